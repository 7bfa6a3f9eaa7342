package common;

/**
 * DATABASE_NAME names the database file, so changing it opens a different file.
 */
public final class Constants {
    /** File name of the Room database. */
    public static final String DATABASE_NAME = "live_wallpaper_database";

    private Constants() {
    }
}
