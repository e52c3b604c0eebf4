// Stand-in for the ads service's listener; ads are not rebuilt.
package com.google.android.gms.ads;

public abstract class a_2 {
    public abstract void a(int errorCode);

    public abstract void a();
}
