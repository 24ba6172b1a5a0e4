// Stand-in for kotlinx.serialization's GeneratedSerializer under its plain name, as WeightNoticesSerializer implements it (see SerializerInterface).
package unnamed

interface GeneratedSerializer : SerializerInterface
