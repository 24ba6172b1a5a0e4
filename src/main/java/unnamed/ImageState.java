package unnamed;

/** What an image slot shows: ShownImage once its bitmap is decoded. */
public interface ImageState {
}
