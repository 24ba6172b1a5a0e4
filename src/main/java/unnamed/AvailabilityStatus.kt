package unnamed

/** Whether Health Connect can be used on this device, as [HealthRepository.getAvailability] reports it. */
enum class AvailabilityStatus { Unavailable, UpdateRequired, Available }
