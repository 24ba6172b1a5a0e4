package unnamed;

/** The prompt an entry being edited may show (moving it to another day); JumpTarget is the one kind. */
public interface f56 {
}
