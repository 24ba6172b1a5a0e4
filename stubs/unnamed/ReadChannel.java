// Stand-in for ktor's ByteReadChannel under the name the decompiled code casts to.
package unnamed;

public interface ReadChannel extends io.ktor.utils.io.ByteReadChannel {
}
