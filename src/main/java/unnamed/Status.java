package unnamed;

/**
 * The check state of a workout editor field: MISSING shows the field's plain status text, OVER_LIMIT
 * the text naming the field's limit (RequestLimits).
 */
public enum Status {
    MISSING,
    OVER_LIMIT
}
