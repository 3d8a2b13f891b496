package app.numeral

// Stored by ordinal: new constants go at the end.
enum class NumeralSystem {
    Arabic, Eastern;

    // The label of each system; which resource it is, the code does not show, so it is keyed by name.
    @JvmField val labelRes = app.strings.StringResource("string:NumeralSystem.$name", emptySet<Any>())
}
