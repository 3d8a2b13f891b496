/*
 * Runs chapter download bookkeeping inside a database transaction, chosen by which constructor
 * built the object. Kind 0 inserts one queued image row per entry for a chapter, then reads that
 * chapter's images back as (id, name, status) triples. Kind 1 stores a new status for one image
 * and looks up the image's chapter. Once none of that chapter's images is queued, it writes a
 * final status to the chapter. All work goes through the tracker's lazy ImageQueries and
 * ChapterQueries objects.
 */
package app.download.repository;

import app.chapter.ChapterQueries;
import app.chapter.ImageChapterIdQuery;
import app.chapter.ImageQueries;
import app.chapter.ChapterIdBinder;
import app.chapter.RowFactory;

import app.cursor.QueriesBase;
import app.cursor.TransactionScope;


import app.calendar.CalendarType;

import driver.DatabaseDriver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapping.RowMapper;

import app.entries.StatusEntry;

import tables.AffectedTables;

/**
 Download transactions. Kind 0 queues the given entries as images of a chapter and returns its image rows;
 kind 1 sets an image's status and, once none of the chapter's images is queued, updates the chapter's status.
 */
public final class DownloadTransaction implements Function1 {

  /**
   * The chapter id for kind 0 and the image id for kind 1.
   */
  public final long id;
  public final ProgressTracker dataSource;
  public final int kind;
  /**
   * A List of String entries for kind 0, a CalendarType for kind 1.
   */
  public final Object payload;

  /**
   * Builds the kind 1 transaction that sets the status of the image with this id.
   */
  public DownloadTransaction(
      final ProgressTracker tracker, final CalendarType status, final long id) {
    this.kind = 1;
    this.dataSource = tracker;
    this.payload = status;
    this.id = id;
  }

  /**
   * Builds the kind 0 transaction that queues the entries as images of the chapter with this id.
   */
  public DownloadTransaction(final List entries, final ProgressTracker dataSource, final long id) {
    this.kind = 0;
    this.payload = entries;
    this.dataSource = dataSource;
    this.id = id;
  }

  @Override
  public final Object invoke(Object var1) {
    switch (this.kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter((TransactionScope) var1, "$this$transactionWithResult");
          // Each entry is stored with its 0-based list index as its position; example: entries a,
          // b, c get positions 0, 1 and 2.
          int i = 0;

          for (Object item : (List) this.payload) {
            int j = i + 1;
            // The index only turns negative after wrapping past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (i < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }

            String entry = (String) item;
            ((ImageQueries) this.dataSource.imageQueries.getValue()).insertImage(this.id, entry, (long) i, CalendarType.QUEUED.code);
            i = j;
          }

          // Read after every insert, so the newly queued rows are included in the result.
          Iterable rows = H7.m_2.W0(((ImageQueries) this.dataSource.imageQueries.getValue()).imageQuery(this.id, new RowFactory(3)).queryList(), new RowMapper(10));
          ArrayList result = new ArrayList();
          for (StatusEntry row : (Iterable<StatusEntry>) rows) {
            Triple triple;
            // Rows whose status is null are left out of the returned list.
            if ((CalendarType) row.kind == null) {
              triple = null;
            } else {
              triple = new Triple(row.id, row.name, row.kind);
            }

            if (triple != null) {
              result.add(triple);
            }
          }

          return result;
        }
      default:
        {
          Intrinsics.checkNotNullParameter((TransactionScope) var1, "$this$transaction");
          ProgressTracker tracker = this.dataSource;
          QueriesBase statusQueries = (ImageQueries) tracker.imageQueries.getValue();
          long value = ((CalendarType) this.payload).code;
          statusQueries.getClass();
          Integer identifier = 2135510649;
          long imageId = this.id;
          ChapterIdBinder binder = new ChapterIdBinder(1, value, imageId);
          ((DatabaseDriver) statusQueries.driver).execute(identifier, "UPDATE OR IGNORE Image SET download_status = ? WHERE id = ?", binder);
          statusQueries.notifyQueries(2135510649, new AffectedTables(16));
          ImageQueries imageQueries = (ImageQueries) tracker.imageQueries.getValue();
          imageQueries.getClass();
          // A null chapter id reads as -1.
          Function1 adapter = cursor -> { Long column = ((J3.a_2) cursor).a(0); return column == null ? -1L : column; };
          Long chapterId = (Long) (new ImageChapterIdQuery(imageQueries, imageId, adapter, 0)).querySingle();
          Unit unit = Unit.INSTANCE;
          // Continues only when the lookup returned a non-null id other than -1; otherwise nothing
          // more is written and Unit is returned.
          if (chapterId == null || chapterId != -1L) {
            if (chapterId != null) {
              Iterable subImages = ((ImageQueries) tracker.imageQueries.getValue()).imageQuery(chapterId, new RowFactory(2)).queryList();
              ArrayList valid = new ArrayList();
              for (Triple image : (Iterable<Triple>) subImages) {
                Long imageChapterId = (Long) image.getFirst();
                long position = ((Number) image.getSecond()).longValue();
                CalendarType status = (CalendarType) image.getThird();
                Triple checked;
                // Images with a null id or a null status are dropped before grouping.
                if (imageChapterId != null && status != null) {
                  checked = new Triple(imageChapterId, Long.valueOf(position), status);
                } else {
                  checked = null;
                }

                if (checked != null) {
                  valid.add(checked);
                }
              }

              // Groups the remaining images by status and counts each group; only which statuses
              // are present decides the outcome below.
              LinkedHashMap imagesByStatus = new LinkedHashMap();
              for (Object item : valid) {
                CalendarType status = (CalendarType) ((Triple) item).getThird();
                Object group = imagesByStatus.get(status);
                if (group == null) {
                  group = new ArrayList();
                  imagesByStatus.put(status, group);
                }

                ((List) group).add(item);
              }

              Map counts = new LinkedHashMap(MapsKt.mapCapacity(imagesByStatus.size()));
              for (Map.Entry entry : (Set<Map.Entry>) imagesByStatus.entrySet()) {
                counts.put(entry.getKey(), ((List) entry.getValue()).size());
              }

              // While any image is still queued, the chapter's status is left as it is.
              if (counts.containsKey(CalendarType.QUEUED)) {
                return unit;
              }

              // Status 4 when any image failed, otherwise 5.
              long chapterStatus = counts.containsKey(CalendarType.FAILED) ? 4L : 5L;
              // Example: images with statuses FAILED and any other non-queued status give 4; a
              // chapter with no images left has no keys at all and gets 5.
              QueriesBase chapterQueries = (ChapterQueries) tracker.chapterQueries.getValue();
              long chapter = chapterId;
              chapterQueries.getClass();
              Integer chapterIdentifier = -12428743;
              ChapterIdBinder chapterBinder = new ChapterIdBinder(0, chapterStatus, chapter);
              ((DatabaseDriver) chapterQueries.driver).execute(chapterIdentifier, "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?", chapterBinder);
              chapterQueries.notifyQueries(-12428743, new AffectedTables(10));
            }
          }

          return unit;
        }
    }
  }
}
