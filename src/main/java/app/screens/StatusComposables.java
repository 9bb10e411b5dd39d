package app.screens;

/** The host the screens' short status messages (snackbars) appear in. */
public final class StatusComposables {

    public static final void StatusHost(boolean enabled, Object hostState, Object snackbarState, v0.r_2 composer, int changed) {
        composer.a0(-1950036125);
        standin.UiNode node = composer.node("SnackbarHost");
        node.enabled = enabled;
        composer.r();
        composer.t();
    }
}
