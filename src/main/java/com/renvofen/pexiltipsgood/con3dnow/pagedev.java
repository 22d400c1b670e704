/*
 * Landing screen that the splash opens: a single button, con, leads on to the menu (Mainn2).
 */
package com.renvofen.pexiltipsgood.con3dnow;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pagedev extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagedev);
        Button menuButton=findViewById(R.id.con);
        menuButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(pagedev.this,Mainn2.class);
                startActivity(intent);
                // Closing this page means Back from the menu does not return to it.
                finish();
            }
        });






    }




}
