package app.dispatch;

/** The type WinWellContent keeps a DispatchAction under. */
public interface DispatchTarget extends functions.Action {
}
