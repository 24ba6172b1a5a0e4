/*
 * Sharing strategy that holds no state. command feeds the subscription count through
 * transformLatest with a CommandProducer, filters the result and drops consecutive duplicates via
 * distinctUntilChanged.
 */
package unnamed;

public final class WhileSubscribedStrategy implements SharingStrategy {

    @Override
    public final EventStream command(SubscriptionCount subscriptionCount) {
        ChannelFlowSource source = LatestOperators.transformLatest(subscriptionCount, new CommandProducer(this, null));
        IndexedLambda filter = new IndexedLambda(2, null, (byte) 12);
        return FlowOperators.distinctUntilChanged(new FilterFlow(source, filter, (byte) 1));
    }

    @Override
    public final boolean equals(final Object other) {
        // Every instance equals every other, matching the constant hashCode.
        if (other instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is always Long.hashCode(Long.MAX_VALUE), which is
        // Integer.MIN_VALUE.
        final int i = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        final GrowableList list = MiscUtils.finishList(new GrowableList(2));
        return StringHelpers.appendAndClose(new StringBuilder("SharingStarted.WhileSubscribed("),
                ListUtils.joinToString(list, null, null, null, null, 63), ')');
    }
}
