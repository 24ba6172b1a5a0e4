// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: insets set per type wait in insetsByType until build applies them.
package unnamed;

public abstract class InsetsBuilderBase {
    public final InsetsSnapshot source;

    /** Per compat type bit index (0 = status bars ... 8 = system overlays); null where not set. */
    public wo2[] insetsByType;
    public Object[] boundingRects;
    public Object[] boundingRectsIgnoringVisibility;

    public InsetsBuilderBase() {
        this.source = null;
    }

    public InsetsBuilderBase(InsetsSnapshot source) {
        this.source = source;
    }

    /** Sets the insets of the types whose values were given through setInsets. */
    public void applyInsetTypes() {
        if (insetsByType == null) {
            return;
        }
        wo2 statusBars = insetsByType[0];
        wo2 navigationBars = insetsByType[1];
        if (statusBars != null || navigationBars != null) {
            wo2 systemWindow = statusBars == null ? navigationBars : navigationBars == null ? statusBars : wo2.max(statusBars, navigationBars);
            setSystemWindowInsets(new InsetValues(systemWindow.a, systemWindow.b, systemWindow.c, systemWindow.d));
        }
        wo2 gestures = insetsByType[4];
        if (gestures != null) {
            setSystemGestureInsets(new InsetValues(gestures.a, gestures.b, gestures.c, gestures.d));
        }
        wo2 mandatory = insetsByType[5];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(new InsetValues(mandatory.a, mandatory.b, mandatory.c, mandatory.d));
        }
        wo2 tappable = insetsByType[6];
        if (tappable != null) {
            setTappableElementInsets(new InsetValues(tappable.a, tappable.b, tappable.c, tappable.d));
        }
    }

    /** setInsets(typeMask, insets): remembered for every type in the mask. */
    public void setInsets(int typeMask, wo2 insets) {
        if (insetsByType == null) {
            insetsByType = new wo2[9];
        }
        for (int index = 0; index < 9; index++) {
            if ((typeMask & (1 << index)) != 0) {
                insetsByType[index] = insets;
            }
        }
    }

    public abstract InsetsSnapshot build();

    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setSystemGestureInsets(InsetValues insets);

    public abstract void setMandatorySystemGestureInsets(InsetValues insets);

    public abstract void setTappableElementInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);
}
