/*
 * Composable slot that redraws ProfileComposables.showProfileCard with the nine values captured at
 * construction. It passes fixed changed flags through ActionFlags.updateChangedFlags instead of
 * the flags it receives.
 */
package app.feed;

import app.profile.ProfileComposables;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.ProfileResponse;
import functions.Action;
import functions.Callback;
import functions.ComposableSlot;
import lang.Unit;
import runtime.ActionFlags;
import runtime.Composer;

public final class ProfileScreenAction implements ComposableSlot {
  public final ProfileResponse profile;
  
  public final FeedViewModel owner;
  
  public final MeResponse me;
  
  public final Callback onPrimary;
  
  public final Callback onSecondary;
  
  public final Action onFirst;
  
  public final Action onSecond;
  
  public final Action onThird;
  
  public final Callback onLast;
  
  /**
   * The follow, message, anonymous-posts, friends, share and report callbacks are stored under
   * generic names; padding is not stored.
   */
  public ProfileScreenAction(ProfileResponse profile, FeedViewModel owner, MeResponse me, Callback onFollowToggle, Callback onMessage, Action onShowAnonymousPosts, Action onShowFriends, Action onShare, Callback onReport, int padding) {
    this.profile = profile;
    this.owner = owner;
    this.me = me;
    this.onPrimary = onFollowToggle;
    this.onSecondary = onMessage;
    this.onFirst = onShowAnonymousPosts;
    this.onSecond = onShowFriends;
    this.onThird = onShare;
    this.onLast = onReport;
  }
  
  @Override // functions.ComposableSlot
  public final Object invoke(Object $composer, Object flags) {
    Composer composer = (Composer)$composer;
    // The incoming flags argument is ignored.
    ProfileComposables.showProfileCard(this.profile, this.owner, this.me, this.onPrimary, this.onSecondary, this.onFirst, this.onSecond, this.onThird, this.onLast, composer, ActionFlags.updateChangedFlags(113246273));
    return Unit.INSTANCE;
  }
}
