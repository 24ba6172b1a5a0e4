// Stand-in for DataStore's shaded protobuf CodedOutputStream (the second shaded copy of HealthCodedOutput).
package unnamed

import java.io.OutputStream

class StoreCodedOutput(out: OutputStream) : HealthCodedOutput(out)
