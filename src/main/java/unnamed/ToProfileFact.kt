package unnamed

/** The fact as the editor uses it; the kind keeps its name (number -> Number). */
@Suppress("UNCHECKED_CAST")
fun ProfileFactOut.toProfileFact(): Token = Token(
    key,
    label,
    FieldType.valueOf(kind.label.replaceFirstChar { it.uppercaseChar() }),
    value ?: "",
    display,
    choices ?: emptyList<Any?>(),
    (items ?: emptyList<String>()) as List<String>,
    known,
    canonical,
    min,
    max,
)

/** [toProfileFact], under the name the profile upload reads its result by. */
fun ProfileFactOut.toToken(): Token = toProfileFact()
