/*
 * Runs one of four actions picked by $cc. Branches 0 to 2 set the captured state to null. Any
 * other value builds an index from the captured value's key-info list and returns it wrapped in
 * x0.a_2.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ListToMapAction implements Function0 {
    public final int $cc;
    public final Object value;

    public ListToMapAction(int i, Object obj) {
        this.$cc = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.$cc) {
            case 0:
                ((v0.x0_2) value).setValue(null);
                return unit;
            case 1:
                ((v0.x0_2) value).setValue(null);
                return unit;
            case 2:
                ((v0.x0_2) value).setValue(null);
                return unit;
            default:
                {
                    // Groups the key infos by their joined key; repeated keys collect into a list
                    ArrayList keyInfos = ((v0.j1_2) value).a;
                    int size = keyInfos.size();
                    k.k0_2 map = new k.k0_2(size);
                    int count = keyInfos.size();
                    for (int index = 0; index < count; index++) {
                        v0.q0 keyInfo = (v0.q0) keyInfos.get(index);
                        Object entry = keyInfo;
                        Object objectKey = keyInfo.b;
                        int key = keyInfo.a;
                        // An entry without an object key is indexed by its int alone. With an
                        // object key, the int and object are paired into a v0.p0, so entries that
                        // share the int but not the object stay apart.
                        Object joinedKey;
                        if (objectKey != null) {
                            joinedKey = new v0.p0(key, keyInfo.b);
                        } else {
                            joinedKey = key;
                        }
                        // A negative result means the key is absent and also encodes where to
                        // insert: ~slot turns -4 into index 3, and the key and value go into b and
                        // c at that same index.
                        int slot = map.f(joinedKey);
                        boolean absent = slot < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = map.c[slot];
                        }
                        // The first entry for a key is stored as is. A second one replaces it with
                        // a two-slot list holding both, and a third or later one is appended to
                        // that list, so each value is either a single entry or a list.
                        if (existing != null) {
                            if (existing instanceof k.g0_2) {
                                k.g0_2 list = (k.g0_2) existing;
                                list.a(entry);
                                entry = list;
                            } else {
                                Object[] emptyArray = k.q0.a;
                                k.g0_2 list = new k.g0_2(2);
                                list.a(existing);
                                list.a(entry);
                                entry = list;
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            map.b[insertAt] = joinedKey;
                            map.c[insertAt] = entry;
                        } else {
                            map.c[slot] = entry;
                        }
                    }
                    return new x0.a_2(map);
                }
        }
    }
}
