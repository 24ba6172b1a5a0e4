// Stand-in name for kotlin's Duration in its boxed form ([oc1]).
package unnamed

typealias DurationValue = oc1
