/*
 * Composable slot that redraws ProfileComposables.ProfileStatLabel with the index, text, callback
 * and flags it captured.
 */
package app.feed;

import app.profile.ProfileComposables;
import functions.Action;
import functions.ComposableSlot;
import lang.Unit;
import runtime.ActionFlags;
import runtime.Composer;

public final class ProfileSubmitAction implements ComposableSlot {
  public final int index;
  
  public final String text;
  
  public final Action callback;
  
  public final int flags;
  
  /**
   * The parameter order (index, flags, callback, text) differs from the field order.
   */
  public ProfileSubmitAction(int index, int flags, Action callback, String text) {
    this.index = index;
    this.text = text;
    this.callback = callback;
    this.flags = flags;
  }
  
  @Override // functions.ComposableSlot
  public final Object invoke(Object $composer, Object flags) {
    Composer composer = (Composer)$composer;
    // Sets the low bit on the stored flags before converting them; the flags passed to invoke are
    // not used.
    ProfileComposables.ProfileStatLabel(this.index, this.text, this.callback, composer, ActionFlags.updateChangedFlags(this.flags | 0x1));
    return Unit.INSTANCE;
  }
}
