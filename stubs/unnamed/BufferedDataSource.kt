// Stand-in for okio's buffered source over a stream's source (Okio.buffer(source)).
package unnamed

import okio.Source
import okio.buffer

class BufferedDataSource(source: Source) : Source by source.buffer()
