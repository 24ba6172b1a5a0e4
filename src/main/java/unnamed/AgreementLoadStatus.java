package unnamed;

/**
 * Where loading one agreement stands; the screen maps each ordinal to what it shows.
 */
public enum AgreementLoadStatus {
    Loading,
    Loaded,
    NotFound,
    Failed;
}
