package unnamed

/** WeightCreateV1's companion (the Java class's static Companion field). */
class WeightCreateV1Companion {
    fun serializer(): JsonDtoSerializer<WeightCreateV1> = WeightCreateV1Serializer
}
