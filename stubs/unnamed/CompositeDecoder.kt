// Stand-in for kotlinx.serialization's CompositeDecoder under its plain name, as WeightNoticesSerializer reads it (obfuscated members, see bn0).
package unnamed

interface CompositeDecoder : bn0
