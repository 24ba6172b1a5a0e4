// Stand-in for the subscription-count StateFlow a sharing strategy is handed (kotlinx's StateFlow<Int>).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SubscriptionCount : StateFlow<Int>
