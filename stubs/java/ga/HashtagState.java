// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (invented name ga.HashtagState; see ga.n0_2).
package ga;

import kotlinx.serialization.KSerializer;

public final class HashtagState extends n0_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
}
