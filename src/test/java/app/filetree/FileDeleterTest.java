/*
 * Checks that FileDeleter.deleteRecursively removes a chapter folder with its pages and a nested
 * folder while the poster and another chapter's folder stay. It also checks that FileTreeIterator
 * over a FileTreeWalk gives each file before the directory that holds it. The TemporaryFolder rule
 * gives each test a fresh root folder.
 */
package app.filetree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDeleterTest {

    @Rule
    public TemporaryFolder files = new TemporaryFolder();

    private File write(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    @Test
    public void deletesAChaptersPageFolderAndNothingElse() throws IOException {
        // Pages live in <seriesId>/<chapterId>/<index>.<ext>, the poster beside the chapter folders.
        File series = files.newFolder("7");
        File poster = write(series, "poster.png");
        File chapter = new File(series, "42");
        for (int i = 0; i < 3; i++) {
            write(chapter, i + ".png");
        }
        // The nested folder checks that the deletion goes deeper than one level.
        write(new File(chapter, "nested"), "0.png");
        File otherChapter = new File(series, "43");
        File otherPage = write(otherChapter, "0.png");

        FileDeleter.deleteRecursively(chapter);

        assertFalse(chapter.exists());
        assertTrue(poster.exists());
        assertTrue(otherPage.exists());
        // The names are sorted because File.list returns them in no set order.
        assertArrayEquals(new String[]{"43", "poster.png"}, sortedNames(series));
    }

    @Test
    public void theWalkGivesEachDirectoryAfterItsContents() throws IOException {
        File chapter = files.newFolder("42");
        File page = write(chapter, "0.png");
        FileTreeIterator walk = new FileTreeIterator(new FileTreeWalk(chapter));
        assertTrue(walk.hasNext());
        // The file has to come before its folder, because java.io.File cannot delete a directory
        // that still has entries.
        assertTrue(page.equals(walk.next()));
        assertTrue(chapter.equals(walk.next()));
        assertFalse(walk.hasNext());
    }

    private static String[] sortedNames(File dir) {
        String[] names = dir.list();
        // list returns null only for a path that is not a directory; here it is always called on
        // the series folder.
        java.util.Arrays.sort(names);
        return names;
    }
}
