/*
 * Holds the fixed Turkish status lines the terminal shows for connection events: connecting,
 * normal close, takeover by another session, server restart, flood backoff, failed authentication
 * and unreachable server. A helper formats an optional detail suffix. Equality, hash and text form
 * cover all seven strings in declaration order, so any added field needs a matching line in each
 * of them.
 */
package app.socket;

import kotlin.text.StringsKt;

import app.format.Formats;

import kotlin.jvm.internal.Intrinsics;

import app.remote.HashUtil;

/**
 * Libellés des lignes de statut de connexion (`*** …`) affichées dans le terminal.
 */
public final class ConnTexts {
    /**
     * Each text starts with the three-asterisk marker that tags status lines in the terminal.
     */
    public final String connecting = "*** Bağlanıyor…";
    public final String closedNormal = "*** Bağlantı kapatıldı.";
    public final String replaced = "*** Bağlantınız başka bir yerden açılan oturum tarafından devralındı. Bu pencere artık bağlı değil.";
    public final String serverRestart = "*** Sunucu yeniden başlatılıyor, bağlantı birkaç saniye içinde kurulacak";
    public final String flood = "*** Çok hızlı istek gönderildi, 10 saniye sonra yeniden bağlanılacak.";
    public final String unauthorized = "*** Oturum doğrulanamadı, yeniden deneniyor.";
    public final String ticketFailed = "*** Sunucuya ulaşılamadı, yeniden denenecek.";

    /** Met le détail entre parenthèses, ou rend une chaîne vide s’il est absent ou blanc. */
    public static String parenthesize(String detail) {
        // Null, empty and whitespace-only details all yield the empty string, so callers can
        // append the result without checking; "timeout" becomes " (timeout)".
        if (detail == null || StringsKt.isBlank(detail)) return "";
        return Formats.concat(" (", detail, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnTexts)) return false;
        ConnTexts that = (ConnTexts) other;
        if (!Intrinsics.areEqual(this.connecting, that.connecting)) return false;
        if (!Intrinsics.areEqual(this.closedNormal, that.closedNormal)) return false;
        if (!Intrinsics.areEqual(this.replaced, that.replaced)) return false;
        if (!Intrinsics.areEqual(this.serverRestart, that.serverRestart)) return false;
        if (!Intrinsics.areEqual(this.flood, that.flood)) return false;
        if (!Intrinsics.areEqual(this.unauthorized, that.unauthorized)) return false;
        if (!Intrinsics.areEqual(this.ticketFailed, that.ticketFailed)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the seven hashes with factor 31 in field order, starting from connecting times 31
        // plus closedNormal.
        int hash = this.connecting.hashCode() * 31 + this.closedNormal.hashCode();
        return ((((hash * 31 + this.replaced.hashCode()) * 31 + this.serverRestart.hashCode()) * 31 + this.flood.hashCode()) * 31 + this.unauthorized.hashCode()) * 31 + this.ticketFailed.hashCode();
    }

    public final String toString() {
        // Builds the text in four HashUtil steps, each passing the next field value and the label
        // that follows it.
        StringBuilder builder = HashUtil.startBuilder("ConnTexts(connecting=", this.connecting, ", closedNormal=", this.closedNormal, ", replaced=");
        HashUtil.appendAll(builder, this.replaced, ", serverRestart=", this.serverRestart, ", flood=");
        HashUtil.appendAll(builder, this.flood, ", unauthorized=", this.unauthorized, ", ticketFailed=");
        return HashUtil.finish(builder, this.ticketFailed, ")");
    }

}
