/*
 * Captures every argument for a text layout call and replays it when invoked with a composer as a
 * two-argument function, returning Unit. Two int arguments are stored as booleans and turned back
 * into 1 or 0 on replay.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class TextLayoutParams implements ActionFunction2 {
   public final TextStyleSpec textStyle;
   public final TextFormatSpec textFormat;
   public final Action2 fontFamily;
   public final boolean includeFontPadding;
   public final Map spanStyles;
   public final DensitySpec density;
   public final boolean ellipsis;
   public final boolean overflowEnabled;
   public final int minLines;
   public final boolean autoSize;
   public final FontResolver resolver;
   public final Action2 onLayout;
   public final int measureWidth;
   public final int measureHeight;


   public TextLayoutParams(TextStyleSpec style, TextFormatSpec format, Action2 family, boolean fontPad, Map spans, DensitySpec density, int ellipsisParam, boolean overflow, int line, int autoSizeParam, FontResolver resolver, Action2 callback, int changed, int changedBool) {
      super();
      this.textStyle = style;
      this.textFormat = format;
      this.fontFamily = family;
      this.includeFontPadding = fontPad;
      this.spanStyles = spans;
      this.density = density;
      // Any nonzero value counts as true, so 2 and 1 both replay as 1; the same holds for
      // autoSize.
      this.ellipsis = ellipsisParam != 0;
      this.overflowEnabled = overflow;
      this.minLines = line;
      this.autoSize = autoSizeParam != 0;
      this.resolver = resolver;
      this.onLayout = callback;
      this.measureWidth = changed;
      this.measureHeight = changedBool;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) flagsArg).intValue();
      // The width flags get bit 0 forced on before adjustment, so 4 becomes 5. The height flags
      // are adjusted without that change.
      int widthFlags = IntCompat.adjustFlags(this.measureWidth | 1);
      int heightFlags = IntCompat.adjustFlags(this.measureHeight);

      BaseModelBase.layoutText(this.textStyle, this.textFormat, this.fontFamily, this.includeFontPadding, this.spanStyles, this.density, this.ellipsis ? 1 : 0, this.overflowEnabled, this.minLines, this.autoSize ? 1 : 0, this.resolver, this.onLayout, composer, widthFlags, heightFlags);
      return Unit.INSTANCE;
   }
}
