/*
 * A single callback type whose kind byte chooses what it does to a SelectionController with its
 * argument. Kind 0 stores layout coordinates, 1 applies a new field value, 2 and 3 run the
 * transformer on a value (3 returns its result), and any other kind sets visibility.
 */
package unnamed;

public final class StateUpdateAction implements Action2 {
   public final byte kind;
   public final SelectionController owner;

   public StateUpdateAction(SelectionController owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      VoidResult done = VoidResult.INSTANCE;
      SelectionController owner = this.owner;
      switch (kind) {
         case 0: {
            CoordinatesHandle coordinates = (CoordinatesHandle)arg;
            TextLayoutHolder layout = owner.layoutState();
            // Coordinates that arrive before a layout exists are dropped.
            if (layout != null) {
               layout.coordinates = coordinates;
            }

            return done;
         }
         case 1: {
            ObservableValue toolbar = owner.toolbarShown;
            FieldValue value = (FieldValue)arg;
            String newText = value.annotated.text;
            AnnotatedText last = owner.lastText;
            // text changed: reset the selection UI
            if (!MiscUtils.objectsEqual(newText, last != null ? last.text : null)) {
               SelectionMode none = SelectionMode.None;
               owner.selectionMode.setValue(none);
               // Only one is hidden: the toolbar if it is shown, otherwise the handles.
               if ((Boolean)toolbar.getValue()) {
                  toolbar.setValue(Boolean.FALSE);
               } else {
                  owner.handlesShown.setValue(Boolean.FALSE);
               }
            }

            // These steps run for every value, changed or not: both ranges are cleared to empty
            // before the listener sees the value.
            long emptyRange = RangeConstants.EMPTY;
            owner.setSelectionRange(emptyRange);
            owner.setPendingRange(emptyRange);
            owner.valueListener.invoke(value);
            PendingRequest request = owner.pendingRequest;
            RequestOwner requestOwner = request.owner;
            // A pending request with an owner is released with null; one without an owner is left
            // as it is.
            if (requestOwner != null) {
               requestOwner.release(request, null);
            }

            return done;
         }
         case 2: {
            TransformInfo info = (TransformInfo)arg;
            owner.transformer.apply(info.value);
            return done;
         }
         case 3: {
            TransformInfo info = (TransformInfo)arg;
            // Unlike kind 2, this returns the transformer's result instead of done.
            return owner.transformer.apply(info.value);
         }
         default: {
            Boolean visible = (Boolean)arg;
            // A null argument throws NullPointerException when it is unboxed here, before
            // visibility changes.
            visible.booleanValue();
            owner.visibility.setValue(visible);
            return done;
         }
      }
   }
}
