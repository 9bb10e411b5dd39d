// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (invented name app.render.RenderNode).
package app.render;

public class RenderNode {
}
