// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name h2.x1_2).
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class x1_2 {
    /** sent */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
