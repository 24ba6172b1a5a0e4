// Stand-in name for kotlin's DurationUnit ([rc1]).
package unnamed

typealias TimeUnitKind = rc1
