// Stand-in for DataStore's shaded protobuf Schema (the second shaded copy of HealthSchema).
package unnamed

interface StoreSchema : HealthSchema
