/*
 * Names the four mask lists that MircPrefs stores and MaskFormatKt normalizes.
 */
package chat;

public enum MaskListType {
    IGNORES,
    NOTIFY,
    FAVORITES,
    HIGHLIGHTS,
}
