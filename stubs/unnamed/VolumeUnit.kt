// Stand-in for Health Connect's Volume.Type: the unit a volume is given in.
package unnamed

enum class VolumeUnit { LITERS }
