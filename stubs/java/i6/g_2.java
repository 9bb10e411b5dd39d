// Stand-in for com.google.android.gms.common.api.internal.ApiExceptionMapper (obfuscated name i6.g_2).
package i6;

public class g_2 {
}
