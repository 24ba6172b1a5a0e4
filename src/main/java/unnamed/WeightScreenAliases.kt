@file:JvmName("WeightScreenAliases")

package unnamed

// The weight form's fields under the letters the decompiled weight screen reads them by.

/** The weight text. */
val WeightLocal.a: String get() = weight

/** The body fat text. */
val WeightLocal.b: String get() = fat

/** The comment text. */
val WeightLocal.c: String get() = comment

/** The entry's day. */
val WeightLocal.d: p43? get() = date

/** Whether the extra fields (body fat, comment, date) show. */
val WeightLocal.e: Boolean get() = extraOpen

/** The form's field errors. */
val WeightLocal.f: DetailsState get() = errors

/** The weight field's error. */
val DetailsState.a: FeedbackKind? get() = value

/** The body fat field's error. */
val DetailsState.b: FeedbackKind? get() = unit

/** The comment field's error. */
val DetailsState.c: FeedbackKind? get() = comment
