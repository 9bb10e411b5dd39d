// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (invented name serialhelpers.HashtagState; see ga.n0_2).
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashtagState extends ga.n0_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static final void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
