// Stand-in for kotlinx's SharingStarted under the name the decompiled code uses: command(count) is the flow of
// sharing commands for a subscription count.
package unnamed;

public interface SharingStrategy {
    EventStream command(SubscriptionCount subscriptionCount);
}
