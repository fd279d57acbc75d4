/*
 * Shows the shop's website in a WebView, with a navigation drawer and a search box around it.
 * onCreate loads either the http or https URL that launched the activity or the home page, and
 * after every page load it runs a script that hides the page's 'device' element. Picking a drawer
 * item only stores a category string in categorie, and the next submitted search puts it in the
 * query URL. About and Contact open outside the WebView instead. Back closes the drawer first,
 * then steps back through the WebView history, and only then does the default action.
 */
package com.ixtelix.al.shoppingislamique;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.SearchView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private WebView webView;
    private FirebaseAnalytics mFirebaseAnalytics;
    private String categorie="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient());

        // Ouvre l'URL web (http/https) reçue par l'intent, sinon la page d'accueil du site
        if (getIntent() != null){
            Uri data = getIntent().getData();
            webView.getSettings().setJavaScriptEnabled(true);

            // Only http and https URIs are loaded here. A missing data URI or any other scheme,
            // such as a mailto: link, falls back to the home page.
            if(data != null && isWebScheme(data)) {
                webView.loadUrl(data.toString());
            } else {
                webView.loadUrl("https://www.shopping-islamique.com/");
            }

        }
        // Masque l'élément 'device' de la page une fois chargée
        webView.setWebViewClient(new WebViewClient() {

            // Called after each page finishes, including pages reached by links inside the
            // WebView, so the hiding script runs on every page.
            public void onPageFinished(WebView view, String url) {
                // Loading a javascript: URL runs the snippet in the current page. If the page has
                // no element with id 'device', the script fails in the page and the app is not
                // affected.
                webView.loadUrl("javascript:(function() { " +
                        "document.getElementById('device').style.display='none';})()");
            }
        });


        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * A relative URI has a null scheme, and both equalsIgnoreCase calls are false for null, so it
     * is rejected.
     */
    private static boolean isWebScheme(Uri uri) {
        String scheme = uri.getScheme();
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }

    @Override
    public void onBackPressed() {
        // The order matters: an open drawer swallows the first back press, and leaving the
        // activity is the last step once the history is empty.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // categorie is not encoded, but it only ever holds fixed literals; the query is
                // percent-encoded. For example, category "High-Tech" and query "a b" give
                // "...?categorie=High-Tech&search=a%20b". Before any drawer choice, categorie is
                // empty.
                webView.loadUrl("https://www.shopping-islamique.com/?categorie=" + categorie + "&search=" + Uri.encode(query));
                // Returning false lets the SearchView also carry out its own default submit
                // action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // No branch reloads the page. The new category only takes effect on the next search, and
        // "tous" clears it.
        if(id == R.id.tous){
            categorie="";

        }
        else if(id == R.id.Propos){
            Toast.makeText(MainActivity.this, "okk", Toast.LENGTH_LONG).show();
            // Hands the URL to an outside activity through ACTION_VIEW and leaves categorie
            // unchanged.
            Uri uri = Uri.parse("https://www.shopping-islamique.com/Home/About");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(id == R.id.ContactezNous) {
            Toast.makeText(MainActivity.this, "okk", Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse("https://www.shopping-islamique.com/Home/Contact");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if(id == R.id.pgh){
            categorie="pgh";

        }else if(id == R.id.pgf){
            categorie="pgf";

        }else if(id == R.id.pge){
            categorie="pge";

        }else if(id == R.id.pgb){
            categorie="pgb";

        }else if(id == R.id.vh){
            categorie="vh";

        }else if(id == R.id.vf){
            categorie="vf";

        }else if(id == R.id.ve){
            categorie="ve";

        }else if(id == R.id.vb){
            categorie="vb";

        }else if(id == R.id.Parfums){
            categorie="parfum";

        }else if(id == R.id.Livres){
            categorie="livre";

        }else if(id == R.id.Accessoires){
            categorie="Accessoire";

        }else if(id == R.id.Hight_Tech){
            categorie="High-Tech";

        }else if(id == R.id.Alimentaires){
            categorie="Alimentaire";

        }else if(id == R.id.jeux){
            categorie="jeu";

        }else if(id == R.id.Cadeaux){
            categorie="cadeau";

        }else if(id == R.id.Maisons){
            categorie="maison";

        }else if(id == R.id.Audios){
            categorie="audio";

        }else if(id == R.id.Sports){
            categorie="sport";

        }
        // Returns true for every id, including unmatched ones, which marks the tapped item as
        // selected.
        return true;
    }

}
