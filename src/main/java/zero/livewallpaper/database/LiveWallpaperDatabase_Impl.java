/*
 * Implements the database by building the SQLite open helper, whose callback creates, drops and
 * checks the LocalWallpaper and Playlist tables, and by handing out one DAO of each kind per
 * database object. On open, the callback stores the connection and starts change tracking before
 * any registered callbacks run. After a migration, validateMigration compares the real table
 * layout with the expected one and throws if they differ.
 */
package zero.livewallpaper.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.LocalWallpaperDao;
import app.data.LocalWallpaperDaoImpl;
import app.data.PlaylistDao;
import app.data.PlaylistDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

public final class LiveWallpaperDatabase_Impl extends LiveWallpaperDatabase {
  /**
   * Volatile so that the getter's unlocked fast-path read sees a fully built DAO.
   */
  private volatile PlaylistDao playlistDao;

  private volatile LocalWallpaperDao localWallpaperDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only writes to the tables named here notify observers, so a new entity table must be added
    // here or queries on it will not refresh.
    return new InvalidationTracker(this, "LocalWallpaper", "Playlist");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, so callers must run this on a worker thread such as the shared
    // executor.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a statement
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LocalWallpaper`");
      _db.execSQL("DELETE FROM `Playlist`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even on failure; without setTransactionSuccessful having been reached, the
      // transaction rolls back.
      super.endTransaction();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 goes to RoomOpenHelper, which also receives the current and legacy identity
    // hashes below and checks them against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps ids from being reused after deletes; playlistId here is plain text
        // with no foreign key to Playlist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalWallpaper` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT, `name` TEXT, `localPath` TEXT, `originalPath` TEXT)");
        // playlistId is the text primary key, so a second row with the same id conflicts; size may
        // not be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Playlist` (`playlistId` TEXT NOT NULL, `name` TEXT, `cover_urls` TEXT, `created_at` TEXT, `modified_at` TEXT, `size` INTEGER NOT NULL, PRIMARY KEY(`playlistId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a8cbd2deeb31981e3a957cfeed4f5b67\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `LocalWallpaper`");
        _db.execSQL("DROP TABLE IF EXISTS `Playlist`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker initialised before the callbacks run, so those
        // callbacks can already query and observe.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLocalWallpaper = new HashMap<String, TableInfo.Column>(5);
        // The boolean is NOT NULL and the last argument is the primary-key position: 1 marks id as
        // the first key column, 0 means not part of the key.
        _columnsLocalWallpaper.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLocalWallpaper.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0));
        _columnsLocalWallpaper.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsLocalWallpaper.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0));
        _columnsLocalWallpaper.put("originalPath", new TableInfo.Column("originalPath", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalWallpaper = new TableInfo("LocalWallpaper", _columnsLocalWallpaper, _foreignKeysLocalWallpaper, _indicesLocalWallpaper);
        // Reads the live schema from SQLite; equals compares columns, foreign keys and indices, so
        // any drift in type, nullability or key makes this throw.
        final TableInfo _existingLocalWallpaper = TableInfo.read(_db, "LocalWallpaper");
        if (!_infoLocalWallpaper.equals(_existingLocalWallpaper)) {
          throw new IllegalStateException("Migration didn't properly handle LocalWallpaper(zero.livewallpaper.database.models.LocalWallpaper).\n"
                  + " Expected:\n" + _infoLocalWallpaper + "\n"
                  + " Found:\n" + _existingLocalWallpaper);
        }
        final HashMap<String, TableInfo.Column> _columnsPlaylist = new HashMap<String, TableInfo.Column>(6);
        _columnsPlaylist.put("playlistId", new TableInfo.Column("playlistId", "TEXT", true, 1));
        _columnsPlaylist.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsPlaylist.put("cover_urls", new TableInfo.Column("cover_urls", "TEXT", false, 0));
        _columnsPlaylist.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0));
        _columnsPlaylist.put("modified_at", new TableInfo.Column("modified_at", "TEXT", false, 0));
        _columnsPlaylist.put("size", new TableInfo.Column("size", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaylist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaylist = new TableInfo("Playlist", _columnsPlaylist, _foreignKeysPlaylist, _indicesPlaylist);
        final TableInfo _existingPlaylist = TableInfo.read(_db, "Playlist");
        if (!_infoPlaylist.equals(_existingPlaylist)) {
          throw new IllegalStateException("Migration didn't properly handle Playlist(zero.livewallpaper.database.models.Playlist).\n"
                  + " Expected:\n" + _infoPlaylist + "\n"
                  + " Found:\n" + _existingPlaylist);
        }
      }
    }, "a8cbd2deeb31981e3a957cfeed4f5b67", "fbc988cb38f6158c0436c91929972345");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public LocalWallpaperDao getLocalWallpaperDao() {
    // Double-checked locking: the unlocked read skips the lock once the DAO is set, and the second
    // check under the lock stops two threads from each creating one.
    if (localWallpaperDao != null) {
      return localWallpaperDao;
    } else {
      synchronized(this) {
        if(localWallpaperDao == null) {
          localWallpaperDao = new LocalWallpaperDaoImpl(this);
        }
        return localWallpaperDao;
      }
    }
  }

  @Override
  public PlaylistDao getPlaylistDao() {
    // Same double-checked pattern as getLocalWallpaperDao, locking on this database object.
    if (playlistDao != null) {
      return playlistDao;
    } else {
      synchronized(this) {
        if(playlistDao == null) {
          playlistDao = new PlaylistDaoImpl(this);
        }
        return playlistDao;
      }
    }
  }
}
