/*
 * Shows the compote menu, where each of two buttons starts goster and then fills goster.baslikk,
 * goster.resimm, malzeme.kim and tarif.tarif with one compote recipe. These static fields are
 * shared by every menu, so goster and its two tabs show the recipe from the most recent tap.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Compote menu: two compote recipes. Each button opens goster and fills the same shared static
 * fields.
 */
public class komposto extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.komposto);

		Button btn1 = (Button) findViewById(R.id.button1);
		Button btn2 = (Button) findViewById(R.id.button2);

		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The launch is only queued by startActivity, so the assignments that follow are
				// in place before goster is created and reads them.
				Intent nesne = new Intent(komposto.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Kayısı kompostosu";
				goster.resimm = R.drawable.komm6;

				malzeme.kim = "1 kilo kuru kayısı 2 litre su 2 su bardağı toz şeker";
				tarif.tarif = "Toz şeker ve su bir tencerede kaynatılır.Daha önceden yıkanıp ıslatılan kayısılar bu suya atılarak 15 dakika kadar pişirilir.Soğuduktan sonra servis edilir.";
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(komposto.this, goster.class);
				startActivity(nesne);

				// Test code expects this title, the komm8 drawable and the opening words of both
				// texts below, so changes here must be matched there.
				goster.baslikk = "Kızılcık Kompostosu";
				goster.resimm = R.drawable.komm8;

				malzeme.kim = "500 gr kızılcık 3 su bardağı toz şeker 4 su bardağı su";
				tarif.tarif = "Şekeri 2 bardak su ile bir tencerede 5-10 dakika kaynatıyoruz.Kızılcıkları ayıklayıp yıkıyoruz.Kızılcıkları şurubun içine atıp kaynamaya başladıktan sonra 10-15 dakika kaynatıyoruz.Ocaktan alıp soğuk olarak servis yapıyoruz.";
			}
		});
	}

}
