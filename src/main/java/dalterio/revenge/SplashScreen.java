/*
 * Shows the splash layout, then a task posted to the main thread two seconds later opens the main
 * screen.
 */
package dalterio.revenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
                // Finishing drops the splash from the back stack.
                finish();
            }
        }, 2000);
    }
}
