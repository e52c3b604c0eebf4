/*
 * Overrides both a methods of a_2 with empty bodies, so every callback it receives does nothing.
 */
package fendevio.sun.clock;

import com.google.android.gms.ads.a_2;

final class AdStatusListener extends a_2 {
    final MyWallpaperSettings settings;

    AdStatusListener(MyWallpaperSettings myWallpaperSettings) {
        this.settings = myWallpaperSettings;
    }

    // Ad events are ignored
    @Override
    public void a(int errorCode) {
    }

    @Override
    public void a() {
    }
}
