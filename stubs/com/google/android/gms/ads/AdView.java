// Stand-in for the ad SDK's banner view, which no registry here serves: an ad service is not
// rebuilt. It is a plain view that shows as the solid strip its layout gives it, and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
