// Stand-in for Kotlin's Function1 under one more name the decompiled code uses; l is invoke.
package unnamed;

public interface Action2 extends t12 {
    /**
     * l, invoke, execute, apply, perform and run are all the same call under the names the
     * decompiled classes override (CatalogQuery l, ActionDispatcher3 invoke, OutboxUpdateQuery
     * execute, ActionDispatcher2 apply, JsonResponseMapper map, DatabaseOperation perform, ...). The defaults hand each
     * name on to the next, round to t12's invoke, which calls l: a class overrides one of them and
     * every name reaches it.
     */
    @Override
    default Object l(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return perform(p1);
    }

    default Object perform(Object p1) {
        return run(p1);
    }

    default Object run(Object p1) {
        return map(p1);
    }

    default Object map(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        return draw(p1);
    }

    /** draw, the name drawing blocks (ChartDrawer) override. */
    default Object draw(Object p1) {
        return onConsentChanged(p1);
    }

    /** onConsentChanged, the name ConsentObserver overrides. */
    default Object onConsentChanged(Object p1) {
        return invoke(p1);
    }
}
