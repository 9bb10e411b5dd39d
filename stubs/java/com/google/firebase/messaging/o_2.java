// Stand-in for an R8-merged class in com.google.firebase.messaging (obfuscated name o_2): the lazy-layout prefetch request handle, a = still scheduled.
package com.google.firebase.messaging;

public class o_2 {
    public boolean a;
}
