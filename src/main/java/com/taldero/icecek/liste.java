/*
 * Shows six drink category names in a list and, when a row is tapped, opens the bilgi screen after
 * storing a category key in the static bilgi.bilgi field. The row position picks the key, so the
 * array order must match the switch cases.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class liste extends Activity {
	/**
	 * Holds the row labels. Index 0 to 5 of this array is the position the click handler receives.
	 */
	String[] liste = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.liste);
		ListView listem = (ListView) findViewById(R.id.icerik);
		liste = new String[] { "ÇAY", "KOKTEYL", "KOMPOSTO", "KAHVE", "SHAKE",
				"LİMONATA" };// Listemiz burda dizi şeklinde yaptık//
		listem.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, liste));
		listem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onClick(View v) {

			}

			@Override
			// tıklanan listeye göre başka activitiy başlatma
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 "ÇAY" stores key "cay", 1 stores "koktey", and so on. The key is
				// assigned after startActivity, which works because startActivity returns before
				// bilgi is created.
				switch (position) {
				case 0:
					Intent cay = new Intent(liste.this, bilgi.class);
					startActivity(cay);
					bilgi.bilgi = "cay";
					break;
				case 1:
					Intent kok = new Intent(liste.this, bilgi.class);
					startActivity(kok);
					bilgi.bilgi = "koktey";

					break;
				case 2:
					Intent kom = new Intent(liste.this, bilgi.class);
					startActivity(kom);
					bilgi.bilgi = "komposto";
					break;
				case 3:
					Intent kah = new Intent(liste.this, bilgi.class);
					startActivity(kah);
					bilgi.bilgi = "kahve";
					break;

				case 4:
					Intent shake = new Intent(liste.this, bilgi.class);
					startActivity(shake);
					bilgi.bilgi = "shake";
					break;

				case 5:
					Intent lim = new Intent(liste.this, bilgi.class);
					startActivity(lim);
					bilgi.bilgi = "lim";
					break;

				}
			}

		});

	}

}
