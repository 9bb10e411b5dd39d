/*
 * Zero-argument callback that opens a page under the API client's base URL with a VIEW intent. The
 * path depends on the mode fixed at construction: 0 gives /gizlilik.html, 1 gives /sartlar.html,
 * and any other value gives /admin. Each call starts the activity from the stored context and
 * returns z_2.a.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.di.ApiClient;

import g9.a_2;

import r8.z_2;

public final class OpenLinkAction implements a_2 {
    public final Context config;
    public final int enabled;
    public final ApiClient msg;

    public OpenLinkAction(Context context, ApiClient apiClient, int mode) {
        this.enabled = mode;
        this.config = context;
        this.msg = apiClient;
    }

    @Override
    public final Object b() {
        // enabled holds the construction mode rather than a flag. Any value other than 0 or 1,
        // negatives included, falls through to the /admin branch.
        switch (this.enabled) {
            case 0: {
                Context context = this.config;
                // Plain string concatenation, so a base of B gives B/gizlilik.html.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.msg.baseUrl + "/gizlilik.html"));
                context.startActivity(intent);
                return z_2.a;
            }
            case 1: {
                Context context = this.config;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.msg.baseUrl + "/sartlar.html"));
                context.startActivity(intent);
                return z_2.a;
            }
            default: {
                Context context = this.config;
                // The same concatenation as the branches above. A base URL that already ends in a
                // slash yields a double slash before admin.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.msg.baseUrl + "/admin"));
                context.startActivity(intent);
                return z_2.a;
            }
        }
    }
}
