// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (obfuscated name a0_2).
package androidx.datastore.preferences.protobuf;

public class a0_2 extends java.io.IOException {
    public a0_2(String message) {
        super(message);
    }
}
