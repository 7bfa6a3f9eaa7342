/*
 * Checks that getDatabase returns one shared generated instance, that each DAO getter returns the
 * same object on repeated calls, and that the opened database reports schema version 2.
 */
package zero.livewallpaper.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperDatabaseTest {
    @Test
    public void getDatabaseGivesOneDatabaseOfSchemaVersionTwo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LiveWallpaperDatabase database = LiveWallpaperDatabase.getDatabase(context);

        assertTrue(database instanceof LiveWallpaperDatabase_Impl);
        assertSame(database, LiveWallpaperDatabase.getDatabase(context));
        assertSame(database.getPlaylistDao(), database.getPlaylistDao());
        assertSame(database.getLocalWallpaperDao(), database.getLocalWallpaperDao());
        // The version is read on the database executor, and get() blocks until it is returned.
        int version = LiveWallpaperDatabase.executor
                .submit(() -> database.getOpenHelper().getWritableDatabase().getVersion()).get();
        assertEquals(2, version);
    }
}
