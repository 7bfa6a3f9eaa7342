/*
 * Checks the playlist DAO against an emptied database: a full round trip of every field, refusal
 * of a duplicate playlistId, name ordering and null fields. Writes run on the database executor
 * and reads wait on LiveData, so assertions see committed rows. A failure inside a write reaches
 * the test as an ExecutionException from the executor's future.
 */
package app.data;

import static app.data.DatabaseTestSupport.awaitValue;
import static app.data.DatabaseTestSupport.emptyDatabase;
import static app.data.DatabaseTestSupport.onExecutor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.Playlist;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDaoTest {
    private PlaylistDao dao;

    @Before
    public void setUp() throws Exception {
        dao = emptyDatabase().getPlaylistDao();
    }

    @Test
    public void insertedPlaylistIsReadBackWithItsCoversAndDatesThenDeleted() throws Exception {
        LiveData<List<Playlist>> playlists = dao.getPlaylists();
        awaitValue(playlists, List::isEmpty);
        // The second URL holds a comma and quotes, so an equal list read back shows the stored
        // form keeps element boundaries and quoting.
        List<String> covers = Arrays.asList("https://example.com/a.png", "https://example.com/b, \"c\".png");
        // The millisecond parts (123 and 789) check that dates keep full millisecond precision.
        Date created = new Date(1_700_000_000_123L);
        Date modified = new Date(1_700_000_456_789L);
        Playlist playlist = new Playlist("p1", "Nature", covers, created, modified, 2);

        onExecutor(() -> dao.insert(playlist));
        Playlist read = awaitValue(playlists, list -> list.size() == 1).get(0);

        assertEquals("p1", read.getPlaylistId());
        assertEquals("Nature", read.getName());
        assertEquals(covers, read.getCoverUrls());
        assertEquals(created, read.getCreatedAt());
        assertEquals(modified, read.getModifiedAt());
        assertEquals(2, read.getSize());
        // Only the id matches the stored row, so the test expects delete to key on playlistId
        // alone.
        onExecutor(() -> dao.delete(new Playlist("p1", null, null, null, null, 0)));
        awaitValue(playlists, List::isEmpty);
    }

    @Test
    public void duplicatePlaylistIdIsRefusedAndKeepsTheFirst() throws Exception {
        onExecutor(() -> dao.insert(new Playlist("p1", "First", null, null, null, 0)));

        // The constraint error is thrown inside the executor task, so Future.get wraps it in
        // ExecutionException; its cause is checked below.
        ExecutionException thrown = assertThrows(ExecutionException.class,
                () -> onExecutor(() -> dao.insert(new Playlist("p1", "Second", null, null, null, 0))));

        assertTrue(thrown.getCause() instanceof SQLiteConstraintException);
        List<Playlist> playlists = awaitValue(dao.getPlaylists(), list -> !list.isEmpty());
        assertEquals(1, playlists.size());
        // The first name survives, so the refused insert neither replaced nor added a row.
        assertEquals("First", playlists.get(0).getName());
    }

    @Test
    public void playlistsAreSortedByNameDescendingAndNullsStayNull() throws Exception {
        LiveData<List<Playlist>> playlists = dao.getPlaylists();
        awaitValue(playlists, List::isEmpty);

        onExecutor(() -> {
            dao.insert(new Playlist("p1", "Beach", null, null, null, 0));
            dao.insert(new Playlist("p2", "City", null, null, null, 0));
            dao.insert(new Playlist("p3", "Autumn", null, null, null, 0));
        });
        List<Playlist> read = awaitValue(playlists, list -> list.size() == 3);

        // Inserted Beach, City, Autumn and read back City, Beach, Autumn: name descending.
        assertEquals("City", read.get(0).getName());
        assertEquals("Beach", read.get(1).getName());
        assertEquals("Autumn", read.get(2).getName());
        // Null covers and dates must read back as null, not as an empty list or a date.
        assertNull(read.get(0).getCoverUrls());
        assertNull(read.get(0).getCreatedAt());
        assertNull(read.get(0).getModifiedAt());
    }
}
