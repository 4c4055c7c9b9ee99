// Adapter: okio's RealBufferedSource under its obfuscated name: z_2(source) holds Okio.buffer(source) as real
// (BufferedSource is sealed, so this is a Source handing on to it, with real for the buffered reads).
package E6

import okio.BufferedSource
import okio.Source
import okio.buffer

class z_2 private constructor(@JvmField val real: BufferedSource) : Source by real {
    constructor(source: Source) : this(source.buffer())
}
