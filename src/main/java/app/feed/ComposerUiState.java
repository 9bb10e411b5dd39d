/*
 * Holds six values as an immutable object: a photo flag, text, a list of uris, an uploading
 * number, a sharing flag and an error. Changes go through copy, which builds a new instance.
 * equals, hashCode and toString all cover the same six fields, so two states with equal fields
 * compare equal and hash alike.
 */
package app.feed;

import java.util.List;

import app.remote.HashUtil;

public final class ComposerUiState {
    public final boolean hasPhoto;
    public final boolean sharing;
    public final String text;
    public final String error;
    public final List uris;
    public final int uploading;

    public ComposerUiState() {
        // Defaults: hasPhoto true, empty text, uris s8.t_2.d, uploading -1, sharing false and no
        // error.
        this(true, "", s8.t_2.d, -1, false, null);
    }

    public ComposerUiState(boolean hasPhoto, String text, List uris, int uploading, boolean sharing, String error) {
        this.hasPhoto = hasPhoto;
        this.text = text;
        this.uris = uris;
        this.uploading = uploading;
        this.sharing = sharing;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static ComposerUiState copy(ComposerUiState composerUiState, boolean hasPhoto, String text, List uris, int uploading, boolean sharing, String error, int mask) {
        boolean newHasPhoto = (mask & 1) != 0 ? composerUiState.hasPhoto : hasPhoto;
        String newText = (mask & 2) != 0 ? composerUiState.text : text;
        List newUris = (mask & 4) != 0 ? composerUiState.uris : uris;
        int newUploading = (mask & 8) != 0 ? composerUiState.uploading : uploading;
        boolean newSharing = (mask & 16) != 0 ? composerUiState.sharing : sharing;
        String newError = (mask & 32) != 0 ? composerUiState.error : error;
        h9.j_2.e(newText, "text");
        h9.j_2.e(newUris, "uris");
        return new ComposerUiState(newHasPhoto, newText, newUris, newUploading, newSharing, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerUiState)) {
            return false;
        }
        ComposerUiState composerUiState = (ComposerUiState) obj;
        if (this.hasPhoto != composerUiState.hasPhoto || !h9.j_2.a(this.text, composerUiState.text) || !h9.j_2.a(this.uris, composerUiState.uris) || this.uploading != composerUiState.uploading || this.sharing != composerUiState.sharing || !h9.j_2.a(this.error, composerUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds hasPhoto, text, uris, uploading and sharing in the same order that equals compares
        // them, each step with factor 31; a null error then adds 0.
        int textHash = HashUtil.hashString(Boolean.hashCode(this.hasPhoto) * 31, 31, this.text);
        int urisHash = u1.f0_2.a(this.uris, textHash, 31);
        int sharingHash = HashUtil.hashBoolean(HashUtil.hashInt(this.uploading, urisHash, 31), 31, this.sharing);
        String error = this.error;
        return sharingHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is "ComposerUi", not the class name.
        return "ComposerUi(photo=" + this.hasPhoto + ", text=" + this.text + ", uris=" + this.uris + ", uploading=" + this.uploading
                + ", sharing=" + this.sharing + ", error=" + this.error + ")";
    }
}
