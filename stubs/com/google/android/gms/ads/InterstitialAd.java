// Stand-in for the ads service's interstitial ad; ads are not rebuilt.
package com.google.android.gms.ads;

public class InterstitialAd {
    private a_2 listener;
    private boolean ready;

    public void a(a_2 listener) {
        this.listener = listener;
    }

    // Requests an ad: this stand-in's ad is ready at once
    public void c() {
        this.ready = true;
        this.listener.a();
    }

    public boolean a() {
        return this.ready;
    }

    // Shows the ad, which uses it up
    public void b() {
        this.ready = false;
    }
}
