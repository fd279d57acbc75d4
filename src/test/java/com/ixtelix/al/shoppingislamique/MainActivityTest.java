package com.ixtelix.al.shoppingislamique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.webkit.WebView;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String HOME = "https://www.shopping-islamique.com/";

    private MainActivity activity;

    private ShadowWebView start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webview));
    }

    private ShadowWebView startWithLink(String link) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Test
    public void launchedWithoutLinkLoadsHomePageWithJavaScript() {
        ShadowWebView webView = start(new Intent(Intent.ACTION_MAIN));
        assertEquals(HOME, webView.getLastLoadedUrl());
        assertTrue(((WebView) activity.findViewById(R.id.webview)).getSettings().getJavaScriptEnabled());
    }

    @Test
    public void webLinkOpensThatPage() {
        String page = HOME + "Home/About";
        assertEquals(page, startWithLink(page).getLastLoadedUrl());
    }

    @Test
    public void linkThatIsNotWebFallsBackToHomePage() {
        assertEquals(HOME, startWithLink("mailto:contact@shopping-islamique.com").getLastLoadedUrl());
    }

    @Test
    public void finishedPageGetsDeviceElementHidden() {
        ShadowWebView webView = start(new Intent(Intent.ACTION_MAIN));
        webView.getWebViewClient().onPageFinished((WebView) activity.findViewById(R.id.webview), HOME);
        assertEquals("javascript:(function() { document.getElementById('device').style.display='none';})()",
                webView.getLastLoadedUrl());
    }

    private void choose(int drawerItem) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
    }

    @Test
    public void drawerAboutAndContactOpenTheirPages() {
        start(new Intent(Intent.ACTION_MAIN));
        choose(R.id.Propos);
        assertStartedView(HOME + "Home/About");
        choose(R.id.ContactezNous);
        assertStartedView(HOME + "Home/Contact");
    }

    private void assertStartedView(String page) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(page), started.getData());
    }

    private String search(String query) {
        ((SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.search).getActionView()).setQuery(query, true);
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void searchLooksInTheCategoryChosenInTheDrawer() {
        start(new Intent(Intent.ACTION_MAIN));
        assertEquals(HOME + "?categorie=&search=coran", search("coran"));
        choose(R.id.Parfums);
        assertEquals(HOME + "?categorie=parfum&search=eau%20de%20ros%C3%A9e", search("eau de rosée"));
    }

    @Test
    public void backGoesBackInWebViewHistoryThenFinishes() {
        ShadowWebView webView = start(new Intent(Intent.ACTION_MAIN));
        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
