/*
 * Turns one line typed into the chat input into a ChatCommand value. Text without a leading slash
 * becomes a ChatMessage, a doubled slash sends the rest as literal text, and otherwise
 * parseCommand splits the line into words. It then picks a command by the first word, lowercased,
 * and reads the remaining words as its arguments. Commands that act on a room go through
 * resolveTarget, which takes an explicit "#" argument or falls back to the active tab in
 * ParserContext. The input problems checked here come back as ErrorCommand values built by
 * usageError or resolveTarget.
 */
package chat;

import com.galsator.app.data.ws.ModeParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Girdiyi ChatCommand nesnesine ayirir. */
public abstract class CommandParser {

    /**
     * Matches a whole ban or mute duration token: one or more digits followed by exactly one unit
     * letter out of s, m, h, d, w. parseBanArgs reads the digits from group 1 and the unit from
     * group 2.
     */
    public static final p9.l_2 DURATION_PATTERN = new p9.l_2("^(\\d+)([smhdw])$", 0);
    /**
     * Cast to Map in parseBanArgs and looked up by the unit character to give seconds per unit.
     * The lookup keys are exactly the five letters accepted by DURATION_PATTERN.
     */
    public static final Object SECONDS_PER_UNIT;
    /**
     * Cast to Map in parseCommand and looked up by the role command word. The resulting string is
     * passed to RoleCommand, so "deop", "dehalfop" and "devoice" all map to "NONE".
     */
    public static final Object MODE_PREFIXES;
    /**
     * A mode token must start with "+" or "-" and may then hold only letters and further signs, as
     * in "+mk-i". Any other token ends the flag loop in the mode case.
     */
    public static final p9.l_2 MODE_FLAGS_PATTERN;
    /**
     * Matches a single list-mode token such as "+b", "-e" or "I". Group 1 is the optional sign and
     * group 2 is one of the letters b, e, I.
     */
    public static final p9.l_2 LIST_MODE_PATTERN;

    static {
        // Fills the unit table in the same order as the letters in DURATION_PATTERN. For example,
        // "d" maps to 86400 seconds, which is 24 * 3600.
        r8.j_2[] unitPairs = new r8.j_2[5];
        Character secondUnit = 's';
        Integer secondFactor = 1;
        unitPairs[0] = new r8.j_2(secondUnit, secondFactor);
        Character minuteUnit = 'm';
        Integer minuteFactor = 60;
        unitPairs[1] = new r8.j_2(minuteUnit, minuteFactor);
        Character hourUnit = 'h';
        Integer hourFactor = 3600;
        unitPairs[2] = new r8.j_2(hourUnit, hourFactor);
        Character dayUnit = 'd';
        Integer dayFactor = 86400;
        unitPairs[3] = new r8.j_2(dayUnit, dayFactor);
        Character weekUnit = 'w';
        Integer weekFactor = 604800;
        unitPairs[4] = new r8.j_2(weekUnit, weekFactor);
        SECONDS_PER_UNIT = s8.y_2.Z(unitPairs);
        MODE_PREFIXES = s8.y_2.Z(new r8.j_2("op", "OP"), new r8.j_2("deop", "NONE"), new r8.j_2("halfop", "HALFOP"), new r8.j_2("dehalfop", "NONE"), new r8.j_2("voice", "VOICE"), new r8.j_2("devoice", "NONE"));
        MODE_FLAGS_PATTERN = new p9.l_2("^[+-][a-zA-Z+-]*$");
        LIST_MODE_PATTERN = new p9.l_2("^([+-]?)([beI])$");
    }

    /**
     * A name counts as a channel when the I0 check with "#" passes. Callers use this to decide
     * whether the first argument is a room or a nick.
     */
    public static boolean isChannel(String name) {
        if (p9.u_2.I0(name, "#", false)) {
            return true;
        }
        return false;
    }

    /**
     * Returns a pair of operation and payload for the list-style commands. A missing first word,
     * or "list"/"liste", gives LIST with a null payload. A delete alias or "add"/"ekle" followed
     * by more words gives REMOVE or ADD with the later words joined by spaces. The same alias
     * given alone falls back to LIST. Any other first word is taken as the payload itself. For
     * example, "/highlight foo bar" yields ADD with "foo bar".
     */
    public static r8.j_2 parseListAction(List args) {
        String first = (String) s8.m_2.n0(args);
        ListOperation defaultOp = ListOperation.LIST;
        if (first == null) {
            return new r8.j_2(defaultOp, null);
        }
        // Locale.ROOT keeps the alias match independent of the device locale. A Turkish default
        // locale, for instance, would lowercase "I" to a dotless i.
        String action = first.toLowerCase(Locale.ROOT);
        if (!action.equals("list") && !action.equals("liste")) {
            Set DELETE_ALIASES = s8.a0_2.z0(new String[]{"-r", "del", "sil", "remove"});
            if (DELETE_ALIASES.contains(action)) {
                // Only the words after the alias form the payload, so "del" with nothing after it
                // is treated as a plain listing request.
                if (args.size() > 1) {
                    String joinedArgs = s8.m_2.s0(s8.m_2.k0(1, args), " ", null, null, null, 62);
                    return new r8.j_2(ListOperation.REMOVE, joinedArgs);
                }
                return new r8.j_2(defaultOp, null);
            }
            boolean isAdd = action.equals("add");
            ListOperation listOperation = ListOperation.ADD;
            if (isAdd || action.equals("ekle")) {
                if (args.size() > 1) {
                    String joinedArgs2 = s8.m_2.s0(s8.m_2.k0(1, args), " ", null, null, null, 62);
                    return new r8.j_2(listOperation, joinedArgs2);
                }
                return new r8.j_2(defaultOp, null);
            }
            // The unknown first word is kept inside the payload, since the join starts from index
            // 0 of args.
            String joinedArgs3 = s8.m_2.s0(args, " ", null, null, null, 62);
            return new r8.j_2(listOperation, joinedArgs3);
        }
        return new r8.j_2(defaultOp, null);
    }

    /**
     * Passes the raw name through a1 with "#" and then lowercases it with Locale.ROOT. Explicit
     * room arguments, join targets and favorite entries all come out in one case-independent form.
     */
    public static String normalizeChannel(String raw) {
        String stripped = p9.n_2.a1(raw, "#");
        Locale locale = Locale.ROOT;
        String str = stripped.toLowerCase(locale);
        return str;
    }

    /**
     * Requires context to carry the active tab id and type. Input is first passed through m1. The
     * text decides between a plain message, an escaped literal, or a command whose first word
     * selects a switch branch. Each branch checks its own arguments and returns either a specific
     * command object or a usage error. Words that reach no branch fall through to the
     * unknown-command error at the end.
     */
    public static ChatCommand parseCommand(ParserContext context, String input) {
        String activeTabId = context.activeTabId;
        LineKind tabType = context.activeTabType;
        String trimmed = p9.n_2.m1(input).toString();
        if (!p9.u_2.I0(trimmed, "/", false)) {
            return new ChatMessage(trimmed);
        }
        // "//" ile baslayan satir komut degil, duz metin olarak gonderilir.
        if (p9.u_2.I0(trimmed, "//", false)) {
            // Only the first slash is removed, so "//shrug" is sent as the text "/shrug".
            String substring = trimmed.substring(1);
            return new ChatMessage(substring);
        }
        String line = trimmed.substring(1);
        // Splits on runs of whitespace by hand. Empty pieces, such as one from a space right after
        // the slash, are then dropped by the length filter, so tokens holds only real words.
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(line);
        Iterable pieces;
        if (!matcher.find()) {
            // With no whitespace in the line, the whole line is handed to L and used as the only
            // piece.
            pieces = y1.c_2.L(line.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(line.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // Adds the text after the last whitespace run. Without this step the final word of the
            // line would be lost.
            arrayList.add(line.subSequence(i, line.length()).toString());
            pieces = arrayList;
        }
        List tokens = new ArrayList();
        for (Object element : pieces) {
            if (((String) element).length() > 0) {
                tokens.add(element);
            }
        }
        String command = (String) s8.m_2.n0(tokens);
        if (command != null) {
            Locale locale = Locale.ROOT;
            command = command.toLowerCase(locale);
        } else {
            // An empty command, as from a bare "/", matches no case and ends in the
            // unknown-command error.
            command = "";
        }
        // args is k0(1, tokens). Every branch below reads it as the words that follow the command.
        List args = s8.m_2.k0(1, tokens);
        switch (command) {
            case "seçenekler":
            case "options":
            case "secenekler":
                return OptionsCommand.INSTANCE;
            case "accept":
            case "onayla":
            case "reddet":
            case "reject": {
                String first = (String) s8.m_2.n0(args);
                // The room argument is optional. It is used only when the first word passes
                // isChannel, and then the nick is looked for one position later.
                String channelArg = (first != null && isChannel(first)) ? first : null;
                r8.j_2 resolved = resolveTarget(context, channelArg);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                String target = (String) (channelArg != null ? s8.m_2.o0(1, args) : s8.m_2.n0(args));
                if (target == null) {
                    return usageError("/" + command + " [#oda] Nick");
                }
                // The Turkish and English spellings of accept both give true. "reddet" and
                // "reject" give false.
                boolean accepted = command.equals("accept") || command.equals("onayla");
                return new DecideCommand(channel, target, accepted);
            }
            case "favori":
            case "fav": {
                String first = (String) s8.m_2.n0(args);
                String firstLower;
                if (first != null) {
                    firstLower = first.toLowerCase(Locale.ROOT);
                } else {
                    firstLower = null;
                }
                boolean empty = args.isEmpty();
                // In a room tab, a bare "/fav" marks the current room as a favorite without
                // needing a name.
                if (empty && tabType == LineKind.ROOM) {
                    return new ListEdit(MaskListType.FAVORITES, ListOperation.ADD, activeTabId);
                }
                // The shortcut list here has no "remove". In a room, "/fav remove" on its own
                // therefore goes through parseListAction and becomes a LIST request, not a
                // removal.
                if (s8.m_2.j0((Iterable) s8.a0_2.z0(new String[]{"-r", "del", "sil"}), firstLower) && args.size() == 1
                        && tabType == LineKind.ROOM) {
                    return new ListEdit(MaskListType.FAVORITES, ListOperation.REMOVE, activeTabId);
                }
                r8.j_2 pair = parseListAction(args);
                ListOperation action = (ListOperation) pair.d;
                String payload = (String) pair.e;
                String channel = null;
                if (payload != null) {
                    // Only the first space-separated word of the payload is kept as the channel
                    // and passed to normalizeChannel. Extra words are ignored.
                    String firstWord = (String) s8.m_2.m0(p9.n_2.f1(payload, new String[]{" "}));
                    if (firstWord != null) {
                        channel = normalizeChannel(firstWord);
                    }
                }
                return new ListEdit(MaskListType.FAVORITES, action, channel);
            }
            case "options_unused_guard":
                break;
            case "halfop":
            case "op":
            case "deop":
            case "voice":
            case "dehalfop":
            case "devoice": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/" + command + " Nick");
                }
                // Role changes never take an explicit room and always use the active room tab.
                // Outside a room, resolveTarget returns its error command.
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new RoleCommand(channel, target, (String) s8.y_2.X(command, (Map) MODE_PREFIXES));
            }
            case "ignore": {
                r8.j_2 pair = parseListAction(args);
                ListOperation action = (ListOperation) pair.d;
                String payload = (String) pair.e;
                // Only the first word of the payload becomes the ignore mask. A missing payload,
                // as for a listing, passes null.
                return new ListEdit(MaskListType.IGNORES, action, payload != null ? (String) s8.m_2.m0(p9.n_2.f1(payload, new String[]{" "})) : null);
            }
            case "invite":
            case "davet": {
                String first = (String) s8.m_2.n0(args);
                String channelArg = (first != null && isChannel(first)) ? first : null;
                r8.j_2 resolved = resolveTarget(context, channelArg);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                String target = (String) (channelArg != null ? s8.m_2.o0(1, args) : s8.m_2.n0(args));
                if (target == null) {
                    return usageError("/invite [#oda] Nick");
                }
                return new InviteUser(channel, target);
            }
            case "notice": {
                // The text starts at index 1, so args.get(0) is the notice target. A target with
                // no text falls through to the usage error.
                String text = joinArgsFrom(1, args);
                if (!args.isEmpty() && text.length() != 0) {
                    return new NoticeMessage((String) args.get(0), text);
                }
                return usageError("/notice <#oda|Nick> metin");
            }
            case "notify": {
                r8.j_2 pair = parseListAction(args);
                ListOperation action = (ListOperation) pair.d;
                String payload = (String) pair.e;
                return new ListEdit(MaskListType.NOTIFY, action, payload != null ? (String) s8.m_2.m0(p9.n_2.f1(payload, new String[]{" "})) : null);
            }
            case "yonetim":
            case "admin":
                return RefreshCommand.INSTANCE;
            case "profil":
            case "profile":
                // The profile name may be null when no argument was given. CopyCommand receives
                // the n0 result as it is.
                return new CopyCommand((String) s8.m_2.n0(args));
            case "server":
            case "reconnect":
                return ConnectCommand.INSTANCE;
            case "unmute": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/unmute Nick");
                }
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new UnmuteUser(channel, target);
            }
            case "yardim":
            case "help": {
                String first = (String) s8.m_2.n0(args);
                String topic = null;
                if (first != null) {
                    // A leading "/" is put through a1 and the rest is lowercased, so "/help /JOIN"
                    // and "/help join" produce the same topic. A topic that ends up empty is sent
                    // as null.
                    String name = p9.n_2.a1(first, "/").toLowerCase(Locale.ROOT);
                    if (name.length() != 0) {
                        topic = name;
                    }
                }
                return new HelpCommand(topic);
            }
            case "highlight":
            case "vurgu": {
                r8.j_2 pair = parseListAction(args);
                // Unlike ignore and notify, the whole payload is passed through, so a highlight
                // entry may contain spaces.
                return new ListEdit(MaskListType.HIGHLIGHTS, (ListOperation) pair.d, (String) pair.e);
            }
            case "ayarlar":
            case "settings": {
                String first = (String) s8.m_2.n0(args);
                r8.j_2 resolved = resolveTarget(context, (first != null && isChannel(first)) ? first : null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new RoomSettings(channel);
            }
            case "requests":
            case "istekler": {
                String first = (String) s8.m_2.n0(args);
                r8.j_2 resolved = resolveTarget(context, (first != null && isChannel(first)) ? first : null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new RequestsCommand(channel);
            }
            case "banlist":
            case "yasaklar": {
                String first = (String) s8.m_2.n0(args);
                r8.j_2 resolved = resolveTarget(context, (first != null && isChannel(first)) ? first : null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new BanListCommand(channel);
            }
            case "unignore": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/unignore Nick|maske");
                }
                // Delegates to the same IGNORES list used by "/ignore", as a REMOVE with the first
                // argument as the mask.
                return new ListEdit(MaskListType.IGNORES, ListOperation.REMOVE, target);
            }
            case "j":
            case "join": {
                String first = (String) s8.m_2.n0(args);
                if (first == null) {
                    return usageError("/join #oda [anahtar]");
                }
                // The key is optional, and an empty key is passed as null so JoinRoom can tell "no
                // key" apart from a value.
                String channel = normalizeChannel(first);
                String key = (String) s8.m_2.o0(1, args);
                return new JoinRoom(channel, (key == null || key.length() == 0) ? null : key);
            }
            case "m":
            case "msg": {
                String text = joinArgsFrom(1, args);
                if (!args.isEmpty() && text.length() != 0) {
                    return new PmCommand((String) args.get(0), text);
                }
                return usageError("/msg Nick mesaj");
            }
            case "q":
            case "query": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/query Nick [mesaj]");
                }
                String message = joinArgsFrom(1, args);
                // The opening message is optional. With only a nick, QueryCommand gets null
                // instead of an empty string.
                return new QueryCommand(target, message.length() != 0 ? message : null);
            }
            case "w":
            case "whois": {
                String target = (String) s8.m_2.n0(args);
                if (target != null) {
                    return new WhoisUser(target);
                }
                return usageError("/whois Nick");
            }
            case "me": {
                // Joins from index 0, so every word after "/me" is part of the action text.
                String body = joinArgsFrom(0, args);
                if (body.length() == 0) {
                    return usageError("/me eylem");
                }
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new ActionMessage(channel, body);
            }
            case "ame":
            case "amsg": {
                String body = joinArgsFrom(0, args);
                if (body.length() == 0) {
                    return usageError("/" + command + " metin");
                }
                // "ame" marks the line as an action and "amsg" as plain text. The same body is
                // passed to AmeLine in both cases.
                boolean isAction = command.equals("ame");
                return new AmeLine(body, isAction);
            }
            case "ban": {
                boolean byIp = false;
                // Any argument that the A0 check matches with "-ip" turns on the byIp flag,
                // wherever it appears in the line.
                if (!args.isEmpty()) {
                    Iterator iterator = args.iterator();
                    while (iterator.hasNext()) {
                        if (p9.u_2.A0((String) iterator.next(), "-ip", true)) {
                            byIp = true;
                            break;
                        }
                    }
                }
                // Drops every "-ip" token before parsing, so "/ban -ip nick 1h spam" and "/ban
                // nick -ip 1h spam" both reach parseBanArgs as [nick, 1h, spam].
                List rest = new ArrayList();
                for (Object item : args) {
                    if (!p9.u_2.A0((String) item, "-ip", true)) {
                        rest.add(item);
                    }
                }
                Sanction sanction = parseBanArgs(rest);
                if (sanction == null) {
                    return usageError("/ban [-ip] Nick|maske [süre] [sebep]");
                }
                String target = sanction.nick;
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                // Joker karakter iceren hedefler maske olarak +b listesine eklenir.
                if (!p9.n_2.L0(target, '*') && !p9.n_2.L0(target, '?')) {
                    // byIp is sent as Boolean.TRUE or null, never as Boolean.FALSE.
                    return new BanCommand(channel, target, sanction.durationSeconds, sanction.reason, byIp ? Boolean.TRUE : null);
                }
                // A wildcard mask becomes an added "b" list mode on the channel. Any duration,
                // reason or byIp flag parsed above is not passed along on this path.
                return new ListMode(channel, "b", target, true);
            }
            case "hop":
            case "cycle": {
                String first = (String) s8.m_2.n0(args);
                r8.j_2 resolved = resolveTarget(context, (first != null && isChannel(first)) ? first : null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new CycleCommand(channel);
            }
            case "ses":
            case "sound": {
                String first = (String) s8.m_2.n0(args);
                String value;
                if (first != null) {
                    value = first.toLowerCase(Locale.ROOT);
                } else {
                    value = null;
                }
                if (value != null) {
                    // Words are lowercased first, so "OFF" and "Kapat" also match. Any other word,
                    // including "2", gives the usage error.
                    switch (value) {
                        case "0":
                        case "kapat":
                        case "kapa":
                        case "off":
                            return new SoundCommand(Boolean.FALSE);
                        case "1":
                        case "ac":
                        case "aç":
                        case "on":
                            return new SoundCommand(Boolean.TRUE);
                        default:
                            return usageError("/sound on|off");
                    }
                }
                // With no argument, SoundCommand gets null instead of an on or off value.
                return new SoundCommand(null);
            }
            case "who": {
                String target = (String) s8.m_2.n0(args);
                // With no argument in a room tab, the active tab id gets "#" prepended to form the
                // target. Outside a room, WhoCommand receives null.
                if (target == null && tabType == LineKind.ROOM) {
                    target = "#" + activeTabId;
                }
                return new WhoCommand(target);
            }
            case "away": {
                String message = joinArgsFrom(0, args);
                return new AwayCommand(message.length() != 0 ? message : null);
            }
            case "back":
                return new AwayCommand(null);
            case "exit":
            case "quit": {
                // An empty quit reason becomes null, the same way as the away message above.
                String reason = joinArgsFrom(0, args);
                return new QuitCommand(reason.length() != 0 ? reason : null);
            }
            case "gban": {
                boolean byIp = false;
                if (!args.isEmpty()) {
                    Iterator iterator = args.iterator();
                    while (iterator.hasNext()) {
                        if (p9.u_2.A0((String) iterator.next(), "-ip", true)) {
                            byIp = true;
                            break;
                        }
                    }
                }
                List rest = new ArrayList();
                for (Object item : args) {
                    if (!p9.u_2.A0((String) item, "-ip", true)) {
                        rest.add(item);
                    }
                }
                Sanction sanction = parseBanArgs(rest);
                if (sanction == null) {
                    return usageError("/gban [-ip] Nick [süre] [sebep]");
                }
                // Global bans need no room, so resolveTarget is not called here. Wildcard targets
                // get no special handling in this branch.
                return new GlobalBan(sanction.nick, sanction.durationSeconds, sanction.reason, byIp ? Boolean.TRUE : null);
            }
            case "kick": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/kick Nick [sebep]");
                }
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                String reason = joinArgsFrom(1, args);
                // Words after the nick form the reason. An empty reason is passed as null.
                return new KickUser(channel, target, (reason.length() == 0) ? null : reason);
            }
            case "kill": {
                String target = (String) s8.m_2.n0(args);
                if (target == null) {
                    return usageError("/kill Nick [sebep]");
                }
                String reason = joinArgsFrom(1, args);
                return new KillUser(target, (reason.length() == 0) ? null : reason);
            }
            case "link":
            case "davetlink": {
                String first = (String) s8.m_2.n0(args);
                r8.j_2 resolved = resolveTarget(context, (first != null && isChannel(first)) ? first : null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new LinkRoom(channel);
            }
            case "list": {
                // All arguments form the channel list filter. With no arguments the filter is
                // null.
                String filter = joinArgsFrom(0, args);
                if (filter.length() == 0) {
                    filter = null;
                }
                return new ChannelListCommand(filter);
            }
            case "mode": {
                String first = (String) s8.m_2.n0(args);
                if (first == null || !isChannel(first)) {
                    first = null;
                }
                r8.j_2 resolved = resolveTarget(context, first);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                // When the first word was taken as the room, the mode words start after it.
                List modeArgs = s8.m_2.k0(first != null ? 1 : 0, args);
                if (modeArgs.isEmpty()) {
                    return usageError("/mode [#oda] +m-l [100]");
                }
                CharSequence firstMode = (CharSequence) modeArgs.get(0);
                // A list mode with no mask gives BanListCommand whatever letter was used. For
                // example, "/mode +e" shows the ban list. A list mode with a mask gives ListMode,
                // and a missing sign counts as adding.
                p9.j_2 listMatch = LIST_MODE_PATTERN.a(firstMode);
                if (listMatch != null) {
                    String mask = (String) s8.m_2.o0(1, modeArgs);
                    if (mask == null) {
                        return new BanListCommand(channel);
                    }
                    String modeChar = (String) listMatch.a().get(2);
                    boolean adding = !"-".equals(listMatch.a().get(1));
                    return new ListMode(channel, modeChar, mask, adding);
                }
                StringBuilder add = new StringBuilder();
                StringBuilder remove = new StringBuilder();
                // The mode words are copied into s8.k_2. Tokens are then taken from its front one
                // at a time, so that +k and +l can consume the word that follows their flag.
                s8.k_2 mutableParams = new s8.k_2(modeArgs);
                String key = null;
                Integer limit = null;
                boolean hasChange = false;
                ModeSpec spec = null;
                // Bayrak belirteclerini ve +k/+l parametrelerini sirayla tuketir.
                parse:
                while (true) {
                    // Reaching the end of the words is the only way spec gets built, and only
                    // after at least one flag was seen. Any early break leaves spec null and leads
                    // to the usage error below.
                    if (mutableParams.isEmpty()) {
                        if (hasChange) {
                            ModeParams modeParams = key == null && limit == null ? null : new ModeParams(key, limit);
                            String addStr = add.toString();
                            String addedModes = addStr.length() == 0 ? null : addStr;
                            String removeStr = remove.toString();
                            String removedModes = removeStr.length() != 0 ? removeStr : null;
                            spec = new ModeSpec(addedModes, removedModes, modeParams);
                        }
                        break;
                    }
                    String token = (String) mutableParams.removeFirst();
                    // The first word that is not a flag token stops parsing with spec still null.
                    // For example, "/mode +m junk" gives the usage error instead of applying +m.
                    if (!MODE_FLAGS_PATTERN.d(token)) {
                        break;
                    }
                    int n = token.length();
                    // The sign resets to adding at the start of each token. So "+m" followed by a
                    // separate token "i" would add i, while "-m" followed by "+i" removes m and
                    // adds i.
                    boolean isAdd = true;
                    for (int i = 0; i < n; i++) {
                        char flag = token.charAt(i);
                        if (flag != '+' && flag != '-') {
                            if (isAdd) {
                                if (!p9.n_2.L0(add, flag)) {
                                    add.append(flag);
                                }
                                if (flag == 'k') {
                                    // +k takes the next word as the key, and a missing key aborts
                                    // the whole parse. A "-k" flag takes no word, because this
                                    // branch runs only while adding.
                                    key = (String) (mutableParams.isEmpty() ? null : mutableParams.removeFirst());
                                    if (key == null) {
                                        break parse;
                                    }
                                } else if (flag == 'l') {
                                    String limitArg = (String) (mutableParams.isEmpty() ? null : mutableParams.removeFirst());
                                    if (limitArg != null) {
                                        // The limit must convert through J0 to a positive value.
                                        // "+l", "+l 0" and "+l abc" all abort the whole parse, so
                                        // no partial mode change is returned.
                                        limit = p9.u_2.J0(limitArg);
                                    } else {
                                        limit = null;
                                    }
                                    if (limit == null || limit.intValue() <= 0) {
                                        break parse;
                                    }
                                }
                            } else if (!p9.n_2.L0(remove, flag)) {
                                remove.append(flag);
                            }
                            // Trace for "+mk-i secret": m and k go to add, "secret" is taken as
                            // the key, the minus sign switches to removing, and i goes to remove.
                            // This gives a ChannelMode with add "mk", remove "i" and
                            // ModeParams("secret", null).
                            hasChange = true;
                        } else {
                            // A sign character only changes whether the letters that follow are
                            // added or removed. It does not count as a change by itself, so a
                            // token such as "+" alone leaves hasChange false.
                            isAdd = flag == '+';
                        }
                    }
                }
                if (spec == null) {
                    return usageError("/mode [#oda] +m-i +k anahtar +l 100");
                }
                return new ChannelMode(channel, spec.add, spec.remove, spec.params);
            }
            case "mute": {
                // Mute takes no "-ip" option. Its arguments go straight to parseBanArgs, so "-ip"
                // there would be read as the nick.
                Sanction sanction = parseBanArgs(args);
                if (sanction == null) {
                    return usageError("/mute Nick [süre] [sebep]");
                }
                r8.j_2 resolved = resolveTarget(context, null);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new MuteMessage(channel, sanction.nick, sanction.durationSeconds, sanction.reason);
            }
            case "nick": {
                String newName = (String) s8.m_2.n0(args);
                if (newName != null) {
                    return new NickMessage(newName);
                }
                return usageError("/nick YeniNick");
            }
            case "part":
            case "leave": {
                String first = (String) s8.m_2.n0(args);
                if (first == null || !isChannel(first)) {
                    first = null;
                }
                r8.j_2 resolved = resolveTarget(context, first);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                // The part reason starts after the room argument when one was given, so "/part
                // #room bye" has "bye" as its reason.
                String reason = joinArgsFrom(first != null ? 1 : 0, args);
                return new PartLine(channel, reason.length() != 0 ? reason : null);
            }
            case "ping":
                return PingCommand.INSTANCE;
            case "wall": {
                // An empty wall text is turned into null first and then rejected with the usage
                // error.
                String text = joinArgsFrom(0, args);
                if (text.length() == 0) {
                    text = null;
                }
                if (text != null) {
                    return new WallMessage(text);
                }
                return usageError("/wall metin");
            }
            case "clear":
                return ClearCommand.INSTANCE;
            case "close":
                return PartCommand.INSTANCE;
            case "names": {
                String first = (String) s8.m_2.n0(args);
                if (first == null || !isChannel(first)) {
                    first = null;
                }
                r8.j_2 resolved = resolveTarget(context, first);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                return new NamesMessage(channel);
            }
            case "topic": {
                String first = (String) s8.m_2.n0(args);
                String channelArg = (first == null || !isChannel(first)) ? null : first;
                r8.j_2 resolved = resolveTarget(context, channelArg);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                // With no text after the optional room, the command shows the current topic
                // instead of setting an empty one.
                String topic = joinArgsFrom(channelArg != null ? 1 : 0, args);
                if (topic.length() > 0) {
                    return new SetTopic(channel, topic);
                }
                return new ShowTopic(channel);
            }
            case "unban": {
                String first = (String) s8.m_2.n0(args);
                String channelArg = (first == null || !isChannel(first)) ? null : first;
                r8.j_2 resolved = resolveTarget(context, channelArg);
                String channel = (String) resolved.d;
                ChatCommand error = (ChatCommand) resolved.e;
                if (error != null) {
                    return error;
                }
                // Unlike ban, unban gives wildcard masks no special branch. A nick or a mask is
                // passed to UnbanMask as it is.
                String target = (String) (channelArg != null ? s8.m_2.o0(1, args) : s8.m_2.n0(args));
                if (target == null) {
                    return usageError("/unban [#oda] Nick|maske");
                }
                return new UnbanMask(channel, target);
            }
            default:
                break;
        }
        // Reached both by unknown words and by the "options_unused_guard" case, which breaks out
        // of the switch.
        return new ErrorCommand("*** Bilinmeyen komut: /" + command + ". Komut listesi için /help yazın.");
    }

    /**
     * Joins the words from index i onward with single spaces and passes the result through m1. If
     * i is past the end, the callers' empty-string checks treat the result as "no text".
     */
    public static final String joinArgsFrom(int i, List list) {
        List args = list;
        return p9.n_2.m1(s8.m_2.s0(s8.m_2.k0(i, args), " ", null, null, null, 62)).toString();
    }

    /**
     * Reads a nick, an optional duration and an optional reason from the words in order. It
     * returns null only when there is no nick. For example, [nick, 2h, spam, bot] gives the nick
     * with 7200 seconds and the reason "spam bot".
     */
    public static Sanction parseBanArgs(List args) {
        String nick = (String) s8.m_2.n0(args);
        if (nick == null) {
            return null;
        }
        List rest = s8.m_2.k0(1, args);
        Integer durationSeconds = null;
        if (!rest.isEmpty()) {
            CharSequence firstRest = (CharSequence) rest.get(0);
            p9.l_2 pattern = DURATION_PATTERN;
            // Only the word right after the nick is checked as a duration. "nick spam 2h" has no
            // duration and the reason "spam 2h".
            if (pattern.d(firstRest)) {
                String text = (String) rest.get(0);
                p9.j_2 match = pattern.a(text);
                Number seconds = null;
                if (match != null) {
                    Long amount = p9.u_2.K0((String) match.a().get(1));
                    if (amount != null) {
                        long l = amount;
                        String unit = ((String) match.a().get(2)).toLowerCase(Locale.ROOT);
                        // For example, "3d" gives 3 * 86400 = 259200 seconds. The lowercasing
                        // cannot change the unit, since the pattern admits only lowercase letters.
                        long total = ((Number) s8.y_2.X(unit.charAt(0), (Map) SECONDS_PER_UNIT)).longValue() * l;
                        // En fazla bir yil.
                        if (total > 0L) {
                            // A positive total is capped at 31536000 seconds, which is 365 *
                            // 86400. A total of zero, as from "0m", leaves seconds null.
                            seconds = (int) Math.min(total, 31536000L);
                        }
                    }
                }
                // A duration word that matched the pattern but produced no seconds, such as "0m",
                // is kept as the start of the reason instead of being dropped.
                if (seconds != null) {
                    durationSeconds = seconds.intValue();
                    rest = s8.m_2.k0(1, rest);
                }
            }
        }
        String reason = p9.n_2.m1(s8.m_2.s0(rest, " ", null, null, null, 62)).toString();
        return new Sanction(nick, durationSeconds, reason.length() == 0 ? null : reason);
    }

    /**
     * Returns a pair whose first slot is the channel and whose second slot is an error command.
     * The error slot is set only when no channel was given and the active tab is not a ROOM. An
     * explicit name is normalized, while the active tab id is used as it is.
     */
    public static r8.j_2 resolveTarget(ParserContext context, String channel) {
        if (channel != null) {
            return new r8.j_2(normalizeChannel(channel), null);
        }
        if (context.activeTabType == LineKind.ROOM) {
            return new r8.j_2(context.activeTabId, null);
        }
        return new r8.j_2(null, new ErrorCommand("*** Bu komut bir oda penceresinde çalışır."));
    }

    /**
     * Every usage message shares the "*** Kullanım: " prefix, followed by the syntax string the
     * caller passes in.
     */
    public static ErrorCommand usageError(String text) {
        return new ErrorCommand("*** Kullanım: ".concat(text));
    }
}
