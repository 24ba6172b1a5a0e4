package unnamed;

import java.util.List;

/**
 * One list step of SequenceRunner.runSequence: inserts every row of the list with the runner's
 * insert adapter of the same number (kind 0 kindZero, 1 kindOne, 2 kindTwo).
 */
public final class SequenceStep implements t12 {
    public final byte kind;
    public final SequenceRunner runner;
    public final List rows;

    public SequenceStep(SequenceRunner runner, List rows, byte kind) {
        this.kind = kind;
        this.runner = runner;
        this.rows = rows;
    }

    @Override
    public Object l(Object connection) {
        Dispatcher2 adapter = kind == 0 ? runner.getKindZero() : kind == 1 ? runner.getKindOne() : runner.getKindTwo();
        for (Object row : rows) {
            adapter.insert((DbConnection) connection, row);
        }
        return ew5.a;
    }
}
