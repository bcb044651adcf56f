/*
 * Start screen. onCreate shows its layout and loads a native ad into the header container. Starter
 * handles taps by view id and ignores other ids. The begin button opens PiAMuuy after showAdThen.
 * The info button builds a d_2 from stored strings and two e_2 handlers, then calls a().n() on it.
 */
package com.alnofen.samu_raliler;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import d.f.a.c_2;
import d.f.a.d_2;
import d.f.a.e_2;

public class PiadrAtivityuy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eraheaderder);

        adView = findViewById(R.id.nativeHeader);
        // The activity is passed as the Context, which meets setupNativeAd's Activity requirement.
        AdManager.setupNativeAd(this, adView);
    }

    public void Starter(View v) {
        switch(v.getId()) {
            case R.id.btnBeaganHeader:
                AdManager.showAdThen(this, new AdManager.AdCallback() {
                    @Override
                    public void onAdDone() {
                        startActivity(new Intent(PiadrAtivityuy.this, PiAMuuy.class));
                    }
                });
                break;
            case R.id.yInfoHeader:
                d_2 dialog = new d_2(this);
                dialog.g(e.a.a.a.a(-2211817919160108385L));
                dialog.f(e.a.a.a.a(-2211817468188542305L));
                dialog.b(true);
                dialog.c(false);
                // Starts an activity from a stored action string and a Uri decoded from a stored
                // Base64 string. The exception is swallowed so the screen stays put when no app
                // can handle the Intent, and c() is called either way.
                dialog.e(e.a.a.a.a(-2211817253440177505L), new e_2() {
                    @Override
                    public void a(c_2 dialogInterface) {
                        try {
                            startActivity(new Intent(e.a.a.a.a(-2211818073778931041L), Uri.parse(AdManager.decodeBase64(e.a.a.a.a(-2211818043714159969L)))));
                        }
                        catch (ActivityNotFoundException ignored) {}
                        dialogInterface.c();
                    }
                });
                // This handler only calls c() on its argument.
                dialog.d(e.a.a.a.a(-2211817279209981281L), new e_2() {
                    @Override
                    public void a(c_2 dialogInterface) {
                        dialogInterface.c();
                    }
                });
                dialog.a().n();
                break;
        }
    }

    NativeAdViewContentStream adView;
}
