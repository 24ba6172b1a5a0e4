// Stand-in for DataStore's shaded protobuf Protobuf singleton (the same as HealthProtobuf).
package unnamed

typealias StoreProtobuf = HealthProtobuf
