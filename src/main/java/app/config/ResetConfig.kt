package app.config

/** What a top-chapters tab shows as selected once its load ended without chapters. */
class ResetConfig
