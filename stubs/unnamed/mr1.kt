// Stand-in for DataStore's FileWriteScope under its obfuscated name: a is the file it writes.
package unnamed

import java.io.File

class mr1(@JvmField val a: File)
