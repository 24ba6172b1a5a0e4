/*
 * Fetches an update manifest as text and streams an APK into cacheDir over HTTPS, plus helpers
 * that clear the cache or delete one file. downloadApk opens a streamed GET, lets isValidResponse
 * reject anything but a 200 over HTTPS, and hands the body to writeBody, which writes to disk
 * while hashing with SHA-256 and reporting progress. A null result or any exception deletes the
 * partial file. Cancellation and unexpected errors are rethrown, while IOException and
 * IllegalStateException become null.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Загружает манифест обновлений и APK-бандл. Без авторизации.
 */
class ApkDownloader(
    val client: HttpClient,
    val cacheDir: File,
    /** The manifest's URL: the setting update_manifest_url (this machine in a run). */
    val manifestUrl: String = MANIFEST_URL,
) {
    /**
     * Dispatchers.IO keeps the blocking java.io calls below off the caller's thread.
     */
    val dispatcher = Dispatchers.IO

    /** Чистит каталог загрузок. */
    suspend fun clearCache() {
        withContext(dispatcher) {
            // If cacheDir is missing, listFiles returns null and nothing happens; delete results
            // are ignored, so a non-empty subdirectory simply stays.
            cacheDir.listFiles()?.forEach { it.delete() }
        }
    }

    suspend fun deleteFile(path: String) {
        withContext(dispatcher) {
            // A missing file makes delete return false, which is ignored.
            File(path).delete()
        }
    }

    /**
     * Качает APK по HTTPS в [cacheDir]. При ошибке сети или неверном ответе
     * файл удаляется и возвращается null.
     */
    suspend fun downloadApk(
        info: UpdateInfo,
        onProgress: (Long) -> Unit,
    ): DownloadedApk? {
        // Plain HTTP is refused before any request; the comparison is case-sensitive, so an
        // uppercase scheme is refused too.
        if (!info.downloadUrl.startsWith("https://", false)) {
            return null
        }
        // The name depends only on version, so downloading the same version again overwrites this
        // file.
        val out = File(cacheDir, "app-${info.version}.apk")
        try {
            val result =
                client.prepareGet(info.downloadUrl).execute { response ->
                    if (!isValidResponse(response)) {
                        null
                    } else {
                        writeBody(response, out, info.sizeBytes, onProgress)
                    }
                }
            // Null means the response failed isValidResponse, so any file left at this path is
            // removed.
            if (result == null) {
                out.delete()
            }
            return result
        } catch (e: CancellationException) {
            // The partial file is removed, then cancellation is rethrown so the coroutine still
            // ends as cancelled.
            out.delete()
            throw e
        } catch (e: IOException) {
            // Network and stream failures count as a failed download, not as an error for the
            // caller.
            out.delete()
            return null
        } catch (e: IllegalStateException) {
            out.delete()
            return null
        } catch (e: Throwable) {
            // Any other throwable still cleans up the file but propagates.
            out.delete()
            throw e
        }
    }

    /**
     * GET манифеста без кэша. При не-200 ответе, не-HTTPS или ошибке сети => null.
     */
    suspend fun loadManifest(): String? {
        if (!manifestUrl.startsWith("https://", false)) {
            return null
        }
        try {
            val response =
                client.prepareGet(manifestUrl) {
                    // Asks caches not to serve a stored copy, so a newly published manifest is
                    // seen right away.
                    header("Cache-Control", "no-cache")
                }.execute()
            if (!isValidResponse(response)) {
                return null
            }
            return response.bodyAsText()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            return null
        } catch (e: IllegalStateException) {
            return null
        }
    }

    /**
     * Пишет тело ответа в [out], считая SHA-256; читает, пока не получено больше
     * [maxBytes] байт или не кончился поток.
     */
    suspend fun writeBody(
        response: HttpResponse,
        out: File,
        maxBytes: Long,
        onProgress: (Long) -> Unit,
    ): DownloadedApk {
        // Creates cacheDir if needed, since FileOutputStream cannot open a file in a missing
        // directory.
        cacheDir.mkdirs()
        val channel = response.bodyAsChannel()
        val digest = MessageDigest.getInstance("SHA-256")
        val buf = ByteArray(64 * 1024)
        var total = 0L
        FileOutputStream(out).use { os ->
            var n = 0
            // The limit is checked before each read, so the last read can push total past maxBytes
            // by up to one buffer: with maxBytes 100000 and full 65536-byte reads, total goes
            // 65536, then 131072, and the loop stops. A return of -1 ends the loop when the
            // channel is closed; zero-byte reads just loop again.
            while (total <= maxBytes && n != -1) {
                n = channel.readAvailable(buf, 0, buf.size)
                if (n > 0) {
                    os.write(buf, 0, n)
                    digest.update(buf, 0, n)
                    total += n
                    onProgress(total)
                }
            }
        }
        // The size is the count actually written, which can differ from maxBytes, and the hash
        // covers exactly those bytes.
        return DownloadedApk(
            total,
            out.absolutePath,
            digest.digest().toHexString(),
        )
    }

    companion object {
        private const val MANIFEST_URL =
            "https://storage.yandexcloud.net/example-bucket/manifest.json"

        /** Ответ годен, только если это 200 и пришёл по HTTPS. */
        @JvmStatic
        fun isValidResponse(response: HttpResponse): Boolean =
            response.status == HttpStatusCode.OK &&
                response.call.request.url.protocol == URLProtocol.HTTPS
    }
}
