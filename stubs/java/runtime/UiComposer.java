// Stand-in for androidx.compose.runtime.Composer (invented name): the composer object every composition creates.
package runtime;

import standin.Composition;

public final class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }

    public boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return R(forceBit, parametersChanged);
    }

    public void skipGroup() {
        U();
    }
}
