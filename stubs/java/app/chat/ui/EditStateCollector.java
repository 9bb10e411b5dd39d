// Stand-in for CoreTextField's collector of the writeable flag, which starts or ends the input session (invented name app.chat.ui.EditStateCollector): there is no input method here.
package app.chat.ui;

public final class EditStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public EditStateCollector(Object state, w2.y_2 inputService, o0.s0_2 manager, w2.k_2 imeOptions, int kind) {
    }

    @Override
    public Object emit(Object writeable, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
