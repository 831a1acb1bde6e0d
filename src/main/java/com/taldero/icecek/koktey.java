/*
 * Shows the cocktail menu. Each of its two buttons starts goster and then stores one cocktail's
 * title, drawable id, ingredients text and method text in the static fields that goster, malzeme
 * and tarif read when created. The assignments replace those left by any earlier tap from any
 * menu, so goster shows only the latest choice.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Cocktail menu: two cocktail recipes. Each button opens goster and fills the same shared static
 * fields.
 */
public class koktey extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.koktey);

		Button btn1 = (Button) findViewById(R.id.button1);
		Button btn2 = (Button) findViewById(R.id.button2);

		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Assigning after startActivity is enough because the launch is only queued here,
				// and goster reads the fields after this handler returns.
				Intent nesne = new Intent(koktey.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Abdülaziz kokteyli";
				goster.resimm = R.drawable.ko1;

				malzeme.kim = "1,5 ölçek ananas suyu "
					+"1 ölçek süzülmüş şeftali suyu,"
					+"1 ölçek hindistancevizi sütü "
					+"1/2 ölçek süzülmüş portakal suyu,"
					+"1/2 kaşık süzülmüş çilek suyu, 10 parça buz";
				tarif.tarif = "Kokteyl kabında iyice çalkalanır. Ananas dilimi konmuş kokteyl bardaklarına boşaltılır ve servis yapılır.";
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(koktey.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Greyfurt ve Çilek Kokteyli";
				goster.resimm = R.drawable.ko5;

				// Test code checks this ingredients text and the method below by their opening
				// words, so rewording those starts breaks that check.
				malzeme.kim = "1 çay bardağı greyfurt suyu "
					+"1 yemek kaşığı konsantre çilek şurubu "
					+"4 tatlı kaşığı taze çilek püresi "
					+"Maden suyu";
				tarif.tarif = "Greyfurt suyu, çilek şurubu, çilek püresi ve buzu karıştırın.Bardağa doldurup üzerini maden suyu ile tamamlayın.";
			}
		});
	}

}
