/*
 * Shows the chosen entry with a native ad and four actions: back, store feedback, get-app, and
 * launching an installed package. The get-app action is gated by IronSource or Appodeal rewarded
 * videos, and several of their callbacks call openGameUrl, which opens games_urls at the static
 * AdManager.gamePosition. Back and launch go through AdManager.showAdThen first and continue in
 * its onAdDone callback. The ad SDKs are expected to be initialised already, as PiSlasuy does.
 */
package com.alnofen.samu_raliler;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import d.f.a.c_2;
import d.f.a.d_2;
import d.f.a.e_2;

/**
 * Detail screen for the entry picked in the menu. Every link it opens depends on
 * AdManager.gamePosition set there.
 */
public class PiGtAruy extends AppCompatActivity {


    public AppCompatButton getAppButton;

    public Button feedbackButton;

    NativeAdViewContentStream nativeAdView;

    String[] gameUrls;

    public Button backButton;

    PackageManager packageManager;


    /**
     * Returns true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException; flags 0 ask for no extra details, because only existence matters.
     */
    private boolean isPackageInstalled(String packageName, PackageManager packageManager) {

        try {

            packageManager.getPackageInfo(packageName, 0);
            return true;

        } catch (PackageManager.NameNotFoundException e) {

            return false;

        }

    }


    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.eragetappnowder);

        // This array is indexed later by AdManager.gamePosition, so it needs an entry for every
        // position the menu list can produce.
        gameUrls = getResources().getStringArray(R.array.games_urls);

        backButton = findViewById(R.id.yAppHerBackBtn);
        feedbackButton = findViewById(R.id.yAppHerFeddback);
        getAppButton = findViewById(R.id.yMainAppHer);

        packageManager = getPackageManager();

        nativeAdView = findViewById(R.id.yAppHerNative);

        // Runs after setContentView, because findViewById returns null before the layout is
        // inflated.
        AdManager.setupNativeAd(PiGtAruy.this, nativeAdView);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                AdManager.showAdThen(PiGtAruy.this, new AdManager.AdCallback() {

                    @Override
                    public void onAdDone() {

                        // finish() comes first so this screen leaves the back stack; the
                        // startActivity below still works because the activity object stays usable
                        // until it is destroyed.
                        PiGtAruy.this.finish();

                        final Bundle extras = new Bundle();


                        // Sends page value 4 where the menu sends 0; PiadlrStusuy receives it
                        // under AdManager.pageExtraKey.
                        extras.putInt(AdManager.pageExtraKey, 4);
                        final Intent intent = new Intent(PiGtAruy.this, PiadlrStusuy.class);

                        intent.putExtras(extras);

                        startActivity(intent);

                    }

                });

            }

        });

        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showFeedbackDialog();

            }

        });

        getAppButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                showGetAppDialog();

            }

        });


        // yAppHerNotBlox runs launchRoblox only after AdManager.showAdThen reports done.
        findViewById(R.id.yAppHerNotBlox).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                AdManager.showAdThen(PiGtAruy.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdDone() {
                        launchRoblox();
                    }
                });

            }

        });

    }

    public void showGetAppDialog() {

        d_2 alertGA = new d_2(this);

        alertGA.g("Get App");
        alertGA.f("Gt This App In Roblox App with a Reward Ads");
        alertGA.b(true);
        alertGA.c(false);
        alertGA.e("Start", new e_2() {

            @Override
            public void a(c_2 alertDialog) {



                // IronSource is checked first, and its listener is set right after
                // showRewardedVideo. Only the closed, ended and show-failed callbacks open the
                // game URL; the rest are empty.
                if (IronSource.isRewardedVideoAvailable()) {

                    IronSource.showRewardedVideo("DefaultRewardedVideo");

                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        @Override
                        public void onRewardedVideoAdOpened() {

                        }

                        @Override
                        public void onRewardedVideoAdClosed() {

                            openGameUrl();

                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoAdStarted() {

                        }

                        @Override
                        public void onRewardedVideoAdEnded() {

                            openGameUrl();

                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {

                        }

                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {

                            openGameUrl();

                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement placement) {



                        }

                    });

                }

                // This check runs whether or not the IronSource branch ran; when no Appodeal
                // rewarded video is loaded, the else branch opens the URL at once.
                if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(PiGtAruy.this, Appodeal.REWARDED_VIDEO);
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoLoaded(boolean isPrecache) {

                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {

                        }

                        @Override
                        public void onRewardedVideoShown() {

                        }

                        // The show-failed and closed callbacks both lead to openGameUrl, so the
                        // URL opens whether or not the video played to the end; the finished flag
                        // passed to onRewardedVideoClosed is not read.
                        @Override
                        public void onRewardedVideoShowFailed() {

                            openGameUrl();

                        }

                        @Override
                        public void onRewardedVideoFinished(double amount, String name) {

                        }

                        @Override
                        public void onRewardedVideoClosed(boolean finished) {

                            openGameUrl();

                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }
                    });
                } else {

                    openGameUrl();

                }

                alertDialog.c();



            }

        });

        alertGA.d("Dismiss", new e_2() {

            @Override
            public void a(c_2 alertDialog) {
                alertDialog.c();
            }

        });


        alertGA.a().n();

    }

    public void showFeedbackDialog() {

        d_2 alertRB = new d_2(this);

        alertRB.g("Feedback !");
        alertRB.f("Your Feedback helps us improving ability to provide users with best experience");
        alertRB.b(true);
        alertRB.c(false);

        alertRB.e("Start", new e_2() {

            @Override
            public void a(c_2 alertDialog) {

                try {

                    // The market scheme is tried first. If no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the web address with the
                    // same package id is used instead. Only this first call is inside the try.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));


                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                alertDialog.c();

            }

        });

        alertRB.d("Dismiss", new e_2() {

            @Override
            public void a(c_2 alertDialog) {
                alertDialog.c();
            }

        });

        alertRB.a().n();

    }

    public void openGameUrl() {

        // Throws ArrayIndexOutOfBoundsException when gamePosition falls outside games_urls; with
        // five URLs (indices 0 to 4), position 5 fails. The URL goes to ACTION_VIEW, so whichever
        // app handles its scheme opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(gameUrls[AdManager.gamePosition])));

    }

    public void launchRoblox() {

        // Presence is checked with the PackageManager cached in onCreate.
        if (isPackageInstalled("com.roblox.client", packageManager)) {

            Intent robloxIntent = getPackageManager().getLaunchIntentForPackage("com.roblox.client");
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and in that case nothing happens.
            if (robloxIntent != null) {
                startActivity(robloxIntent);
            }

        } else {

            // Otherwise the user is offered the package's store page.
            d_2 alertRB = new d_2(this);

            alertRB.g("Roblox not Installed!");
            alertRB.f("Need to install roblox to run this App?");
            alertRB.b(true);
            alertRB.c(false);

            alertRB.e("Start", new e_2() {

                @Override
                public void a(c_2 alertDialog) {


                    // Goes straight to the https address, with no market-scheme attempt like the
                    // one in showFeedbackDialog.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.roblox.client")));

                    alertDialog.c();

                }

            });


            alertRB.d("Dismiss", new e_2() {

                @Override
                public void a(c_2 alertDialog) {
                    alertDialog.c();
                }

            });

            alertRB.a().n();

        }

    }


}
