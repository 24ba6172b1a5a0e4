package unnamed;

/**
 * A load that finished with no content (beside LoadingResult and LoadedResult); INSTANCE is the
 * value. The list loader also leaves its state as it is for a result of this kind.
 */
public interface EmptyResult {
    EmptyResult INSTANCE = new EmptyResult() {
        @Override
        public String toString() {
            return "EmptyResult";
        }
    };
}
