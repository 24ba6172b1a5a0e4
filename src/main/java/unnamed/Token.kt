package unnamed

/**
 * One profile fact as the editor uses it: its [key] and [label], its [kind], its [value] as text
 * ("" when unset) and [display] form, the [choices] it may take, the entries of a list fact
 * ([items]), whether the server [known]s a value, whether the value is [canonical] (one of the
 * choices), and the inclusive bounds of a number ([min], [max]).
 */
data class Token(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val kind: FieldType,
    @JvmField val value: String,
    @JvmField val display: String?,
    @JvmField val choices: List<Any?>,
    @JvmField val items: List<String>,
    @JvmField val known: Boolean,
    @JvmField val canonical: Boolean,
    @JvmField val min: Long?,
    @JvmField val max: Long?,
) {
    /** The fact's key, as the editor looks facts up by it. */
    val name: String get() = key

    val fieldType: FieldType get() = kind

    /** As the JSON lexer's token DispatchTask kind 17 reads (merged in): the input not yet parsed. */
    @JvmField
    var a: String? = null
}
