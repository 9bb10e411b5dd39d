/*
 * Pointer input handler whose constructor chooses the mode. Kind 0 opens a coroutine scope running
 * SuspendActionRunner mode 0, which launches one job with the DragObserver and one with the
 * gesture callback. Kind 1 builds a PointerTask from the tap handler, the view configuration and
 * the DragObserver, and awaits gestures with it. Both return the coroutine-suspended marker
 * unchanged so the caller suspends too, and Unit once the work completes without suspending.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dispatch.PointerTask;
import app.suspend.PointerInputHolder;
import app.suspend.PointerScope;
import app.suspend.TapHandler;
import core.Unit;
import coroutines.Continuation;
import gestures.GestureCallback;
import jobs.Coroutines;
import nodes.Nodes;
import platform.ViewConfig;
import pointer.GestureScopes;
import snapshots.ConfigWrapper;
import suspension.SuspendState;

final public class PointerInputHandler implements PointerInputEventHandler {
	public final Object handler;
	public final DragObserver store;
	public final int kind;

	public PointerInputHandler(DragObserver store, GestureCallback callback) {
		this.kind = 0;
		this.store = store;
		handler = callback;
	}

	public PointerInputHandler(TapHandler handler, DragObserver store) {
		this.kind = 1;
		this.handler = handler;
		this.store = store;
	}

	@Override
	public final Object invoke(PointerScope scope, Continuation continuation) {
		switch (this.kind) {
			case 0:
				GestureCallback callback = (GestureCallback) this.handler;
				DragObserver store = this.store;
				Object coroutineScope = Coroutines.scoped(new SuspendActionRunner(scope, store, callback, null), continuation);
				// Returning the suspended marker as is lets the coroutine machinery resume this
				// call later; any other result is mapped to Unit.
				return coroutineScope != SuspendState.COROUTINE_SUSPENDED ? Unit.INSTANCE : coroutineScope;
			default:
				// The scope must also be a PointerInputHolder, because its owner is needed for the
				// view configuration.
				PointerInputHolder holder = (PointerInputHolder) scope;
				ViewConfig viewConfig = Nodes.requireOwner(holder).viewConfig;
				ConfigWrapper wrapper = new ConfigWrapper(viewConfig);
				PointerTask task = new PointerTask(
						(TapHandler) handler,
						wrapper,
						this.store,
						null
				);
				Object outcome = GestureScopes.awaitGestures(scope, task, continuation);
				return outcome != SuspendState.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
		}
	}
}
