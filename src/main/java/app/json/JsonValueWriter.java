/*
 * Streams Java objects as JSON through an android.util.JsonWriter wrapped around the supplied
 * BufferedWriter. encodeValue picks the JSON form from the runtime type and recurses into array,
 * collection and map members. encodeNamedField writes a property name first and applies the
 * skipNulls rule. The encoders in objectEncoders, valueEncoders and fallbackEncoder receive this
 * instance and write back into it through the a, b, c, d and e overrides, so all of them share one
 * JsonWriter and its nesting state. Each write method returns this, so an encoder can chain
 * several field writes.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import k7.b_2;
import k7.c_2;
import k7.d_2;
import k7.e_2;
import k7.f_2;
import k7.g_2;

public final class JsonValueWriter implements e_2, g_2 {
    public final boolean active = true;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final d_2 fallbackEncoder;
    /**
     * When true, a named field whose value is null is left out entirely, name included; when false
     * it is written as the name followed by JSON null. Only encodeNamedField reads this flag, so
     * the int and long field writers always emit their field.
     */
    public final boolean skipNulls;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, DefaultObjectEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final e_2 a(c_2 descriptor, int value) throws IOException {
        String name = descriptor.a;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final e_2 b(c_2 descriptor, long value) throws IOException {
        String name = descriptor.a;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final g_2 c(String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final g_2 d(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final e_2 e(c_2 descriptor, Object obj) throws IOException {
        encodeNamedField(obj, descriptor.a);
        return this;
    }

    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                ensureActive();
                // Flag 2 is Base64.NO_WRAP, so the bytes become one JSON string with no line
                // breaks: bytes {1, 2, 3} are written as "AQID", not as an array of numbers.
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Every other array becomes a JSON array. Primitive arrays are written element by
            // element, reusing index as the counter, and reference arrays recurse through
            // encodeValue, so nested and null elements are handled as well.
            jsonWriter.beginArray();
            int index = 0;
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                while (index < length) {
                    this.writer.value(ints[index]);
                    index++;
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    ensureActive();
                    this.writer.value(value);
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                while (index < length) {
                    this.writer.value(doubles[index]);
                    index++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length = booleans.length;
                while (index < length) {
                    this.writer.value(booleans[index]);
                    index++;
                }
            } else if (obj instanceof Number[]) {
                for (Object number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Entries are written in the map's own iteration order, each through encodeNamedField,
            // so skipNulls also drops null map values. A non-String key makes the cast throw
            // ClassCastException, which is rethrown as b_2 with the key and its class in the
            // message.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeNamedField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            // The lookup uses the exact runtime class, so an encoder registered for a supertype or
            // interface is not found for a subclass. Strings and Booleans have no branch of their
            // own above, so they also reach these lookups. Object encoders win over value
            // encoders, and their output is wrapped in braces.
            k7.a_2 objectEncoder = (d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
            k7.a_2 valueEncoder = (f_2) this.valueEncoders.get(obj.getClass());
            // A value encoder writes its output bare, with no surrounding object, which suits
            // single values such as the string or boolean written by ValueEncoder.
            if (valueEncoder != null) {
                valueEncoder.a(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                ensureActive();
                this.writer.value(name);
                return this;
            } else {
                jsonWriter.beginObject();
                this.fallbackEncoder.a(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    /**
     * With skipNulls false, a null obj gives "str": null; with skipNulls true, a null obj writes
     * nothing, not even the name, so no name is left waiting for a value. A non-null obj gets the
     * name and then goes through encodeValue either way.
     */
    public final JsonValueWriter encodeNamedField(Object obj, String str) throws IOException {
        if (!this.skipNulls) {
            ensureActive();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
                return this;
            }
        } else if (obj == null) {
            return this;
        } else {
            ensureActive();
            this.writer.name(str);
        }
        return encodeValue(obj);
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
