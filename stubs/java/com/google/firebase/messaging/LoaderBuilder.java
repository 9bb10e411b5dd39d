// Stand-in for coil3.ImageLoader.Builder (invented name com.google.firebase.messaging.LoaderBuilder).
package com.google.firebase.messaging;

import android.content.Context;

public final class LoaderBuilder {
    private final Context context;
    /** componentRegistry */
    public app.loader.Components components = new app.loader.Components(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    /** extras (an app.loader.ExtrasBuilder) */
    public Object extras = new app.loader.ExtrasBuilder();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public app.loader.Loader build() {
        return new z4.r_2(context, components, new java.util.LinkedHashMap<>(((app.loader.ExtrasBuilder) extras).values));
    }
}
