// Stand-in for DataStore's shaded protobuf MessageLite (the second shaded copy of HealthMessage).
package unnamed

interface StoreMessage : HealthMessage
