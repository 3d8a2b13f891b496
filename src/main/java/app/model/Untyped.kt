package app.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// Answers whose shape nothing in the app reads: kept as plain JSON.
typealias Catalog = JsonArray
typealias CatalogItem = JsonObject
