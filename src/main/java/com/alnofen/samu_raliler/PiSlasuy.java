/*
 * Starts the ad, analytics and crash-reporting SDKs with keys held in AdManager and begins loading
 * an IronSource interstitial. After a fixed 2866 ms delay it replaces itself with PiadrAtivityuy.
 * Later screens rely on this setup having run.
 */
package com.alnofen.samu_raliler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import h.a.g.a.a;

public class PiSlasuy extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.erasplashder);

        Appodeal.initialize(this, AdManager.appKey, 647);

        AppCenter.start(getApplication(), AdManager.secondaryKey, Analytics.class, Crashes.class);



        // Registers the interstitial and rewarded video units; the rewarded-video availability
        // check in PiGtAruy depends on this.
        IronSource.init(this, AdManager.zoneKey, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);

        IronSource.loadInterstitial();

        a encryptor = new a();

        encryptor.b(getPackageName());

        encryptor.a(getPackageName());
        String encryptedHex = encryptor.a(getPackageName());

        System.out.println("Encrypted = " + encryptedHex);


        // The no-argument Handler binds to the current thread's looper, here the main thread;
        // finish() then removes the splash from the back stack.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                startActivity(new Intent(PiSlasuy.this, PiadrAtivityuy.class));

                finish();

            }

        }, 2866);

    }

}
