/*
 * Places children along one axis with a fixed gap, then shifts the whole group by an alignment
 * offset into the unused space. arrange writes each child's start into outPositions. It packs from
 * the right edge when the arrangement is relative and the direction is Rtl, and from the left
 * otherwise. arrangeLtr makes the same call with a fixed Ltr direction. equals and hashCode use
 * spacing, isRelative and alignment.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final HorizontalAlign alignment;
    public final float expandedSpacing;
    public final boolean isRelative;
    public final float spacing;

    public SpacedArrangement(float f, boolean z, HorizontalAlign alignment) {
        this.spacing = f;
        this.isRelative = z;
        this.alignment = alignment;
        this.expandedSpacing = f;
    }

    @Override // unnamed.HorizontalArrangement
    public final void arrange(ScreenDensity density, int i, int[] iArr, gw2 layoutDirection, int[] outPositions) {
        int i2;
        int i3;
        // With no children, nothing is written and no shift happens.
        if (iArr.length != 0) {
            int spacingPx = density.roundToPx(this.spacing);
            if (this.isRelative && layoutDirection == gw2.Rtl) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            int i4 = 0;
            int i5 = 0;
            if (i2 != 0) {
                int i6 = 0;
                // Each child ends where the previous one began, minus a gap that shrinks when room
                // runs out. For width 100, sizes 20 and 30 and gap 10, the starts are 80 and 40,
                // and i3 = 30 + 10 = 40 is left free on the left.
                for (int i8 : iArr) {
                    outPositions[i4] = Math.max(0, i - i8);
                    i6 = Math.min(spacingPx, outPositions[i4]);
                    i = outPositions[i4] - i6;
                    i4++;
                }
                i3 = i + i6;
            } else {
                int i9 = 0;
                // Each start is clamped so the child fits, and the gap shrinks when less room
                // remains. For width 100, sizes 20 and 30 and gap 10, the starts are 0 and 30, and
                // i3 = 100 - (70 - 10) = 40 is free after dropping the trailing gap.
                for (int i11 : iArr) {
                    outPositions[i4] = Math.min(i5, i - i11);
                    i9 = Math.min(spacingPx, (i - outPositions[i4]) - i11);
                    i5 = outPositions[i4] + i11 + i9;
                    i4++;
                }
                i3 = i - (i5 - i9);
            }
            HorizontalAlign alignment2 = this.alignment;
            // With no alignment or no free space, the packed positions stay as they are.
            if (alignment2 != null && i3 > 0) {
                byte b = alignment2.kind;
                int round;
                // Kinds 0 and 1 shift by half the free space, 20 for 40 free. Any other kind
                // shifts by 0 under Ltr and by all the free space otherwise.
                switch (b) {
                    case 0:
                        round = Math.round((1.0f + (layoutDirection != gw2.Ltr ? 0.0f * -1.0f : 0.0f)) * ((i3 + 0) / 2.0f));
                        break;
                    case 1:
                        round = Math.round((1.0f + 0.0f) * ((i3 + 0) / 2.0f));
                        break;
                    default:
                        round = Math.round((1.0f + (layoutDirection != gw2.Ltr ? 1.0f : -1.0f)) * (i3 / 2.0f));
                        break;
                }
                // Right-edge packing is corrected by the free space. For kind 0 with 40 free, the
                // shift is 20 - 40 = -20, which moves 80 and 40 to 60 and 20.
                if (i2 != 0) {
                    round -= i3;
                }
                if (round != 0) {
                    int length = outPositions.length;
                    for (int i12 = 0; i12 < length; i12++) {
                        outPositions[i12] = outPositions[i12] + round;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    @Override // unnamed.VerticalArrangement
    public final void arrangeLtr(ScreenDensity density, int i, int[] iArr, int[] iArr2) {
        arrange(density, i, iArr, gw2.Ltr, iArr2);
    }

    @Override
    public final float getSpacing() {
        return this.expandedSpacing;
    }

    public final int hashCode() {
        int f = HashCombiner.mixBoolean(Float.hashCode(this.spacing) * 31, 31, this.isRelative);
        HorizontalAlign alignment2 = this.alignment;
        return f + (alignment2 == null ? 0 : alignment2.hashCode());
    }

    public final String toString() {
        String str;
        if (this.isRelative) {
            str = "";
        } else {
            str = "Absolute";
        }
        return str + "Arrangement#spacedAligned(" + FloatUtils.format(this.spacing) + ", " + this.alignment + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpacedArrangement) {
            SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
            if (FloatUtils.equal(this.spacing, spacedArrangement.spacing) && this.isRelative == spacedArrangement.isRelative && Equality.areEqual(this.alignment, spacedArrangement.alignment)) {
                return true;
            }
        }
        return false;
    }
}
