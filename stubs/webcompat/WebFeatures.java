// Stand-in for webkit WebViewFeatureInternal: messagePayload = WEB_MESSAGE_ARRAY_BUFFER, unsupported without a WebView provider.
package webcompat;

public final class WebFeatures {
    public static final Feature messagePayload = new Feature();

    public static final class Feature {
        public boolean isSupported() { return false; }
    }
}
