// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name k4.e_2).
package k4;

public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
