package app.numeral

// Stored by ordinal: new constants go at the end.
enum class NumeralSystem { Arabic, Eastern }
