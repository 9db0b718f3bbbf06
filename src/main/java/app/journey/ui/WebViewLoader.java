/*
 * Creates or updates an Android WebView for a fixed address, chosen by variant. Variant 0 takes a
 * Context, builds a WebView with a plain WebViewClient, starts loading url and returns the view;
 * any other variant takes an existing WebView, reloads it only if needed and returns Unit.
 */
package app.journey.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewLoader implements Function1 {
    public final int variant;
    public final String url;

    public WebViewLoader(String url, int variant) {
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final Object invoke(Object contextOrView) {
        switch (this.variant) {
            case 0:
                Context context = (Context) contextOrView;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // Setting a WebViewClient keeps link navigation inside this view instead of
                // handing it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(this.url);
                return webView;
            default:
                WebView view = (WebView) contextOrView;
                Intrinsics.checkNotNullParameter(view, "webView");
                String loadedUrl = view.getUrl();
                String url = this.url;
                // Reload only when the target address changed
                if (!Intrinsics.areEqual(loadedUrl, url)) {
                    view.loadUrl(url);
                }
                return Unit.INSTANCE;
        }
    }
}
