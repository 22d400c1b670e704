package com.renvofen.pexiltipsgood.con3dnow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Simple splash screen that opens the next screen after a delay, using postDelayed.
 */
public class Mainsplash extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainsplash);
        Runnable openNextActivity = new Runnable() {

            @Override
            public void run() {
                nextActivity();
                // Finish after starting pagedev so that Back does not return to the splash screen.
                finish();
            }

        };

        // The delay is 7000 ms. The Handler posts to the looper of the thread that creates the activity,
        // which is the main thread here.
        handler.postDelayed(openNextActivity, 7000);





    }

    @Override
    protected void onDestroy() {
        // Drop the pending callback so that leaving the splash early opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void nextActivity() {
        Intent intent = new Intent(this, pagedev.class);
        startActivity(intent);

    }



}
