// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException: writing to a coded output failed.
package unnamed

import java.io.IOException

class CodedOutputException(message: String?, cause: Throwable?) : IOException(message, cause)
