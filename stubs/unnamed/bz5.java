// Stand-in for kotlinx-datetime's UtcOffsetMinuteOfHourDirective: l(builder) adds the offset minutes
// to a kotlinx DateTimeFormatBuilder.WithUtcOffset.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class bz5 implements t12 {
    public final yx3 padding;

    public bz5(yx3 padding) {
        this.padding = padding;
    }

    @Override
    public Object l(Object builder) {
        ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetMinutesOfHour(padding.padding());
        return ew5.a;
    }
}
