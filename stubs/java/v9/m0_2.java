// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name v9.m0_2).
package v9;

public interface m0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
