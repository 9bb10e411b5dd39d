// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name v9.i0_2).
package v9;

public enum i0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
