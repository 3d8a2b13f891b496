/*
 * Returns a query object from the tracker's lazy AppDatabase: kind 0 gives series queries, 1 gives
 * chapter queries, and any other value gives image queries. The database is fetched again on each
 * call.
 */
package app.download.repository;

import db.AppDatabase;

import kotlin.jvm.functions.Function0;

/** Supplies one of the database's query objects, selected by {@code kind}. */
public final class QueriesSupplier implements Function0 {

  public final ProgressTracker dataSource;
  public final int kind;

  public QueriesSupplier(ProgressTracker tracker, int kind) {
    this.kind = kind;
    this.dataSource = tracker;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return ((AppDatabase) this.dataSource.database.getValue()).seriesQueries;
      case 1:
        return ((AppDatabase) this.dataSource.database.getValue()).chapterQueries;
      default:
        return ((AppDatabase) this.dataSource.database.getValue()).imageQueries;
    }
  }
}
