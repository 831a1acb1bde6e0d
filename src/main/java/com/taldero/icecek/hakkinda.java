/*
 * Shows an about screen with three tappable images. One opens a dialog with contact text. The
 * other two each pass a fixed web address to the system through an ACTION_VIEW intent, so an app
 * that handles such links opens it.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class hakkinda extends Activity {

	
	    @Override
	       protected void onCreate(Bundle savedInstanceState) {
	               super.onCreate(savedInstanceState);
	               setContentView(R.layout.hakkinda);

	               // The ids are generic: imageView2 opens the mail dialog, while imageView1 and
	               // imageView3 open the two links.
	               ImageView gmil = (ImageView) findViewById(R.id.imageView2);
	               ImageView face = (ImageView) findViewById(R.id.imageView1);
	               ImageView site = (ImageView) findViewById(R.id.imageView3);
	               gmil.setOnClickListener(new OnClickListener() {
	                       
	                       @Override
	                       public void onClick(View v) {

	                    	   // hakkinda.this is required because inside the anonymous listener a
	                    	   // plain this refers to the listener, which is not a Context.
	                    	   AlertDialog.Builder builder = new AlertDialog.Builder(hakkinda.this);
	                    	   // Passing null as the positive button's listener means tapping
	                    	   // Tamam only dismisses the dialog.
	                    	   builder.setTitle("GMAİL,HOTMAİL")
	                               .setMessage("Developer : ÖRNEK GELİŞTİRİCİ.\nSoru ve Görüşlerinizi bana e-mail olarak atabilirsiniz..\ne-mail adresim :\n gelistirici@posta.example veya gelistirici@eposta.example")
	                               .setPositiveButton("Tamam", null);
	                               
	                       builder.show();
	                    	   
	                       }

	                       });
	               face.setOnClickListener(new OnClickListener() {
	                       
	                       @Override
	                       public void onClick(View v) {
	                    	   Uri link = Uri.parse("http://www.facebook.com/ornek.kullanici");

	                           Intent nesne = new Intent(Intent.ACTION_VIEW,link);
	                          
	                           // The viewing app starts on top of this activity, which stays on
	                           // the back stack, so pressing Back returns here.
	                           startActivity(nesne);
	                    	   }

	                       });
	               site.setOnClickListener(new OnClickListener() {
	                       
	                       @Override
	                       public void onClick(View v) {
	                    	   Uri link = Uri.parse("http://ornek-site.example/");

	                           Intent nesne = new Intent(Intent.ACTION_VIEW,link);
	                          
	                           startActivity(nesne);
	                    	   }

	                       });
	               }
}
