package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' ad request; it asks for nothing. */
public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapter, android.os.Bundle extras) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
