// Stand-in for coil3.ComponentRegistry (invented name app.loader.Components).
package app.loader;

import java.util.List;

/**
 * Holds the lists only; coil3's registry also applies them.
 */
public final class Components {
    /** interceptors */
    public final List a;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public Components(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
