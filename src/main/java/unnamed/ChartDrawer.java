/*
 * Draws a line chart onto the drawing scope in a fixed order: dashed horizontal grid lines with
 * right-aligned labels, an optional dashed threshold line, an optional marker path, dashed
 * segments for "bridge" steps, the solid data path, and finally a dot on every point. All
 * positions come from one ChartBounds built from the scope's packed size, and one dash effect is
 * shared by every dashed stroke. Horizontal positions are interpolated between bounds.bottom and
 * bounds.top by each point's position, and vertical ones come from bounds.scaleX.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A drawing callback whose draw method takes a yb1 scope and returns ew5.a once everything is
 * painted.
 */
public final class ChartDrawer implements Action2 {
   /**
    * Holds ChartPoint elements in drawing order; consecutive elements form the segments that are
    * checked for bridges.
    */
   public final ArrayList points;
   /**
    * May be null, in which case no marker path is drawn.
    */
   public final List markers;
   /**
    * May be null, in which case no threshold line is drawn.
    */
   public final Float threshold;
   public final LabelSet labels;
   public final ChartStyle style;
   public final TypographyFactory typography;
   public final rn5 textMeasurer;

   public ChartDrawer(
      ArrayList points,
      List markers,
      Float threshold,
      LabelSet labels,
      ChartStyle style,
      TypographyFactory typography,
      rn5 textMeasurer
   ) {
      this.points = points;
      this.markers = markers;
      this.threshold = threshold;
      this.labels = labels;
      this.style = style;
      this.typography = typography;
      this.textMeasurer = textMeasurer;
   }

   // Offsets are packed with x in the high and y in the low 32 bits.
   @Override
   public final Object draw(Object draw) {
      yb1 scope = (yb1)draw;
      scope.getClass();
      List items = this.labels.items;
      items.getClass();
      float labelWidth;
      // With no labels, no gutter is reserved, so the plot starts A(6) from the left edge instead
      // of labelWidth plus A(6).
      if (items.isEmpty()) {
         labelWidth = 0.0F;
      } else {
         labelWidth = scope.A(40.0F);
      }

      float right;
      // The scope size is unpacked here: width from the high bits and height from the low bits,
      // each inset by A(6) horizontally or A(10) vertically.
      ChartBounds bounds = new ChartBounds(
         scope.A(6.0F) + labelWidth,
         scope.A(10.0F),
         right = Float.intBitsToFloat((int)(scope.d() >> 32)) - scope.A(6.0F),
         Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - scope.A(10.0F)
      );
      float top = bounds.top;
      float bottom = bounds.bottom;
      // The dash pattern alternates A(3) drawn and A(4) skipped from phase 0, and the same effect
      // is reused by the grid, threshold and bridge lines.
      float[] intervals = new float[]{scope.A(3.0F), scope.A(4.0F)};
      PathEffectHolder dash = new PathEffectHolder(new DashPathEffect(intervals, 0.0F));
      Iterator iterator = items.iterator();
      ChartStyle chartStyle;
      // chartStyle is assigned before the exit check so that it holds this.style after the loop
      // even when there are no labels, since the threshold, marker and point drawing below read
      // it.
      while (true) {
         boolean hasNext = iterator.hasNext();
         chartStyle = this.style;
         if (!hasNext) {
            break;
         }

         LabelItem item = (LabelItem)iterator.next();
         // The label's value is mapped to a vertical pixel position with the same scale used for
         // the points.
         float y = bounds.scaleX(item.value);
         long gridColor = chartStyle.gridColor;
         long startX = Float.floatToRawIntBits(labelWidth);
         long start = Float.floatToRawIntBits(y) & 4294967295L | startX << 32;
         long endX = Float.floatToRawIntBits(right);
         // Each grid line runs from the end of the label gutter (x = labelWidth) to the right
         // inset, at the label's own height.
         yb1.X(scope, gridColor, start, Float.floatToRawIntBits(y) & 4294967295L | endX << 32, scope.A(1.0F), dash, 464);
         String text = item.text;
         LabelLayout layout = TypographyFactory.layout(this.typography, text, this.textMeasurer, 1004);
         TextLayout paragraph = layout.textLayout;
         LayoutStyle input = layout.layoutStyle;
         long size = layout.size;
         // The measured size packs the label width in the high 32 bits and its height in the low
         // 32 bits.
         float height = (int)(size & 4294967295L);
         // Centres the label on its grid line, with ResultChecker.clamp given 0 and the canvas
         // height minus the label height as limits. For example, y = 5 and height = 20 gives 5 −
         // 10 = −5 as the value passed in.
         float clampedY = ResultChecker.clamp(y - height / 2.0F, 0.0F, Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - height);
         float width = (int)(size >> 32);
         // Right-aligns the label so it ends A(6) before the gutter edge. For example, labelWidth
         // 120, width 80 and A(6) = 18 give x = 22, while a label 130 wide gives −28 and is pinned
         // to 0.
         float x = labelWidth - width - scope.A(6.0F);
         if (x < 0.0F) {
            x = 0.0F;
         }

         long offset = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
         long textColor = qj0.g;
         TextParams params = input.style.a;
         FontSpec fontSpec = params.fontSpec;
         hl5 styleSpec = params.styleSpec;
         db6 paintSpec = params.paintSpec;
         vh0 context = scope.G();
         long savedSize = context.D();
         // The canvas state is saved before translating or clipping, so that each label's
         // transform does not build on the previous one.
         context.r().save();

         try {
            ContentInfoCompatImpl transform = (ContentInfoCompatImpl)context.i;
            transform.translateBy(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
            // Clipping to the label's own box happens only when the layout reports truncation and
            // the overflow mode is not 3.
            if (layout.isTruncated() && input.overflow != 3) {
               ((vh0)transform.host).r().clipRect(0.0F, 0.0F, width, height, 1);
            }

            rn5 textStyle = input.style;
            BrushSource brush = textStyle.a.foreground.brush();
            float alpha = Float.NaN;
            // The brush path is taken only when the foreground has a brush and textColor still
            // equals 16L. Because the NaN check below is always true, alpha always comes from the
            // foreground.
            if (brush != null && textColor == 16L) {
               StyleHolder canvas = scope.G().r();
               if (Float.isNaN(Float.NaN)) {
                  alpha = textStyle.a.foreground.alpha();
               }

               Wrapper.drawWithBrush(paragraph, canvas, brush, alpha, fontSpec, styleSpec, paintSpec);
            } else {
               StyleHolder canvas = scope.G().r();
               if (textColor == 16L) {
                  textColor = textStyle.b();
               }

               paragraph.paint(canvas, ColorAlpha.modulate(Float.NaN, textColor), fontSpec, styleSpec, paintSpec);
            }
         } finally {
            // Runs in finally, so a failing paint still restores the canvas and the saved size
            // before the next label is drawn.
            context.r().restore();
            context.U(savedSize);
         }
      }

      Float threshold = this.threshold;
      // The threshold line starts at bounds.bottom, the same x used for position 0, rather than at
      // the label gutter.
      if (threshold != null) {
         float y = bounds.scaleX(threshold);
         yb1.X(
            scope,
            chartStyle.thresholdColor,
            (long)Float.floatToRawIntBits(bottom) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
            (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 4294967295L,
            scope.A(1.0F),
            dash,
            464
         );
      }

      List markers = this.markers;
      if (markers != null) {
         // Markers are drawn before the data path, so the data line is painted on top of them.
         ChartUtils.drawPath(scope, markers, bounds, qj0.b(0.5F, chartStyle.markerColor), scope.A(3.0F));
      }

      long lineColor = chartStyle.lineColor;
      ArrayList points = this.points;
      Iterator pointIterator = points.iterator();
      Iterable pairs;
      // Builds the consecutive pairs of points: a, b, c gives (a, b) and (b, c). A list with one
      // point gives no pairs, and an empty list gives the shared empty list.
      if (!pointIterator.hasNext()) {
         pairs = Empties.LIST;
      } else {
         ArrayList consecutive = new ArrayList<>();
         Object previous = pointIterator.next();
         while (pointIterator.hasNext()) {
            Object next = pointIterator.next();
            consecutive.add(new fz3(previous, next));
            previous = next;
         }

         pairs = consecutive;
      }

      // A segment counts as a bridge when its second point has the kind ExitKind.Bridge.
      ArrayList bridges = new ArrayList<>();
      for (Object pair : pairs) {
         if (((ChartPoint)((fz3)pair).i).kind == ExitKind.Bridge) {
            bridges.add(pair);
         }
      }

      int bridgeCount = bridges.size();
      int index = 0;
      while (index < bridgeCount) {
         Object entry = bridges.get(index);
         index++;
         fz3 pair = (fz3)entry;
         ChartPoint from = (ChartPoint)pair.h;
         ChartPoint to = (ChartPoint)pair.i;
         // A position of 0 maps to bounds.bottom and 1 maps to bounds.top. For example, bottom 30,
         // top 330 and position 0.5 give x = 180.
         float fromX = (top - bottom) * from.position + bottom;
         float fromY = bounds.scaleX(from.value);
         int fromXBits = Float.floatToRawIntBits(fromX);
         int fromYBits = Float.floatToRawIntBits(fromY);
         float toX = (top - bottom) * to.position + bottom;
         float toY = bounds.scaleX(to.value);
         yb1.X(
            scope,
            lineColor,
            fromYBits & 4294967295L | (long)fromXBits << 32,
            (long)Float.floatToRawIntBits(toX) << 32 | Float.floatToRawIntBits(toY) & 4294967295L,
            scope.A(1.0F),
            dash,
            464
         );
      }

      // The solid path is drawn after the dashed bridges, so it covers them wherever the two
      // overlap.
      ChartUtils.drawPath(scope, points, bounds, chartStyle.lineColor, scope.A(2.0F));
      int count = points.size();
      for (int i = 0; i < count; i++) {
         ChartPoint point = (ChartPoint)points.get(i);
         long color = chartStyle.lineColor;
         float radius = scope.A(3.5F);
         float x = (top - bottom) * point.position + bottom;
         float y = bounds.scaleX(point.value);
         // Dots come last, so they sit above every line drawn before them.
         yb1.e0(scope, color, radius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L, 120);
      }

      return ew5.a;
   }
}
