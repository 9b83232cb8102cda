// Stand-in for the Google Mobile Ads request, which is not rebuilt here: the request that an
// AdView is given. Nothing is sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Drops the agent; the real builder keeps it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
