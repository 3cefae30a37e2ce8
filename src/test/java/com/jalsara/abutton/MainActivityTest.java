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
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithTheCoffeeMenuPaddedBySystemBars() {
        assertEquals("Latte", ((Button) activity.findViewById(R.id.latte)).getText().toString());
        assertEquals("Mocha", ((Button) activity.findViewById(R.id.Mocha)).getText().toString());
        assertEquals("Cappuccino",
                ((Button) activity.findViewById(R.id.Cappuccino)).getText().toString());
        assertEquals("Frappuccino",
                ((Button) activity.findViewById(R.id.Frappuccino)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.label)).getText().toString());

        View root = activity.findViewById(R.id.main);
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(Insets.of(1, 2, 3, 4), Insets.of(root.getPaddingLeft(), root.getPaddingTop(),
                root.getPaddingRight(), root.getPaddingBottom()));
    }

    @Test
    public void eachButtonBrewsThenReadiesItsCoffeeAfterThreeSeconds() {
        TextView label = activity.findViewById(R.id.label);
        int[] ids = {R.id.latte, R.id.Mocha, R.id.Cappuccino, R.id.Frappuccino};
        String[] coffees = {"Latte", "Mocha", "Cappuccino", "Frappuccino"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals("Brewing your " + coffees[i] + "...", label.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            assertEquals("Brewing your " + coffees[i] + "...", label.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals("Your " + coffees[i] + " Is ready!", label.getText().toString());
        }
    }
}
