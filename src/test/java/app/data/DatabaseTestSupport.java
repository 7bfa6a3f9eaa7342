package app.data;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;

import zero.livewallpaper.database.LiveWallpaperDatabase;

/** Runs DAO calls as the app does: on LiveWallpaperDatabase.executor, read back through LiveData. */
final class DatabaseTestSupport {
    private DatabaseTestSupport() {
    }

    /** The process's database, emptied. */
    static LiveWallpaperDatabase emptyDatabase() throws Exception {
        // getDatabase returns one shared instance per process. Clearing its tables is therefore
        // what keeps tests apart.
        LiveWallpaperDatabase database = LiveWallpaperDatabase.getDatabase(RuntimeEnvironment.getApplication());
        onExecutor(database::clearAllTables);
        return database;
    }

    static void onExecutor(Runnable work) throws Exception {
        // get() blocks until the work is done, and rethrows a failure wrapped in
        // ExecutionException.
        LiveWallpaperDatabase.executor.submit(work).get();
    }

    /** Observes the data and runs the main looper until its value matches. */
    static <T> T awaitValue(LiveData<T> data, Predicate<T> until) throws InterruptedException {
        // LiveData loads only while observed. A no-op observer starts the query, and it is added
        // only once.
        if (!data.hasObservers()) {
            data.observeForever(value -> { });
        }
        // Polls up to 500 times with a 10 ms sleep, about five seconds in all.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = data.getValue();
            // Null means not loaded yet and never matches.
            if (value != null && until.test(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("LiveData never matched; last value: " + data.getValue());
    }
}
