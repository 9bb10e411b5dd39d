/*
 * Supplies the fixed Turkish texts that an IRC-style chat shows: role names, mode-letter
 * descriptions, room category titles, short help lines and per-command help, all built once in the
 * static initializer. Static formatter methods then build status lines, many beginning with "***
 * ", from the names, durations and reasons that callers pass in. describeModeFlags reads
 * modeDescriptions, and formatBanRemaining passes its seconds to formatDuration. Class
 * initialization therefore fills the tables before any formatter can run. None of the methods
 * change the tables; each works only on its arguments, the static tables and, for
 * formatBanRemaining, the system clock.
 */
package chat;

import app.remote.HashUtil;
import app.result.EmoticonPair;
import app.result.Failure;
import app.result.ResultHelper;
import app.text.Formats;
import app.text.Strings;
import app.util.Checks;
import app.util.Collections2;
import app.util.Lists;
import app.util.Maps;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * IRC tarzı sohbet iletileri, kip betimleri ve komut yardım metinleri.
 */
public final class IrcMessages {
    /**
     * Shared instance; every member of the class is static, so this instance carries no state of
     * its own.
     */
    public static final IrcMessages INSTANCE = new IrcMessages();

    /**
     * Rol adlarının okunur karşılıkları.
     */
    public static final Object roleNames = Maps.Z(
        new EmoticonPair("OWNER", "oda sahibi"),
        new EmoticonPair("OP", "operatör"),
        new EmoticonPair("HALFOP", "yarı operatör"),
        new EmoticonPair("VOICE", "konuşma hakkı")
    );

    /**
     * Keys are char values ('m', 'i', ...), so lookups must use Character keys, as
     * describeModeFlags does; a String key such as "m" would find nothing. The field is final and
     * is assigned once, in the static block below.
     */
    public static final Object modeDescriptions;

    /**
     * Oda kategorisi etiketleri ve başlıkları.
     */
    public static final LinkedHashMap roomCategories;

    /** Kısa yardım satırları. */
    public static final List helpLines;

    /**
     * Komut adına göre yardım metinleri.
     */
    public static final Object commandHelp;

    static {
        EmoticonPair[] modeEntries = new EmoticonPair[9];
        modeEntries[0] = new EmoticonPair('m', "yalnızca yetkililer yazabilir (+m)");
        modeEntries[1] = new EmoticonPair('i', "yalnızca davetliler girebilir (+i)");
        modeEntries[2] = new EmoticonPair('k', "anahtar gerekli (+k)");
        modeEntries[3] = new EmoticonPair('l', "kişi sınırı var (+l)");
        modeEntries[4] = new EmoticonPair('s', "oda gizli (+s)");
        modeEntries[5] = new EmoticonPair('g', "misafirler giremez (+g)");
        modeEntries[6] = new EmoticonPair('h', "geçmiş kapalı (+h)");
        modeEntries[7] = new EmoticonPair('p', "görsel paylaşımı kapalı (+p)");
        modeEntries[8] = new EmoticonPair('t', "konu kilitli (+t)");
        modeDescriptions = Maps.Z(modeEntries);

        // Six categories; keys are upper-case ASCII tags and values are the display titles.
        EmoticonPair[] categories = {
            new EmoticonPair("RESMI", "Resmî odalar"),
            new EmoticonPair("TREND", "Trend odalar"),
            new EmoticonPair("SEHIR", "Şehirler"),
            new EmoticonPair("UNIVERSITE", "Üniversiteler"),
            new EmoticonPair("MESLEK", "Meslekler"),
            new EmoticonPair("KULLANICI", "Kullanıcı odaları")
        };
        // A LinkedHashMap iterates in insertion order, so walking roomCategories follows the order
        // in which the six pairs are inserted rather than hash order.
        LinkedHashMap map = new LinkedHashMap<>(Maps.Y(6));
        Maps.d0(map, categories);
        roomCategories = map;

        // Each string is one display line, and the inner spaces pad two commands per row into
        // columns for a fixed-width font, so editing a command means re-padding its row. These
        // lines only name commands; the longer text for each one lives in commandHelp.
        helpLines = Lists.M(new String[]{"  /join #oda [anahtar]  odaya gir     /part [sebep]   odadan ayrıl", "  /nick YeniNick        nick değiştir /me eylem       eylem yaz", "  /msg Nick mesaj       özel mesaj    /whois Nick     kullanıcı bilgisi", "  /list [arama]         oda listesi   /names          odadakiler", "  /topic [konu]         konu          /away [mesaj]   uzakta", "  /query Nick [mesaj]   özel pencere  /clear /close /help [komut]", "  /profil [Nick]        vitrin profili", "  /ayarlar  /requests  /accept Nick  /reject Nick  /invite Nick  /link", "  /notice <#oda|Nick> metin  duyuru  /who [#oda|maske]  kim var", "  /ignore [Nick|maske]  yok say       /notify [Nick]  arkadaş listesi", "  /fav [#oda]           favori oda    /highlight [kelime]  vurgu", "  /ame /amsg metin      tüm odalara   /cycle /hop     çık-gir", "  /quit [mesaj]  /reconnect  /sound on|off  /options", "Oda yetkilileri: /kick /mute /unmute /ban /unban /banlist /mode /op /deop /halfop /dehalfop /voice /devoice", "Sunucu yöneticileri: /gban /kill /wall", "Ayrıntı: /help <komut>"});

        // The array length must equal the number of assignments below (46, indices 0 to 45).
        // Adding a command means growing the array and adding an index; otherwise a slot stays
        // null or an index goes out of bounds.
        EmoticonPair[] helpEntries = new EmoticonPair[46];
        // Keys are lower-case command names without the slash. Aliases mentioned in the texts,
        // such as j, leave, back, deop, hop or server, have no key of their own, so a lookup by
        // alias finds no entry here.
        EmoticonPair joinHelp = new EmoticonPair("join", "/join #oda [anahtar] — odaya girer; oda yoksa ve üyeyseniz oluşturur. Kısaltma: /j");
        EmoticonPair partHelp = new EmoticonPair("part", "/part [#oda] [sebep] — odadan ayrılır. Kısaltma: /leave");
        EmoticonPair nickHelp = new EmoticonPair("nick", "/nick YeniNick — nick'inizi değiştirir");
        EmoticonPair profilHelp = new EmoticonPair("profil", "/profil [Nick] — vitrin profilini açar (Nick verilmezse kendi profiliniz)");
        EmoticonPair meHelp = new EmoticonPair("me", "/me eylem — eylem satırı yazar (* Nick eylem)");
        EmoticonPair msgHelp = new EmoticonPair("msg", "/msg Nick mesaj — özel pencere açar ve mesajı gönderir. Kısaltma: /m");
        EmoticonPair queryHelp = new EmoticonPair("query", "/query Nick [mesaj] — özel pencere açar. Kısaltma: /q");
        EmoticonPair whoisHelp = new EmoticonPair("whois", "/whois Nick — kullanıcı bilgisi. Kısaltma: /w");
        EmoticonPair namesHelp = new EmoticonPair("names", "/names [#oda] — odadakileri listeler");
        EmoticonPair listHelp = new EmoticonPair("list", "/list [arama] — oda listesini açar");
        EmoticonPair topicHelp = new EmoticonPair("topic", "/topic [#oda] [yeni konu] — konuyu gösterir ya da değiştirir (yarı operatör ve üstü)");
        EmoticonPair awayHelp = new EmoticonPair("away", "/away [mesaj] — uzakta olarak işaretler; herkes nick listesinde ve /whois'te görür, size özel mesaj atana mesajınız gider. Argümansız ya da /back ile geri dönülür");
        EmoticonPair noticeHelp = new EmoticonPair("notice", "/notice <#oda|Nick> metin — duyuru gönderir; -Nick- metin olarak görünür. Kişiye duyuru yalnız çevrimiçiyse gider");
        EmoticonPair whoHelp = new EmoticonPair("who", "/who [#oda|maske] — odadakileri (rol, uzakta) ya da maskeye uyan çevrimiçi nick'leri listeler (örnek: /who ali*)");
        EmoticonPair ignoreHelp = new EmoticonPair("ignore", "/ignore [Nick|maske] — kişiyi yok sayar (oda mesajı, özel mesaj, duyuru, davet). Argümansız liste; /unignore Nick ya da /ignore -r Nick kaldırır");
        EmoticonPair unignoreHelp = new EmoticonPair("unignore", "/unignore Nick|maske — yok saymayı kaldırır");
        EmoticonPair notifyHelp = new EmoticonPair("notify", "/notify [Nick] — arkadaş listesi: çevrimiçi/çevrimdışı olunca haber verir. Argümansız durum; /notify -r Nick çıkarır");
        EmoticonPair favHelp = new EmoticonPair("fav", "/fav [#oda] — odayı favorilere ekler (bağlanınca otomatik girilir). /fav -r #oda çıkarır, /fav list listeler");
        EmoticonPair highlightHelp = new EmoticonPair("highlight", "/highlight [kelime] — kelime geçince satır vurgulanır ve bip çalar. /highlight -r kelime çıkarır");
        EmoticonPair soundHelp = new EmoticonPair("sound", "/sound on|off — vurgu, özel mesaj ve notify sesini açar/kapatır");
        EmoticonPair ameHelp = new EmoticonPair("ame", "/ame eylem — açık tüm odalara /me gönderir; /amsg metin tüm odalara mesaj");
        EmoticonPair amsgHelp = new EmoticonPair("amsg", "/amsg metin — açık tüm odalara aynı mesajı gönderir");
        EmoticonPair cycleHelp = new EmoticonPair("cycle", "/cycle [#oda] — odadan çıkıp hemen geri girer. Kısaltma: /hop");
        EmoticonPair quitHelp = new EmoticonPair("quit", "/quit [mesaj] — sunucudan çıkarır; odalarda 'bağlantısı kesildi (mesaj)' görünür");
        EmoticonPair reconnectHelp = new EmoticonPair("reconnect", "/reconnect — /quit sonrası yeniden bağlanır. Kısaltma: /server");
        EmoticonPair unbanHelp = new EmoticonPair("unban", "/unban [#oda] Nick|maske — yasağı kaldırır (operatör)");
        EmoticonPair banlistHelp = new EmoticonPair("banlist", "/banlist [#oda] — yasak (+b), istisna (+e) ve davet istisnası (+I) listesi");
        EmoticonPair gbanHelp = new EmoticonPair("gban", "/gban [-ip] Nick [süre] [sebep] — sunucu genelinde yasak (moderatör en çok 24 saat)");
        EmoticonPair killHelp = new EmoticonPair("kill", "/kill Nick [sebep] — kullanıcıyı sunucudan atar (moderatör)");
        EmoticonPair wallHelp = new EmoticonPair("wall", "/wall metin — herkese duyuru (moderatör)");
        EmoticonPair optionsHelp = new EmoticonPair("options", "/options — mIRC seçenekleri: ses, vurgu, yok sayılanlar, notify, favori odalar, çıkış mesajı");
        EmoticonPair clearHelp = new EmoticonPair("clear", "/clear — aktif pencereyi temizler");
        EmoticonPair closeHelp = new EmoticonPair("close", "/close — aktif özel/oda penceresini kapatır");
        EmoticonPair helpHelp = new EmoticonPair("help", "/help [komut] — komut yardımı");
        EmoticonPair kickHelp = new EmoticonPair("kick", "/kick Nick [sebep] — kullanıcıyı odadan atar (yarı operatör ve üstü)");
        EmoticonPair muteHelp = new EmoticonPair("mute", "/mute Nick [süre] [sebep] — kullanıcıyı susturur (yarı operatör ve üstü)");
        EmoticonPair unmuteHelp = new EmoticonPair("unmute", "/unmute Nick — susturmayı kaldırır");
        EmoticonPair banHelp = new EmoticonPair("ban", "/ban [-ip] Nick [süre] [sebep] — kullanıcıyı yasaklar; -ip misafirde IP'yi de yasaklar (operatör)");
        // This text describes the mode letters in prose, separately from modeDescriptions, so a
        // changed letter has to be edited in both places.
        EmoticonPair modeHelp = new EmoticonPair("mode", "/mode [#oda] +m-l [100] — oda ayarları: m yetkililer yazar, i davetli (talep gerekir), k anahtar (+k anahtar), l sınır, s gizli, g misafir yok, p görsel kapalı, t konu kilitli. Listeler: +b/-b maske, +e maske (istisna), +I maske (davetsiz giriş); /mode b listeyi gösterir");
        EmoticonPair ayarlarHelp = new EmoticonPair("ayarlar", "/ayarlar — oda ayarları (modlar, anahtar, katılma istekleri); yarı operatör ve üstü");
        EmoticonPair requestsHelp = new EmoticonPair("requests", "/requests — bekleyen katılma isteklerini listeler; /accept Nick ve /reject Nick ile karar verilir");
        EmoticonPair inviteHelp = new EmoticonPair("invite", "/invite Nick — kullanıcıyı davetli/anahtarlı odaya davet eder (24 saat geçerli)");
        EmoticonPair linkHelp = new EmoticonPair("link", "/link [#oda] — davet bağlantısını panoya kopyalar");
        EmoticonPair opHelp = new EmoticonPair("op", "/op Nick — operatör yetkisi verir; /deop alır");
        EmoticonPair halfopHelp = new EmoticonPair("halfop", "/halfop Nick — yarı operatör yetkisi verir; /dehalfop alır");
        EmoticonPair voiceHelp = new EmoticonPair("voice", "/voice Nick — konuşma hakkı verir; /devoice alır");
        helpEntries[0] = joinHelp;
        helpEntries[1] = partHelp;
        helpEntries[2] = nickHelp;
        helpEntries[3] = profilHelp;
        helpEntries[4] = meHelp;
        helpEntries[5] = msgHelp;
        helpEntries[6] = queryHelp;
        helpEntries[7] = whoisHelp;
        helpEntries[8] = namesHelp;
        helpEntries[9] = listHelp;
        helpEntries[10] = topicHelp;
        helpEntries[11] = awayHelp;
        helpEntries[12] = noticeHelp;
        helpEntries[13] = whoHelp;
        helpEntries[14] = ignoreHelp;
        helpEntries[15] = unignoreHelp;
        helpEntries[16] = notifyHelp;
        helpEntries[17] = favHelp;
        helpEntries[18] = highlightHelp;
        helpEntries[19] = soundHelp;
        helpEntries[20] = ameHelp;
        helpEntries[21] = amsgHelp;
        helpEntries[22] = cycleHelp;
        helpEntries[23] = quitHelp;
        helpEntries[24] = reconnectHelp;
        helpEntries[25] = unbanHelp;
        helpEntries[26] = banlistHelp;
        helpEntries[27] = gbanHelp;
        helpEntries[28] = killHelp;
        helpEntries[29] = wallHelp;
        helpEntries[30] = optionsHelp;
        helpEntries[31] = clearHelp;
        helpEntries[32] = closeHelp;
        helpEntries[33] = helpHelp;
        helpEntries[34] = kickHelp;
        helpEntries[35] = muteHelp;
        helpEntries[36] = unmuteHelp;
        helpEntries[37] = banHelp;
        helpEntries[38] = modeHelp;
        helpEntries[39] = ayarlarHelp;
        helpEntries[40] = requestsHelp;
        helpEntries[41] = inviteHelp;
        helpEntries[42] = linkHelp;
        helpEntries[43] = opHelp;
        helpEntries[44] = halfopHelp;
        helpEntries[45] = voiceHelp;
        commandHelp = Maps.Z(helpEntries);
    }

    /** Metin boş değilse " (metin)" döner, yoksa boş. */
    public static String parenthesize(String text) {
        // Null is tested first, so Strings.U0 only ever receives a non-null string; both null and
        // the U0 case give the empty string.
        return text == null || Strings.U0(text) ? "" : Formats.d(" (", text, ")");
    }

    /**
     * Uses the fixed "-Duyuru- " label instead of "*** ", which sets notices apart from ordinary
     * status lines.
     */
    public static String formatNotice(String text) {
        Checks.e(text, "text");
        return "-Duyuru- ".concat(text);
    }

    /**
     * The away text is appended as given; String.concat throws NullPointerException for a null
     * argument, so callers must pass a non-null message, which may be empty.
     */
    public static String formatAway(String away) {
        return "*** Uzakta olarak işaretlendiniz: ".concat(away);
    }

    /**
     * A "#" is added here, so a room name that already carries one would show it twice.
     */
    public static String formatNoBansOrExceptions(String room) {
        Checks.e(room, "room");
        return "*** #" + room + " için yasak ya da istisna yok.";
    }

    /**
     * count is printed as given, including zero; formatNoBansOrExceptions gives the separate
     * wording for an empty list.
     */
    public static String formatBanListHeader(String room, int count) {
        Checks.e(room, "room");
        return "*** #" + room + " yasak/istisna listesi (" + count + ")";
    }

    /** Yasak ve istisna girdileri için (ban/except/invite listesi). */
    public static String formatBanEntry(String list, String mask, boolean ip, String by, String until, String reason) {
        Checks.e(list, "list");
        Checks.e(mask, "mask");
        Checks.e(by, "by");
        Checks.e(until, "until");
        // An IP-level entry gets " (IP)" after the mask.
        String ipSuffix = ip ? " (IP)" : "";
        // An empty until marks an indefinite entry and gives the "süresiz" suffix.
        // formatBanRemaining returns an empty string for a missing, unreadable or past time, so
        // passing its result here turns all three cases into the indefinite text.
        String untilText = until.length() > 0 ? Formats.d(" · ", until, " kald\u0131") : " · süresiz";
        // Both null and empty reasons drop the reason part, whereas formatBanNotice and
        // formatMuted drop it only for null.
        String reasonSuffix = reason == null || reason.length() == 0 ? "" : " · " + reason;
        return HashUtil.r("***   +", list, " ", mask, ipSuffix).append(" — ").append(by).append(untilText).append(reasonSuffix).toString();
    }

    /**
     * Yasaklanan kullanıcıya gösterilen mesaj.
     *
     * @param room oda adı; null ise sunucu geneli
     */
    public static String formatBanNotice(String room, String duration, String reason) {
        Checks.e(duration, "duration");
        // A null room means a server-wide ban and switches the sentence to "Sunucudan"; otherwise
        // the room name is used as given, without adding "#".
        String scope = room != null ? room + " odasından" : "Sunucudan";
        // An empty duration leaves out the duration clause entirely.
        String durationPart = duration.length() > 0 ? ", süre: " + duration : "";
        // Only a null reason leaves out the reason sentence.
        String reasonPart = reason != null ? " Sebep: " + reason : "";
        return HashUtil.r("*** ", scope, " yasakland\u0131n\u0131z", durationPart, ".").append(reasonPart).toString();
    }

    /**
     * Kip harflerini okunur açıklamalar listesine çevirir.
     *
     * @param flags yalnız kip harfleri
     */
    public static String describeModeFlags(String flags, int userLimit) {
        Checks.e(flags, "flags");
        // Empty flags are read as all modes cleared and return a fixed sentence instead of an
        // empty list.
        if (flags.length() == 0) {
            return "tüm kısıtlamalar kaldırıldı";
        }
        // One description is added per character, in input order; a repeated letter gives a
        // repeated description.
        ArrayList list = new ArrayList<>(flags.length());
        for (int index = 0; index < flags.length(); index++) {
            char charAt = flags.charAt(index);
            String description;
            // 'l' gets a text that contains the limit only when userLimit is positive; with 0 or
            // less it falls back to the generic "kişi sınırı var (+l)" entry.
            if (charAt == 'l' && userLimit > 0) {
                description = Formats.b(userLimit, "kişi sınırı ", " (+l)");
            } else {
                // charAt is autoboxed to Character, which matches the char keys of
                // modeDescriptions.
                String known = (String) ((Map) modeDescriptions).get(charAt);
                // Letters without an entry are kept as "+" plus the letter rather than dropped;
                // for example, flags "mz" with limit 0 give the m description followed by "+z".
                description = known == null ? "+" + charAt : known;
            }
            list.add(description);
        }
        return Collections2.s0(list, ", ", null, null, null, 62);
    }

    /**
     * Saniyeyi hafta/gün/saat/dakika/saniye olarak insanca biçimler.
     * En çok iki birim.
     *
     * @param seconds negatifse 0
     */
    public static String formatDuration(long seconds) {
        // Negative input is clamped to zero, which leads to the "0 saniye" result below.
        long remaining = Math.max(0L, seconds);
        // Units run from largest to smallest, and each divides the one above it, so greedy
        // division gives the usual breakdown. The final 1-second unit means there is never a
        // division by zero.
        EmoticonPair[] units = new EmoticonPair[5];
        units[0] = new EmoticonPair(604800L, "hafta");
        units[1] = new EmoticonPair(86400L, "gün");
        units[2] = new EmoticonPair(3600L, "saat");
        units[3] = new EmoticonPair(60L, "dakika");
        units[4] = new EmoticonPair(1L, "saniye");
        List list = Lists.M(units);
        ArrayList parts = new ArrayList<>();
        for (EmoticonPair unit : (List<EmoticonPair>) list) {
            long unitSeconds = ((Number) unit.key).longValue();
            String unitName = (String) unit.value;
            // remainder is the number of whole units that fit; for example, 90061 against 86400
            // gives 1, leaving 3661.
            long remainder = remaining / unitSeconds;
            // Zero counts are skipped, so the units in the output need not be adjacent: 608400
            // seconds gives "1 hafta" and "1 saat".
            if (remainder > 0) {
                parts.add(remainder + " " + unitName);
                remaining -= remainder * unitSeconds;
            }
            // The check runs after each unit, so the loop stops after the second non-zero unit and
            // drops smaller units without rounding: 90061 seconds gives "1 gün" and "1 saat" and
            // loses the last 61 seconds.
            if (parts.size() == 2) {
                break;
            }
        }
        // parts is empty only when remaining started at 0, because the 1-second unit catches any
        // positive leftover.
        return parts.isEmpty() ? "0 saniye" : Collections2.s0(parts, " ", null, null, null, 62);
    }

    /**
     * Uses the same Map cast as the lookup in describeModeFlags. Keys are OWNER, OP, HALFOP and
     * VOICE, the same strings that prefixForRole recognizes.
     */
    public static Map getRoleNames() {
        return (Map) roleNames;
    }

    /**
     * Paired with formatJoinRequestRejected; both add "#" before room and name the deciding user.
     */
    public static String formatJoinRequestAccepted(String room, String by) {
        Checks.e(room, "room");
        Checks.e(by, "by");
        return "*** #" + room + " odas\u0131na kat\u0131lma iste\u011finiz " + by + " taraf\u0131ndan kabul edildi; odaya giriliyor.";
    }

    public static String formatJoinRequestRejected(String room, String by) {
        Checks.e(room, "room");
        Checks.e(by, "by");
        return "*** #" + room + " odas\u0131na kat\u0131lma iste\u011finiz " + by + " taraf\u0131ndan reddedildi.";
    }

    /** Katılma isteği bildirimi. */
    public static String formatJoinRequest(String nick) {
        Checks.e(nick, "nick");
        // The nick appears twice, once as the requester and once inside the /accept hint, so the
        // hint can be typed exactly as shown.
        return HashUtil.p(new StringBuilder("*** ").append(nick).append(" odaya kat\u0131lmak istiyor \u2014 Oda ayarlar\u0131 \u2192 \u0130stekler (ya da /accept "), nick, ")");
    }

    public static String formatMessageDeleted(String nick) {
        return Formats.d("*** ", nick, " adl\u0131 kullan\u0131c\u0131n\u0131n mesaj\u0131 y\u00f6netici taraf\u0131ndan silindi");
    }

    /**
     * flagsText is inserted as given, so the caller decides whether it holds raw letters or a
     * readable list such as describeModeFlags returns.
     */
    public static String formatModeChanged(String by, String flagsText) {
        Checks.e(by, "by");
        Checks.e(flagsText, "flagsText");
        return "*** " + by + " oda ayarlar\u0131n\u0131 de\u011fi\u015ftirdi: " + flagsText;
    }

    /** Susturulan kullanıcıya gösterilen mesaj (sebep yoksa eklenmez). */
    public static String formatMuted(String duration, String reason) {
        Checks.e(duration, "duration");
        // An empty duration drops the parenthesized part and the period always follows. Only a
        // null reason drops the reason sentence.
        return "*** Susturuldunuz" + (duration.length() > 0 ? Formats.d(" (", duration, ")") : "") + "." + (reason == null ? "" : " Sebep: " + reason);
    }

    /** /names iletisi. */
    public static String formatNamesList(String room, String nicks) {
        // Unlike the join-request texts, no "#" is added to room here.
        Checks.e(room, "room");
        Checks.e(nicks, "nicks");
        return "*** " + room + " odas\u0131ndakiler: " + nicks;
    }

    /**
     * Applies the shared "*** " status prefix to arbitrary text.
     */
    public static String formatStatus(String text) {
        Checks.e(text, "text");
        return "*** ".concat(text);
    }

    /**
     * ISO-8601 zamanına kalan süreyi yazar; zaman yoksa, okunamazsa
     * ya da geçmişteyse boş döner.
     */
    public static String formatBanRemaining(String until) {
        // The clock is read once, so the whole comparison uses a single moment.
        long now = System.currentTimeMillis();
        String remaining = "";
        if (until != null && !Strings.U0(until)) {
            Object parsed;
            try {
                // Instant.parse accepts ISO-8601 instant text; any other form throws and is caught
                // below.
                parsed = Instant.parse(until).toEpochMilli();
            } catch (Throwable error) {
                parsed = ResultHelper.b(error);
            }
            // A Failure value leaves expiry null; any other value is the parsed millisecond count.
            Long expiry = parsed instanceof Failure ? null : (Long) parsed;
            if (expiry != null) {
                // Integer division truncates toward zero: 1500 ms left gives 1 second, and 999 ms
                // gives 0 and so the empty result. A past expiry gives a negative value and is
                // skipped as well.
                long seconds = (expiry - now) / 1000;
                if (seconds > 0) remaining = formatDuration(seconds);
            }
        }
        return remaining;
    }

    public static String formatPrivilegeGranted(String by, String nick, String role) {
        Checks.e(by, "by");
        Checks.e(nick, "nick");
        StringBuilder builder = new StringBuilder("*** ");
        HashUtil.x(builder, by, ", ", nick, " kullan\u0131c\u0131s\u0131na ");
        // role is inserted as given, not translated through roleNames.
        return HashUtil.p(builder, role, " yetkisi verdi");
    }

    /** Role göre nick öneki; bilinmeyen rolde boş. */
    public static String prefixForRole(String role) {
        // Null, or any string other than the four role names, gives the empty prefix.
        if (role != null) {
            // The String.hashCode value is compared first and equals then confirms it, so a
            // different string with a colliding hash still falls through to "". For example, "OP"
            // hashes to 79*31+80 = 2529.
            int hashCode = role.hashCode();
            if (hashCode != 2529) {
                if (hashCode != 75627155) {
                    if (hashCode != 81848594) {
                        if (hashCode == 2123661652 && role.equals("HALFOP")) {
                            return "%";
                        }
                    } else if (role.equals("VOICE")) {
                        return "+";
                    }
                } else if (role.equals("OWNER")) {
                    return "~";
                }
            } else if (role.equals("OP")) {
                return "@";
            }
        }
        return "";
    }

    public static String formatPrivilegeRevoked(String by, String nick) {
        Checks.e(by, "by");
        Checks.e(nick, "nick");
        // Unlike formatPrivilegeGranted, this text does not name the role that was removed.
        return "*** " + by + ", " + nick + " kullan\u0131c\u0131s\u0131n\u0131n yetkisini ald\u0131";
    }

    public static String formatTopicChanged(String by, String topic) {
        Checks.e(by, "by");
        Checks.e(topic, "topic");
        return "*** " + by + " konuyu de\u011fi\u015ftirdi: " + topic;
    }

    public static String formatTopicCleared(String by) {
        Checks.e(by, "by");
        // Separate from formatTopicChanged, so clearing the topic never shows an empty topic after
        // a colon.
        return "*** " + by + " konuyu kald\u0131rd\u0131";
    }

    public static String formatJoined(String nick) {
        Checks.e(nick, "nick");
        return "*** " + nick + " odaya kat\u0131ld\u0131";
    }
    /** /who sonucu */
    public static String formatWhoCount(String mask, int count) {
        Checks.e(mask, "mask");
        // The mask is echoed as typed and count is printed as given, including zero.
        return "*** /who " + mask + ": " + count + " ki\u015fi";
    }

    public static String formatWhoLine(String prefix, String nick, String status, boolean away) {
        Checks.e(nick, "nick");
        // The away marker goes after the closing parenthesis. prefix is placed directly before
        // nick with no space, which suits one-character markers such as those prefixForRole
        // returns.
        String awaySuffix = away ? " [uzakta]" : "";
        return HashUtil.p(HashUtil.r("***   ", prefix, nick, " (", status), ")", awaySuffix);
    }
}
