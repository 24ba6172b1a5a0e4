package unnamed

/** What a diary form's lookup field accepts: the [pattern] a query must match, and whether lookups are [enabled]. */
data class LookupSettings(@JvmField val pattern: String, @JvmField val enabled: Boolean)

/** The lookup source's current value: its [settings]. */
data class LookupSnapshot(@JvmField val settings: LookupSettings)

/** Where a form's lookup settings come from: [state] holds the LookupSnapshot, or null before they load. */
class LookupSource {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<LookupSnapshot?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/** A query that matched the lookup pattern: the whole [text] and the pattern's capture [groups]. */
data class ParsedQuery(@JvmField val text: String, @JvmField val groups: List<String>)

/** A parse's outcome: the [value] (a ParsedQuery), or null when the input did not match. */
data class ParseResult(@JvmField val value: ParsedQuery?)

/** The parser's defaults: a query is trimmed and matched whole, ignoring case. */
class ParserDefaults {
    val ignoreCase: Boolean = true
}

/** Parses lookup queries against a form's pattern. */
object LookupParser {
    @JvmField
    val DEFAULTS = ParserDefaults()

    /**
     * [input], trimmed, matched whole against [pattern] (ignoring case per [DEFAULTS]); [options]
     * (a ParserDefaults) replace the defaults when given.
     */
    @JvmStatic
    fun parse(pattern: String, input: String, options: Any?): ParseResult {
        val defaults = options as? ParserDefaults ?: DEFAULTS
        val regex = if (defaults.ignoreCase) Regex(pattern, RegexOption.IGNORE_CASE) else Regex(pattern)
        val text = input.trim()
        val match = regex.matchEntire(text) ?: return ParseResult(null)
        return ParseResult(ParsedQuery(text, match.groupValues.drop(1)))
    }
}
