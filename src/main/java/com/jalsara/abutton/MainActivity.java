package com.jalsara.abutton;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

// Main screen of the app: a coffee menu whose buttons show a brewing message in a label.
public class MainActivity extends AppCompatActivity {
//    Called when the activity is created; sets up the layout and the button listeners.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
//      Calls onCreate() function of the AppCompatActivity Class.
        super.onCreate(savedInstanceState);
//      This statement extends the app to the Full Screen including bottom navigation and Top bar.
        EdgeToEdge.enable(this);
//      This statement Sets a XML Layout to Activity Class
        setContentView(R.layout.activity_main);
//      Pads the root view so its content is not drawn under the system bars
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
//          Gets the sizes of the system bars
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
//           This statement give the padding to respective views with the values that the device
//            uses
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still receive them after the root
            // has been padded.
            return insets;
        });

//        Looks up the views declared in the layout
        Button latteButton = findViewById(R.id.latte);
        // These lookups must follow setContentView, and an id missing from activity_main gives
        // null, which fails at setOnClickListener.
        Button mochaButton = findViewById(R.id.Mocha);
        Button cappuccinoButton = findViewById(R.id.Cappuccino);
        Button frappuccinoButton = findViewById(R.id.Frappuccino);
        TextView textView = findViewById(R.id.label);

//        Sets the code that runs when the button is tapped
        latteButton.setOnClickListener(view -> {
//            This statement is used to override the value shown by the text view with one we
//            mention
            textView.setText("Brewing your Latte...");
//            Schedules the next text change on the main thread after 3 seconds.
//            The Looper. getMainLooper() retrieves the main Looper for the app.
//            The new Handler(Looper.getMainLooper()) creates a new Handler associated with the
//            main Looper.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
//                Runs once the delay has passed
                textView.setText("Your Latte Is ready!");
            }, 3000);
        });
        // The Mocha, Cappuccino and Frappuccino buttons repeat the Latte flow with the same 3000
        // ms delay.
        mochaButton.setOnClickListener(view -> {
            textView.setText("Brewing your Mocha...");
            // Earlier callbacks are never cancelled, so tapping Mocha then Latte within 3 seconds
            // still shows "Your Mocha Is ready!" first, and the Latte message replaces it
            // afterwards.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                textView.setText("Your Mocha Is ready!");
            }, 3000);
        });

        cappuccinoButton.setOnClickListener(view -> {
            textView.setText("Brewing your Cappuccino...");
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                textView.setText("Your Cappuccino Is ready!");
            }, 3000);
        });
        frappuccinoButton.setOnClickListener(view -> {
            textView.setText("Brewing your Frappuccino...");
            // Each tap creates its own Handler on the main Looper, so the text is always set on
            // the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                textView.setText("Your Frappuccino Is ready!");
            }, 3000);
        });
    }
}
