/*
 * Runs the activity under Robolectric on the JVM and checks that the principal view shows the
 * expected greeting text.
 */
package com.zalrirex.flappy;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void showsHelloWorld() {
        // setupActivity drives the activity through create, start and resume, so its layout is
        // inflated before the view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView principal = activity.findViewById(R.id.principal);
        assertEquals("Hello world!", principal.getText().toString());
    }
}
