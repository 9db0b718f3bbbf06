package app.journey.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 creates a WebView and loads the url. Any other variant is the update step, applied to
 * an existing view.
 */
public final class WebViewLoader implements Function1 {
    public final int variant;
    public final String url;

    public WebViewLoader(String str, int variant) {
        this.variant = variant;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // A plain WebViewClient keeps link navigation inside this view instead of handing
                // it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(this.url);
                return webView;
            default:
                WebView webView2 = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView2, "webView");
                // getUrl returns null before any page has loaded, so the comparison below then
                // differs and the url is loaded.
                String url = webView2.getUrl();
                String str2 = this.url;
                // Reload only when the target address changed
                if (!Intrinsics.areEqual(url, str2)) {
                    webView2.loadUrl(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
