package unnamed;

/** A batch of workout sets as the server sends them (SetOut); only OutboxQueryTask kind 13 (which nothing builds) maps it. */
public final class SetBatch {
    public final Iterable sets;

    public SetBatch(Iterable sets) {
        this.sets = sets;
    }
}
