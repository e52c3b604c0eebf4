/*
 * Builds a settings screen holding a single "Background" button routed to
 * BackSelectionClickListener, then attaches an AdStatusListener to the interstitial ad and
 * requests one.
 */
package fendevio.sun.clock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.google.android.gms.ads.InterstitialAd;

public class MyWallpaperSettings extends Activity {
    final InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Background");
        button.setOnClickListener(new BackSelectionClickListener(this));
        setContentView(button);
        // Must come before loadInterstitialAd, because the request notifies whichever listener is
        // registered.
        this.interstitialAd.a(new AdStatusListener(this));
        loadInterstitialAd();
    }

    void loadInterstitialAd() {
        this.interstitialAd.c();
    }
}
