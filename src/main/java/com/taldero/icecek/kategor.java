/*
 * Menu screen with seven category buttons; each one starts another activity through an explicit
 * Intent with no extras. The handlers share no state, and the category screens such as kahve and
 * limon then set what goster shows.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class kategor  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.kategor);
	
	// Buttons map to screens as follows: button1 to content, button2 to koktey, button3 to
	// komposto, button4 to kahve, button5 to shake, button6 to zayif and button7 to limon.
	// R.layout.kategor must contain all seven as Buttons, or the setOnClickListener calls below
	// fail.
	Button cay=(Button) findViewById(R.id.button1);
	Button koktey=(Button) findViewById(R.id.button2);
	Button komposto=(Button) findViewById(R.id.button3);
	Button kahve=(Button) findViewById(R.id.button4);
	Button shake=(Button) findViewById(R.id.button5);
	Button zayıfla=(Button) findViewById(R.id.button6);
	Button limon=(Button) findViewById(R.id.button7);
	
	
	cay.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		// The first button opens content, not a class named after the local cay.
		Intent cayim=new Intent(kategor.this,content.class);
		startActivity(cayim);
	    }
	});
	


	koktey.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		Intent koktey1=new Intent(kategor.this,koktey.class);
		startActivity(koktey1);
	    }
	});
	

	komposto.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		Intent komposto1=new Intent(kategor.this,komposto.class);
		startActivity(komposto1);
	    }
	});
	

	kahve.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		// kahve.class names the activity type, not the local Button called kahve, because a class
		// literal is always read as a type name. The same holds for koktey, komposto, shake and limon.
		Intent kahve1=new Intent(kategor.this,kahve.class);
		startActivity(kahve1);
	    }
	});
	

	shake.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		Intent shake1=new Intent(kategor.this,shake.class);
		startActivity(shake1);
	    }
	});
	
	zayıfla.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		// The button is held in zayıfla but opens zayif.
		Intent zayif1=new Intent(kategor.this,zayif.class);
		startActivity(zayif1);
	    }
	});
	

	limon.setOnClickListener(new OnClickListener()
	{

	    @Override
	    public void onClick(View v) {
		Intent limon1=new Intent(kategor.this,limon.class);
		startActivity(limon1);
	    }
	});
	
    }

}
