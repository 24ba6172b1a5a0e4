// Stand-in for kotlinx-datetime's SignedFormatStructure (with a plus sign). kotlinx's public
// offsetHours() already writes the sign, so applying it only applies the wrapped format.
package unnamed;

public final class n35 implements t12 {
    public final t12 format;

    public n35(t12 format) {
        this.format = format;
    }

    @Override
    public Object l(Object builder) {
        return format.l(builder);
    }
}
