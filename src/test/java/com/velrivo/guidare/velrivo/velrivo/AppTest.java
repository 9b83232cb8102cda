/*
 * Runs the app under Robolectric and checks its navigation: the launcher entry, index rows, home
 * buttons and share menu. start builds a screen through its lifecycle. Robolectric only records
 * the next intent, so open clicks a view, reads that intent and builds its target itself.
 */
package com.velrivo.guidare.velrivo.velrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Both index screens must carry button_hom1 and the mShare menu item.
     */
    private static final Class[] INDEX_SCREENS = {tip01.class, tip0.class};

    /**
     * setup runs create, start and resume, so views exist before a test reads them.
     */
    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view with this id and starts the registered screen that it asked for. */
    private static Activity open(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the manifest does not declare the target, which a real startActivity would
        // reject.
        assertNotNull(from.getPackageManager().resolveActivity(next, 0));
        return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    @Test
    public void launcherOpensBothIndexScreens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = start(MainActivity.class, launch);
        // The same main serves both clicks; each click records its own next intent.
        assertEquals(tip01.class, open(main, R.id.button_tip01).getClass());
        assertEquals(tip0.class, open(main, R.id.button_tip0).getClass());
    }

    @Test
    public void everyRowOpensItsOwnTip() throws Exception {
        // Row 30 is on both screens; each n needs a view liner n, a class tip n and a string tip
        // n.
        check(tip01.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 30);
        check(tip0.class, 13, 14, 30);
    }

    private static void check(Class<? extends Activity> screen, int... tips) throws Exception {
        Activity index = start(screen, null);
        for (int n : tips) {
            int row = index.getResources().getIdentifier("liner" + n, "id", index.getPackageName());
            // The row's first child holds its title, compared below with the tip's text.
            TextView name = (TextView) ((ViewGroup) index.findViewById(row)).getChildAt(0);
            Activity tip = open(index, row);
            assertEquals("tip" + n, tip.getClass().getSimpleName());
            // So a row's title must equal the string its tip shows.
            assertEquals(name.getText(), ((TextView) tip.findViewById(R.id.tip_text)).getText());
        }
    }

    @Test
    public void homeOpensMainActivity() throws Exception {
        for (Class screen : INDEX_SCREENS) {
            assertEquals(MainActivity.class, open(start(screen, null), R.id.button_hom1).getClass());
        }
    }

    @Test
    public void shareStartsChooserWithShareText() {
        for (Class screen : INDEX_SCREENS) {
            AppCompatActivity index = (AppCompatActivity) start(screen, null);
            assertNotNull(index.getSupportActionBar());
            // PopupMenu supplies a blank Menu, which onCreateOptionsMenu fills before mShare is
            // looked up.
            Menu menu = new PopupMenu(index, null).getMenu();
            index.onCreateOptionsMenu(menu);
            index.onOptionsItemSelected(menu.findItem(R.id.mShare));

            Intent chooser = shadowOf(index).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(index.getString(R.string.sharetxt), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
