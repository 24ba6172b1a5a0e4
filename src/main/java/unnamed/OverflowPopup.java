/*
 * Popup for an overflow menu, made in one of two kinds. Kind 0 wraps an ad5 menu and kind 1 wraps
 * a yf3 submenu. Both forward the owner's callback to the presenter, and dismiss clears the
 * owner's matching popup reference before the base dismissal.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import tech.ixdefen.wellness.R;

public final class OverflowPopup extends BasePopup {
   public final byte kind;
   public final OverflowHost owner;

   public OverflowPopup(OverflowHost owner, Context context, ad5 menu, View anchorView) {
      super(context, menu, anchorView, false, R.attr.actionOverflowMenuStyle, 0);
      this.kind = 0;
      this.owner = owner;
      // When bit 32 of the menu's flags is clear, the popup is anchored to the owner's anchorView,
      // or to fallbackAnchor if that is null.
      if ((menu.A.flags & 32) != 32) {
         View anchor = owner.anchorView;
         this.e = (View)(anchor == null ? owner.fallbackAnchor : anchor);
      }

      ContentInfoCompatImpl callback = owner.callback;
      this.h = callback;
      // The presenter may already exist when the base constructor returns. Setting h alone would
      // not reach it, so the callback is also pushed to it directly.
      PopupPresenter helper = this.i;
      if (helper != null) {
         helper.setCallback(callback);
      }
   }

   public OverflowPopup(OverflowHost owner, Context context, yf3 subMenu, View anchorView) {
      super(context, subMenu, anchorView, true, R.attr.actionOverflowMenuStyle, 0);
      this.kind = 1;
      this.owner = owner;
      // A submenu always uses gravity value 8388613 rather than the base default.
      this.f = 8388613;
      ContentInfoCompatImpl callback = owner.callback;
      this.h = callback;
      PopupPresenter helper = this.i;
      if (helper != null) {
         helper.setCallback(callback);
      }
   }

   @Override
   public final void dismiss() {
      byte kind = this.kind;
      OverflowHost owner = this.owner;
      // Kind 0 clears owner.openPopup. Kind 1 first calls c(true) on the owner's menuPopup, if
      // any, and then clears owner.overflowPopup.
      switch (kind) {
         case 0:
            owner.openPopup = null;
            super.dismiss();
            break;
         default:
            yf3 subMenu = owner.menuPopup;
            if (subMenu != null) {
               subMenu.c(true);
            }

            owner.overflowPopup = null;
            super.dismiss();
      }
   }
}
