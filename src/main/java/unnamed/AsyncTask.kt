/*
 * Runs one of three suspendable jobs chosen by id. Id 0 opens the file from an mr1 scope, hands an
 * md4 wrapper of the stream to ps4.j with getMethod, and then syncs and closes the stream. Id 1
 * builds an xj2 request from a URL, headers and a dp1 body, and runs it through RemoteApi. Id 2
 * passes a path, a list and a string to yv3.d. The first v call does the work and sets resumed; a
 * later call with resumed set only passes the result to tc4.u and, for ids 1 and 2, returns it.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

class AsyncTask : le5, t12 {
    /**
     * Set just before this instance is handed on as a continuation, so the next v call takes the
     * resume branch instead of starting the work again.
     */
    @JvmField
    var resumed = false

    @JvmField
    val id: Byte

    /**
     * For id 0 this holds the opened stream across a suspension, and getHost holds it too; for ids
     * 1 and 2 it holds the cr3 or yv3 receiver.
     */
    @JvmField
    var getReplacee: Any? = null

    @JvmField
    var getHost: Any? = null

    @JvmField
    val getInput: Any?

    @JvmField
    val getMethod: Any?

    constructor(
        id: Byte,
        completion: rr0?,
        getReplacee: Any?,
        getInput: Any?,
        getMethod: Any?,
        getHost: String?,
    ) : super(1, completion) {
        this.id = id
        this.getReplacee = getReplacee
        this.getHost = getHost
        this.getInput = getInput
        this.getMethod = getMethod
    }

    /**
     * Builds the id 0 file job, in which getReplacee and getHost stay null until v opens the
     * stream.
     */
    constructor(scope: mr1?, getMethod: Any?, completion: rr0?) : super(1, completion) {
        id = 0
        getInput = scope
        this.getMethod = getMethod
    }

    /**
     * Every id takes the same path: copy this job onto the given completion through s, then run
     * the copy's first step with ew5.a.
     */
    override fun l(continuation: Any?): Any? {
        val unit = ew5.a
        val completion = continuation as rr0
        return when (id) {
            0.toByte() -> (s(completion) as AsyncTask).v(unit)
            1.toByte() -> (s(completion) as AsyncTask).v(unit)
            else -> (s(completion) as AsyncTask).v(unit)
        }
    }

    /**
     * Each copy keeps the id and the captured values but starts with resumed false. A field of
     * another type makes a cast throw ClassCastException, and any id other than 0 or 1 becomes 2.
     */
    override fun s(completion: rr0): rr0 = when (id) {
        0.toByte() -> AsyncTask(getInput as mr1?, getMethod, completion)
        1.toByte() -> AsyncTask(
            1,
            completion,
            getReplacee as cr3?,
            getInput as Map<*, *>?,
            getMethod as dp1?,
            getHost as String?,
        )
        else -> AsyncTask(
            2,
            completion,
            getReplacee as yv3?,
            getInput as List<*>?,
            getMethod as String?,
            getHost as String?,
        )
    }

    override fun v(result: Any?): Any? {
        val suspended: Any = ft0.COROUTINE_SUSPENDED
        return when (id) {
            0.toByte() -> {
                // Writes through md4 into the file, syncs it and closes the stream.
                val file = (getInput as mr1).a
                val unit = ew5.a
                val stream: FileOutputStream
                var output: FileOutputStream? = null
                var failure: Throwable? = null
                // The resume path reuses the stream saved before suspension and keeps any failure
                // from tc4.u, so the stream still reaches o61.r below.
                if (resumed) {
                    output = getHost as FileOutputStream
                    stream = getReplacee as FileOutputStream
                    try {
                        tc4.u(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    tc4.u(result)
                    stream = try {
                        FileOutputStream(file)
                    } catch (e: Exception) {
                        // A missing file is rethrown through o61.l0 with the parent directory;
                        // other exceptions pass through unchanged.
                        throw if (e is FileNotFoundException) o61.l0(file.parent, e) else e
                    }
                    try {
                        val guarded = md4(stream)
                        // Both fields get the stream before ps4.j runs, so a resumed call can find
                        // it again.
                        getReplacee = stream
                        getHost = stream
                        resumed = true
                        ps4.j(getMethod, guarded)
                        if (unit === suspended) {
                            return suspended
                        }
                        output = stream
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // fd.sync() forces the written bytes to the storage device, and it is skipped once
                // a failure is recorded.
                if (failure == null) {
                    try {
                        output!!.fd.sync()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Without a failure, o61.r gets null and the job yields ew5.a; otherwise o61.r
                // gets the failure, which is then thrown. On either path a FileNotFoundException
                // is again wrapped with the parent directory.
                val error = failure
                if (error == null) {
                    try {
                        o61.r(stream, null)
                        unit
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) o61.l0(file.parent, e) else e
                    }
                } else {
                    try {
                        o61.r(stream, error)
                        throw error
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) o61.l0(file.parent, e) else e
                    }
                }
            }
            1.toByte() -> {
                val api = getReplacee as cr3
                if (resumed) {
                    tc4.u(result)
                    result
                } else {
                    tc4.u(result)
                    val client = api.b
                    val url = getHost as String
                    val headers = getInput as Map<*, *>
                    val body = getMethod as dp1
                    val builder = xj2()
                    builder.d(hj2.d)
                    yj2.a(builder, url)
                    // Content-Type and Content-Length come from the body, not from the given headers.
                    for ((name, value) in headers) {
                        // Both the name and the value must be strings; any other type in the map
                        // throws ClassCastException.
                        val key = name as String
                        val text = value as String
                        if (!key.equals("Content-Type", true) && !key.equals("Content-Length", true)) {
                            jh4.f(builder, key, text)
                        }
                    }
                    builder.d = body
                    builder.b(null)
                    val statement = RemoteApi(builder, client, 1)
                    val block = xg0(10, null, api)
                    // Set before statement.n receives this instance as its continuation, so the
                    // value later delivered back to v is returned unchanged.
                    resumed = true
                    statement.n(block, this)
                }
            }
            else -> {
                if (resumed) {
                    tc4.u(result)
                    result
                } else {
                    tc4.u(result)
                    val repository = getReplacee as yv3
                    val path = getHost as String
                    val items = getInput as List<*>
                    val text = getMethod as String
                    resumed = true
                    yv3.d(repository, path, items, text, this)
                }
            }
        }
    }
}
