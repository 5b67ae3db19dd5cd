package com.pelbevia.eidwish.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.pelbevia.eidwish.R;

/**
 * The launcher screen: one button that opens SelectTextActivity in its place.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Button textOnBackground = findViewById(R.id.textOnBackground);
        textOnBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main2Activity.this, SelectTextActivity.class));
                // SelectTextActivity's back and up start a new Main2Activity, so this one leaves the stack.
                finish();
            }
        });
    }
}
