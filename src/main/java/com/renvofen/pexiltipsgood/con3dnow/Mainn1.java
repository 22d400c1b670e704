/*
 * First guide screen: it shows the mainguide1 layout and offers two buttons, one leading on to the
 * second guide (Mainude2) and one back to the menu (Mainn2).
 */
package com.renvofen.pexiltipsgood.con3dnow;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mainn1 extends AppCompatActivity {
 @Override
    protected void onCreate(Bundle savedInstanceState){
     super.onCreate(savedInstanceState);
     setContentView(R.layout.mainguide1);

     Button guide2Button=findViewById(R.id.button5);
     guide2Button.setOnClickListener(new View.OnClickListener(){

         @Override
         public void onClick(View view) {
             Intent intent=new Intent(Mainn1.this,Mainude2.class);
             startActivity(intent);
             // Finishing after the start means this guide is not kept on the back stack, so Back
             // from the next screen does not return here.
             finish();
         }
     });


     Button menuButton=findViewById(R.id.button6);
     menuButton.setOnClickListener(new View.OnClickListener(){

         @Override
         public void onClick(View view) {
             Intent intent=new Intent(Mainn1.this,Mainn2.class);
             startActivity(intent);
             finish();
         }
     });






 }





}
