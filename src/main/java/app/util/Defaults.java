/*
 * Exposes one shared p7.d_2 instance, built with argument 8, as EMPTY_LIST.
 */
package app.util;

import p7.d_2;

public abstract class Defaults {
    public static final d_2 EMPTY_LIST = new d_2(8);
}
