// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (invented name plugin.HashtagState; see ga.n0_2).
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashtagState extends ga.n0_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static final void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
