// Stand-in for DataStore's shaded protobuf Internal constants (the same as HealthInternal).
package unnamed

typealias StoreInternal = HealthInternal
