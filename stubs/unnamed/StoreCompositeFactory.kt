// Stand-in for DataStore's shaded protobuf CompositeMessageInfoFactory (the same as HealthCompositeFactory).
package unnamed

typealias StoreCompositeFactory = HealthCompositeFactory
