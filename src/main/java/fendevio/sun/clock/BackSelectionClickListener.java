/*
 * Click handler tied to the settings screen: each click opens Back_Selection first, then checks
 * the settings' interstitialAd and, only when a() is true, calls b() and
 * settings.loadInterstitialAd().
 */
package fendevio.sun.clock;

import android.content.Intent;
import android.view.View;

final class BackSelectionClickListener implements View.OnClickListener {
    final MyWallpaperSettings settings;

    BackSelectionClickListener(MyWallpaperSettings myWallpaperSettings) {
        this.settings = myWallpaperSettings;
    }

    @Override
    public void onClick(View view) {
        this.settings.startActivity(new Intent(this.settings, Back_Selection.class));
        // Show the ad when it is ready, then request the next one
        if (this.settings.interstitialAd.a()) {
            this.settings.interstitialAd.b();
            this.settings.loadInterstitialAd();
        }
    }
}
