// Stands in for the ads SDK's AdView: loadAd shows a light-grey placeholder; no network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void loadAd(AdRequest request) { setBackgroundColor(Color.LTGRAY); }
}
