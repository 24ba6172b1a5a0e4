// Stand-in for Compose's FontScaleConverter: sp to dp and back for one font scale.
package unnamed;

public interface Converter {
    float spToDp(float sp);

    float dpToSp(float dp);

    /** The linear converter: dp = sp * fontScale. */
    static Converter linear(float fontScale) {
        return new Converter() {
            @Override
            public float spToDp(float sp) {
                return sp * fontScale;
            }

            @Override
            public float dpToSp(float dp) {
                return fontScale == 0f ? dp : dp / fontScale;
            }

            @Override
            public String toString() {
                return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
            }
        };
    }
}
