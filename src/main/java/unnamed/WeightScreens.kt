/*
 * Composer-driven screen functions for a weight entry form, plus string lookup helpers and
 * standalone utilities for streams, SQL statements, snapshots, maps and arrays. showWeightForm
 * draws a weight field, a toggle labelled by state.e and a save button, and calls showWeightInputs
 * only while state.e is true. showWeightInputs adds the fat field, the comment field through
 * showValidatedField, and a section built from state, options and actions. Each field's error text
 * comes from getErrorMessage, which picks a resource by the error's ordinal and resolves it
 * through getStringResource or formatStringResource. The screen functions all build a dirty mask
 * from the changed bits, do their work only when composer.N allows it, and then hand the scope
 * from composer.r() an object holding the same arguments.
 */
@file:JvmName("WeightScreens")

package unnamed

import android.database.SQLException
import java.io.File
import java.io.OutputStream
import java.util.ArrayList
import java.util.Arrays

/**
 * Shows a field whose error flag is simply error != null; the error content is built only when an
 * error exists. The tag is not checked for changes, so changes to it are not part of the dirty
 * mask.
 */
fun showValidatedField(text: String, error: FeedbackKind?, onChange: t12, tag: String, composer: w22, changed: Int) {
    composer.W(-1133274515)
    // An error is compared by ordinal, and null is mapped to -1, so a switch between null and an
    // error always shows as a different value. Each argument sets one of two bits: 4 or 2 for
    // text, 32 or 16 for error, and 256 or 128 for onChange.
    val dirty = changed or
            (if (composer.f(text)) 4 else 2) or
            (if (composer.d(error?.ordinal ?: -1)) 32 else 16) or
            (if (composer.h(onChange)) 256 else 128)
    // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. With changed = 3072 and
    // nothing new, dirty is 3072|2|16|128 = 3218, and 3218 & 0x493 = 1170, so the second argument
    // is false. If the text differs, the 2 becomes 4, the result is 1168 and the argument is true.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        val field = km5(text, null, false, error != null)
        val mod = xt5.D(hi3.a, tag)
        val content = ab0.d
        val errorContent: wl0?
        if (error == null) {
            // Each branch pairs composer.V, with its own key, with composer.p(false). Any new
            // branch should keep that pairing.
            composer.V(1357209523)
            composer.p(false)
            errorContent = null
        } else {
            composer.V(1357209524)
            errorContent =
                ki.E(
                    -2030886021,
                    y94(error, 18),
                    composer,
                )
            composer.p(false)
        }
        // (dirty shr 3) and 0x70 moves onChange's bits 7–9 down to bits 4–6, the slot of h7.n's
        // second argument. For example, 256 becomes 32 and 128 becomes 16.
        h7.n(
            field,
            onChange,
            mod,
            null,
            null,
            null,
            content,
            errorContent,
            composer,
            0x180000 or ((dirty shr 3) and 0x70),
            56,
        )
    } else {
        composer.Q()
    }
    // The scope is null-checked, and both the skipped and the drawn paths reach this step.
    // ScreenContentLambda gets variant 14 here and variant 10 in displayFileContent.
    val scope = composer.r()
    if (scope != null) {
        scope.d =
            ScreenContentLambda(
                14,
                changed,
                text,
                error,
                onChange,
                tag,
            )
    }
}

/**
 * Draws the fat field, the comment field and a titled section. Errors come from state.f: b for fat
 * and c for the comment.
 */
fun showWeightInputs(state: WeightLocal, options: j66, actions: f46, composer: w22, changed: Int) {
    val errors: DetailsState = state.f
    composer.W(-2077022629)
    // 0x93 keeps bits 0, 1, 4 and 7. The value 146 (2|16|128) means all three arguments reported
    // unchanged and bit 0 is clear.
    val dirty = changed or
            (if (composer.h(state)) 4 else 2) or
            (if (composer.h(options)) 32 else 16) or
            (if (composer.f(actions)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        // options.n takes priority, and state.d is used only when it is null. The result reaches
        // only the pv4 content below.
        var reference: p43? = options.n
        if (reference == null) {
            reference = state.d
        }
        val fatText: String = state.b
        val onFatChange: g46 = actions.b
        val label =
            getStringResource(
                db5.y.value as zb5,
                composer,
                0,
            )
        val hint =
            getStringResource(
                db5.Z.value as zb5,
                composer,
                0,
            )
        val fatError: FeedbackKind? = errors.b
        var errorText: String? = null
        if (fatError == null) {
            composer.V(1013104800)
        } else {
            composer.V(1141059457)
            errorText = getErrorMessage(fatError, null, composer, 1)
        }
        // Unlike showValidatedField, both branches share this single composer.p(false) after the
        // if/else.
        composer.p(false)
        tz0.f(
            fatText,
            onFatChange,
            label,
            hint,
            1,
            errorText,
            xt5.D(
                hi3.a,
                "weight_fat_input",
            ),
            composer,
            1597440,
        )
        // 3072 sets bits 10 and 11. Bit 10 is inside showValidatedField's 1170 check, so whether
        // that call can skip depends only on its text, error and onChange bits.
        showValidatedField(
            state.c,
            errors.c,
            actions.c,
            "weight_comment_input",
            composer,
            3072,
        )
        // The section is titled by db5.e. Its two contents are sz2 over state and options, and pv4
        // over state, actions and the fallback reference computed above.
        gr2.l(
            getStringResource(
                db5.e.value as zb5,
                composer,
                0,
            ),
            null,
            ki.E(
                1736017028,
                sz2(
                    state,
                    options,
                    24,
                ),
                composer,
            ),
            ki.E(
                1905160803,
                pv4(
                    state,
                    actions,
                    reference,
                    7,
                ),
                composer,
            ),
            composer,
            3456,
            2,
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The final 1 here, against 0 in showWeightForm, is the only difference between the two
        // e56 objects these functions store.
        scope.d =
            e56(
                state,
                options,
                actions,
                changed,
                1,
            )
    }
}

/**
 * Lays out the weight field, the toggle, the optional extra inputs and the save button inside one
 * node. That node is opened by the composer.Y() sequence below and ended by composer.p(true) at
 * the close.
 */
fun showWeightForm(state: WeightLocal, options: j66, actions: f46, composer: w22, changed: Int) {
    val expanded: Boolean = state.e
    composer.W(-1670697568)
    val dirty = changed or
            (if (composer.h(state)) 4 else 2) or
            (if (composer.h(options)) 32 else 16) or
            (if (composer.f(actions)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val policy =
            ck0.a(
                os(
                    12.0f,
                    true,
                    ks(2),
                ),
                ps4.v,
                composer,
                0,
            )
        // The hash, the locals and the modifier are captured before composer.Y(). The node is then
        // created with sw2.Z when composer.S is set and reused through i0() otherwise, and dd4.h
        // writes the policy, locals, hash and modifier in that order. showJumpPrompt repeats this
        // order twice, so a change here should be mirrored there.
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val base = hi3.a
        val modifier = tz0.K(composer, base)
        composer.Y()
        if (composer.S) {
            composer.k(sw2.Z)
        } else {
            composer.i0()
        }
        dd4.h(
            ps4.F,
            composer,
            policy,
        )
        dd4.h(
            ps4.E,
            composer,
            locals,
        )
        dd4.h(
            ps4.G,
            composer,
            keyHash,
        )
        dd4.f(composer)
        dd4.h(
            ps4.D,
            composer,
            modifier,
        )
        val weightText: String = state.a
        val onWeightChange: g46 = actions.a
        val label =
            getStringResource(
                db5.z.value as zb5,
                composer,
                0,
            )
        val hint =
            getStringResource(
                db5.X.value as zb5,
                composer,
                0,
            )
        // The weight error is state.f.a, while the fat and comment errors are f.b and f.c, read in
        // showWeightInputs.
        val weightError: FeedbackKind? = state.f.a
        var errorText: String? = null
        if (weightError == null) {
            composer.V(-1029785531)
        } else {
            composer.V(105328444)
            errorText = getErrorMessage(weightError, null, composer, 1)
        }
        composer.p(false)
        tz0.f(
            weightText,
            onWeightChange,
            label,
            hint,
            2,
            errorText,
            xt5.D(
                base,
                "weight_input",
            ),
            composer,
            1597440,
        )
        // db5.w labels the toggle while expanded and db5.x labels it while collapsed. actions.e
        // switches it.
        val toggleText: String =
            getStringResource(
                if (expanded) db5.w.value as zb5 else db5.x.value as zb5,
                composer,
                0,
            )
        val onToggle: i12 = actions.e
        val toggleModifier = xt5.D(base, "weight_extra_toggle")
        db6.I(
            toggleText,
            onToggle,
            toggleModifier,
            false,
            n30.Ghost,
            null,
            false,
            composer,
            24960,
            104,
        )
        if (expanded) {
            composer.V(105342009)
            j66.o
            // The mask forwards bits 1–3, 4–6 and 7–9 of dirty as they are, adds 0x48 (bits 3 and
            // 6) and drops bit 0. For example, 146 becomes 218. 218 & 0x93 is 146 again, so the
            // callee can still skip when its own checks find nothing new.
            showWeightInputs(
                state,
                options,
                actions,
                composer,
                (dirty and 0xe) or 0x48 or (dirty and 0x70) or (dirty and 0x380),
            )
        } else {
            composer.V(-1029331380)
        }
        composer.p(false)
        val saveText: String =
            getStringResource(
                db5.Q.value as zb5,
                composer,
                0,
            )
        val onSave: i12 = actions.f
        val saveModifier =
            xt5.D(
                tz0.x(
                    base,
                    1.0f,
                ),
                "weight_save",
            )
        // Unlike the Ghost toggle, the save button uses n30.Primary with ButtonSize.Large. The
        // modifier goes through tz0.x(base, 1.0f) before it is tagged.
        db6.I(
            saveText,
            onSave,
            saveModifier,
            false,
            n30.Primary,
            ButtonSize.Large,
            false,
            composer,
            221568,
            72,
        )
        // This ends the node opened by composer.Y() above.
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d =
            e56(
                state,
                options,
                actions,
                changed,
                0,
            )
    }
}

/**
 * Shows a message built from the three parts of a jump, with a row holding the confirm button
 * (actions.g) and the fix button (actions.h).
 */
fun showJumpPrompt(jump: JumpTarget, actions: f46, composer: w22, changed: Int) {
    composer.W(1120664303)
    var dirty: Int
    // An argument is checked only when the caller left its two bits empty. Bit 8 (or 0x40 for
    // actions) then chooses composer.h over composer.f. With changed = 0, f(jump) decides; with 8,
    // h(jump) decides; with 4, dirty is just changed, and nothing is checked.
    if ((changed and 6) == 0) {
        val jumpBits: Int
        if ((changed and 8) == 0) {
            jumpBits = if (composer.f(jump)) 4 else 2
        } else {
            jumpBits = if (composer.h(jump)) 4 else 2
        }

        dirty = jumpBits or changed
    } else {
        dirty = changed
    }

    if ((changed and 0x30) == 0) {
        val actionBits: Int
        if ((changed and 0x40) == 0) {
            actionBits = if (composer.f(actions)) 32 else 16
        } else {
            actionBits = if (composer.h(actions)) 32 else 16
        }

        dirty = dirty or actionBits
    }

    // 0x13 keeps bits 0, 1 and 4, and 18 means both arguments reported unchanged.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val base = hi3.a
        val promptModifier = xt5.D(base, "weight_jump_prompt")
        val policy =
            ck0.a(
                os(
                    8.0f,
                    true,
                    ks(2),
                ),
                ps4.v,
                composer,
                0,
            )
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val modifier = tz0.K(composer, promptModifier)
        composer.Y()
        val inserting = composer.S
        val nodeFactory = sw2.Z
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        val setPolicy = ps4.F
        dd4.h(
            setPolicy,
            composer,
            policy,
        )
        val setLocals = ps4.E
        dd4.h(
            setLocals,
            composer,
            locals,
        )
        val setKeyHash = ps4.G
        dd4.h(
            setKeyHash,
            composer,
            keyHash,
        )
        dd4.f(composer)
        val setModifier = ps4.D
        dd4.h(
            setModifier,
            composer,
            modifier,
        )
        // Formats db5.C with jump.a and jump.c through mj4.n and jump.b through mj4.j, in that
        // order. The result is wrapped with wp3.Accent and tp3.Warning for hc4.a.
        val message =
            vp3(
                formatStringResource(
                    db5.C.value as zb5,
                    arrayOf<Any>(
                        mj4.n(
                            jump.a,
                            composer,
                        ),
                        mj4.j(
                            jump.b,
                            null,
                            composer,
                        ),
                        mj4.n(
                            jump.c,
                            composer,
                        ),
                    ),
                    composer,
                    0,
                ),
                wp3.Accent,
                tp3.Warning,
            )
        hc4.a(
            message,
            null,
            null,
            null,
            null,
            composer,
            0,
            30,
        )
        // A nested row opened like the outer node, reusing its setters and node factory. Only the
        // key hash is written through yu3.x rather than dd4.h.
        val rowPolicy = br4.a(os(8.0f, true, ks(2)), ps4.t, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = tz0.K(composer, base)
        composer.Y()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.i0()
        }
        dd4.h(
            setPolicy,
            composer,
            rowPolicy,
        )
        dd4.h(
            setLocals,
            composer,
            rowLocals,
        )
        yu3.x(rowKeyHash, composer, setKeyHash, composer)
        dd4.h(
            setModifier,
            composer,
            rowModifier,
        )
        val confirmText: String =
            getStringResource(
                db5.A.value as zb5,
                composer,
                0,
            )
        val onConfirm = actions.g
        val confirmModifier = xt5.D(base, "weight_jump_confirm")
        // The confirm button passes null for the style that the fix button sets to n30.Ghost.
        db6.I(
            confirmText,
            onConfirm,
            confirmModifier,
            false,
            null,
            null,
            false,
            composer,
            384,
            120,
        )
        val fixText: String =
            getStringResource(
                db5.B.value as zb5,
                composer,
                0,
            )
        val onFix = actions.h
        val fixModifier =
            xt5.D(
                base,
                "weight_jump_fix",
            )
        db6.I(
            fixText,
            onFix,
            fixModifier,
            false,
            n30.Ghost,
            null,
            false,
            composer,
            24960,
            104,
        )
        // The first composer.p(true) ends the row and the second ends the outer node. Their order
        // must match the two composer.Y() calls.
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d =
            vl(
                29,
                changed,
                jump,
                actions,
            )
    }
}

/**
 * Shows a file's content through qd0.b using objects remembered across calls. The file object is
 * keyed by path, and the rest are rebuilt when their inputs change.
 */
fun displayFileContent(
    path: String,
    text: String,
    callback: i12,
    modifier: ki3,
    composer: w22,
    changed: Int,
) {
    composer.W(-1366952116)
    val dirty = changed or
            (if (composer.f(path)) 4 else 2) or
            (if (composer.f(text)) 32 else 16) or
            (if (composer.h(callback)) 256 else 128)
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        // The owner feeds the effect below and is part of its rebuild check.
        val owner = (composer.j(e53.a) as u13).g()
        val latestCallback = gk4.n(callback, composer)
        // The group key includes vq1(path), so a new path yields an empty slot and a fresh t83.
        // composer.p(false) below is this group's pair.
        composer.R(619019961, 0, vq1(path), null)
        var rememberedValue = composer.K()
        val empty = um0.a
        if (rememberedValue == empty) {
            // t83 is built only when the slot is empty, so a new callback does not rebuild it. It
            // keeps latestCallback from gk4.n, not callback itself.
            rememberedValue = t83(File(path), yf(latestCallback, 15))
            composer.f0(rememberedValue)
        }
        val fileContent = rememberedValue as t83
        // The effect object is rebuilt when either the file object or the owner differs, and is
        // passed with the owner to dg6.j.
        val effectChanged = composer.h(fileContent) or composer.h(owner)
        var rememberedValue2 = composer.K()
        if (effectChanged || rememberedValue2 == empty) {
            rememberedValue2 =
                wi4(
                    owner,
                    fileContent,
                    5,
                )
            composer.f0(rememberedValue2)
        }
        dg6.j(
            owner,
            rememberedValue2 as t12,
            composer,
        )
        val contentChanged = composer.h(fileContent)
        var rememberedValue3 = composer.K()
        if (contentChanged || rememberedValue3 == empty) {
            // The two sj5 objects differ only by 0 and 1. Both are rebuilt whenever the file
            // object changes, and they become qd0.b's first and third arguments.
            rememberedValue3 = sj5(fileContent, 0)
            composer.f0(rememberedValue3)
        }
        val first = rememberedValue3 as t12
        val contentChanged2 = composer.h(fileContent)
        var rememberedValue4 = composer.K()
        if (contentChanged2 || rememberedValue4 == empty) {
            rememberedValue4 = sj5(fileContent, 1)
            composer.f0(rememberedValue4)
        }
        val second = rememberedValue4 as t12
        // This reuses the text bit already in dirty; 32 means text was found changed above, so
        // composer is not asked again.
        val textChanged = (dirty and 0x70) == 32
        var rememberedValue5 = composer.K()
        if (textChanged || rememberedValue5 == empty) {
            rememberedValue5 = vv3(text, 11)
            composer.f0(rememberedValue5)
        }
        qd0.b(
            first,
            modifier,
            second,
            rememberedValue5 as t12,
            composer,
            48,
        )
        composer.p(false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d =
            ScreenContentLambda(
                10,
                changed,
                path,
                text,
                callback,
                modifier,
            )
    }
}

fun checkContentLength(expected: Long?, received: Long, kind: hj2) {

    // Nothing is checked when the expected length is absent, negative or of kind hj2.g. For
    // example, expected = -1 returns at once, while expected 100 against 98 received throws.
    if (expected == null || expected < 0L || kind == hj2.g) {
        return
    }

    if (expected != received) {
        throw IllegalStateException("Content-Length mismatch: expected $expected bytes, but received $received bytes")
    }

}

suspend fun copyWithLimit(channel: m40, output: OutputStream, limit: Long): Long {
    // A negative limit is rejected through ks.h before any read.
    if (limit < 0L) {
        ks.h(yu3.n(limit, "Limit shouldn't be negative: "))
    }

    var total = 0L
    while (!channel.g()) {
        if (channel.e().w()) {
            channel.h(1)
        }
        // The buffer's size is added before it is written out, so the returned total is the sum of
        // every buffer drained.
        total += channel.e().j
        val buffer = channel.e()
        var remaining = buffer.j
        eo3.l(buffer.j, remaining)
        // Writes the buffered segments to the stream and consumes them.
        while (remaining > 0L) {
            if (buffer.w()) {
                ks.k("Buffer is empty")
            }
            val head = buffer.h!!
            val data = head.a
            val start = head.b
            // Writes at most the head segment's unread span (c − b). With 10 bytes remaining and a
            // segment holding b = 2 and c = 8, 6 bytes are written and consumed, and the next pass
            // takes the other 4 from the new head.
            val count = minOf(remaining, (head.c - start).toLong()).toInt()
            output.write(data, start, count)
            if (count != 0) {
                if (count < 0) {
                    ks.r("Returned negative read bytes count")
                }
                if (count > head.a()) {
                    ks.r("Returned too many bytes")
                }
                buffer.l(count)
            }
            remaining -= count.toLong()
        }
    }
    return total

}

fun currentThreadId(): Long = Thread.currentThread().id

fun runAndClose(connection: qr4, sql: String) {
    // On failure, db6.P gets the exception in the finally block while it propagates, so the line
    // after the catch is never reached. On success, it gets null once.
    val statement = connection.T(sql)
    try {
        statement.O()
    } catch (e: Throwable) {
        try {
            throw e
        } finally {
            db6.P(statement, e)
        }
    }
    db6.P(statement, null)
}

/**
 * s55.b.q() is cast to a nullable m55, so a null result passes through.
 */
fun getCurrentSnapshot(): m55? = s55.b.q() as m55?

fun getBoundaryOffset(layout: zm5, offset: Int): nn4 {
    // For non-empty text, layout.a is used when the offset shares a line with the character before
    // it or the one after it. For example, the end offset 5 of a one-line, 5-character text
    // matches offset 4. Empty text, or an offset whose neighbours lie on other lines, goes to
    // layout.h.
    val input = layout.a
    val paragraphs = layout.b
    if (input.a.i.length != 0) {
        val line = paragraphs.d(offset)
        if (offset != 0 && line == paragraphs.d(offset - 1) ||
            offset != input.a.i.length && line == paragraphs.d(offset + 1)
        ) {
            return layout.a(offset)
        }
    }
    return layout.h(offset)
}

suspend fun zb5.resolveString(environment: c01, config: qn4): String {
    // tn4.b picks the item for config, dc5.a resolves it against the environment, and the string
    // is the resolved wb5's a.
    val item = tn4.b(this, config)
    return (dc5.a(item, environment) as wb5).a
}

suspend fun zb5.formatString(
    args: ArrayList<String>,
    environment: c01,
    config: qn4,
): String {
    // The template is resolved first and then formatted with the arguments, wrapped by e65.
    val template = resolveString(environment, config)
    return dc5.a.d(template, e65(args, 1))
}

/** The thread's current snapshot (null: the global one), as the text field measure policy reads it (WeightScreens.j()). */
@JvmName("j")
fun currentThreadSnapshot(): m55? = m55.current.get()

fun m55?.makeSnapshotWritable(): m55 {
    // A gs5 whose t equals jh4.c(), or an hs5 whose i does, is reused after its r or h is cleared.
    // Anything else gets a new s55.e snapshot with j() called on it. setSnapshotObserver mirrors
    // these same two reuse cases.
    if (this is gs5 && this.t == jh4.c()) {
        this.r = null
        return this
    }
    if (this is hs5 && this.i == jh4.c()) {
        this.h = null
        return this
    }
    val snapshot = s55.e(this, null, false)
    snapshot.j()
    return snapshot
}

fun <R> withSnapshot(observer: o31?, block: i12): R {
    val current = s55.b.q() as m55?
    if (current is gs5 && current.t == jh4.c()) {
        val previousObserver = current.r
        val previousWrite = current.s
        try {
            current.r = s55.i(observer, previousObserver, true)
            current.s = previousWrite
            @Suppress("UNCHECKED_CAST")
            return block.b() as R
        } finally {
            current.r = previousObserver
            current.s = previousWrite
        }
    } else {
        // Without a reusable snapshot, a non-null current that is not fl3 makes one through
        // u(observer), and otherwise a new gs5 wraps current only when it is fl3. m55.q(previous)
        // runs before snapshot.c(), even on an exception.
        val snapshot = if (current != null && current !is fl3) {
            current.u(observer)
        } else gs5(
            if (current is fl3) current else null,
            observer,
            null,
            true,
            false,
        )
        try {
            val previous = snapshot.j()
            try {
                @Suppress("UNCHECKED_CAST")
                return block.b() as R
            } finally {
                m55.q(previous)
            }
        } finally {
            snapshot.c()
        }
    }
}

/**
 * Passes the entries of [source] to [action] in chunks of at most 999 entries.
 */
fun putInChunks(source: lt, action: t12) {
    // The same lt is passed to every action.l call and cleared right after it returns, so an
    // action that keeps entries must copy them. For 2000 entries, the calls get 999, 999 and 2
    // entries; with 0 entries, action is never called.
    val chunk: p35 = lt(999)
    val size = source.j
    var index = 0
    var count = 0
    while (index < size) {
        chunk.put(source.e(index), source.h(index))
        index++
        if (++count == 999) {
            action.l(chunk)
            chunk.clear()
            count = 0
        }
    }
    if (count > 0) {
        action.l(chunk)
    }
}

fun setSnapshotObserver(
    previous: m55?,
    current: m55,
    observer: t12?,
) {
    // When the same object comes back, only its observer field (r for gs5, h for hs5) is restored.
    // Any other reused type goes to ks.o. A different snapshot instead gets m55.q(previous), then
    // current.c().
    if (previous === current) {
        if (previous is gs5) {
            previous.r = observer
            return
        }
        if (previous is hs5) {
            previous.h = observer
            return
        }
        ks.o(previous, "Non-transparent snapshot was reused: ")
        return
    }
    m55.q(previous)
    current.c()
}

fun sliceLongArray(values: LongArray, range: jq2): List<Long> {
    // The range is inclusive, so end is i + 1. For range 2..4, end = 5 and indices 2, 3 and 4 are
    // copied, after fc3.v checks end against values.size.
    if (range.isEmpty()) {
        return hg1.h as List<Long>
    }
    val start = range.h
    val end = range.i + 1
    fc3.v(end, values.size)
    val copy = Arrays.copyOfRange(values, start, end)
    return ru5(copy)
}

fun getStringResource(resource: zb5, composer: w22, changed: Int): String {
    val local = yn4.a
    df.a(0, composer)
    // The environment comes from composer.j(yn4.a). The remembered pb5(5) is created once and
    // serves as the initial value passed to mc4.t.
    val environment = composer.j(local) as c01
    var rememberedValue = composer.K()
    val empty = um0.a
    if (rememberedValue == empty) {
        rememberedValue = pb5(5)
        composer.f0(rememberedValue)
    }
    val initial = rememberedValue as i12
    // With changed = 0, (0 xor 6) = 6 > 4, so composer.f(resource) decides. With changed = 4, the
    // xor gives 2 and (4 & 6) == 4 forces true. With changed = 2, both tests fail. The calls in
    // this file, apart from the wrappers, pass 0.
    val resourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(resource) || (changed and 6) == 4
    val invalid = composer.h(environment) or resourceChanged
    var loader = composer.K()
    if (invalid || loader == empty) {
        // The cc5 loader is rebuilt when the environment or the resource differs. mc4.t reads the
        // string through it.
        loader = cc5(resource, environment, null)
        composer.f0(loader)
    }
    return mc4.t(resource, initial, loader as x12, composer).value as String
}

fun formatStringResource(resource: zb5, args: Array<out Any>, composer: w22, changed: Int): String {
    val local = yn4.a
    df.a(0, composer)
    val environment = composer.j(local) as c01
    // Every argument is turned into a string with toString before use, so resource, environment
    // and arguments all reach the f7 loader as strings.
    val formatArgs = ArrayList<String>(args.size)
    for (arg in args) {
        formatArgs.add(arg.toString())
    }
    var rememberedValue = composer.K()
    val empty = um0.a
    if (rememberedValue == empty) {
        rememberedValue = pb5(6)
        composer.f0(rememberedValue)
    }
    val initial = rememberedValue as i12
    val resourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(resource) || (changed and 6) == 4
    val invalid = composer.h(formatArgs) or resourceChanged or composer.h(environment)
    var loader = composer.K()
    if (invalid || loader == empty) {
        val created = f7(resource, formatArgs, environment, null, 11)
        composer.f0(created)
        loader = created
    }
    val load = loader as x12
    composer.j(tn4.b) as rn4
    val config = rn4.a(composer)
    // The state is rebuilt from zn4 over the loader and config when the resource, the string
    // arguments or the config differ. The returned string is that state's value.
    val stateChanged = composer.f(resource) or composer.f(formatArgs) or composer.f(config)
    var state = composer.K()
    if (stateChanged || state == empty) {
        val task = zn4(load, config, null, 1)
        state = gk4.m(fc3.X(eg1.h, task))
        composer.f0(state)
    }
    return (state as gl3).value as String
}

fun getErrorMessage(error: FeedbackKind, reference: p43?, composer: w22, defaults: Int): String {
    var value = reference
    // Bit 1 of defaults drops the reference. Every call in this file passes 1, so there only
    // branch 4 sees the null and formats "" in its place.
    if ((defaults and 1) != 0) {
        value = null
    }
    // The ordinal selects the resource. Ordinals 0 and 5–8 use plain strings, 1 and 2 format two
    // v41 values through lr4.a, 3 passes the literal "500", and 4 passes ab0.D of the reference.
    // Any other ordinal throws.
    return when (error.ordinal) {
        0 -> {
            composer.V(9749184)
            val s =
                getStringResource(db5.u.value as zb5, composer, 0)
            composer.p(false)
            s
        }
        1 -> {
            composer.V(9752031)
            val s =
                formatStringResource(
                    db5.v.value as zb5,
                    arrayOf<Any>(
                        lr4.a(v41.a.t()),
                        lr4.a(
                            v41.b.t(),
                        ),
                    ),
                    composer,
                    0,
                )
            composer.p(false)
            s
        }
        2 -> {
            composer.V(9757718)
            val s =
                formatStringResource(
                    db5.t.value as zb5,
                    arrayOf<Any>(
                        lr4.a(v41.d.t()),
                        lr4.a(
                            v41.e.t(),
                        ),
                    ),
                    composer,
                    0,
                )
            composer.p(false)
            s
        }
        3 -> {
            composer.V(9763294)
            val s =
                formatStringResource(
                    db5.o.value as zb5,
                    arrayOf<Any>("500"),
                    composer,
                    0,
                )
            composer.p(false)
            s
        }
        4 -> {
            composer.V(9768065)
            val resource = db5.p.value as zb5
            val formatted = if (value != null) ab0.D(value) else null
            val s =
                formatStringResource(
                    resource,
                    arrayOf<Any>(formatted ?: ""),
                    composer,
                    0,
                )
            composer.p(false)
            s
        }
        5 -> {
            composer.V(9772833)
            val s =
                getStringResource(db5.q.value as zb5, composer, 0)
            composer.p(false)
            s
        }
        6 -> {
            composer.V(9775713)
            val s =
                getStringResource(db5.r.value as zb5, composer, 0)
            composer.p(false)
            s
        }
        7 -> {
            composer.V(9778593)
            val s =
                getStringResource(db5.s.value as zb5, composer, 0)
            composer.p(false)
            s
        }
        8 -> {
            composer.V(9781605)
            val s =
                getStringResource(db5.n.value as zb5, composer, 0)
            composer.p(false)
            s
        }
        else -> throw yu3.i(9748561, composer, false)
    }
}

fun throwSqlError(message: String, code: Int) {
    // This always throws android.database.SQLException. The message starts with as1.l over "Error
    // code: " and the code, followed by ", message: " and the message.
    val text = as1.l("Error code: ", code) + (", message: " + message)
    throw SQLException(text)
}

/** [getStringResource] for the Java screens that hold the resource and the composer under wider types. */
fun getStringResource(resource: StringResource, composer: Composer, changed: Int): String =
    getStringResource(resource as zb5, composer as w22, changed)

/** [formatStringResource] for the Java screens that hold the resource and the composer under wider types. */
fun formatStringResource(resource: StringResource, args: Array<out Any>, composer: Composer, changed: Int): String =
    formatStringResource(resource as zb5, args, composer as w22, changed)

/** [formatStringResource] under the names other Java screens call it by. */
fun getFormattedString(resource: StringResource, args: Array<out Any>, composer: Composer, changed: Int): String =
    formatStringResource(resource as zb5, args, composer as w22, changed)

/**
 * The same delegation as getFormattedString, under one more name.
 */
fun formattedString(resource: StringResource, args: Array<out Any>, composer: Composer, changed: Int): String =
    formatStringResource(resource as zb5, args, composer as w22, changed)

/** [getStringResource] under the name the workout screens call it by. */
fun string(resource: StringResource, composer: Composer, changed: Int): String =
    getStringResource(resource as zb5, composer as w22, changed)

/** The technique video: a node recording the video, its title and the token provider the player streams with. */
fun videoPlayer(video: Any?, title: String?, tokenProvider: TokenProvider?, modifier: Modifier?, composer: Composer, changed: Int) {
    // A null modifier falls back to hi3.a. The node call is followed by composer.p(true), the same
    // closing call the layout blocks above end with.
    val node = (composer as w22).node((modifier ?: hi3.a) as ki3)
    node.role = "VideoPlayer"
    node.text = title
    node.semantics.set("video", video)
    node.semantics.set("tokenProvider", tokenProvider)
    composer.p(true)
}

/** A date field: a node showing the picked day through [formatter], empty text when none is picked. */
fun dateContent(model: DateModel?, value: DateFieldValue, formatter: DateLabelFormatter, composer: Composer, changed: Int) {
    // Unlike videoPlayer, this takes no modifier and always builds on hi3.a. The model is stored
    // under "model" even when null.
    val node = (composer as w22).node(hi3.a)
    node.role = "DateField"
    val date = value.date
    node.text = if (date != null) formatter.format(date) else ""
    node.semantics.set("model", model)
    composer.p(true)
}
