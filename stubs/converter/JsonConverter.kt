// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name the code
// uses; hands every call on to the real converter over the Json it is given.
package converter

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class JsonConverter(json: jsonformat.JsonConfig) : ContentConverter by KotlinxSerializationConverter(json.real)
