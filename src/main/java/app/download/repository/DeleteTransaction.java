/*
 * Runs one of three write transactions on the series, chapter and image tables, chosen by kind and
 * keyed by id. Each branch fetches its query object from the tracker's lazy holders and runs raw
 * SQL through that object's DatabaseDriver. It then calls notifyQueries with the same identifier
 * so listeners on the affected tables refresh. Statements within a branch run in a fixed order
 * because later ones depend on rows that earlier ones read or remove. Every branch returns Unit.
 */
package app.download.repository;

import app.chapter.ChapterQueries;
import app.chapter.ImageQueries;
import app.chapter.SeriesQueries;

import app.cursor.QueriesBase;
import app.cursor.TransactionScope;

import binding.IdBinder;

import app.calendar.CalendarType;

import driver.DatabaseDriver;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tables.AffectedTables;

/**
 Transactions selected by {@code kind}: 0 deletes a series and its images, 1 updates a chapter's download
 status and that of its images, any other value deletes a chapter, its images and series left without chapters.
 */
public final class DeleteTransaction implements Function1 {

  /**
   * Supplies the lazily created series, chapter and image query objects used by every branch.
   */
  public final ProgressTracker dataSource;
  /**
   * A series id for kind 0 and a chapter id for the other kinds, bound into each statement's
   * placeholders.
   */
  public final long id;
  public final int kind;

  public DeleteTransaction(final ProgressTracker tracker, final long id, int kind) {
    this.kind = kind;
    this.dataSource = tracker;
    this.id = id;
  }

  @Override
  public final Object invoke(Object var1) {
    long id = this.id;
    switch (this.kind) {
      case 0:
        {
          // Throws when the transaction scope passed in is null; the scope itself is not used any
          // further in this branch.
          Intrinsics.checkNotNullParameter((TransactionScope) var1, "$this$transaction");
          ProgressTracker tracker = this.dataSource;

          // The poster goes first: its row is found through the series row.
          QueriesBase posterQueries = (ImageQueries) tracker.imageQueries.getValue();
          posterQueries.getClass();
          Integer posterIdentifier = 673026219;
          IdBinder posterBinder = new IdBinder(id, 4);
          ((DatabaseDriver) posterQueries.driver)
              .execute(posterIdentifier,
                  "DELETE FROM Image WHERE id = (SELECT Series.series_poster FROM Series WHERE Series.series_id = ?)",
                  posterBinder);
          posterQueries.notifyQueries(673026219, new AffectedTables(18));

          QueriesBase seriesQueries = (SeriesQueries) tracker.seriesQueries.getValue();
          seriesQueries.getClass();
          Integer seriesIdentifier = -284550467;
          IdBinder seriesBinder = new IdBinder(id, 6);
          ((DatabaseDriver) seriesQueries.driver).execute(seriesIdentifier, "DELETE FROM Series WHERE series_id = ?", seriesBinder);
          seriesQueries.notifyQueries(-284550467, new AffectedTables(22));

          // Runs after the series row is gone, yet still finds the images because it selects
          // chapters by their own series_id column, not through the Series table.
          QueriesBase imageQueries = (ImageQueries) tracker.imageQueries.getValue();
          imageQueries.getClass();
          Integer imagesIdentifier = 384656618;
          IdBinder imagesBinder = new IdBinder(id, 5);
          ((DatabaseDriver) imageQueries.driver)
              .execute(imagesIdentifier,
                  "DELETE FROM Image WHERE chapter_id IN (SELECT Chapter.chapter_id FROM Chapter WHERE Chapter.series_id = ?)",
                  imagesBinder);
          imageQueries.notifyQueries(384656618, new AffectedTables(19));
          return Unit.INSTANCE;
        }
      // Kind 1 rewrites the chapter's download status only where its current download_status
      // equals the value bound to the last placeholder, then updates its images' statuses in one
      // call.
      case 1:
        {
          Intrinsics.checkNotNullParameter((TransactionScope) var1, "$this$transaction");

          ProgressTracker tracker = this.dataSource;
          QueriesBase chapterQueries = (ChapterQueries) tracker.chapterQueries.getValue();
          chapterQueries.getClass();
          Integer identifier = 220339210;
          IdBinder binder = new IdBinder(id, 3);
          ((DatabaseDriver) chapterQueries.driver)
              .execute(identifier,
                  "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ? AND download_status = ?",
                  binder);
          chapterQueries.notifyQueries(220339210, new AffectedTables(11));
          ImageQueries imageQueries = (ImageQueries) tracker.imageQueries.getValue();
          long queued = CalendarType.QUEUED.code;
          Set chapterIds = B3.f_2.T(id);
          // The image update takes the QUEUED and FAILED codes together with the chapter id set
          // that B3.f_2.T builds from id.
          imageQueries.updateStatusByChapterIds(queued, CalendarType.FAILED.code, chapterIds);
          return Unit.INSTANCE;
        }
      default:
        {
          Intrinsics.checkNotNullParameter((TransactionScope) var1, "$this$transaction");
          ProgressTracker tracker = this.dataSource;
          QueriesBase chapterQueries = (ChapterQueries) tracker.chapterQueries.getValue();
          chapterQueries.getClass();
          Integer chapterIdentifier = 790223517;
          IdBinder chapterBinder = new IdBinder(id, 2);
          ((DatabaseDriver) chapterQueries.driver).execute(chapterIdentifier, "DELETE FROM Chapter WHERE chapter_id = ?", chapterBinder);
          chapterQueries.notifyQueries(790223517, new AffectedTables(8));

          // Removes the deleted chapter's images; both this statement and the chapter delete match
          // on the same chapter id.
          QueriesBase imageQueries = (ImageQueries) tracker.imageQueries.getValue();
          Long chapterId = id;
          imageQueries.getClass();
          IdBinder imageBinder = new IdBinder(chapterId, 7);
          ((DatabaseDriver) imageQueries.driver).execute(null, "DELETE FROM Image WHERE chapter_id = ?", imageBinder);
          imageQueries.notifyQueries(1020286304, new AffectedTables(14));

          // Runs last so the chapter just deleted no longer counts; it removes every series with
          // no chapter left, not only this chapter's series. Example: deleting the single chapter
          // of series 7 also deletes series 7.
          QueriesBase seriesQueries = (SeriesQueries) tracker.seriesQueries.getValue();
          Integer orphanIdentifier = 1154359710;
          ((DatabaseDriver) seriesQueries.driver)
              .execute(orphanIdentifier, "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)",
                  null);
          seriesQueries.notifyQueries(1154359710, new AffectedTables(24));
          return Unit.INSTANCE;
        }
    }
  }
}
