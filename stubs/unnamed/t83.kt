// Stand-in for the watched file displayFileContent remembers: the [file] and the [onChange] callback it is shown with.
package unnamed

import java.io.File

class t83(@JvmField val file: File, @JvmField val onChange: i12)
