/*
 * Packs three unrelated Compose content bodies into one g9.f_2 implementation. Each constructor
 * stores its arguments in seven generic fields and fixes kind, and f casts those fields back
 * before drawing. Kind 0 wraps a ListItemBuilder over the chat posts and passes it to y.t_2.b.
 * Kind 1 draws a notification checkbox row and a hint line. Any other kind draws one post: a
 * clickable author header, an optional media pager with a page counter, the action bar and
 * linkified body text. Each branch keeps its callback objects in the composer and rebuilds them
 * only when the inputs it checks change.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ToggleAction;
import app.feed.ItemCounter;
import app.feed.LinkCopier;
import app.feed.ReportViewModel;
import app.feed.WinWellContent;
import app.push.PushRegistrar;
import app.di.ApiClient;
import app.settings2.AppSettings;
import app.tabs.FeedComposables;
import app.tabs.RoomScreens;
import app.theme.GalsatorPalette;
import app.theme.AppTheme;

import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.network.PostAuthor;
import com.galsator.app.data.network.PostResponse;

import java.util.List;

import v0.o2_2;

// Three composable content lambdas; kind selects which one runs.
public final class PostDetailLambda implements g9.f_2 {
  /**
   * Set only by the constructors, to 0, 1 or 2. f reads it once per call to pick the branch, and 2
   * falls to the default branch.
   */
  public final int kind;

  /**
   * Generic slot whose meaning depends on kind: it holds reportSheetVisible for kind 0, the
   * coroutine scope for kind 1 and onOpen for kind 2. The other Object fields are shuffled the
   * same way, so each constructor's assignments must match the casts in its branch of f, or the
   * first call fails with ClassCastException.
   */
  public final Object owner;

  /**
   * The only field with a fixed type; all three branches of f read it.
   */
  public final GalsatorPalette palette;

  public final Object source;

  public final Object target;

  public final Object trigger;

  public final Object subject;

  public final Object handler;

  /**
   * Kind 0 constructor. Parameter order differs from field order: for example, reportSheetVisible
   * lands in owner and onShowSheet in trigger, matching the reads in case 0.
   */
  public PostDetailLambda(g9.a_2 onShowSheet, ChatViewModel viewModel, List posts, GalsatorPalette palette, v0.x0_2 reportSheetVisible, v0.x0_2 reportTarget, v0.x0_2 myPosts) {
    this.kind = 0;
    this.owner = reportSheetVisible;
    this.palette = palette;
    this.source = posts;
    this.target = viewModel;
    this.trigger = onShowSheet;
    this.subject = reportTarget;
    this.handler = myPosts;
  }

  public PostDetailLambda(kotlin.jvm.internal.DefaultConstructorMarker unused) {
    throw new UnsupportedOperationException();
  }

  /**
   * Kind 2 constructor, served by the default branch of f. post goes to subject, me to source and
   * reportVm to handler.
   */
  public PostDetailLambda(g9.c_2 onOpen, PostResponse post, GalsatorPalette palette, ReportViewModel reportVm, MeResponse me, g9.c_2 onAction, g9.c_2 onLinkClick) {
    this.kind = 2;
    this.owner = onOpen;
    this.subject = post;
    this.palette = palette;
    this.handler = reportVm;
    this.source = me;
    this.target = onAction;
    this.trigger = onLinkClick;
  }

  /**
   * Kind 1 constructor. pendingToggle and settings arrive as v0.x0_2 but f casts them to o2_2, so
   * the objects passed here must also be o2_2 instances or that cast throws.
   */
  public PostDetailLambda(s9.u_2 scope, ApiClient api, d.h_2 permissionLauncher, v0.x0_2 pendingToggle, GalsatorPalette palette, r2.k0_2 hintStyle, v0.x0_2 settings) {
    this.kind = 1;
    this.owner = scope;
    this.subject = api;
    this.handler = permissionLauncher;
    this.source = pendingToggle;
    this.palette = palette;
    this.target = hintStyle;
    this.trigger = settings;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        v0.x0_2 reportSheetVisible = (v0.x0_2) this.owner;
        List posts = (List) this.source;
        ChatViewModel viewModel = (ChatViewModel) this.target;
        g9.a_2 onShowSheet = (g9.a_2) this.trigger;
        v0.x0_2 reportTarget = (v0.x0_2) this.subject;
        v0.x0_2 myPosts = (v0.x0_2) this.handler;
        v.s_2 scope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        h9.j_2.e(scope, "$this$WinWell");
        // Worked values: intValue 16 makes the second argument false, while 0, 1 or 17 make it
        // true. When composer.R returns false, the branch only calls composer.U() and draws
        // nothing.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
          boolean sheetChanged = composer.f(reportSheetVisible);
          GalsatorPalette palette = this.palette;
          // The non-short-circuit | runs every check on each pass, even after one has returned
          // true. reportTarget and myPosts are not among the checks, so the kept builder holds the
          // instances it was built with until one of the five checked inputs changes.
          boolean isChanged = sheetChanged | composer.h(palette) | composer.h(posts) | composer.h(viewModel) | composer.f(onShowSheet);
          Object itemBuilder = composer.O();
          // A builder is made when any check reports a change or when O() returns the v0.n_2.a
          // marker (compared by identity). j0 then receives it, and later passes reuse whatever
          // O() returns.
          if (isChanged || itemBuilder == v0.n_2.a) {
            itemBuilder = new ListItemBuilder(onShowSheet, viewModel, posts, palette, reportSheetVisible, reportTarget, myPosts);
            composer.j0(itemBuilder);
          }
          g9.c_2 content = (g9.c_2) itemBuilder;
          y.t_2.b(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null, content, composer, 6, 510);
        } else {
          composer.U();
        }
        return r8.z_2.a;
      }
      case 1: {
        s9.u_2 coroutineScope = (s9.u_2) this.owner;
        ApiClient api = (ApiClient) this.subject;
        d.h_2 launcher = (d.h_2) this.handler;
        o2_2 pendingToggle = (o2_2) this.source;
        r2.k0_2 hintStyle = (r2.k0_2) this.target;
        o2_2 settings = (o2_2) this.trigger;
        v.s_2 scope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        h9.j_2.e(scope, "$this$WinPanel");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
          // checked is read from AppSettings.pmNotifications in settings on every pass.
          // ToggleAction is built without settings, so the row always shows the stored value.
          boolean checked = ((AppSettings) settings.getValue()).pmNotifications;
          // hintStyle and settings are not checked because ToggleAction does not take them.
          boolean isChanged = composer.h(coroutineScope) | composer.h(api) | composer.h(launcher) | composer.f(pendingToggle);
          Object onToggle = composer.O();
          if (isChanged || onToggle == v0.n_2.a) {
            onToggle = new ToggleAction(coroutineScope, launcher, api, pendingToggle, 3);
            composer.j0(onToggle);
          }
          // After the checkbox, getClass() on api.pushRegistrar throws when it is null. The hint
          // text then depends only on the static isConfigured().
          RoomScreens.CheckBoxRow("Çevrimdışıyken özel mesaj bildirimi", checked, false, (g9.c_2) onToggle, composer, 6, 4);
          api.pushRegistrar.getClass();
          s0.p1_2.b(PushRegistrar.isConfigured() ? "Bildirim altyapısı hazır."
                  : "Bu derlemede bildirim yapılandırması (Firebase) yok; eklenince otomatik çalışır.",
                  null, this.palette.chromeDarkest, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        } else {
          composer.U();
        }
        return r8.z_2.a;
      }
      default: {
        g9.c_2 onOpen = (g9.c_2) this.owner;
        PostResponse post = (PostResponse) this.subject;
        ReportViewModel reportVm = (ReportViewModel) this.handler;
        MeResponse me = (MeResponse) this.source;
        g9.c_2 onAction = (g9.c_2) this.target;
        g9.c_2 onLinkClick = (g9.c_2) this.trigger;
        v.s_2 scope = (v.s_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        h9.j_2.e(scope, "$this$WinPanel");
        // Worked values: intValue 0 with composer.f(scope) false becomes 2; then 2 & 0x13 = 2
        // differs from 18, so the body runs. intValue 18 already has bit 2 set, so it stays 18; 18
        // & 0x13 = 18, so only composer.U() is called.
        if ((intValue & 6) == 0) {
          intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
          h1.p_2 modifier = h1.p_2.b;
          h1.s_2 fullWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
          // openAction, a LinkCopier over onOpen and post, is handed with the full-width modifier
          // to androidx.compose.foundation.a_2.e. It is rebuilt only when onOpen or post changes.
          boolean openChanged = composer.f(onOpen) | composer.h(post);
          Object openAction = composer.O();
          // Kept in a local because the media branch below reuses it for its own check.
          v0.t0_2 emptyMarker = v0.n_2.a;
          if (openChanged || openAction == emptyMarker) {
            openAction = new LinkCopier(onOpen, post, 2);
            composer.j0(openAction);
          }
          h1.s_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (g9.a_2) openAction, 15);
          // The value 8 is used for the row padding, the modifier given to v.c_2.a after the
          // avatar, and three sides of the body text.
          float padding = 8;
          h1.s_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding);
          h1.i_2 verticalAlignment = h1.c_2.n;
          v.o0_2 rowPolicy = v.n0_2.a(v.i_2.a, verticalAlignment, composer, 48);
          int rowHash = Long.hashCode(composer.T);
          v0.k1_2 rowLocals = composer.l();
          h1.s_2 rowModifier = h1.a_2.c(padded, composer);
          g2.j_2.a_3.getClass();
          g2.c0_2 nodeFactory = g2.i_2.b;
          // The row and the column below emit their node the same way. First c0(), then
          // k(nodeFactory) when composer.S is true or m0() otherwise, then the policy, locals,
          // hash and modifier setters in that order. The hash setter runs only when S is true or
          // O() differs from the computed hash.
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          g2.h_2 setPolicy = g2.i_2.e;
          v0.b_2.y(setPolicy, rowPolicy, composer);
          g2.h_2 setLocals = g2.i_2.d;
          v0.b_2.y(setLocals, rowLocals, composer);
          g2.h_2 setHash = g2.i_2.f;
          if (composer.S || !h9.j_2.a(composer.O(), rowHash)) {
            b8.a_2.t(rowHash, composer, rowHash, setHash);
          }
          g2.h_2 setModifier = g2.i_2.c;
          v0.b_2.y(setModifier, rowModifier, composer);
          // author and media are read once here. The avatar URL goes through reportVm.resolveUrl
          // before UserAvatar, which gets size 34.
          PostAuthor author = post.author;
          List media = post.media;
          FeedComposables.UserAvatar(reportVm.resolveUrl(author.avatarUrl), author.nick, author.color, 34, null, composer, 3072);
          v.c_2.a(androidx.compose.foundation.layout.a_2.s(modifier, padding), composer);
          if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill true lets the text column take the row width left after the avatar
          // and gap.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          v.r_2 columnPolicy = v.p_2.a(v.i_2.c, h1.c_2.p, composer, 0);
          int columnHash = Long.hashCode(composer.T);
          v0.k1_2 columnLocals = composer.l();
          h1.s_2 columnModifier = h1.a_2.c(weight, composer);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          v0.b_2.y(setPolicy, columnPolicy, composer);
          v0.b_2.y(setLocals, columnLocals, composer);
          if (composer.S || !h9.j_2.a(composer.O(), columnHash)) {
            b8.a_2.t(columnHash, composer, columnHash, setHash);
          }
          v0.b_2.y(setModifier, columnModifier, composer);
          String headerText = author.nick;
          r2.k0_2 style = AppTheme.textStyle;
          v2.k_2 fontWeight = v2.k_2.h;
          s0.p1_2.b(headerText, null, AppTheme.WinColor(author.color, composer), 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 1572864, 65498);
          // The meta line is the formatted createdAt, plus a suffix appended only when editedAt is
          // non-null. It is drawn at size 11 in palette.timestampFg.
          String bodyText = FeedComposables.formatTimestamp(post.createdAt).concat(post.editedAt != null ? " · düzenlendi" : "");
          r2.k0_2 metaStyle = r2.k0_2.a(style, 0L, a.a_2.z(11), null, null, null, 0L, null, 0L, null, 16777213);
          GalsatorPalette palette = this.palette;
          s0.p1_2.b(bodyText, null, palette.timestampFg, 0L, null, 0L, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
          // The two p(true) calls balance the c0() calls opened for the row and the column, so the
          // media block and everything after it follow the header row.
          composer.p(true);
          composer.p(true);
          // Each conditional below opens a group with Z. Taken branches use their own ids, every
          // empty branch uses 385656139, and each if is followed by one p(false), so the calls
          // stay paired whichever way the conditions go.
          if (!media.isEmpty()) {
            composer.Z(392794168);
            boolean postChanged = composer.h(post);
            Object pageCount = composer.O();
            // The ItemCounter is rebuilt only when post changes. The pagerState built from it is
            // shared by the Panel content and the counter text.
            if (postChanged || pageCount == emptyMarker) {
              pageCount = new ItemCounter(post, 1);
              composer.j0(pageCount);
            }
            a0.e_2 pagerState = a0.v0_2.b((g9.a_2) pageCount, composer);
            RoomScreens.Panel(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 4, 0.0F, 2), null, d1.k_2.d(1280804991, new WinWellContent(pagerState, reportVm, post, 1), composer), composer, 390);
            if (media.size() > 1) {
              composer.Z(393287812);
              // The counter appears only for more than one media item; with j() returning 0 and
              // three items it reads 1/3.
              String counterText = (pagerState.j() + 1) + "/" + media.size();
              long fontSize = a.a_2.z(11);
              r2.k0_2 counterStyle = r2.k0_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0L, null, 16777213);
              long counterColor = palette.chromeDarkest;
              h1.h_2 alignment = h1.c_2.q;
              s0.p1_2.b(counterText, androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(alignment), 0.0F, 2, 0.0F, 0.0F, 13), counterColor, 0L, null, 0L, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65528);
            } else {
              composer.Z(385656139);
            }
            composer.p(false);
          } else {
            composer.Z(385656139);
          }
          composer.p(false);
          // The action bar is drawn whether or not there is media or body text.
          app.common.UiHelpers.PostActionBar(post, reportVm, me, onAction, composer, 64);
          if (!p9.n_2.U0(post.body)) {
            composer.Z(-1649872076);
            FeedComposables.LinkifiedText(post.body, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, padding, 2), onLinkClick, onOpen, null, palette.chromeFg, 0, composer, 48, 176);
          } else {
            composer.Z(385656139);
          }
          composer.p(false);
        } else {
          composer.U();
        }
        return r8.z_2.a;
      }
    }
  }
}
