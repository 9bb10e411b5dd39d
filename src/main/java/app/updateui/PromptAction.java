package app.updateui;

import app.update.UpdatePrompt;
import update.UpdateController;

/** R8 lambda group of the update prompt: kind 1 is "Sonra" (hide), kind 2 "İndir ve kur" (download). */
public final class PromptAction implements g9.a_2 {
    public final int kind;
    public final UpdateController controller;
    public final UpdatePrompt prompt;

    public PromptAction(UpdateController controller, UpdatePrompt prompt, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.prompt = prompt;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            controller.start(prompt.release);
        } else {
            controller.dismiss();
        }
        return r8.z_2.a;
    }
}
