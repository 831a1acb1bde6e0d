/*
 * Shows the tea menu and turns each of its two buttons into a launch of goster. The chosen recipe
 * is handed over through static fields instead of intent extras: goster.baslikk and goster.resimm
 * for the header, malzeme.kim for the ingredients tab and tarif.tarif for the method tab. All
 * menus write the same four fields, so whichever button was tapped last decides what goster shows.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Tea menu: two iced tea recipes. Each button opens goster and fills the same shared static fields.
 */
public class content extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);

		Button btn1 = (Button) findViewById(R.id.button1);
		Button btn2 = (Button) findViewById(R.id.button2);

		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The fields are assigned only after startActivity, which still works because
				// startActivity just queues the launch. goster is created after this handler
				// returns on the main thread, and reads the fields then.
				Intent nesne = new Intent(content.this, goster.class);
				startActivity(nesne);

				// A goster created without a preceding tap, as after the process is restarted,
				// sees whatever these fields hold at that time, possibly null.
				goster.baslikk = "Naneli Buzlu Çay";
				goster.resimm = R.drawable.buz2;

				malzeme.kim = "1. Çorba kaşığı yeşil çay "
					+"1. Tatlı kaşığı yasemin çayı "
					+"5 . Çilek "
					+"4 tane nane yaprağı "
					+"bal yada pekmez yada bir çorba kaşığı esmer şeker";
				tarif.tarif = "2 lt suyu kaynatıp içersine yeşil çay, yasemin, dört, beş tane çilek, çilek olmadığı zaman 1 tane orta boy şeftali olabilir. "
					+"Bir çorba kaşığı esmer şeker yada bal yada pekmez, terçihinize göre 3 yada 4 tane nane yaprağını koyup kaynar suyun içersinde demlendikten sonra süzülecek süzdükten sonra bilendır da çeverip bir termosun içerisine buz koyup günde 2, 5 lt içebilirsiniz";
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(content.this, goster.class);
				startActivity(nesne);

				// Same four assignments as the first button, so a tap here fully overwrites the
				// first recipe's values.
				goster.baslikk = "Ballı Buzlu Çay";
				goster.resimm = R.drawable.buz3;

				malzeme.kim = "1. çorba kaşığı yeşil çay  "
					+"1. tatlı kaşığı yasemin çayı "
					+" 5 . çilek "
					+"4 tane nane yaprağı "
					+"bal yada pekmez yada bir çorba kaşığı esmer şeker";
				tarif.tarif = "2 lt suyu kaynatıp içersine yeşil çay, yasemin, dört, beş tane çilek, çilek olmadığı “zamam” 1 tane orta boy şevtali olabilir."
					+"Bir çorba kaşığı esmer şeker yada bal yada pekmez, terçihinize göre 3 yada 4 tane nane yaprağını koyup kaynar suyun içersinde demlendikten sonra süzülecek süzdükten sonra bilandır"
					+"da verip bir termosun içerisine buz koyup günde 2, 5 lt içebilirsiniz";
			}
		});
	}

}
