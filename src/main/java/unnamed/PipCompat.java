/*
 * Static helpers: one calls isTransitioningToPip on a state and ignores the answer, and one does
 * nothing.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public abstract class PipCompat {
   public static void checkTransitioningToPip(PictureInPictureUiState state) {
      state.isTransitioningToPip();
   }

   public static void noOp() {
   }
}
