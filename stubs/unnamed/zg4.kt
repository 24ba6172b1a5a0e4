// Stand-in for kotlin's Regex under its obfuscated name: c(input) = matches(input), f(input) = split(input), d = replace;
// pattern is the compiled java.util.regex.Pattern (EchConfigKey is the same Regex under another name).
package unnamed

open class zg4(pattern: String) {
    @JvmField
    val regex = Regex(pattern)

    @JvmField
    val pattern: java.util.regex.Pattern = regex.toPattern()

    fun c(input: CharSequence): Boolean = regex.matches(input)

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    fun f(input: CharSequence): List<String> = regex.split(input)

    /** replace(input, transform): each match replaced by what transform (a Function1 of the MatchResult) gives. */
    fun d(input: CharSequence, transform: t12): String = regex.replace(input) { transform.l(it) as String }

    override fun toString(): String = regex.toString()
}
