/*
 * Downloads URLs into files and uploads files as request bodies through one HTTP client configured
 * with a 10 s connect and 30 s socket timeout. Each transfer runs inside executeRequest, which
 * turns the exceptions it catches into TransferResult values, and each response status is mapped
 * by mapResponse. Downloads stream into a ".part" file and rename it onto the target only after a
 * successful copy, and fetch folds that result into a FetchOutcome. File system checks and renames
 * run on the dispatcher field.
 */
package unnamed

import io.ktor.utils.io.readAvailable
import java.io.IOException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class HttpFileClient(settings: ms3) {
    private val dispatcher: xs0 = q01.j

    private val client: ii2

    init {
        val connectTimeout = 10.toDuration(DurationUnit.SECONDS)
        val socketTimeout = 30.toDuration(DurationUnit.SECONDS)
        val config = io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>()
        config.install(cl2.b) {
            // Durations are converted here, so 10 s becomes 10000 ms and 30 s becomes 30000 ms.
            connectTimeoutMillis = connectTimeout.inWholeMilliseconds
            socketTimeoutMillis = socketTimeout.inWholeMilliseconds
        }
        client = ii2(settings, config, false)
    }

    companion object {
        @JvmStatic
        fun mapResponse(response: n01): TransferResult {
            // The checks run in order: success first, then the single status wk2.r, then any code
            // of 500 or more. Every other status keeps its code, so a 404 becomes
            // HttpErrorResult(404), which fetch matches by value.
            if (qd0.P(response.d())) {
                return TransferSuccess
            }
            if (response.d() == wk2.r) {
                return SpecialStatusResult
            }
            if (response.d().h >= 500) {
                return ServerErrorResult
            }
            return HttpErrorResult(response.d().h)
        }
    }

    suspend fun fetchContentLength(url: String): Long? {
        // Returns null whenever iv5, IOException or IllegalArgumentException is thrown.
        return try {
            val request = xj2()
            request.d(hj2.g)
            yj2.a(request, url)
            RemoteApi(request, client, 1).n { response: n01 -> response.contentLength() }
        } catch (e: iv5) {
            null
        } catch (e: IOException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * iv5 becomes HttpErrorResult(0), which fetch reports as FetchOffline.
     * IllegalArgumentException becomes HttpErrorResult(-1). Other exceptions, including coroutine
     * cancellation, propagate to the caller.
     */
    suspend fun executeRequest(request: suspend () -> TransferResult): TransferResult = try {
        request()
    } catch (e: iv5) {
        HttpErrorResult(0)
    } catch (e: IOException) {
        ServerErrorResult
    } catch (e: IllegalArgumentException) {
        HttpErrorResult(-1)
    }

    suspend fun downloadToFile(url: String, path: String): TransferResult {
        val targetFile = v14.a(path)
        val tmpFile = v14.a(path + ".part")
        // This stays false for a non-success status, for any exception and for cancellation, so in
        // each of those cases the finally block deletes the part file.
        var completed = false
        try {
            return executeRequest {
                val request = xj2()
                request.d(hj2.b)
                yj2.a(request, url)
                RemoteApi(request, client, 1).n { response: n01 ->
                    val result = mapResponse(response)
                    if (result == TransferSuccess) {
                        copyStreamToFile(response.bodyAsChannel(), tmpFile)
                        val renamed = kotlinx.coroutines.withContext(dispatcher) { tmpFile.a.renameTo(targetFile.a) }
                        // A failed rename throws an IOException, which executeRequest turns into
                        // ServerErrorResult.
                        if (!renamed) {
                            throw IOException("Could not rename " + tmpFile.a + " to " + targetFile.a)
                        }
                        completed = true
                    }
                    result
                }
            }
        } finally {
            // the partial file is removed even when the caller was cancelled
            if (!completed) {
                kotlinx.coroutines.withContext(uo3.i + dispatcher) {
                    tmpFile.a.delete()
                }
            }
        }
    }

    /** Downloads [url] to [path] (see downloadToFile) and tells how it went. */
    suspend fun fetch(url: String, path: String): FetchOutcome {
        val result = downloadToFile(url, path)
        // Results are compared by equality, so HttpErrorResult(-1) and any code other than 0 or
        // 404 end in FetchFailed.
        return when {
            result == TransferSuccess -> FetchOk
            result == HttpErrorResult(0) -> FetchOffline
            result == HttpErrorResult(404) -> FetchNotFound
            result == ServerErrorResult -> FetchUnavailable
            result == MissingSourceResult -> FetchEmpty
            else -> FetchFailed
        }
    }

    suspend fun uploadFile(url: String, headers: Map<String, String>, path: String): TransferResult {
        val src = v14.a(path)

        val length: Long? = kotlinx.coroutines.withContext(dispatcher) {
            if (src.a.isFile) src.a.length() else null
        }
        val contentTypeHeader = headers.entries.firstOrNull {
            it.key.equals("Content-Type", ignoreCase = true)
        }
        val mediaType: er0? = if (contentTypeHeader == null) {
            ar0.b
        } else {
            try {
                eo3.I(contentTypeHeader.value)
            } catch (e: kx) {
                null
            }
        }

        // This check comes before the media type check, so a missing file with an unparsable
        // Content-Type still reports MissingSourceResult.
        if (length == null) return MissingSourceResult

        if (mediaType == null) return HttpErrorResult(-1)

        val channel = StreamCopier(src, length, mediaType, dispatcher)

        val result = executeRequest {
            val request = xj2()
            yj2.a(request, url)
            // Every caller header is set, including the Content-Type header that was parsed above.
            headers.forEach { (name, value) -> request.header(name, value) }
            request.setBody(channel)
            RemoteApi(request, client, 1).n { response: n01 -> mapResponse(response) }
        }
        // When the copier reports closed, the result is replaced: HttpErrorResult(-1) if the
        // source still exists, otherwise MissingSourceResult.
        if (!channel.closed) {
            return result
        }
        return kotlinx.coroutines.withContext(dispatcher) {
            if (src.a.exists()) HttpErrorResult(-1) else MissingSourceResult
        }
    }

    suspend fun copyStreamToFile(input: m40, target: z04): Long {
        val parentFile = target.a.parentFile
        val parent = if (parentFile == null) null else z04(parentFile)
        if (parent != null) {
            // The parent directory, when the target has one, is handled here before the target is
            // opened.
            br1.n(dr1.b, parent)
        }
        var bytesSoFar = 0L
        val content = ByteArray(65536)
        val output: x35 = yd4(br1.u(dr1.b, target))
        // use closes the output even if a read or write throws.
        output.use {
            while (true) {
                val size = input.readAvailable(content, 0, content.size)
                // A negative count ends the loop. A zero count writes nothing, and the loop reads
                // again. The total is the sum of the chunk sizes, so chunks of 65536 and 1000
                // bytes return 66536.
                if (size < 0) {
                    break
                }
                output.N(size, content)
                bytesSoFar += size
            }
        }

        return bytesSoFar
    }
}
