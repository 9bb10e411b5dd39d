// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name plugin.PluginSerializer; see ga.w_2).
package plugin;

public interface PluginSerializer extends ga.w_2 {
}
