package db

/** Runs the block in one transaction of the download database (a Lazy of AppDatabase). */
fun <T> runInTransaction(database: Lazy<*>, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (database.value as AppDatabase).imageQueries.runInSnapshot { block() } as T
}
