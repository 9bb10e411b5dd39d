/*
 * Composable body that draws the profile card and the status texts under it. It remembers four
 * callbacks: one rebuilt when the profile, view model or nick changes, one when the selection
 * callback or profile changes, and two set-state callbacks created once. It passes them with the
 * profile and current user to ProfileComposables.showProfileCard. It then shows an error line if
 * the UI state holds one, followed by either a private-account notice or an empty-posts notice.
 * Each optional text sits in its own replace group so the composer can match groups across
 * recompositions.
 */
package app.feed;

import app.chat.ui.StateCallback;
import app.dispatch.TaskRunner;
import app.profile.ProfileComposables;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.ProfileResponse;
import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import lang.Unit;
import material.Texts;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.MutableState2;
import textstyle.TextAppearance;
import ui.ModifierChain;
import units.TextUnits;

public final class ProfileContentComposable implements ComposableSlot {
  public final ProfileResponse profile;
  
  public final FeedViewModel owner;
  
  public final MeResponse me;
  
  public final Callback onPrimary;
  
  public final Callback onSecondary;
  
  public final String nick;
  
  public final Callback onSelect;
  
  public final ProfileUiState uiState;
  
  public final GalsatorPalette palette;
  
  public final MutableState2 followState;
  
  public final MutableState2 menuState;
  
  public ProfileContentComposable(ProfileResponse profile, FeedViewModel owner, MeResponse me, Callback onPrimary, Callback onSecondary, String nick, Callback onSelect, ProfileUiState uiState, GalsatorPalette palette, MutableState2 followState, MutableState2 menuState) {
    this.profile = profile;
    this.owner = owner;
    this.me = me;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.nick = nick;
    this.onSelect = onSelect;
    this.uiState = uiState;
    this.palette = palette;
    this.followState = followState;
    this.menuState = menuState;
  }
  
  @Override // functions.ComposableSlot
  public final Object invoke(Object $composer, Object flags) {
    Composer composer = (Composer)$composer;
    int changedFlags = (Integer)flags;
    // Runs the body unless the flags mark this call as skippable; otherwise skipToGroupEnd keeps
    // the earlier output.
    if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 2)) {
      ModifierChain modifier;
      TextAppearance textStyle;
      ProfileResponse profile = this.profile;
      boolean bl = composer.changed(profile);
      FeedViewModel owner = this.owner;
      bl |= composer.changedInstance(owner);
      String text = this.nick;
      bl |= composer.changed(text);
      // Each rememberedValue call reads the next slot, so these four reads must keep the same
      // order on every recomposition. A slot still holding EMPTY means nothing has been stored
      // yet.
      Object object = composer.rememberedValue();
      ComposerEmpty emptyGroup = ComposerEmptyHolder.EMPTY;
      // The TaskRunner is rebuilt when the profile, view model or nick changed, or when the slot
      // is still empty.
      if (bl || object == emptyGroup) {
        object = new TaskRunner(profile, owner, text, 13);
        composer.updateRememberedValue(object);
      } 
      Action action = (Action)object;
      bl = composer.changed(this.onSelect);
      // Rebuilt when either the selection callback or the profile changed.
      boolean followChanged = composer.changed(profile);
      followChanged |= bl;
      Object action1 = composer.rememberedValue();
      if (followChanged || (action1 == emptyGroup)) {
        action1 = new ProfileTextAction(this.onSelect, profile, 1);
        composer.updateRememberedValue(action1);
      } 
      Action followToggleAction = (Action)action1;
      // No keys are checked here, so this callback is created on first composition and reused
      // afterwards, as is the next one.
      object = composer.rememberedValue();
      if (object == emptyGroup) {
        object = new StateSetter(this.followState, 12);
        composer.updateRememberedValue(object);
      } 
      Action onFollowToggle = (Action)object;
      Object messengerAction = composer.rememberedValue();
      if (messengerAction == emptyGroup) {
        messengerAction = new StateCallback(this.menuState, 28);
        composer.updateRememberedValue(messengerAction);
      } 
      ProfileComposables.showProfileCard(profile, owner, this.me, this.onPrimary, this.onSecondary, action, followToggleAction, onFollowToggle, (Callback)messengerAction, composer, 113246272);
      ProfileUiState profileUiState = this.uiState;
      String str = profileUiState.error;
      ModifierChain aVar = ModifierChain.EMPTY;
      // A non-null error is shown in the palette's danger colour at 12 sp; the else branch opens
      // an empty group so the group structure stays the same in both cases.
      if (str != null) {
        composer.startReplaceGroup(-1126788098);
        str = profileUiState.error;
        textStyle = TextAppearance.copy(AppTheme.bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, null, 16777213);
        modifier = androidx.compose.foundation.layout.a_2.i(aVar, 6);
        GalsatorPalette appPalette = this.palette;
        long l = appPalette.danger;
        Texts.show(str, modifier, l, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1133866607);
        composer.endGroup(false);
      } 
      // The private-account notice wins over the empty-posts notice. The no-posts text shows only
      // when posts are viewable and the list is empty; otherwise an empty group is emitted.
      if (!profile.canViewPosts) {
        composer.startReplaceGroup(-1126627394);
        textStyle = TextAppearance.copy(AppTheme.bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, null, 16777213);
        String str1 = "Bu hesap gizli. Gönderileri yalnız onaylı takipçiler görebilir.";
        modifier = androidx.compose.foundation.layout.a_2.i(aVar, 8);
        GalsatorPalette appPalette = this.palette;
        long l = appPalette.chromeDarkest;
        Texts.show(str1, modifier, l, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
        composer.endGroup(false);
      } else if (profileUiState.posts.isEmpty()) {
        composer.startReplaceGroup(-1126401621);
        textStyle = TextAppearance.copy(AppTheme.bodyStyle, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, null, 16777213);
        String str1 = "Henüz gönderi yok.";
        modifier = androidx.compose.foundation.layout.a_2.i(aVar, 8);
        GalsatorPalette appPalette = this.palette;
        long l = appPalette.chromeDarkest;
        Texts.show(str1, modifier, l, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1133866607);
        composer.endGroup(false);
      } 
    } else {
      // The skip path leaves the remembered callbacks and texts as they were.
      composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
}
