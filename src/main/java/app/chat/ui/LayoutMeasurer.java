/*
 * Measure policy with two modes chosen by kind. Kind 0 splits the children into those without and
 * with LayoutMarker parent data. It sizes each unmarked child to a rectangle from the provider
 * action, at the matching index, and pins it to that rectangle's top-left corner. It measures the
 * marked children with MarkerMeasuring and the source action, then fills the maximum constraints
 * and hands both lists to a placement block. Any other kind passes a layout direction to a
 * ViewHost and reports an empty size with nothing to place.
 */
package app.chat.ui;

import app.dispatch.DispatchLambda;
import collections.EmptyMap;
import core.EmoticonPair;
import functions.Action;
import geometry.Rect;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.ConstraintsFactory;
import units.ConstraintsUtil;
import units.IntOffset;
import units.LayoutDirection;
import viewhost.EmptyPlacer;
import viewhost.ViewHost;

import java.util.ArrayList;
import java.util.List;

final public class LayoutMeasurer implements MeasurePolicy {
    public final Object source;
    public final Object provider;
    public final int kind;

    public LayoutMeasurer(int kind, Object source, Object provider) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, final List measurables, long constraints) {
        switch (kind) {
            case 0:
                int size = measurables.size();
                List text = new ArrayList(size);
                {
                    int i = 0;
                    int j = measurables.size();
                    while (i < j) {
                        Object item = measurables.get(i);
                        // Children without LayoutMarker parent data are collected here; those with
                        // it are handled separately further down.
                        if (!(((Measurable) item).parentData() instanceof LayoutMarker)) {
                            text.add(item);
                        }
                        ++i;
                    }
                }

                // The rectangles are fetched again on every measure; a null list leaves res null,
                // so no positioned children are passed to placement.
                List anchors = (List) ((Action) provider).invoke();
                List res = null;
                if (anchors != null) {
                    List bonds = new ArrayList(anchors.size());
                    int l = 0;
                    int length = anchors.size();
                    while (l < length) {
                        // Index l is used both for the rectangle and for the unmarked child, so
                        // there must be at least as many unmarked children as non-null rectangles
                        // up to that index. Null rectangles are skipped, which can make bonds
                        // shorter than anchors.
                        Rect sizes = (Rect) anchors.get(l);
                        EmoticonPair pair = null;
                        if (sizes != null) {
                            float top = sizes.top;
                            float left = sizes.left;
                            // Width and height are the floored rectangle sides; for example left
                            // 10.4 and right 50.9 give a width of 40.
                            Placeable placeable = ((Measurable) text.get(l)).measure(ConstraintsFactory.create(
                                    (int) (Math.floor(sizes.right - left)),
                                    (int) (Math.floor(sizes.bottom - top)), 5));

                            // Rounded left goes into the high 32 bits and rounded top into the low
                            // 32; masking top keeps a negative top from overwriting left. For
                            // example, left 12 and top 7 give (12 << 32) | 7.
                            long position = (long) Math.round(top) & 4294967295L | (long) Math.round(left) << 32;

                            pair = new EmoticonPair(placeable, new IntOffset(position));
                        }
                        if (pair != null) {
                            bonds.add(pair);
                        }
                        ++l;
                    }
                    res = bonds;
                }
                int size2 = measurables.size();
                List animate = new ArrayList(size2);
                {
                    int i = 0;
                    int length = measurables.size();
                    while (i < length) {
                        Object item = measurables.get(i);
                        if (((Measurable) item).parentData() instanceof LayoutMarker) {
                            animate.add(item);
                        }
                        ++i;
                    }
                }
                List bounces = MarkerMeasuring.measureAll(animate, (Action) this.source);
                // The layout always takes the full maximum width and height of the incoming
                // constraints.
                int v = ConstraintsUtil.maxWidth(constraints);
                int h = ConstraintsUtil.maxHeight(constraints);
                DispatchLambda update = new DispatchLambda(
                        4, res,
                        bounces
                );
                // The placement block receives the positioned pairs (possibly null) and the
                // measured marker children.
                return scope.layout(v, h, EmptyMap.INSTANCE, update);
            default:
                ViewHost host = (ViewHost) source;
                LayoutDirection layoutDirection = (LayoutDirection) provider;

                // The host receives the direction during measure, and the layout then reports a 0
                // by 0 size with a placer that places nothing.
                host.setParentLayoutDirection(layoutDirection);
                EmptyPlacer placer = EmptyPlacer.INSTANCE;

                return scope.layout(0, 0, EmptyMap.INSTANCE, placer);
        }
    }
}
