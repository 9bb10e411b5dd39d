// Stand-in for coil3.compose.AsyncImageKt (obfuscated name a5.l_2): loads nothing; shows a plain placeholder image node.
package a5;

import standin.UiNode;

public final class l_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node carrying model and description. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, v0.r_2 composer, int changed) {
        UiNode node = composer.node("Image");
        node.applyModifier(modifier);
        node.value = model;
        node.text = contentDescription;
        composer.r();
    }
}
