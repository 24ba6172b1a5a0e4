/*
 * Frame for CatalogRepository.findPageById. On resume, v keeps the result, sets label's sign bit
 * so a resume can be told apart, and calls the method again with this frame.
 */
package unnamed;

public final class DelayedTaskState extends sr0 {
    public Object result;
    public int label;
    public final CatalogRepository repository;

    public DelayedTaskState(CatalogRepository repository, sr0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findPageById(0L, this);
    }
}
