/*
 * Shows twenty images, each wired to its own picture and sound so a tap plays that sound, and
 * supplies an options menu.
 */
package dalterio.revenge;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Adds i (0 to 19) to the first id of each series, so each series needs consecutive ids; i
        // = 19 gives img20, ic_20 and s20.
        for (int i = 0; i < 20; i++) {
            final int sound = R.raw.s01 + i;
            ImageView image = (ImageView) findViewById(R.id.img01 + i);
            image.setImageResource(R.drawable.ic_01 + i);
            image.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Each tap creates a new player.
                    MediaPlayer.create(MainActivity.this, sound).start();
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
