// Stand-in for coil3.SingletonImageLoader.Factory (invented name app.loader.LoaderFactory).
package app.loader;

import android.content.Context;

public interface LoaderFactory {
    /** newImageLoader(context) */
    Loader buildComponent(Context context);
}
