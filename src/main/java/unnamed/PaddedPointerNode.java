/*
 * A node that forwards pointer events and resets to a PointerInputDelegate it attaches in its
 * constructor. It records focus from each focus event and reports a content padding made from
 * fixed sizes converted with the layout node's density.
 */
package unnamed;

public final class PaddedPointerNode extends FlingPhysics implements PointerInputNode, FocusEventNode, FocusableNode {

   public ValueSupplier content;
   public boolean focused;
   public final PointerInputDelegate delegate;

   public PaddedPointerNode(ValueSupplier content) {
      this.content = content;
      NodeLambdas owner = new NodeLambdas(this, (byte) 3);
      PointerEventData emptyEvent = PointerDefaults.EMPTY_EVENT;
      // The delegate receives a NodeLambdas bound to this node with selector 3. It is attached
      // through attachDelegate before being stored in the delegate field.
      PointerInputDelegate node = new PointerInputDelegate(null, null, owner);
      this.attachDelegate(node);
      this.delegate = node;
   }

   @Override
   public final long getContentPadding() {
      TouchExpansionSpec spec = TouchExpansionDefaults.DEFAULT;
      ScreenDensity density = SharedUtils.requireLayoutNode(this).density;
      spec.getClass();
      int unit = DpConstants.DEFAULT_UNIT;
      // Four values are packed in the order 10, 40, 10, 40, and each is rounded to pixels by the
      // current density.
      return PackedInsets.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F),
            density.roundToPx(40.0F));
   }

   @Override
   public final void onPointerEvent(PointerEventData pointerEvent, k54 pass, long bounds) {
      this.delegate.onPointerEvent(pointerEvent, pass, bounds);
   }

   @Override
   public final void onFocusEventReceived(FocusInfo focusState) {
      this.focused = focusState.isFocused();
   }

   @Override
   public final void onReset() {
      this.delegate.onReset();
   }

}
