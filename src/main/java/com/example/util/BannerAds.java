/*
 * Adds an AdMob smart banner to the given layout when the admob_banner_on_off string resource
 * reads true, and hides the layout otherwise. The request asks for non-personalized ads when the
 * GDPR checker reports that choice.
 */
package com.example.util;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.melravia.codes_gta.R;

public class BannerAds {

    public static void ShowBannerAds(Context context, LinearLayout bannerLayout, int string_id_ad_unit_id){
        // Boolean.parseBoolean returns true only for "true", ignoring case, so any other value,
        // including an empty one, takes the hidden-layout branch.
        if(Boolean.parseBoolean(context.getString(R.string.admob_banner_on_off)))
        {
            AdView mAdView = new AdView(context);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(context.getString(string_id_ad_unit_id));
            AdRequest.Builder adBuilder = new AdRequest.Builder();
            if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
                Bundle extras = new Bundle();
                // AdMob reads the "npa" extra, set to "1" and passed through its adapter, as a
                // request for non-personalized ads.
                extras.putString("npa", "1");
                adBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
            }
            mAdView.loadAd(adBuilder.build());
            bannerLayout.addView(mAdView);
        }
        else
        {
            bannerLayout.setVisibility(View.GONE);
        }
    }
}
