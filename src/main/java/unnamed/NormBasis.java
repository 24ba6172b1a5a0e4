package unnamed;

/** What the computed norm is based on: nothing yet, or the body data of a date. */
public interface NormBasis {
}
