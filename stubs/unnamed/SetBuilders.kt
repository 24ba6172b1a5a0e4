// Stand-in for Kotlin's SetBuilder.build() (the finished read-only set of buildSet { }).
package unnamed

import java.util.Collections

object SetBuilders {
    @JvmStatic
    fun build(builder: MutableSetBuilder): Set<Any?> = Collections.unmodifiableSet(LinkedHashSet(builder.elements))
}
