/*
 * Gathers many unrelated roles into one class. The roles are a client for a bound health data
 * service (records, aggregates, change tokens and permissions), a database driver wrapper that
 * guards first-time setup, authentication API calls with encrypted token storage, photo
 * downscaling to JPEG, and helpers for EditText, seek bar drawables, action modes and scope
 * caches. Each constructor sets the kind byte and fills target and helper with the two
 * collaborators of one role. Token storage works in three steps: saveToken writes a versioned
 * payload, loadToken decrypts it and parses it with deserializeToken, and clearToken removes it.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.sqlite.SQLiteException as SQLException
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.os.DeadObjectException
import android.os.RemoteException
import android.os.TransactionTooLargeException
import android.text.Spannable
import android.text.SpannableString
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.security.GeneralSecurityException
import java.security.Key
import java.util.ArrayList
import java.util.Base64
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Methods cast target and helper without checking them. Each method must therefore run on an
 * instance built by the constructor of its own role, or the cast throws ClassCastException.
 */
class HealthDataBridge : ProcessCallback, DatabaseDriver, SpanCallback, HealthClient, PermissionControl, ModelMap {
    /**
     * Set once by every constructor and never changed. The EditText constructor,
     * loadFromAttributes and toString branch on it.
     */
    @JvmField
    val kind: Byte

    /**
     * Primary collaborator of the role, for example an ApiClient for the auth calls, a
     * ServiceClient for the health calls or the output directory for saveJpeg. handleSpan fills it
     * lazily, and applyEditCommands replaces it with each new EditorValue.
     */
    @JvmField
    var target: Any? = null

    /**
     * Secondary collaborator, also cast per role. lock, tileify and clipboard fill it only while
     * it is null.
     */
    @JvmField
    var helper: Any? = null

    /**
     * Kind 23 keeps the EditText, attaches an EditTextWatcher that it also stores in helper, and
     * installs the shared editable factory. Any other kind keeps the EditText in target and a
     * Holder built from it in helper.
     */
    constructor(editText: EditText, kind: Byte) {
        this.kind = kind
        when (kind) {
            (23).toByte() -> {
                this.target = editText
                val watcher = EditTextWatcher(editText)
                helper = watcher
                editText.addTextChangedListener(watcher)
                // Lazily create the shared editable factory once
                if (SpanEditableFactory.instance == null) {
                    // The null check runs again inside the lock, so two threads that both saw null
                    // still create and publish one factory.
                    synchronized(SpanEditableFactory.LOCK) {
                        if (SpanEditableFactory.instance == null) {
                            val factory = SpanEditableFactory()
                            try {
                                // The lookup uses the factory's class loader and does not
                                // initialize the class. If it throws, the error is dropped and the
                                // factory is still published.
                                SpanEditableFactory.watcherClass = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher", false,
                                    SpanEditableFactory::class.java.classLoader
                                )
                            } catch (e: Throwable) {
                            }
                            SpanEditableFactory.instance = factory
                        }
                    }
                }
                // Every kind-23 EditText receives the same factory instance.
                editText.setEditableFactory(SpanEditableFactory.instance)
            }

            else -> {
                this.target = editText
                helper = Holder(editText)
            }
        }
    }

    /**
     * flag is not read. target and helper stay null.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * helper stays null.
     */
    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 30: the settings a sync pass hands its HitBatcher. target is the pass statistics factory
     * (request bytes in, HcPassStatsBody out: DispatchFunction2 kind 6), helper the [AckSink] told
     * about each batch the server took.
     */
    constructor(statsFactory: Action2, afterAck: AckSink) {
        this.kind = 30
        this.target = statsFactory
        this.helper = afterAck
    }

    /** Kind 30's statistics factory. */
    val statsFactory: Any? get() = target

    constructor(target: Any?, helper: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
        this.helper = helper
    }

    /**
     * Kind 20. helper maps a key id to a CachedEntry for getOrCreate, and no method here removes
     * entries from it.
     */
    constructor(owner: ScopeOwner) {
        this.kind = 20
        this.target = owner
        helper = HashMap<Any, Any>()
    }

    /**
     * Kind 27 gets an empty list in target and an empty map in helper, the shapes that snapshot,
     * checkEntries and collectEntries cast to. Every other kind gets two empty GrowableArray
     * instances.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind) {
            (27).toByte() -> {
                target = ArrayList<Any>()
                helper = HashMap<Any, Any>()
            }

            else -> {
                target = GrowableArray(0)
                helper = GrowableArray(0)
            }
        }
    }

    /**
     * Kind 4 keeps source as target. The service is resolved from the host's registry, which must
     * be a bridge whose helper is a DiScope, such as one built by the (SharedHost, kind)
     * constructor with a kind other than 19.
     */
    constructor(host: SharedHost, source: HealthDataBridge) {
        this.kind = 4
        target = source
        helper = ((host.registry as HealthDataBridge).helper as DiScope)
            .get(ClassRefs.of(InjectedService::class.java)) as InjectedService
    }

    /**
     * Kind 26. The lock file sits beside the given name, so "app.db" gives "app.db.lck". helper
     * stays null until lock() opens a channel.
     */
    constructor(name: String) {
        this.kind = 26
        target = "$name.lck"
    }

    /**
     * Kind 19 keeps the host and an empty list. Any other kind builds a root DiScope under
     * ROOT_QUALIFIER and stores it in helper, which is where the kind-4 constructor looks for the
     * scope. It also records the qualifier in a concurrent set kept in target.
     */
    constructor(host: SharedHost, kind: Byte) {
        this.kind = kind
        when (kind) {
            (19).toByte() -> {
                this.target = host
                helper = ArrayList<Any>()
            }

            else -> {
                val set = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
                this.target = set
                val map = ConcurrentHashMap<String, Any>()
                val qualifier = ROOT_QUALIFIER
                val scope = DiScope(qualifier, host)
                helper = scope
                set.add(qualifier)
                map["_root_"] = scope
            }
        }
    }

    /**
     * Kind 6. target is the directory that saveJpeg writes into, and helper is the dispatcher that
     * processImage switches to.
     */
    constructor(file: File) {
        this.kind = 6
        target = file
        helper = IoDispatcher.INSTANCE
    }

    /**
     * Takes helper before target, the reverse of the other two-value constructors. flag is not
     * read.
     */
    constructor(kind: Byte, helperValue: Any?, targetValue: Any?, flag: Boolean) {
        this.kind = kind
        this.helper = helperValue
        this.target = targetValue
    }

    /**
     * Kind 0. The lazy value in helper is created on first read by a DispatchTask bound to this
     * instance, and inputMethodManager is what reads it.
     */
    constructor(view: View) {
        this.kind = 0
        target = view
        val loader = DispatchTask(this, 1.toByte())
        helper = Utils.lazyOf(LazyMode.NONE, loader)
    }

    constructor(openHelper: DbOpenHelper, driver: DatabaseDriver) {
        this.kind = 12
        this.helper = openHelper
        this.target = driver
    }

    /**
     * Kind 29. The service client binds to the named package. Only the single package name
     * compared below gets a FeatureChecker; any other name makes getFeatures report
     * FeatureDefaults.UNAVAILABLE.
     */
    constructor(context: Context, name: String) {
        this.kind = 29
        if (name.length == 0) {
            Failures.illegalArgument("Service package name must not be empty.")
            throw NullPointerException()
        }
        val binding = ServiceBinding(name, 0.toByte())
        val client = ServiceClient(context, binding)
        val features =
            if (name == "com.google.android.apps.healthdata") FeatureChecker(context, name, 0.toByte()) else FeatureDefaults.UNAVAILABLE
        target = client
        helper = features
    }

    /**
     * Kind 28. Copies the two lists into parallel primitive arrays sized by the first list. list1
     * needs at least that many elements, otherwise the copy throws IndexOutOfBoundsException.
     */
    constructor(list: ArrayList<Int>, list1: ArrayList<Float>) {
        this.kind = 28
        val size = list.size
        target = IntArray(size)
        helper = FloatArray(size)
        for (i in 0 until size) {
            (target as IntArray)[i] = list[i]
            (helper as FloatArray)[i] = list1[i]
        }
    }

    /**
     * Two values placed at positions 0 and 1.
     */
    constructor(first: Int, second: Int) {
        this.kind = 28
        target = intArrayOf(first, second)
        helper = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three values at positions 0, 0.5 and 1, so the middle value sits exactly halfway.
     */
    constructor(first: Int, second: Int, third: Int) {
        this.kind = 28
        target = intArrayOf(first, second, third)
        helper = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Number key listeners and already wrapped listeners come back as they are, and null stays
     * null. Anything else is wrapped, and a WrappingKeyListener passed in again is returned
     * unchanged, so repeated calls never nest wrappers.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is WrappingKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return WrappingKeyListener(listener)
        }
        return listener
    }

    /**
     * Reads the first snapshot of the preference data and takes the Base64 string stored under
     * AUTH_TOKENS_KEY. It decodes that string, decrypts it with the TokenCipher in helper and
     * parses it with deserializeToken. A missing entry returns null without touching the store.
     */
    suspend fun loadToken(): Credentials? {
        val data = ((target as Holder).value as DataSource).data()
        val prefs = FlowOps.first(data)
        val stored = (prefs as PrefsSnapshot).get(AUTH_TOKENS_KEY) as String? ?: return null
        var credentials: Credentials? = null
        // Malformed Base64 (IllegalArgumentException), a rejected decryption and a truncated
        // payload (IOException) all leave credentials null.
        try {
            val cipher = helper as TokenCipher
            val bytes = Base64.getDecoder().decode(stored)
            credentials = deserializeToken(cipher.decrypt(bytes))
        } catch (e: GeneralSecurityException) {
        } catch (e: IllegalArgumentException) {
        } catch (e: IOException) {
        }
        // An entry that cannot be read, including one whose version byte is not 1, is cleared so
        // later loads do not retry it. The caller still gets null.
        if (credentials != null) {
            return credentials
        }
        clearToken()
        return credentials
    }

    /**
     * Kind 1 reads the indeterminate and progress drawables (indices 0 and 1 of PROGRESS_ATTRS)
     * and tileifies them for the seek bar in target. Any other kind reads one boolean from the
     * EditText in target and hands it to setEmojiEnabled.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val fallback = true
        when (kind) {
            (1).toByte() -> {
                val progressBar = target as AbsSeekBar
                val styled = StyledAttributes.obtain(progressBar.context, attrs, PROGRESS_ATTRS, defStyleAttr)
                var indeterminate: Drawable? = styled.getDrawable(0)
                if (indeterminate != null) {
                    // Every frame is tileified with clipping and set to level 10000, the full
                    // level, so a clipped frame shows completely. The copy keeps each frame's
                    // duration and the one-shot flag.
                    if (indeterminate is AnimationDrawable) {
                        val source = indeterminate
                        val frameCount = source.numberOfFrames
                        val animation = AnimationDrawable()
                        animation.isOneShot = source.isOneShot
                        for (index in 0 until frameCount) {
                            val frame = tileify(source.getFrame(index), true)
                            frame.level = 10000
                            animation.addFrame(frame, source.getDuration(index))
                        }
                        animation.level = 10000
                        indeterminate = animation
                    }
                    progressBar.indeterminateDrawable = indeterminate
                }
                val progress: Drawable? = styled.getDrawable(1)
                if (progress != null) {
                    // Whether a layer is clipped is decided per layer inside tileify, so the
                    // top-level call passes false.
                    progressBar.progressDrawable = tileify(progress, false)
                }
                styled.recycle()
            }

            else -> {
                val array = (target as EditText).context.obtainStyledAttributes(attrs, StyleableIds.EDIT_TEXT, defStyleAttr, 0)
                val enabled: Boolean
                try {
                    // When attribute index 14 is not set, emoji support stays enabled.
                    enabled = if (array.hasValue(14)) array.getBoolean(14, true) else fallback
                } finally {
                    array.recycle()
                }
                setEmojiEnabled(enabled)
            }
        }
    }

    /**
     * Takes an exclusive lock on the ".lck" file named in target, creating the parent directories
     * and the file first. If helper already holds a channel, the call returns at once.
     * FileChannel.lock blocks until no other holder has the lock.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = target as String
        if (helper as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                helper = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = helper as FileChannel?
                channel?.close()
                helper = null
                throw IllegalStateException("Unable to lock file: '$path'.", e)
            }
        }
    }

    /**
     * Posts identifier and secret with body mode 2 and passes a successful result to
     * AuthResultHandler mode 0.
     */
    suspend fun signIn(identifier: String, secret: String): Any? {
        val client = target as ApiClient
        val serializer = AuthResponse.Companion.serializer() as ResponseSerializer
        val body = AuthRequestBody(this, identifier, secret, 2.toByte())
        val result = client.request(serializer, body) as ApiResult
        return ApiResults.onSuccess(result, AuthResultHandler(this, null, 0.toByte()))
    }

    /**
     * Takes (secret, identifier), while the body constructor takes identifier first; checkAccount
     * uses the same order. It uses body mode 0 and handler mode 1.
     */
    suspend fun signUp(secret: String, identifier: String): Any? {
        val client = target as ApiClient
        val serializer = AuthResponse.Companion.serializer() as ResponseSerializer
        val body = AuthRequestBody(this, identifier, secret, 0.toByte())
        val result = client.request(serializer, body) as ApiResult
        return ApiResults.onSuccess(result, AuthResultHandler(this, null, 1.toByte()))
    }

    /**
     * Returns null below API 29. Otherwise it derives a virtual id under the view's own autofill
     * id, using the session in helper.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCompat.newAutofillId(helper as ContentCaptureSession, (target as View).autofillId, virtualId)
        }
        return null
    }

    /**
     * Runs the work on the dispatcher in helper. ProcessImageTask records the saved image in
     * result, which is how the cancellation branch finds the file it has to delete.
     */
    suspend fun processImage(path: String): Any? {
        val result = ValueRef()
        try {
            val dispatcher = helper as kotlinx.coroutines.CoroutineDispatcher
            return Ops.runOn(dispatcher, ProcessImageTask(this, path, result, null, 0.toByte()))
        } catch (e: CancellationException) {
            // Remove a partially written result when the work is cancelled
            val image = result.value as ProcessedImage?
            if (image != null) {
                File(image.path).delete()
            }
            throw e
        }
    }

    /**
     * Reads only the bounds first. A width or height of zero or less ends in the final exception.
     * Otherwise the image is decoded, its EXIF orientation is applied, it is shrunk so the longer
     * side is at most 2560 pixels, and it is written by saveJpeg.
     */
    @Throws(ImageProcessingException::class)
    fun decodeImage(file: File): ProcessedImage {
        val options = BitmapFactory.Options()
        var sampleSize = 1
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, options)
        val outWidth = options.outWidth
        if (outWidth > 0) {
            val outHeight = options.outHeight
            if (outHeight > 0) {
                // EXIF values 2 to 8 map to mirrored or rotated orientations. Any other value
                // keeps the image as it is.
                val orientation = when (ExifReader.readOrientation(file)) {
                    2 -> Orientation.FlipHorizontal
                    3 -> Orientation.Rotate180
                    4 -> Orientation.FlipVertical
                    5 -> Orientation.Transpose
                    6 -> Orientation.Rotate90
                    7 -> Orientation.Transverse
                    8 -> Orientation.Rotate270
                    else -> Orientation.Normal
                }
                // For orientations that swap axes, the target size is worked out on the turned
                // image, so a 3000×4000 file with such an orientation is treated as 4000×3000.
                val swapped = orientation.swapsDimensions
                val size = if (swapped) ValuePair(outHeight, outWidth) else ValuePair(outWidth, outHeight)
                val width = (size.first as Number).toInt()
                val height = (size.second as Number).toInt()
                val largest = Math.max(width, height)
                // Example: a 4000×3000 image gives factor 0.64 and a target of 2560×1920. Each
                // side is rounded and kept at 1 or more.
                val scaled = if (largest <= 2560) {
                    ValuePair(width, height)
                } else {
                    val factor = 2560.0 / largest
                    ValuePair(
                        Math.max(1, MathOps.roundToInt(width * factor)),
                        Math.max(1, MathOps.roundToInt(height * factor))
                    )
                }
                val targetWidth = (scaled.first as Number).toInt()
                val targetHeight = (scaled.second as Number).toInt()
                val largestSource = Math.max(outWidth, outHeight)
                val largestTarget = Math.max(targetWidth, targetHeight)
                // Doubles the sample size only while the sampled image would still be at least as
                // large as the target, so decoding never drops below the target size. For 4000
                // against 2560, 4000/2 = 2000 falls short and the sample stays 1. For 8000 against
                // 2560, 4000 passes and 2000 fails, so the sample is 2.
                while (true) {
                    val next = sampleSize * 2
                    if (largestSource / next < largestTarget) {
                        break
                    }
                    sampleSize = next
                }
                val decodeOptions = BitmapFactory.Options()
                decodeOptions.inSampleSize = sampleSize
                val decoded = BitmapFactory.decodeFile(file.path, decodeOptions)
                    ?: throw ImageProcessingException(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0434\u0435\u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
                        null
                    )
                // Mirror first, then rotate, then scale to the target. Because the scale comes
                // after the rotation, it divides by the decoded sides swapped whenever the
                // orientation swaps them.
                val matrix = Matrix()
                if (orientation.mirrored) {
                    matrix.postScale(-1.0f, 1.0f)
                }
                val rotation = orientation.rotation
                if (rotation != 0.0f) {
                    matrix.postRotate(rotation)
                }
                matrix.postScale(
                    targetWidth.toFloat() / (if (swapped) decoded.height else decoded.width),
                    targetHeight.toFloat() / (if (swapped) decoded.width else decoded.height)
                )
                val transformed = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                // createBitmap can return the source itself, so the source is recycled only when a
                // new bitmap came back.
                if (transformed != decoded) {
                    decoded.recycle()
                }
                val opaque: Bitmap
                if (!transformed.hasAlpha()) {
                    opaque = transformed
                } else {
                    // JPEG has no alpha, so flatten onto white
                    opaque = Bitmap.createBitmap(transformed.width, transformed.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(opaque)
                    canvas.drawColor(-1)
                    canvas.drawBitmap(transformed, 0.0f, 0.0f, null)
                    transformed.recycle()
                }
                // The bitmap is recycled even when saving throws. The returned ProcessedImage
                // keeps only sizes and file data.
                try {
                    return saveJpeg(opaque)
                } finally {
                    opaque.recycle()
                }
            }
        }
        throw ImageProcessingException(
            "\u0424\u0430\u0439\u043b \u043d\u0435 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u043d \u043a\u0430\u043a \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
            null
        )
    }

    /**
     * helper must be a Holder whose value is a kind-23 bridge; that bridge's EditText is handed to
     * the wrapper. A null connection gives null, and an already wrapped connection is returned as
     * is, so it is never wrapped twice.
     */
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo): WrappingInputConnection? {
        val holder = helper as Holder
        val wrapped: InputConnection?
        if (connection == null) {
            wrapped = null
        } else {
            val inner = holder.value as HealthDataBridge
            wrapped = if (connection !is WrappingInputConnection) WrappingInputConnection(info, connection, inner.target as EditText) else connection
        }
        return wrapped as WrappingInputConnection?
    }

    /**
     * Forwards to the host's callback first and then tears down the delegate's action mode UI. A
     * pending popup post is removed, and a running fade is cancelled and replaced by a fade to
     * alpha 0 with a FadeOutListener in mode 2. actionMode is cleared before the insets and the
     * back callback are refreshed.
     */
    fun onDestroyActionMode2(mode: ActionModeHandle) {
        val host = target as SharedHost
        (host.callback as ActionMode.Callback).onDestroyActionMode(host.wrapMode(mode))
        val delegate = helper as ActivityDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val running = delegate.fadeAnim
            running?.cancel()
            val animator = ViewAnimations.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(FadeOutListener(this, 2.toByte()))
        }
        delegate.actionMode = null
        val view = delegate.subDecor
        view.requestApplyInsets()
        delegate.updateBackCallback()
    }

    /**
     * Requests insets before the callback runs. Each framework menu gets one MenuAdapter, kept in
     * the host's menu map, so repeated prepare calls hand the callback the same wrapper.
     */
    fun onPrepareActionMode(mode: ActionModeHandle, menu: Menu): Boolean {
        val view = (helper as ActivityDelegate).subDecor
        view.requestApplyInsets()
        val host = target as SharedHost
        val callback = host.callback as ActionMode.Callback
        val wrappedMode = host.wrapMode(mode)
        val menus = host.menus as MenuMap
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuAdapter(host.context as Context, menu as MenuImpl)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Result code 0 posts the typeface. Any other code posts a failure task carrying that code.
     * Both go through the executor in helper.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = helper as CallbackExecutor
        val callback = target as FontCallbackHolder
        val code = result.resultCode
        if (code == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceRetrievedTask(callback, typeface, 5.toByte()))
            return
        }
        executor.execute(TypefaceFailedTask(callback, code))
    }

    /**
     * Writes version byte 1, then the access token, refresh token and user id as modified UTF-8
     * strings with two-byte length prefixes, the layout that deserializeToken reads back.
     */
    suspend fun saveToken(credentials: Credentials) {
        val encoder = Base64.getEncoder()
        val cipher = helper as TokenCipher
        val stream = ByteArrayOutputStream()
        val dataStream = DataOutputStream(stream)
        try {
            dataStream.writeByte(1)
            dataStream.writeUTF(credentials.accessToken)
            dataStream.writeUTF(credentials.refreshToken)
            dataStream.writeUTF(credentials.userId)
        } catch (e: Throwable) {
            // closeFinally closes the stream while keeping e as the primary error.
            Closeables.closeFinally(dataStream, e)
            throw e
        }
        dataStream.close()
        val bytes = stream.toByteArray()
        // Mode 1 is Cipher.ENCRYPT_MODE. The cipher chooses the IV itself and it is read back
        // below. Decryption has to supply the same AAD, or GCM rejects the data.
        val instance = Cipher.getInstance("AES/GCM/NoPadding")
        instance.init(1, cipher.keyProvider.key() as Key)
        instance.updateAAD(TokenCipher.AUTH_TOKEN_AAD)
        val iv = instance.iv
        val encrypted = instance.doFinal(bytes)
        // Payload layout: IV length, IV, ciphertext
        val buf = ByteBuffer.allocate(iv.size + encrypted.size + 1)
        // The length byte lets a reader split the IV from the ciphertext. For example, a 12-byte
        // IV and 40 plaintext bytes with a 16-byte tag give 1 + 12 + 56 = 69 bytes before Base64.
        buf.put(iv.size.toByte())
        buf.put(iv)
        buf.put(encrypted)
        val encoded = encoder.encodeToString(buf.array())
        val holder = target as Holder
        val action = SaveTokenAction(encoded, null, 0.toByte())
        // The encoded string goes to the store through SaveTokenAction. loadToken reads it back
        // from the data of the same Holder under AUTH_TOKENS_KEY.
        StoreOps.edit(holder, action)
    }

    /**
     * Called by loadFromAttributes. The watcher sits two links away: in the helper of the bridge
     * held by this instance's Holder. Nothing happens when the requested state equals the current
     * one.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val watcher = ((helper as Holder).value as HealthDataBridge).helper as EditTextWatcher
        if (watcher.enabled != enabled) {
            // Any registered init callback is removed under the processor's write lock before the
            // flag changes, whether support is being turned on or off.
            if (watcher.initCallback != null) {
                val processor = SpanProcessor.get()
                val initCallback = watcher.initCallback
                Utils.requireNotNull(initCallback, "initCallback cannot be null")
                val lock = processor.lock
                lock.writeLock().lock()
                try {
                    processor.initCallbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            // Turning support on reprocesses the current text with the processor's load state.
            // Turning it off leaves existing text untouched.
            if (enabled) {
                EditTextWatcher.refreshText(watcher.editText, SpanProcessor.get().loadState())
            }
        }
    }

    /**
     * Asks the server to email a sign-in code to [email] (the same request as [checkAccount]), in
     * compiled form for the code screen's coroutine: the ApiResult, whose success value is a
     * CodeResponse with the code's lifetime as a raw Duration, or COROUTINE_SUSPENDED.
     */
    fun requestCode(email: String, clientId: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // expiresIn is treated as seconds and converted to milliseconds, so 300 becomes 300000 ms.
        // A result that is not a success passes through unchanged.
        val body: suspend () -> Any? = {
            val client = target as ApiClient
            val serializer = AccountStatus.Companion.serializer() as ResponseSerializer
            val result = client.request(serializer, AuthRequestBody(this, email, clientId, 1.toByte())) as ApiResult
            if (result is ApiSuccess) {
                SuccessResult(CodeResponse(Durations.fromMillis((result.value as AccountStatus).expiresIn * 1000L)))
            } else {
                result
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Sends the same request as requestCode (body mode 1), but maps the result with ResultMapper
     * kind 25 instead of building a CodeResponse.
     */
    suspend fun checkAccount(secret: String, identifier: String): Any? {
        val client = target as ApiClient
        val serializer = AccountStatus.Companion.serializer() as ResponseSerializer
        val body = AuthRequestBody(this, identifier, secret, 1.toByte())
        val result = client.request(serializer, body)
        return ApiResults.map(result as ApiResult, ResultMapper(25.toByte()))
    }

    /**
     * Rebuilds progress drawables so their bitmaps tile. A layer list is copied layer by layer
     * with each child tileified, and only layers whose id is progress or secondaryProgress are
     * clipped.
     */
    fun tileify(drawable: Drawable, clip: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val layerCount = drawable.numberOfLayers
            val layers = arrayOfNulls<Drawable>(layerCount)
            for (index in 0 until layerCount) {
                val id = drawable.getId(index)
                layers[index] = tileify(
                    drawable.getDrawable(index),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val result = LayerDrawable(layers)
            // The new LayerDrawable starts with default layer settings, so the id, gravity, size
            // and every inset are copied per layer to keep the layout unchanged.
            for (index in 0 until layerCount) {
                result.setId(index, drawable.getId(index))
                result.setLayerGravity(index, drawable.getLayerGravity(index))
                result.setLayerWidth(index, drawable.getLayerWidth(index))
                result.setLayerHeight(index, drawable.getLayerHeight(index))
                result.setLayerInsetLeft(index, drawable.getLayerInsetLeft(index))
                result.setLayerInsetRight(index, drawable.getLayerInsetRight(index))
                result.setLayerInsetTop(index, drawable.getLayerInsetTop(index))
                result.setLayerInsetBottom(index, drawable.getLayerInsetBottom(index))
                result.setLayerInsetStart(index, drawable.getLayerInsetStart(index))
                result.setLayerInsetEnd(index, drawable.getLayerInsetEnd(index))
            }
            return result
        }
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // The first bitmap seen is kept in helper, and later calls do not replace it.
            if (helper as Bitmap? == null) {
                helper = bitmap
            }
            val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shape = RoundRectShape(radii, null, null)
            val shapeDrawable = ShapeDrawable(shape)
            // Every corner gets radius 5 on both axes. REPEAT tiles the bitmap horizontally and
            // CLAMP repeats its edge pixels vertically.
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.shader = shader
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            if (clip) {
                // Gravity 3 is Gravity.LEFT and 1 is ClipDrawable.HORIZONTAL, so the drawable's
                // level reveals the bar from the left edge.
                return ClipDrawable(shapeDrawable, 3, 1)
            }
            return shapeDrawable
        }
        // Drawables of any other type are returned unchanged.
        return drawable
    }

    /** [upsert] under the name the feed's pipeline writes call (DispatchFunction2 kind 8), on a connection seen as a Database. */
    fun update(db: Database, entity: Any?) = upsert(db as DbConnection, entity)

    /**
     * Inserts first. On an SQL error, handleSqlError rethrows anything that is not a uniqueness
     * clash, and only for a clash is the row updated instead. An error from the update propagates
     * to the caller.
     */
    fun upsert(connection: DbConnection, entity: Any?) {
        try {
            (target as SupportOps).insert(connection, entity)
        } catch (e: SQLException) {
            handleSqlError(e)
            (helper as UpdateAdapter).update(connection, entity)
        }
    }

    /**
     * The body carries the code along with identifier and secret. A successful result goes to
     * AuthResultHandler mode 2.
     */
    suspend fun verifyCode(code: String, identifier: String, secret: String): Any? {
        val client = target as ApiClient
        val serializer = AuthResponse.Companion.serializer() as ResponseSerializer
        val body = CodeRequestBody(this, identifier, secret, code)
        val result = client.request(serializer, body) as ApiResult
        return ApiResults.onSuccess(result, AuthResultHandler(this, null, 2.toByte()))
    }

    /**
     * Writes bitmap as a JPEG under a random UUID name in the target directory, creating the
     * directory if needed. The file is deleted on any failure, including an encoder that returns
     * false, because saved turns true only after the stream has closed.
     */
    @Throws(ImageProcessingException::class)
    fun saveJpeg(bitmap: Bitmap): ProcessedImage {
        val directory = target as File
        val name = "${UUID.randomUUID()}.jpg"
        val file = File(directory, name)
        var saved = false
        try {
            try {
                directory.mkdirs()
                FileOutputStream(file).use { stream ->
                    if (!(JpegEncoder.INSTANCE.invoke(bitmap, stream) as Boolean)) {
                        throw ImageProcessingException(
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043a\u043e\u0434\u0438\u0440\u043e\u0432\u0430\u0442\u044c JPEG",
                            null
                        )
                    }
                }
                saved = true
                val path = file.path
                // The length is read after use has closed the stream, so it covers the whole
                // written file.
                val length = file.length()
                return ProcessedImage(bitmap.width, bitmap.height, length, path)
            } catch (e: IOException) {
                throw ImageProcessingException(
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442",
                    e
                )
            }
        } finally {
            if (!saved) {
                file.delete()
            }
        }
    }

    /**
     * Null until handleSpan adds the first span.
     */
    override fun getResult(): Any? = target as SpanText

    /**
     * Reads only the first entry of the reply's results. A RemoteException goes through
     * handleRemote, which always throws, so reply is set whenever the lines below run.
     */
    override suspend fun aggregate(query: AggregateQuery): AggregateOutcome {
        val reply = try {
            val client = target as ServiceClient
            val request = SupportOps.toAggregateRequest(query)
            val future = client.call(1, ServiceTask(client, request, 7.toByte()))
            SupportOps.await(future) as AggregateReply
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        val results = reply.results()
        val data = ListOps.first(results) as AggregateData
        val longValues = data.longValues()
        val doubleValues = data.doubleValues()
        val origins = data.origins() as Iterable<OriginProto>
        val set = HashSet<DataSourceOrigin>()
        for (origin in origins) {
            // Each origin becomes a DataSourceOrigin by package name, and the set drops duplicate
            // names.
            set.add(DataSourceOrigin(Objects.requireNonNull(origin.packageName())))
        }
        val outcome = AggregateOutcome(longValues, doubleValues, set)
        val size = longValues.size
        // Counts long and double metrics together, so 3 longs and 2 doubles log "Retrieved 5
        // metrics."
        HealthLog.debug("HealthConnectClient", "Retrieved ${doubleValues.size + size} metrics.")
        return outcome
    }

    /**
     * Throws a new exception of the same class with the same message and the original as its
     * cause, keeping DeadObjectException and TransactionTooLargeException distinct. Any other
     * exception becomes a plain RemoteException. The Nothing return type lets the catch branches
     * act as values of the try expressions.
     */
    private fun handleRemote(e: Throwable): Nothing {
        val rethrown: Throwable = when (e) {
            is DeadObjectException -> DeadObjectException(e.message)
            is TransactionTooLargeException -> TransactionTooLargeException(e.message)
            else -> RemoteException(e.message)
        }
        rethrown.initCause(e)
        throw rethrown
    }

    /**
     * Opens a connection through the driver in target while holding the thread lock from
     * DatabaseLock. ":memory:" is passed through as it is; any other name is resolved to the app's
     * database path.
     */
    override fun openConnection(fileName: String): DbConnection {
        var path = fileName
        val openHelper = helper as DbOpenHelper
        if (path != ":memory:") {
            path = (openHelper.config as DbConfig).context.getDatabasePath(path).absolutePath
        }
        // The flag is true only for a file database whose helper is neither initialized nor
        // initializing, the first-open case. fileLock may be null, and then no file lock is taken.
        val dbLock = DatabaseLock(path, !openHelper.initialized && !openHelper.initializing && path != ":memory:")
        val threadLock = dbLock.threadLock
        threadLock.lock()
        val fileLock = dbLock.fileLock
        try {
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + path + "'. Was a proper path / name used in Room's database builder?",
                    e
                )
            }
            val connection: DbConnection
            try {
                // An open started while initialize is still running fails here instead of starting
                // setup a second time.
                if (openHelper.initializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. " +
                                "Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                    )
                }
                connection = (target as DatabaseDriver).openConnection(path)
                if (!openHelper.initialized) {
                    try {
                        openHelper.initializing = true
                        openHelper.initialize(connection)
                    } finally {
                        openHelper.initializing = false
                    }
                } else {
                    DbOpenHelper.applyPragmas(connection)
                    if ((openHelper.config as DbConfig).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlExec.exec(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.exec(connection, "PRAGMA synchronous = FULL")
                    }
                    (openHelper.callbacks as OpenCallbacks).onOpen(connection)
                }
            } finally {
                // After each open attempt, whether it succeeded or not, the channel kept in the
                // file lock's helper is closed and the field cleared. This releases the lock file
                // and lets a later lock() take it again.
                if (fileLock != null) {
                    val channel = fileLock.helper as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.helper = null
                        }
                    }
                }
            }
            return connection
        } finally {
            // The thread lock is released last, after the file lock.
            threadLock.unlock()
        }
    }

    /**
     * The same instance also serves as its own permission controller.
     */
    override fun getPermissionController(): PermissionControl = this

    override fun getFeatures(): FeatureSet = helper as FeatureSet

    /**
     * The log line runs only after the await has returned without error.
     */
    override suspend fun revokeAllPermissions() {
        try {
            val client = target as ServiceClient
            val future = client.call(1, ServiceCall(client, 4.toByte()))
            SupportOps.await(future)
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        HealthLog.debug("HealthConnectClient", "Revoked all permissions.")
    }

    /**
     * Maps each record proto to a record. The reply's page token is returned alongside the
     * records.
     */
    override suspend fun readRecords(query: ReadQuery): ReadOutcome {
        val reply = try {
            val client = target as ServiceClient
            val proto = ProtoMapper.toProto(query)
            val request = ReadRequestWrapper(proto)
            val future = client.call(1, ServiceTask(client, request, 4.toByte()))
            SupportOps.await(future) as ReadReply
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        val records = reply.records() as Iterable<RecordProto>
        val list = ArrayList<Any?>(Ops.sizeOrDefault(records, 10))
        for (record in records) {
            list.add(ProtoMapper.toRecord(record))
        }
        val pageToken = reply.pageToken()
        val outcome = ReadOutcome(pageToken, list)
        HealthLog.debug("HealthConnectClient", "Retrieve records successful.")
        return outcome
    }

    /**
     * Sends one PermissionProto for each name in Permissions.ALL and returns the names the service
     * reports back. Math.min(1, 5) evaluates to 1, the same value the other calls pass.
     */
    override suspend fun getGrantedPermissions(): Set<*> {
        val granted: Set<*>
        try {
            val client = target as ServiceClient
            val all = Permissions.ALL
            val requested = ArrayList<Any?>(Ops.sizeOrDefault(all, 10))
            for (permission in all) {
                val builder = PermissionProto.newBuilder()
                builder.copyOnWrite()
                (builder.instance as PermissionProto).setPermission(permission as String)
                requested.add(builder.build() as PermissionProto)
            }
            val request = ListOps.toSet(requested)
            val future = client.call(Math.min(1, 5), ServiceTask(client, request, 3.toByte()))
            val response = SupportOps.await(future) as Iterable<PermissionProto>
            val names = ArrayList<Any?>(Ops.sizeOrDefault(response, 10))
            for (item in response) {
                names.add(item.permission())
            }
            granted = ListOps.toSet(names)
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        // Logs a line such as "Granted 3 out of 12 permissions."
        HealthLog.debug("HealthConnectClient", "Granted ${granted.size} out of ${Permissions.ALL.count()} permissions.")
        return granted
    }

    /**
     * A match with flag bit 4 set is skipped but still reported as handled, and every call returns
     * true. The first accepted match wraps sequence, copying it into a SpannableString unless it
     * is already Spannable, and later spans are added to that same text.
     */
    override fun handleSpan(sequence: CharSequence, start: Int, end: Int, match: SpanMatch): Boolean {
        if ((match.flags and 4) > 0) {
            return true
        }
        if (target as SpanText? == null) {
            target = SpanText(
                if (sequence is Spannable) sequence else SpannableString(sequence)
            )
        }
        val span = MatchSpan(match)
        (target as SpanText).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Builds the request from the query's record type names and origin package names, and returns
     * the token from the reply.
     */
    override suspend fun getChangesToken(query: ChangesTokenQuery): String {
        val reply = try {
            val client = target as ServiceClient
            val builder = TokenRequestProto.newBuilder()
            val types = query.recordTypes as Iterable<RecordKind>
            val typeNames = ArrayList<Any?>(Ops.sizeOrDefault(types, 10))
            for (type in types) {
                typeNames.add(Ops.recordTypeName(type))
            }
            builder.copyOnWrite()
            (builder.instance as TokenRequestProto).addDataTypes(typeNames)
            val origins = query.origins as Iterable<DataSourceOrigin>
            val originProtos = ArrayList<Any?>(Ops.sizeOrDefault(origins, 10))
            for (origin in origins) {
                val originBuilder = OriginProto.newBuilder()
                val packageName = origin.packageName
                originBuilder.copyOnWrite()
                (originBuilder.instance as OriginProto).setPackageName(packageName)
                originProtos.add(originBuilder.build() as OriginProto)
            }
            builder.copyOnWrite()
            (builder.instance as TokenRequestProto).addOrigins(originProtos)
            val request = builder.build() as TokenRequestProto
            val future = client.call(1, ServiceTask(client, request, 6.toByte()))
            SupportOps.await(future) as TokenReply
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        val token = reply.token()
        HealthLog.debug("HealthConnectClient", "Retrieved change token $token.")
        return token
    }

    /**
     * Defers to the wrapped driver.
     */
    override fun hasConnectionPool(): Boolean = (target as DatabaseDriver).hasConnectionPool()

    /**
     * Each change becomes a DeletedChange with its uid or an UpsertedChange with the mapped
     * record. A change with neither is dropped. The outcome also carries the next token, whether
     * more changes remain and whether the given token had expired.
     */
    override suspend fun getChanges(token: String): ChangesOutcome {
        val reply = try {
            val client = target as ServiceClient
            val builder = ChangesRequestProto.newBuilder()
            builder.copyOnWrite()
            (builder.instance as ChangesRequestProto).setToken(token)
            val request = builder.build() as ChangesRequestProto
            val future = client.call(1, ServiceTask(client, request, 5.toByte()))
            SupportOps.await(future) as ChangesReply
        } catch (e: RemoteException) {
            handleRemote(e)
        }
        HealthLog.debug("HealthConnectClient", "Retrieved changes successful with $token, next token ${reply.nextToken()}.")
        val changes = reply.changes() as Iterable<ChangeProto>
        val list = ArrayList<Any>()
        for (change in changes) {
            val item: Any? = when {
                change.hasDeletion() -> DeletedChange(Objects.requireNonNull(change.deletedUid()))
                change.hasUpsertion() -> {
                    val record = change.upserted()
                    UpsertedChange(ProtoMapper.toRecord(record))
                }

                else -> null
            }
            if (item != null) {
                list.add(item)
            }
        }
        val nextToken = reply.nextToken()
        val hasMore = reply.hasMore()
        val expired = reply.tokenExpired()
        return ChangesOutcome(nextToken, list, hasMore, expired)
    }

    /**
     * Posts token with body mode 7. On success the session flag moves from null to FALSE, and a
     * flag that is already set is left alone; fetchStatus does the same.
     */
    suspend fun confirmAction(token: String): Any? {
        val client = target as ApiClient
        val serializer = ActionResponse.Companion.serializer() as ResponseSerializer
        val body = TokenRequestBody(token, 7.toByte())
        val result = client.request(serializer, body) as ApiResult
        if (result is ApiSuccess) {
            (helper as SessionFlags).state.compareAndSet(null, java.lang.Boolean.FALSE)
        }
        return result
    }

    /**
     * Applies the commands in order to the EditBuffer in helper and returns a new EditorValue,
     * which is also stored in target. target must already hold an EditorValue, because its
     * selection decides how the new selection is stored.
     */
    fun applyEditCommands(commands: List<*>): EditorValue {
        var current: EditCommand? = null
        try {
            val size = commands.size
            for (index in 0 until size) {
                current = commands[index] as EditCommand
                current.applyTo(helper as EditBuffer)
            }
        } catch (e: Exception) {
            // On failure the message reports the buffer's length, composition and selection, then
            // lists the commands through an EditCommandDescriber that is given the command that
            // was being applied.
            val builder = StringBuilder()
            val length = (helper as EditBuffer).text.length()
            val composition = (helper as EditBuffer).composition()
            val buffer = helper as EditBuffer
            val selection = TextSpanRange.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd))
            builder.append("Error while applying EditCommand batch to buffer (length=$length, composition=$composition, selection=$selection):")
            builder.append('\n')
            ListOps.joinTo(commands, builder, "\n", EditCommandDescriber(current, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = helper as EditBuffer
        val text = RichText(buffer.text.toString())
        val updated = helper as EditBuffer
        val range = RangePacking.pack(updated.selectionStart, updated.selectionEnd)
        val boxed = TextSpanRange(range)
        // If the previous selection was a range, the new range is kept as packed, even when
        // reversed. If the previous selection was a caret, the new one is put in min..max order.
        // For example, a buffer selection of 5..2 stays 5..2 after a range but becomes 2..5 after
        // a caret.
        val kept = if (!TextSpanRange.isCollapsed((target as EditorValue).selection)) boxed else null
        val selection = kept?.packed ?: RangePacking.pack(TextSpanRange.min(range), TextSpanRange.max(range))
        val composition = (helper as EditBuffer).composition()
        val value = EditorValue(text, selection, composition)
        target = value
        return value
    }

    /**
     * Removes the stored tokens through ClearTokenAction. loadToken calls it when the stored entry
     * cannot be read.
     */
    suspend fun clearToken() {
        val holder = target as Holder
        val action = ClearTokenAction(2, null, 4.toByte())
        StoreOps.edit(holder, action)
    }

    /**
     * The call expects no response body. On success the session switches to LoggedOut; otherwise
     * the session state is not touched.
     */
    suspend fun logout(token: String): Any? {
        val client = target as ApiClient
        val body = TokenRequestBody(token, 3.toByte())
        val result = client.requestWithoutBody(body) as ApiResult
        if (result is ApiSuccess) {
            val session = helper as SessionManager
            session.setState(SessionSource.LoggedOut)
        }
        return result
    }

    /**
     * The flag changes only when the call succeeded and its response carried data.
     */
    suspend fun fetchStatus(): Any? {
        val client = target as ApiClient
        val serializer = StatusResponse.Companion.serializer() as ResponseSerializer
        val body = EmptyRequestBody(13.toByte())
        val result = client.request(serializer, body) as ApiResult
        if (result is ApiSuccess && (result.value as StatusResponse).data != null) {
            (helper as SessionFlags).state.compareAndSet(null, java.lang.Boolean.FALSE)
        }
        return result
    }

    /**
     * Runs Support.checkValue on every value in the map held in helper.
     */
    fun checkEntries() = (helper as HashMap<*, *>).values.forEach(Support::checkValue)

    /**
     * Kind 7 prints helper as the end reason and target as the end state. Every other kind uses
     * the default Object.toString.
     */
    override fun toString(): String = when (kind) {
        7.toByte() -> "AnimationResult(endReason=${helper}, endState=${target})"
        else -> super.toString()
    }

    /**
     * Returns the cached value for key.id when there is one, and a cached null counts as found.
     * Otherwise it builds a scope from the owner's context with a ChildJob over the owner's job,
     * calls factory with it and caches the scope together with the result.
     */
    override fun getOrCreate(key: CacheKey, factory: ScopeFactory): Any? {
        val owner = target as ScopeOwner
        val cache = helper as HashMap<Long, CachedEntry>
        val id = key.id
        val cached = cache[id]
        if (cached != null) {
            return cached.value
        }
        val context = owner.coroutineContext
        val parent = JobSupport.jobOf(context)
        val scope = ScopeSupport.scopeOf(context.plus(ChildJob(parent)))
        val result = factory.invoke(scope)
        cache[id] = CachedEntry(scope, result)
        return result
    }

    /**
     * Checks each value as checkEntries does and collects the non-null values in the map's
     * iteration order.
     */
    fun collectEntries(): ArrayList<Any> {
        val list = ArrayList<Any>()
        (helper as HashMap<*, *>).values
            .onEach(Support::checkValue)
            .filterNotNullTo(list)
        return list
    }

    /**
     * Looks up the clipboard service from the Context in target and caches it in helper, so later
     * calls skip the lookup.
     */
    fun clipboard(): ClipboardManager {
        var manager = helper as ClipboardManager?
        if (manager == null) {
            manager = (target as Context).getSystemService("clipboard") as ClipboardManager
            helper = manager
        }
        return manager
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise the copy is
     * made under the list's own monitor, which writers to the list must also hold.
     */
    fun snapshot(): List<*> {
        val list = target as ArrayList<Any>
        if (list.isEmpty()) return Collections.EMPTY_LIST
        synchronized(list) {
            return ArrayList<Any>(list)
        }
    }

    /**
     * Reading the value runs the DispatchTask loader on first use.
     */
    fun inputMethodManager(): InputMethodManager = (helper as LazyValue).value as InputMethodManager

    /**
     * For a target of "pkg" this gives
     * "HealthData#pkg#androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE".
     */
    fun serviceAction(): String = "HealthData#" + (target as String) + "#androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE"

    companion object {
        /**
         * Order matters: loadFromAttributes reads index 0 as the indeterminate drawable and index
         * 1 as the progress drawable.
         */
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        /**
         * Key of the Base64 token entry that saveToken writes through SaveTokenAction and that
         * loadToken reads.
         */
        @JvmField
        val AUTH_TOKENS_KEY = StoreKey("auth_tokens_v1")

        /**
         * The single qualifier shared by the root scope of every instance built by the
         * (SharedHost, kind) constructor with a kind other than 19.
         */
        @JvmField
        val ROOT_QUALIFIER = RootQualifier()

        // Swallows constraint violations so the caller can fall back to an update
        @JvmStatic
        fun handleSqlError(e: SQLException) {
            // A null message is rethrown. The error is swallowed when the message contains
            // "unique" in any case, or either code string "2067" or "1555"; every other error is
            // rethrown.
            val message = e.message ?: throw e
            if (!message.contains("unique", ignoreCase = true) &&
                !message.contains("2067", ignoreCase = false) &&
                !message.contains("1555", ignoreCase = false)
            ) {
                throw e
            }
        }

        /**
         * Accepts only version byte 1 and returns null for any other version. A stream that ends
         * early throws an IOException, which loadToken catches. closeFinally closes the stream
         * without hiding the original error.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deserializeToken(bytes: ByteArray): Credentials? {
            val dataStream = DataInputStream(ByteArrayInputStream(bytes))
            val token: Credentials?
            try {
                token = if (dataStream.readByte().toInt() != 1) {
                    null
                } else {
                    Credentials(
                        Objects.requireNonNull(dataStream.readUTF()),
                        Objects.requireNonNull(dataStream.readUTF()),
                        Objects.requireNonNull(dataStream.readUTF())
                    )
                }
            } catch (e: Throwable) {
                Closeables.closeFinally(dataStream, e)
                throw e
            }
            dataStream.close()
            return token
        }
    }
}
