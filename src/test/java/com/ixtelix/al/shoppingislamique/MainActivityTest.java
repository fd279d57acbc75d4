/*
 * Robolectric tests that drive MainActivity through its launch intent, WebView client, navigation
 * drawer, search widget and back button. Each test checks either the URL the WebView last loaded
 * or the intent the activity started. Every test first calls start, which builds a fresh activity
 * and stores it and its WebView in fields. The helpers choose, search and assertStartedView read
 * those fields, so start must run before them.
 */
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

    /**
     * Every expected address is built by appending to this base, so its trailing slash is what
     * separates it from paths such as "Home/About".
     */
    private static final String HOME = "https://www.shopping-islamique.com/";

    private MainActivity activity;
    private WebView webView;

    private ShadowWebView start(Intent intent) {
        // setup() takes the activity through create, start and resume, so the load made at launch
        // has already happened when a test reads getLastLoadedUrl.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webview);
        return shadowOf(webView);
    }

    private ShadowWebView startWithLink(String link) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Test
    public void launchedWithoutLinkLoadsHomePageWithJavaScript() {
        assertEquals(HOME, start(new Intent(Intent.ACTION_MAIN)).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void webLinkOpensThatPage() {
        String page = HOME + "Home/About";
        assertEquals(page, startWithLink(page).getLastLoadedUrl());
    }

    @Test
    public void linkThatIsNotWebFallsBackToHomePage() {
        // A mailto link is not a web page, so the activity is expected to ignore its data and load
        // HOME instead.
        assertEquals(HOME, startWithLink("mailto:contact@shopping-islamique.com").getLastLoadedUrl());
    }

    @Test
    public void finishedPageGetsDeviceElementHidden() {
        ShadowWebView shadow = start(new Intent(Intent.ACTION_MAIN));
        // Robolectric renders no pages, so the activity's WebViewClient is called directly; the
        // script URL it loads then replaces HOME as the last loaded URL.
        shadow.getWebViewClient().onPageFinished(webView, HOME);
        assertEquals("javascript:(function() { document.getElementById('device').style.display='none';})()",
                shadow.getLastLoadedUrl());
    }

    /**
     * performIdentifierAction dispatches the item as if the drawer entry had been tapped, reaching
     * the activity's item handler.
     */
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
        // getNextStartedActivity removes the oldest queued intent, so the second check sees the
        // Contact intent rather than About again.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(page), started.getData());
    }

    private String search(String query) {
        ((SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.search).getActionView()).setQuery(query, true);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void searchLooksInTheCategoryChosenInTheDrawer() {
        start(new Intent(Intent.ACTION_MAIN));
        assertEquals(HOME + "?categorie=&search=coran", search("coran"));
        choose(R.id.Parfums);
        // The category chosen in the drawer carries into the next search. Spaces are encoded as
        // %20 and é as its UTF-8 bytes %C3%A9, not as form-style plus signs.
        assertEquals(HOME + "?categorie=parfum&search=eau%20de%20ros%C3%A9e", search("eau de rosée"));
    }

    @Test
    public void backGoesBackInWebViewHistoryThenFinishes() {
        ShadowWebView shadow = start(new Intent(Intent.ACTION_MAIN));
        // setCanGoBack controls what canGoBack reports, which lets the test reach both branches of
        // onBackPressed without any real history.
        shadow.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadow.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
