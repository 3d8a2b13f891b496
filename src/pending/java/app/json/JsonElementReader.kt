/*
 * Reads one JSON element by dispatching on the lexer's next token. Strings and other literals
 * become values, arrays and objects go to the tree reader, and any other token makes the lexer
 * fail with an error.
 */
package app.json

private const val TOKEN_OTHER: Byte = 0
private const val TOKEN_STRING: Byte = 1
private const val TOKEN_BEGIN_OBJECT: Byte = 6
private const val TOKEN_BEGIN_ARRAY: Byte = 8

internal class JsonElementReader(private val reader: JsonTreeReader) {
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readElement(): JsonElement {
        val lexer = reader.lexer
        return when (lexer.peekNextToken()) {
            // The flag passed to readValue is true only for string tokens.
            TOKEN_STRING -> reader.readValue(true)

            TOKEN_OTHER -> reader.readValue(false)

            TOKEN_BEGIN_ARRAY -> reader.readArray()

            // Objects recurse through the deep recursive scope
            TOKEN_BEGIN_OBJECT -> with(reader) { readObject() }

            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
