package com.taldero.icecek;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Builds four icon-only tabs, each hosting its own activity: liste, kategor, random and hakkinda,
 * in that order.
 */
public class main extends TabActivity{// main sınıfımız TabActivity den kalıtım alıyor
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);

	        Resources res = getResources(); // Resource object to get Drawables
	        TabHost tabHost = getTabHost();  // The activity TabHost
	        TabHost.TabSpec spec;  // Reusable TabSpec for each tab
	        Intent intent;  // Reusable Intent for each tab

	        // Create an Intent to launch an Activity for the tab (to be reused)İntent nesnesi oluşturarak amacımıza ulaşıcaz
	        intent = new Intent().setClass(this, liste.class); 

	        // Initialize a TabSpec for each tab and add it to the TabHost
	        spec = tabHost.newTabSpec("home").setIndicator("",
	                          res.getDrawable(R.drawable.tum))
	                      .setContent(intent);
	        tabHost.addTab(spec);
	        
	        // Do the same for the other tabs
	        intent = new Intent().setClass(this, kategor.class);
	        spec = tabHost.newTabSpec("sample1").setIndicator("",
	                          res.getDrawable(R.drawable.kat))
	                      .setContent(intent);
	        tabHost.addTab(spec);
	        
	        intent = new Intent().setClass(this, random.class);
	        spec = tabHost.newTabSpec("about")
	                      .setIndicator("",
	                    		  res.getDrawable(R.drawable.zar))
	                      .setContent(intent);
	        tabHost.addTab(spec);

	        
	        
	        tabHost.setCurrentTab(0);
	        intent = new Intent().setClass(this, hakkinda.class);
	        spec = tabHost.newTabSpec("about")
	                      .setIndicator("",
	                    		  res.getDrawable(R.drawable.hak))
	                      .setContent(intent);
	        tabHost.addTab(spec);
	        
	        // Tab index 0 is the liste tab, so the app opens on the drink list.
	        tabHost.setCurrentTab(0);

	    }
}
