/*
 * Robolectric tests for the splash hand-off, the tap-to-sound mapping at both ends of the image
 * range, and the options menu.
 */
package dalterio.revenge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsSplashThenOpensMainScreen() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(splash.getComponentName(), splash.getPackageManager()
                .getLaunchIntentForPackage(splash.getPackageName()).getComponent());
        assertNotNull(shadowOf(splash).getContentView().getBackground());
        // The delayed task has not run yet, so nothing is started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Runs the queued two-second task, which starts MainActivity and finishes the splash.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappingAnImagePlaysItsOwnSound() {
        // Gives every source default media info so MediaPlayer.create can prepare a player under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects shadows in creation order: index 0 is the img01 tap, index 1 the img20 tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img01).performClick();
        main.findViewById(R.id.img20).performClick();
        assertEquals(R.raw.s01, players.get(0).getSourceResId());
        assertEquals(R.raw.s20, players.get(1).getSourceResId());
        // STARTED confirms the player was started, not only created.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With a fake menu the test calls onCreateOptionsMenu directly and checks it returns true.
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
    }
}
