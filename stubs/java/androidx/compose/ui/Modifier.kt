// Stand-in for androidx.compose.ui.Modifier: the real name, for Modifier.Node subclasses.
package androidx.compose.ui

interface Modifier : standin.AnyModifier {
    abstract class Node {
        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
