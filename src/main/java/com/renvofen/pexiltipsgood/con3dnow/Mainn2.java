/*
 * Menu screen: two buttons open the guide screens Mainn1 and Mainude2 and close the menu as they
 * go, while shdev shares a store link to the app.
 */
package com.renvofen.pexiltipsgood.con3dnow;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mainn2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainmain);



        Button guide1Button=findViewById(R.id.button);
        guide1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Mainn2.this,Mainn1.class);
                startActivity(intent);
                finish();
            }
        });



        Button guide2Button=findViewById(R.id.button2);
        guide2Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Mainn2.this,Mainude2.class);
                startActivity(intent);
                finish();
            }
        });



    }

    /**
     * Takes a View so it matches the signature Android needs for a click handler named in a
     * layout; unlike the buttons, it leaves this screen open under the share sheet.
     */
    public void shdev(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The link ends with this app's own package name, so it names whichever package is
        // actually installed.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  "http://play.google.com/store/apps/details?id=" +     getBaseContext().getPackageName() + "  fantastic app");
        sendIntent.setType("text/plain");

        startActivity(sendIntent);
    }




}
