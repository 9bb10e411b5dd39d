/*
 * Runs seven unrelated suspended actions from one class, with the int in h choosing which body
 * runs and three Object slots holding what it captured. A caller calls j with a receiver and a
 * completion; j calls a to build a fresh instance for this run and then calls r on it with
 * r8.z_2.a. Depending on h, r launches two s0_2 jobs in a scope, merges server private-message
 * history into the chat state, writes values through a c4.b_2, restores navigation entries, or
 * starts a relation task on a ReportViewModel. Instances made by a read i, j and k and never
 * change them during r.
 */
package d0;

import chat.ChatFormatUtil;
import chat.ChatLine;
import chat.ChatSession;
import chat.ChatState;
import chat.MessageKind;
import chat.MircPrefs;
import chat.PmKeys;
import chat.SelfInfo;
import com.galsator.app.data.network.PmHistoryItem;
import com.galsator.app.data.network.PmHistoryResponse;
import app.feed.RelationTask;
import app.feed.ReportViewModel;
import app.settings2.SettingsRepository;
import settings.ThemeMode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class q1_2 extends x8.i_2 implements g9.e_2 {
    /**
     * Selects the body in a and r: 0 to 5 pick their own case, and any other value falls to the
     * default, which a rebuilds as 6.
     */
    public final int h;
    /**
     * Either a value captured when the instance was built or, for kinds 0, 2, 3 and 4, the
     * receiver that a stores after building a fresh instance; it is the only non-final slot for
     * that reason.
     */
    public Object i;
    public final Object j;
    public final Object k;

    /**
     * Used when all three captured values are known up front, as a does for kinds 1, 5 and 6.
     */
    public q1_2(Object first, Object second, Object third, v8.d_2 completion, int kind) {
        super(2, completion);
        h = kind;
        i = first;
        j = second;
        k = third;
    }

    /**
     * Leaves i null so that a can fill it with the receiver right after construction.
     */
    public q1_2(Object second, Object third, v8.d_2 completion, int kind) {
        super(2, completion);
        h = kind;
        j = second;
        k = third;
    }

    /**
     * Kinds 0, 2, 3 and 4 copy j and k into a new instance and put the given value in i; kinds 1,
     * 5 and 6 ignore the value and carry this instance's i forward instead.
     */
    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        switch (h) {
            case 0:
                {
                    q1_2 lambda = new q1_2((a2.d0_2) j, (w1_2) k, completion, 0);
                    lambda.i = value;
                    return lambda;
                }
            case 1:
                return new q1_2((String) this.i, (ChatSession) j, (PmHistoryResponse) k, completion, 1);
            case 2:
                {
                    q1_2 lambda = new q1_2((c4.e_2) j, (Long) k, completion, 2);
                    lambda.i = value;
                    return lambda;
                }
            case 3:
                {
                    q1_2 lambda = new q1_2((SettingsRepository) j, (MircPrefs) k, completion, 3);
                    lambda.i = value;
                    return lambda;
                }
            case 4:
                {
                    q1_2 lambda = new q1_2((SettingsRepository) j, (ThemeMode) k, completion, 4);
                    lambda.i = value;
                    return lambda;
                }
            case 5:
                return new q1_2((v0.x0_2) this.i, (o4.m_2) j, (f1.s_2) k, completion, 5);
            default:
                return new q1_2((String) this.i, (ReportViewModel) j, (String) k, completion, 6);
        }
    }

    /**
     * Casts the receiver to the type its kind expects (s9.u_2 for 0, 1, 5 and 6, c4.b_2 for 2 to
     * 4) before a; only kind 0 returns what r returns, every other kind returns unit.
     */
    @Override
    public final Object j(Object receiver, Object completion) {
        switch (h) {
            case 0:
                return ((q1_2) a((s9.u_2) receiver, (v8.d_2) completion)).r(r8.z_2.a);
            case 1:
                {
                    q1_2 lambda = (q1_2) a((s9.u_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 2:
                {
                    q1_2 lambda = (q1_2) a((c4.b_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 3:
                {
                    q1_2 lambda = (q1_2) a((c4.b_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 4:
                {
                    q1_2 lambda = (q1_2) a((c4.b_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 5:
                {
                    q1_2 lambda = (q1_2) a((s9.u_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    q1_2 lambda = (q1_2) a((s9.u_2) receiver, (v8.d_2) completion);
                    r8.z_2 unit = r8.z_2.a;
                    lambda.r(unit);
                    return unit;
                }
        }
    }

    /**
     * The kind and the captured values are read into locals once, so each case below works on j
     * and k through those locals.
     */
    @Override
    public final Object r(Object result) {
        int kind = this.h;
        String nick = null;
        r8.z_2 unit = r8.z_2.a;
        Object second = this.j;
        Object third = this.k;
        switch (kind) {
            case 0:
                {
                    r8.a_2.e(result);
                    // Two s0_2 jobs are started on the same scope with the same owner and state,
                    // differing only in their last argument (1, then 2); the result of starting
                    // the second is what this case returns.
                    s9.u_2 scope = (s9.u_2) this.i;
                    a2.d0_2 owner = (a2.d0_2) second;
                    w1_2 state = (w1_2) third;
                    s9.w_2.t(scope, null, new s0_2(owner, state, null, 1), 1);
                    return s9.w_2.t(scope, null, new s0_2(owner, state, null, 2), 1);
                }
            case 1:
                {
                    r8.a_2.e(result);
                    // The tab key comes from the nick or name in i; the same key is used both to
                    // read the existing lines and to write the merged list back.
                    String key = PmKeys.pmKey((String) this.i);
                    ChatSession session = (ChatSession) second;
                    AtomicLong idCounter = session.messageIdCounter;
                    v9.p0 stateFlow = session.stateFlow;
                    // The own nick is taken once from the state before the loop, while the colour
                    // below is read from the snapshot of each pass, so the two may come from
                    // different states.
                    SelfInfo self = ((ChatState) stateFlow.getValue()).self;
                    if (self != null) {
                        nick = self.nick;
                    }
                    String selfNick = nick;
                    PmHistoryResponse response = (PmHistoryResponse) third;
                    // Sunucudan gelen geçmiş, sekmede zaten bulunan mesajlar atlanarak başa eklenir.
                    while (true) {
                        // Each pass starts from a new snapshot, so a change made elsewhere between
                        // reading and writing is picked up on the next pass rather than lost.
                        Object value = stateFlow.getValue();
                        ChatState chatState = (ChatState) value;
                        Iterable<ChatLine> current = chatState.messagesFor(key);
                        // Only lines with a non-null server id count as known; items repeated
                        // within the same response are not filtered against each other. Example:
                        // existing ids a and b with incoming ids a, c, d leave c and d.
                        ArrayList<String> knownIds = new ArrayList<>();
                        for (ChatLine line : current) {
                            String serverId = line.serverId;
                            if (serverId != null) {
                                knownIds.add(serverId);
                            }
                        }
                        Set known = s8.m_2.I0(knownIds);
                        Iterable<PmHistoryItem> items = response.items;
                        ArrayList<PmHistoryItem> fresh = new ArrayList<>();
                        for (PmHistoryItem item : items) {
                            if (!known.contains(item.id)) {
                                fresh.add(item);
                            }
                        }
                        // Every new line takes a fresh id from the session counter, and retried
                        // passes take new ids again, so ids can skip numbers but each is used
                        // once. A line is marked own when the item says so or its sender matches
                        // the own nick; its colour is the own colour only when it is own and the
                        // state has a self, otherwise 0.
                        ArrayList<ChatLine> mapped = new ArrayList<>(s8.n_2.e0(fresh, 10));
                        for (PmHistoryItem item : fresh) {
                            mapped.add(new ChatLine(idCounter.incrementAndGet(), ChatFormatUtil.localTime(item.createdAt), item.body, h9.j_2.a(item.kind, "NOTICE") ? MessageKind.UNOTICE : MessageKind.CHAT, null, item.fromNick, (!item.isOwn || chatState.self == null) ? 0 : chatState.self.color, false, item.isOwn || (selfNick != null && p9.u_2.A0(item.fromNick, selfNick, true)), item.media, item.id, ChatFormatUtil.localDate(item.createdAt), item.location, 2192));
                        }
                        // When the response has a next cursor, one SYSTEM line with empty time is
                        // put before the history to show that older messages exist; otherwise
                        // nothing is added.
                        List older = response.nextCursor != null ? y1.c_2.L(new ChatLine(idCounter.incrementAndGet(), "", "— daha eski mesajlar var —", MessageKind.SYSTEM, null, null, 0, false, false, null, null, null, null, 16368)) : s8.t_2.d;
                        ChatState next = chatState;
                        // If the tab is not open, next stays the same state object and nothing is
                        // inserted, but the write below is still tried.
                        if (chatState.hasTab(key)) {
                            Map<String, List<ChatLine>> messages = chatState.messages;
                            // Order is marker, then server history, then the lines already in the
                            // tab, so with the example above the tab becomes [marker, c, d, lines
                            // with a and b].
                            List<ChatLine> merged = s8.m_2.x0(s8.m_2.x0(older, mapped), current);
                            Map<String, List<ChatLine>> map;
                            // An empty map is replaced by a single-entry map; otherwise a
                            // LinkedHashMap copy keeps the other tabs in their order and replaces
                            // only this key.
                            if (messages.isEmpty()) {
                                map = Collections.singletonMap(key, merged);
                            } else {
                                AbstractMap<String, List<ChatLine>> copy = new LinkedHashMap<>(messages);
                                copy.put(key, merged);
                                map = copy;
                            }
                            // 65471: yalnızca messages alanı yeni değeri alır, diğerleri korunur.
                            next = ChatState.copy(chatState, null, null, null, null, null, null, map, null, null, null, null, null, false, null, null, null, 65471);
                        }
                        // The loop ends only when stateFlow.i accepts the pair of the snapshot
                        // read at the top and the new state; otherwise it reads again and redoes
                        // the whole merge.
                        if (stateFlow.i(value, next)) {
                            return unit;
                        }
                    }
                }
            case 2:
                // Kind 2 makes a single call on the receiver with the captured key and Long value.
                r8.a_2.e(result);
                ((c4.b_2) this.i).e((c4.e_2) second, (Long) third);
                return unit;
            case 3:
                {
                    // Kind 3 writes seven entries in turn; the four list fields each go through
                    // s8.m_2.s0 with a newline argument before being stored, while sound, quit
                    // message and smileys are stored as they are.
                    c4.b_2 prefs = (c4.b_2) this.i;
                    r8.a_2.e(result);
                    SettingsRepository repository = (SettingsRepository) second;
                    c4.e_2 ignoresKey = repository.mircIgnoresKey;
                    MircPrefs mirc = (MircPrefs) third;
                    prefs.e(ignoresKey, s8.m_2.s0(mirc.ignores, "\n", null, null, null, 62));
                    prefs.e(repository.mircNotifyKey, s8.m_2.s0(mirc.notify, "\n", null, null, null, 62));
                    prefs.e(repository.mircFavoritesKey, s8.m_2.s0(mirc.favorites, "\n", null, null, null, 62));
                    prefs.e(repository.mircHighlightsKey, s8.m_2.s0(mirc.highlights, "\n", null, null, null, 62));
                    prefs.e(repository.mircSoundKey, mirc.sound);
                    prefs.e(repository.mircQuitKey, mirc.quitMessage);
                    prefs.e(repository.mircSmileysKey, mirc.smileys);
                    return unit;
                }
            case 4:
                {
                    c4.b_2 prefs = (c4.b_2) this.i;
                    r8.a_2.e(result);
                    // The theme is stored by its enum constant name, so renaming a ThemeMode
                    // constant changes what is stored.
                    prefs.e(((SettingsRepository) second).themeKey, ((ThemeMode) third).name());
                    return unit;
                }
            case 5:
                {
                    r8.a_2.e(result);
                    // Each entry is passed to navigator.b().c only if it is in neither the
                    // navigator's current list nor the pending collection, so entries already
                    // present are not added twice.
                    Iterable entries = (Iterable) (Set) ((v0.x0_2) this.i).getValue();
                    n4.y_2 navigator = (o4.m_2) second;
                    f1.s_2 pending = (f1.s_2) third;
                    for (n4.d_2 entry : (Iterable<n4.d_2>) entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            default:
                {
                    String user = (String) third;
                    ReportViewModel viewModel = (ReportViewModel) second;
                    r8.a_2.e(result);
                    String list = (String) this.i;
                    // The relation task mode is 2 for "followers", 3 for "following" and 4 for any
                    // other value; a null list string throws NullPointerException here because
                    // equals is called on it.
                    if (list.equals("followers")) {
                        viewModel.launchRelationTask(user, new RelationTask(viewModel, user, null, 2));
                    } else if (list.equals("following")) {
                        viewModel.launchRelationTask(user, new RelationTask(viewModel, user, null, 3));
                    } else {
                        viewModel.launchRelationTask(user, new RelationTask(viewModel, user, null, 4));
                    }
                    return unit;
                }
        }
    }
}
