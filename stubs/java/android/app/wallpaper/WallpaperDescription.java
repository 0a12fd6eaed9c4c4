// Stand-in for SDK 36's android.app.wallpaper.WallpaperDescription, which Robolectric 4.18.1's
// WallpaperManager shadow names and the SDK 35 jar lacks; on the test class path only.
package android.app.wallpaper;

public final class WallpaperDescription {}
