package unnamed;

/** The last step of SequenceRunner.runSequence (kind 14): writes the catalog meta row with kindThree. */
public final class SequenceFinal implements t12 {
    public final byte kind;
    public final SequenceRunner runner;
    public final CatalogMetaEntity meta;

    public SequenceFinal(SequenceRunner runner, CatalogMetaEntity meta, byte kind) {
        this.kind = kind;
        this.runner = runner;
        this.meta = meta;
    }

    @Override
    public Object l(Object connection) {
        runner.getKindThree().insert((DbConnection) connection, meta);
        return ew5.a;
    }
}
