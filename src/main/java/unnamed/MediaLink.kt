/*
 * Maps a chat media id to its download url: the resource puts the key into the request path, then
 * reads the body's url text into a MediaLink.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import unnamed.ChatResource.Companion.text

/** Where a chat media file can be downloaded from. */
data class MediaLink(val url: String) {
    companion object {
        /** GET api/v1/chat/media/{id}. */
        fun serializer(): ChatResource<MediaLink> = Resource

        private object Resource : ChatResource<MediaLink>() {
            override fun request(builder: xj2, key: Any?) {
                path(builder, "api/v1/chat/media/$key")
            }

            override fun read(body: JsonObject): MediaLink = MediaLink(body.text("url"))
        }
    }
}
