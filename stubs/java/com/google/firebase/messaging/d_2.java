// Stand-in for an input stream type R8 placed in com.google.firebase.messaging (obfuscated name d_2).
package com.google.firebase.messaging;

public abstract class d_2 extends java.io.InputStream {
}
