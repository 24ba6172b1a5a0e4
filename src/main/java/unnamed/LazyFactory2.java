/*
 * Supplies one of several values, chosen by a byte id, and builds a fresh object on every getValue
 * call.
 */
package unnamed;

import androidx.work.Worker;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class LazyFactory2 implements ValueSupplier {
    public final byte $id;

    /**
     * The worker argument is ignored, and id 0 makes getValue throw.
     */
    public LazyFactory2(Worker worker) {
        this.$id = 0;
    }

    public LazyFactory2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object getValue() {
        switch (this.$id) {
            case 0:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 1:
                // Returns the shared UnitValue instance rather than a new object.
                return UnitValue.INSTANCE;
            case 2:
                return new ValueBox(EmptyValue.INSTANCE);
            case 3: {
                // Builds a 24 by 24 viewport vector icon: a background path filled with the circle
                // color, then a glyph path inside a group.
                VectorBuilder builder = new VectorBuilder("YandexLogo", IconValues.iconSize, IconValues.iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                VectorBuilder.addPathDefault(builder, PathNodes.fromString("M12 0A12 12 0 1 1 12 24A12 12 0 1 1 12 0Z"), new SolidColorBrush(IconValues.circleColor), null, 16374);
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, -44.0f, -16.0f, EmptyItems.INSTANCE);
                VectorBuilder.addPathDefault(builder,
                        PathNodes.fromString("M57.6912 35.212H60.1982V20.812H56.5516C52.8843 20.812 50.9574 22.6975 50.9574 25.4739C50.9574 27.6909 52.0141 28.9962 53.8995 30.3429L50.6259 35.212H53.3401L56.9867 29.7628L55.7228 28.9133C54.1896 27.8773 53.4437 27.0693 53.4437 25.3288C53.4437 23.7956 54.5211 22.7596 56.5723 22.7596H57.6912V35.212Z"),
                        new SolidColorBrush(IconValues.glyphColor), null, 16374);
                // Closes the group opened above so that build sees a finished tree.
                builder.clearGroup();
                return builder.build();
            }
            case 4: {
                // Builds a year, a hyphen and a month into a YearMonthFormat.
                DateFormatBuilder builder = new DateFormatBuilder(new FormatSetup((byte) 0));
                DateFields.appendYear(builder);
                FormatLiterals.appendChar(builder, '-');
                DateFields.appendMonth(builder);
                return new YearMonthFormat(builder.build());
            }
            default:
                // Parses case-insensitively a year of 4 to 10 digits, a hyphen and a two-digit
                // month; with EXCEEDS_PAD a sign goes with the year only when it needs more than
                // four digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
