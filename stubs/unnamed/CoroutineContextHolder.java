// Stand-in for kotlinx.datetime's LocalDate under the name the decompiled code uses: date is the date itself.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class CoroutineContextHolder implements Comparable<CoroutineContextHolder> {
    public final LocalDate date;

    /** The java.time date behind it (kotlinx LocalDate.value); h is the same under its obfuscated name. */
    public final java.time.LocalDate value;
    public final java.time.LocalDate h;

    public CoroutineContextHolder(LocalDate date) {
        this.date = date;
        this.value = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
        this.h = this.value;
    }

    /** The day an ISO text (2024-05-01) names. */
    public static CoroutineContextHolder of(String isoDate) {
        return new CoroutineContextHolder(new LocalDate(java.time.LocalDate.parse(isoDate)));
    }

    /** The wall-clock date and time at instant in zone (Instant.toLocalDateTime(zone)); toDate() is its day. */
    public static DateTimeValue of(kotlinx.datetime.Instant instant, TimeZoneInfo zone) {
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(instant), zone.zoneId));
    }

    /** The week of the date's year it falls in, counted from 0: January 1-7 are week 0, 8-14 week 1, ... */
    public int weekIndex() {
        return (value.getDayOfYear() - 1) / 7;
    }

    public MonthValue getMonth() {
        return MonthValue.values()[date.getMonthNumber() - 1];
    }

    /** Earlier days compare lower. */
    @Override
    public int compareTo(CoroutineContextHolder other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextHolder && date.equals(((CoroutineContextHolder) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
