package app.config

/** What a top-chapters tab shows after a load (SnapshotResetCoroutine puts it in the tab's state). */
class ResetConfig(@JvmField val chapters: List<Any?>)
