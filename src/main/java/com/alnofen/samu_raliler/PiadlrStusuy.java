/*
 * Five-page picture viewer on top of PiadrMotruy. The page index, 0 to 4, comes from intent extras
 * under AdManager.pageExtraKey. Moving back or forward starts a new instance of this activity with
 * the neighbouring index. Going back from page 0 opens PiAMuuy, and going forward from page 4
 * opens PiGtAruy. Each move goes through showAdThen.
 */
package com.alnofen.samu_raliler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PiadlrStusuy extends PiadrMotruy {

    int pageIndex;
    Bundle extras; Bundle nextExtras;

    @Override
    public String getPictureUrl() {
        // pageIndex is set only here and in getInfoText, both called from the base onCreate, so
        // onPrevious and onNext need onCreate to have run. The activity must be started with
        // extras, because getExtras is read without a check.
        extras = getIntent().getExtras();
        pageIndex = extras.getInt(AdManager.pageExtraKey, 0);
        return AdManager.getPageUrl(pageIndex);
    }

    @Override
    public String getInfoText() {
        extras = getIntent().getExtras();
        pageIndex = extras.getInt(AdManager.pageExtraKey, 0);
        return AdManager.getPageTitle(pageIndex, this);
    }

    @Override
    public void onPrevious() {
        Bundle previousExtras = new Bundle();

        // An index outside 0 to 4 leaves the bundle empty, and the new page then reads the default
        // 0.
        if (pageIndex == 0) {
            AdManager.showAdThen(this, new AdManager.AdCallback() {
                @Override
                public void onAdDone() {
                    startActivity(new Intent(PiadlrStusuy.this, PiAMuuy.class));
                }
            });
            return;
        }
        else if (pageIndex == 1)
            previousExtras.putInt(AdManager.pageExtraKey, 0);
        else if (pageIndex == 2)
            previousExtras.putInt(AdManager.pageExtraKey, 1);
        else if (pageIndex == 3)
            previousExtras.putInt(AdManager.pageExtraKey, 2);
        else if (pageIndex == 4)
            previousExtras.putInt(AdManager.pageExtraKey, 3);

        // The two nested showAdThen calls advance the counter twice per move. From 0 no ad shows
        // and it ends at 2; from 2 an ad shows and it ends at 1; from 1 the second call shows an
        // ad and it ends at 0. So two of every three moves show an ad.
        AdManager.showAdThen(this, new AdManager.AdCallback() {
            @Override
            public void onAdDone() {
                final Intent intent = new Intent(PiadlrStusuy.this, PiadlrStusuy.class);
                intent.putExtras(previousExtras);

                AdManager.showAdThen(PiadlrStusuy.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdDone() {
                        startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public void onNext() {
        nextExtras = new Bundle();

        // Index 4 leaves through PiGtAruy with a single showAdThen call. An index outside 0 to 4
        // sends an empty bundle, so the next page is 0.
        if (pageIndex == 0)
            nextExtras.putInt(AdManager.pageExtraKey, 1);
        else if (pageIndex == 1)
            nextExtras.putInt(AdManager.pageExtraKey, 2);
        else if (pageIndex == 2)
            nextExtras.putInt(AdManager.pageExtraKey, 3);
        else if (pageIndex == 3)
            nextExtras.putInt(AdManager.pageExtraKey, 4);
        else if (pageIndex == 4){
            AdManager.showAdThen(this, new AdManager.AdCallback() {
                @Override
                public void onAdDone() {
                    startActivity(new Intent(PiadlrStusuy.this, PiGtAruy.class));
                }
            });
            return;
        }

        AdManager.showAdThen(this, new AdManager.AdCallback() {
            @Override
            public void onAdDone() {
                final Intent intent = new Intent(PiadlrStusuy.this, PiadlrStusuy.class);
                intent.putExtras(nextExtras);

                AdManager.showAdThen(PiadlrStusuy.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdDone() {
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * The back button shows on every page, page 0 included.
     */
    @Override
    public int getPrevButtonVisibility() { return View.VISIBLE; }
}
