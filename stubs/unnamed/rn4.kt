// Stand-in for compose-resources' ComposeEnvironment under its obfuscated name: a(composer) is rememberEnvironment().
package unnamed

interface rn4 {
    /** The environment resources are read for now. */
    fun environment(): qn4

    companion object {
        /** The environment system() describes, as LocalComposeEnvironment's default provides it. */
        @JvmField
        val DEFAULT: rn4 = object : rn4 {
            override fun environment(): qn4 = qn4.system()
        }

        /** rememberEnvironment(): the environment of the composition's ComposeEnvironment, kept while it stays the same. */
        @JvmStatic
        fun a(composer: w22): qn4 {
            val environment = (composer.j(tn4.b) as rn4).environment()
            var remembered = composer.K()
            if (composer.h(environment) || remembered == um0.a) {
                remembered = environment
                composer.f0(remembered)
            }
            return remembered as qn4
        }
    }
}
