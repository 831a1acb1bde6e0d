package com.taldero.icecek;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * Detail screen for one recipe: a shared header plus two tabs, each hosting its own activity.
 */
public class goster extends TabActivity {
    public static String baslikk; 
    /**
     * Set before launch. It is null again when the system recreates this screen in a new process,
     * and then no picture is shown.
     */
    public static Integer resimm;
	  @Override
	   public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.goster);
	       
	        TextView baslik = (TextView) findViewById(R.id.baslik);
	        ImageView resim = (ImageView) findViewById(R.id.anares);
	        
	        Resources res = getResources(); // Resource object to get Drawables
	        TabHost tabHost = getTabHost();  // The activity TabHost
		      TabHost.TabSpec spec;  // Reusable TabSpec for each tab
		     Intent intent;  // Reusable Intent for each tab

		      // The first tab added is the one shown on open, so the ingredients tab comes first.
		      intent = new Intent().setClass(this, malzeme.class);
		      // Empty label, so only the icon identifies the tab.
		      spec = tabHost.newTabSpec("home").setIndicator("", res.getDrawable(R.drawable.mal))
		                    .setContent(intent);
		      tabHost.addTab(spec);


		      intent = new Intent().setClass(this, tarif.class);
		      spec = tabHost.newTabSpec("sample1").setIndicator("", res.getDrawable(R.drawable.tar))
		                    .setContent(intent);
		      tabHost.addTab(spec);

		      baslik.setText(baslikk);
		      if (resimm != null) {
		          resim.setImageResource(resimm);
		      }
	            }
}
