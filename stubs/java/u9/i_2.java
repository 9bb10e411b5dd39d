// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name u9.i_2): what g_2.j() gives when nothing was received.
package u9;

public class i_2 {
}
