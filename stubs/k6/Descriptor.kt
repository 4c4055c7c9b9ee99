// Part of the k6.g_2 adapter (kotlinx.serialization.descriptors.SerialDescriptor): a descriptor of the real library
// as a k6.g_2; every call goes to it.
package k6

import kotlinx.serialization.descriptors.SerialDescriptor

class Descriptor(private val real: SerialDescriptor) : g_2, SerialDescriptor by real
