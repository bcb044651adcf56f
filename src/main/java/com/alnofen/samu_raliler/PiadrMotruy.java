/*
 * Abstract base screen showing one caption and one picture. In onCreate it asks the subclass for
 * the caption first and the picture address second, loads the address with Glide, and sets the
 * back button's visibility from the subclass. It then loads a native ad. The two button handlers
 * forward to onPrevious and onNext.
 */
package com.alnofen.samu_raliler;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

public abstract class PiadrMotruy extends AppCompatActivity {

    public abstract String getPictureUrl();
    public abstract String getInfoText();
    public abstract void onPrevious();
    public abstract void onNext();
    /**
     * Must return a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public abstract int getPrevButtonVisibility();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eramothersampleder);

        infoText = findViewById(R.id.infoMother);
        // getInfoText runs before getPictureUrl, after setContentView; PiadlrStusuy reads its page
        // index in both.
        infoText.setText(getInfoText());

        pictureView = findViewById(R.id.picsMother);
        com.bumptech.glide.Glide.with(this)
                .load(getPictureUrl())
                .into(pictureView);

        prevButton = findViewById(R.id.yMotherPrevBtn);
        prevButton.setVisibility(getPrevButtonVisibility());

        nextButton = findViewById(R.id.yMotherBtnNext);
        // The assignment inside the argument stores the container in adView and passes the same
        // view on.
        AdManager.setupNativeAd(this, adView = findViewById(R.id.xlmMotherNative));
    }

    public void yMotherBackButton(View view) { onPrevious(); }
    public void yMotherNextButton(View view) { onNext(); }

    AppCompatTextView infoText;
    AppCompatImageView pictureView;
    Button prevButton;
    Button nextButton;
    NativeAdViewContentStream adView;
}
