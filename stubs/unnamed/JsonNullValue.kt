// Stand-in for kotlinx.serialization's JsonNull as a type (see JsonNullNode for the value).
package unnamed

abstract class JsonNullValue : JsonScalar()
