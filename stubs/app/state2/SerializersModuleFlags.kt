// Stand-in: kotlinx.serialization's internal SerializersModule.hasInterfaceContextualSerializers,
// under the obfuscated name l that the code reads from the module. The library does not tell it
// outside, so it reads as true: the cache is skipped and the serializer is looked up.
package app.state2

import kotlinx.serialization.modules.SerializersModule

internal val SerializersModule.l: Boolean get() = true
