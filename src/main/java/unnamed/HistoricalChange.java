/*
 * An immutable holder of two timestamps, a position, a scale factor and a pan offset, with a
 * readable toString.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTimeMillis;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTimeMillis) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTimeMillis = eventTimeMillis;
    }

    @Override
    public final String toString() {
        // position and panOffset go through OffsetText.format instead of printing as raw longs,
        // and eventTimeMillis is left out of the text.
        String positionText = OffsetText.format(this.position);
        String panOffsetText = OffsetText.format(this.panOffset);
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(panOffsetText);
        sb.append(')');
        return sb.toString();
    }
}
