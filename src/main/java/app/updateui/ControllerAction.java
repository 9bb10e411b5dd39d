package app.updateui;

import update.UpdateController;

/** R8 lambda group of the update dialogs: kinds 0 and 3 are "Kapat", which hides the dialog. */
public final class ControllerAction implements g9.a_2 {
    public final int kind;
    public final UpdateController controller;

    public ControllerAction(UpdateController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        controller.dismiss();
        return r8.z_2.a;
    }
}
