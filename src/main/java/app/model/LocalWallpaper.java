package app.model;

/**
 * A wallpaper stored on the device, in the playlist named by playlistId; an id of 0 means not
 * saved yet.
 */
public final class LocalWallpaper {
    /**
     * Not final, so the assigned id can be set later. Inserting with 0 gets a new id, and an
     * existing id replaces that row.
     */
    private int id;
    private final String playlistId;
    private final String name;
    private final String localPath;
    private final String originalPath;

    /**
     * The id starts at 0 (unsaved). localPath and originalPath may be null.
     */
    public LocalWallpaper(String playlistId, String name, String localPath, String originalPath) {
        this.playlistId = playlistId;
        this.name = name;
        this.localPath = localPath;
        this.originalPath = originalPath;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getName() {
        return name;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
