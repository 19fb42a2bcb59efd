// A real SerialDescriptor seen under the stand-in name d5.g_2.
package d5

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorOf(real: SerialDescriptor) : SerialDescriptor by real, g_2
