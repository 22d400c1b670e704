/*
 * Second guide screen: it shows the mainguide2 layout with buttons back to the menu (Mainn2) and
 * to the first guide (Mainn1).
 */
package com.renvofen.pexiltipsgood.con3dnow;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mainude2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainguide2);

        // findViewById returns null if button7 is missing from mainguide2, and the next line would
        // then fail.
        Button menuButton=findViewById(R.id.button7);
        menuButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Mainude2.this,Mainn2.class);
                startActivity(intent);
                // Both handlers finish this activity after starting the target, so moving between
                // guides and menu replaces screens rather than stacking them.
                finish();
            }
        });


        Button guide1Button=findViewById(R.id.button8);
        guide1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Mainude2.this,Mainn1.class);
                startActivity(intent);
                finish();
            }
        });


    }

}
