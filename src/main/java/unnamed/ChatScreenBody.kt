@file:JvmName("ChatScreenBodyKt")

package unnamed

/**
 * The chat screen's body (h7.i): the notice or error (tapping dismisses it), the attached photos
 * (tapping one removes it; "photo loading" until converted), the input with send, attach and the
 * mic, the microphone banner, the attachment sheet (camera, gallery) and the photo viewer with the
 * photo it opened, and the conversation's list (DispatchLambda kind 3: the typing row while a turn
 * waits for its reply, the messages, the older row). Labels have no string keys anywhere, so the
 * controls carry content descriptions and test tags only.
 */
fun ChatScreenBody(state: uf0, actions: ChatCallbacks, environment: Any?, modifier: ki3?, composer: w22, changed: Int) {
    val data = state as StateData
    val media = actions.media
    val root = composer.node(xt5.D(modifier ?: hi3.a, "chat_screen"))
    root.role = "Column"
    (data.error ?: data.notice)?.let { notice ->
        control("chat_notice", notice.name, actions.onDismissNotice, composer)
    }
    for (photo in data.photos) {
        // A photo still being converted has no file yet.
        control("chat_photo_" + photo.id, if (photo.path == null) "photo loading" else "remove photo", i12 { media.onRemoveAttachment.l(photo.id) }, composer)
    }
    data.timeline?.let { timeline ->
        val config = ListConfig()
        config.typing = timeline.items.any { it is TimelineRecord && it.isFromUser && it.status in TYPING }
        config.hasOlder = timeline.hasMore
        fd0.j(0, 0, null, null, null, null, DispatchLambda(config, timeline.items, actions, ListState(), 3.toByte()), composer, null,
            xt5.D(hi3.a, "chat_list"), null, true, true)
        if (timeline.hasMore) control("chat_load_older", "older messages", actions.onLoadOlder, composer)
    }
    g66.o(data.text, actions.onInputChange, false, "chat_input", null, "", composer, 0, 0)
    control("chat_send", "send", actions.onSend, composer)
    control("chat_attach", "attach", media.onAttach, composer)
    if (data.deps.commands) {
        // A recording under way shows its level; the same button then stops and sends it.
        control("chat_mic", if (data.level != null) "stop recording" else "record", if (data.level != null) media.onMicRelease else media.onMicPress, composer)
    }
    if (data.needsMicPermission) {
        control("chat_mic_settings", "open settings", media.onOpenSettings, composer)
        control("chat_mic_banner_dismiss", "dismiss", media.onDismissMicBanner, composer)
    }
    if (state.k) {
        val sheet = composer.node(xt5.D(hi3.a, "chat_attach_sheet"))
        sheet.role = "Sheet"
        if (data.deps.locations) {
            control("chat_pick_camera", "camera", media.onPickCamera, composer)
        }
        control("chat_pick_gallery", "gallery", media.onPickGallery, composer)
        control("chat_sheet_dismiss", "dismiss", media.onDismissSheet, composer)
        composer.p(true)
    }
    if (state.m != null) {
        val viewer = composer.node(xt5.D(hi3.a, "chat_photo_viewer"))
        viewer.role = "Dialog"
        // The photo it opened (a message's photo part and its place there).
        val photo = composer.node(xt5.D(hi3.a, "chat_viewer_photo"))
        photo.role = "Image"
        photo.contentDescription = "photo"
        photo.semantics.set("url", (state.m as ValuePair).first)
        composer.p(true)
        control("chat_viewer_close", "close", media.onCloseViewer, composer)
        composer.p(true)
    }
    composer.p(true)
}

private val TYPING = setOf(SyncStatus.Queued, SyncStatus.Running)

private fun control(tag: String, description: String, onClick: i12, composer: w22) {
    val node = composer.node(xt5.D(hi3.a, tag))
    node.role = "Button"
    node.contentDescription = description
    node.onClick = onClick
    composer.p(true)
}
