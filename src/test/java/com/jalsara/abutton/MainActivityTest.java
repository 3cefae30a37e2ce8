/*
 * Runs MainActivity under Robolectric and checks its coffee menu: four named buttons, an empty
 * label at start, root padding taken from system-bar insets, and a per-button label message that
 * changes after exactly three seconds of main-looper time.
 */
package com.jalsara.abutton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * IDS and COFFEES are parallel arrays, so index i pairs a button id with the name it shows and
     * uses in its label text.
     */
    private static final int[] IDS = {R.id.latte, R.id.Mocha, R.id.Cappuccino, R.id.Frappuccino};
    private static final String[] COFFEES = {"Latte", "Mocha", "Cappuccino", "Frappuccino"};
    /**
     * JUnit builds a new test instance per method, so each test gets its own freshly created and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithTheCoffeeMenuPaddedBySystemBars() {
        for (int i = 0; i < IDS.length; i++) {
            assertEquals(COFFEES[i], ((Button) activity.findViewById(IDS[i])).getText().toString());
        }
        assertEquals("", ((TextView) activity.findViewById(R.id.label)).getText().toString());

        View root = activity.findViewById(R.id.main);
        // Distinct values on all four sides (1, 2, 3, 4) show each inset reaches its own padding
        // side rather than a swapped one.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(Insets.of(1, 2, 3, 4), Insets.of(root.getPaddingLeft(), root.getPaddingTop(),
                root.getPaddingRight(), root.getPaddingBottom()));
    }

    @Test
    public void eachButtonBrewsThenReadiesItsCoffeeAfterThreeSeconds() {
        TextView label = activity.findViewById(R.id.label);
        // All clicks share one activity, so each button starts from the previous coffee's ready
        // text.
        for (int i = 0; i < IDS.length; i++) {
            activity.findViewById(IDS[i]).performClick();
            assertEquals("Brewing your " + COFFEES[i] + "...", label.getText().toString());
            // Advancing 2999 ms, then 1 ms, pins the delay to exactly 3000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertEquals("Brewing your " + COFFEES[i] + "...", label.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals("Your " + COFFEES[i] + " Is ready!", label.getText().toString());
        }
    }
}
