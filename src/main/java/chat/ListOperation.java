/*
 * Three list operations, declared in the order ADD, REMOVE, LIST.
 */
package chat;

public enum ListOperation {
    ADD,
    REMOVE,
    LIST;

    private ListOperation() {
    }
}
