// Stand-in for kotlinx-datetime's UtcOffsetWholeHoursDirective: l(builder) adds the offset hours to a
// kotlinx DateTimeFormatBuilder.WithUtcOffset (offsetHours, which writes the sign too).
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class ez5 implements t12 {
    public final yx3 padding;

    public ez5(yx3 padding) {
        this.padding = padding;
    }

    @Override
    public Object l(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetHours(padding.padding());
        return ew5.a;
    }
}
