/*
 * Holds one Room database per process and exposes its two DAOs; getDatabase builds it on the first
 * call and every later caller gets that same instance.
 */
package zero.livewallpaper.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import common.Constants;
import app.data.LocalWallpaperDao;
import app.data.PlaylistDao;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LiveWallpaperDatabase extends RoomDatabase {
    private static volatile LiveWallpaperDatabase instance;
    /**
     * A shared pool of four threads for running database work off the main thread.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(4);

    public static LiveWallpaperDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (LiveWallpaperDatabase.class) {
                if (instance == null) {
                    // The application context is passed so the singleton does not keep an activity
                    // or service context alive.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            LiveWallpaperDatabase.class, Constants.DATABASE_NAME).build();
                }
            }
        }
        return instance;
    }

    public abstract LocalWallpaperDao getLocalWallpaperDao();
    public abstract PlaylistDao getPlaylistDao();
}
