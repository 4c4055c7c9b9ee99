// Adapter: kotlinx.coroutines.CompletableJob under its obfuscated name; every member hands on to the real job.
package Y5

import kotlinx.coroutines.CompletableJob

class p0_2(@JvmField val real: CompletableJob) : CompletableJob by real
