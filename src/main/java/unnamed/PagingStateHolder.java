/*
 * Builds a paged view of meal logs as a shared state flow. The page size and page index flows are
 * combined, and each change switches to a fresh repository load. The load passes through a further
 * stage, is combined with the scoped loader's results and is shared in scope.
 */
package unnamed;

public final class PagingStateHolder {

    public final ScopedLoader repository;
    public PagingSnapshot latestState;
    public final MutableFlowState pagingData;
    public final MutableStateFlow pageSize;
    public final MutableStateFlow pageIndex;

    public PagingStateHolder(
            ScopeContext scope,
            MealLogRepository repository,
            StepTask mealMapper,
            PagingInput config
    ) {

        // Throws NullPointerException on a null repository before anything is built.
        repository.getClass();

        this.repository = new ScopedLoader(scope, repository.mapper, mealMapper);

        // Page size starts from config, and the page index starts from 0.
        this.pageSize = MiscUtils.nullSafeValue(config);
        this.pageIndex = MiscUtils.nullSafeValue(0);

        PairCombiner transform = PairCombiner.instance;
        FlowSource flow = FlowTransforms.switchLatest(
                new FlowCollectStep(pageSize, pageIndex, transform, (byte) 2),
                new ResultMappingContinuation(this, repository, null, (byte) 0));
        Batch22 debounce = new Batch22((byte) 4, null, this);
        FlowStage postDebounce = new FlowStage(flow, debounce, (byte) 2);

        // Until the first combined value arrives, collectors see an empty item list built from
        // config.current().
        this.pagingData = FlowSharing.stateIn(
                new FlowCollectStep(postDebounce, this.repository.results, new CombineStep(3, null, (byte) 3), (byte) 2),
                scope,
                StartPolicies.defaultPolicy,
                new PagingViewState(config.current(), EmptyItemList.instance, null, null)
        );
    }
}
