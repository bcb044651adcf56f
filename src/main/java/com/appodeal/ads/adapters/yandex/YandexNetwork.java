package com.appodeal.ads.adapters.yandex;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.common.AdRequest;

/**
 * Shared request params for the Yandex adapters.
 */
public class YandexNetwork {

    /**
     * What one Yandex load needs: the block id and the request.
     */
    public static final class YandexRequestParams {
        @NonNull
        public final String blockId;
        @NonNull
        public final AdRequest adRequest;

        /**
         * Both values are stored as given and cannot be replaced afterwards.
         */
        public YandexRequestParams(@NonNull String blockId, @NonNull AdRequest adRequest) {
            this.blockId = blockId;
            this.adRequest = adRequest;
        }
    }
}
