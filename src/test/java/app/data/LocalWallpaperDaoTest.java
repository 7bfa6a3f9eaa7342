/*
 * Checks the local-wallpaper DAO against an emptied database: inserts, the getAll and per-playlist
 * LiveData queries, deletes, id assignment and replacement, and name ordering. Every write runs on
 * the database executor and every read waits on LiveData, so each assertion sees committed rows.
 * Each test observes its queries before writing, so later waits see the change rather than a first
 * load.
 */
package app.data;

import static app.data.DatabaseTestSupport.awaitValue;
import static app.data.DatabaseTestSupport.emptyDatabase;
import static app.data.DatabaseTestSupport.onExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.lifecycle.LiveData;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.LocalWallpaper;

@RunWith(RobolectricTestRunner.class)
public class LocalWallpaperDaoTest {
    private LocalWallpaperDao dao;

    @Before
    public void setUp() throws Exception {
        dao = emptyDatabase().getLocalWallpaperDao();
    }

    @Test
    public void wallpapersAreListedByPlaylistAndDeleted() throws Exception {
        LiveData<List<LocalWallpaper>> custom = dao.getAll();
        LiveData<List<LocalWallpaper>> sea = dao.getByPlaylistId("Sea");
        // Waiting for the empty lists first means both queries have delivered before the inserts
        // run.
        awaitValue(custom, List::isEmpty);
        awaitValue(sea, List::isEmpty);

        onExecutor(() -> {
            dao.insert(new LocalWallpaper("Custom", "Mine", "/data/mine.mp4", "content://mine"));
            dao.insert(new LocalWallpaper("Sea", "Wave", "/data/wave.mp4", null));
            dao.insert(new LocalWallpaper("Sea", "Reef", "/data/reef.mp4", null));
        });
        List<LocalWallpaper> customRead = awaitValue(custom, list -> !list.isEmpty());
        // Waits for both Sea rows so the deletes below start from a known state.
        awaitValue(sea, list -> list.size() == 2);

        // Three rows were inserted but getAll yields one, so the test expects it to list only the
        // Custom playlist's wallpapers.
        assertEquals(1, customRead.size());
        LocalWallpaper mine = customRead.get(0);
        assertEquals("Mine", mine.getName());
        assertEquals("/data/mine.mp4", mine.getLocalPath());
        assertEquals("content://mine", mine.getOriginalPath());
        // Deletes through the read-back object, which carries the id the database assigned.
        onExecutor(() -> dao.delete(mine));
        awaitValue(custom, List::isEmpty);
        onExecutor(() -> dao.deleteByPlaylistId("Sea"));
        awaitValue(sea, List::isEmpty);
    }

    @Test
    public void idZeroGetsANewIdAndAnExistingIdReplacesItsRow() throws Exception {
        LiveData<List<LocalWallpaper>> custom = dao.getAll();
        onExecutor(() -> {
            dao.insert(new LocalWallpaper("Custom", "A", "/a", null));
            dao.insert(new LocalWallpaper("Custom", "B", "/b", null));
        });
        // Both inserts used id 0. With name-descending order the list is B then A, so two.get(1)
        // is A.
        List<LocalWallpaper> two = awaitValue(custom, list -> list.size() == 2);
        // Nonzero, distinct ids show the database generated them.
        assertNotEquals(0, two.get(0).getId());
        assertNotEquals(two.get(0).getId(), two.get(1).getId());

        LocalWallpaper replacement = new LocalWallpaper("Custom", "C", "/c", null);
        // Takes A's id, so this insert replaces row A instead of adding a third row.
        replacement.setId(two.get(1).getId());
        onExecutor(() -> dao.insert(replacement));
        List<LocalWallpaper> after = awaitValue(custom, list -> list.get(0).getName().equals("C"));

        // The list becomes C, B: C holds A's old id and B is untouched.
        assertEquals(2, after.size());
        assertEquals(two.get(1).getId(), after.get(0).getId());
        assertEquals("B", after.get(1).getName());
    }

    @Test
    public void wallpapersAreSortedByNameDescending() throws Exception {
        LiveData<List<LocalWallpaper>> sea = dao.getByPlaylistId("Sea");
        onExecutor(() -> {
            dao.insert(new LocalWallpaper("Sea", "Reef", null, null));
            dao.insert(new LocalWallpaper("Sea", "Wave", null, null));
            dao.insert(new LocalWallpaper("Sea", "Bay", null, null));
        });
        List<LocalWallpaper> read = awaitValue(sea, list -> list.size() == 3);

        // Inserted as Reef, Wave, Bay but read back Wave, Reef, Bay, so order is by name
        // descending, not by insertion.
        assertEquals("Wave", read.get(0).getName());
        assertEquals("Reef", read.get(1).getName());
        assertEquals("Bay", read.get(2).getName());
    }
}
