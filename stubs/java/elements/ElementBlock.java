// Stand-in for the deferred descriptor of kotlinx.serialization.json's defer {} (invented name elements.ElementBlock).
package elements;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A SerialDescriptor that asks its block for the real one on first use. */
public final class ElementBlock implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    public ElementBlock(Function0<? extends SerialDescriptor> block) {
        this.original = kotlin.LazyKt.lazy(block);
    }

    private SerialDescriptor d() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }
}
