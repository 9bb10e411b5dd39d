// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name y3.z_2), keeping Preferences in a file.
package y3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 implements h_2 {
    /** Holds the context reads run on (m() = coroutineContext). */
    public static final class Scope {
        public CoroutineContext m() {
            return Dispatchers.getIO();
        }
    }

    /** The in-memory cache; d is the flow of State values. */
    public static final class Cache {
        public final MutableStateFlow d;

        Cache(r0_2 initial) {
            d = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Scope f = new Scope();
    public final Cache k;
    public final File file;
    final MutableStateFlow<c4.b_2> current;

    public z_2(File file, a0_2 corruptionHandler) {
        this.file = file;
        c4.b_2 prefs;
        try {
            // Reads the file eagerly here; the library's DataStore reads lazily on first access
            // and surfaces read errors through its data flow instead.
            prefs = read(file);
        } catch (IOException | RuntimeException e) {
            if (corruptionHandler == null || corruptionHandler.d == null) {
                throw new RuntimeException(e);
            }
            // Any IOException or RuntimeException triggers the handler, and its result stays in
            // memory only; the library's handler acts on CorruptionException and writes the
            // replacement to disk.
            prefs = copy((app.data.Snapshot) ((Function1) corruptionHandler.d).invoke(e));
        }
        current = StateFlowKt.MutableStateFlow(prefs);
        k = new Cache(new d_2(prefs, 0));
    }

    @Override
    public v9.e_2 b() {
        MutableStateFlow<c4.b_2> flow = current;
        return new v9.e_2() {
            @Override
            public Object b(v9.f_2 collector, v8.d_2 completion) {
                return flow.collect((FlowCollector) collector, (Continuation) completion);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }

    @Override
    public synchronized Object edit(Function2 transform) {
        c4.b_2 prefs = copy(current.getValue());
        transform.invoke(prefs, null);
        // Always writes and bumps the version, even if nothing changed; the library skips the
        // write when the new data equals the old.
        write(prefs);
        current.setValue(prefs);
        k.d.setValue(new d_2(prefs, ((r0_2) k.d.getValue()).a + 1));
        return copy(prefs);
    }

    static c4.b_2 copy(app.data.Snapshot from) {
        c4.b_2 prefs = new c4.b_2();
        if (from != null) {
            prefs.values.putAll(from.values);
        }
        return prefs;
    }

    // Each entry is stored as "<type>.<name>" = value, type s, b, i, l, f, d or S (string set, \n-joined).
    static c4.b_2 read(File file) throws IOException {
        c4.b_2 prefs = new c4.b_2();
        if (!file.exists()) {
            return prefs;
        }
        // Uses a Java properties file, unlike the library's protobuf Preferences format.
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            p.load(in);
        }
        for (String name : p.stringPropertyNames()) {
            String v = p.getProperty(name);
            Object value;
            switch (name.charAt(0)) {
                case 'b': value = Boolean.valueOf(v); break;
                case 'i': value = Integer.valueOf(v); break;
                case 'l': value = Long.valueOf(v); break;
                case 'f': value = Float.valueOf(v); break;
                case 'd': value = Double.valueOf(v); break;
                case 'S': value = v.isEmpty() ? new LinkedHashSet<>() : new LinkedHashSet<>(Arrays.asList(v.split("\n", -1))); break;
                case 's': value = v; break;
                default: throw new androidx.datastore.preferences.protobuf.a0_2("bad entry " + name);
            }
            prefs.e(new c4.e_2(name.substring(2)), value);
        }
        return prefs;
    }

    void write(c4.b_2 prefs) {
        Properties p = new Properties();
        for (Map.Entry<c4.e_2, Object> e : prefs.values.entrySet()) {
            Object v = e.getValue();
            String type = v instanceof Boolean ? "b" : v instanceof Integer ? "i" : v instanceof Long ? "l"
                    : v instanceof Float ? "f" : v instanceof Double ? "d" : v instanceof Set ? "S" : "s";
            p.setProperty(type + "." + e.getKey().a, v instanceof Set ? String.join("\n", (Set<String>) v) : String.valueOf(v));
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            p.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (!tmp.renameTo(file)) {
            throw new RuntimeException("Unable to rename " + tmp + " to " + file);
        }
    }
}
