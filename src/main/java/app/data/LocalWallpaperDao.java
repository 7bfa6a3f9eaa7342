/*
 * Declares the storage operations for LocalWallpaper rows: insert, delete, two observable list
 * queries, and removal of a whole playlist's rows.
 */
package app.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.model.LocalWallpaper;

public interface LocalWallpaperDao {
    void insert(LocalWallpaper localWallpaper);

    LiveData<List<LocalWallpaper>> getAll();

    LiveData<List<LocalWallpaper>> getByPlaylistId(String playlistId);

    void delete(LocalWallpaper localWallpaper);

    void deleteByPlaylistId(String playlistId);
}
