// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (invented name app.serialinternal.PluginHelpers; see ga.n0_2).
package app.serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers extends ga.n0_2 {
    public static final void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
