// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name scope.Scopes): the LinkTestMarker key.
package scope;

public final class Scopes {
    public static final String flagKey = "LinkTestMarker";
}
