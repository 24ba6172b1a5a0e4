package unnamed

/** WeightBodyV1's companion (the Java class's static Companion field). */
class WeightBodyV1Companion {
    fun serializer(): JsonDtoSerializer<WeightBodyV1> = WeightBodyV1Serializer
}
