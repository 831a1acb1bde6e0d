/*
 * Follows the same pattern as a six-button menu: each click launches goster with an explicit
 * intent and then overwrites goster.baslikk, goster.resimm, malzeme.kim and tarif.tarif with one
 * fixed entry. No extras travel in the intent, so these shared statics carry the selection. They
 * stay as set here until this screen or another one assigns them again.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class zayif extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zayif);

		// These are six lookups against R.layout.zayif. A missing id gives null, and the matching
		// setOnClickListener below then throws a NullPointerException during onCreate.
		Button btn1 = (Button) findViewById(R.id.button1);
		Button btn2 = (Button) findViewById(R.id.button2);
		Button btn3 = (Button) findViewById(R.id.button3);
		Button btn4 = (Button) findViewById(R.id.button4);
		Button btn5 = (Button) findViewById(R.id.button5);
		Button btn6 = (Button) findViewById(R.id.button6);

		// Each listener reaches back to this activity through zayif.this only to build the intent.
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(zayif.this, goster.class);
				// The launch is processed after this handler returns, so the four assignments that
				// follow are in place before goster is created.
				startActivity(nesne);

				goster.baslikk = "Bayanlara özel zayıflama içeceği";
				// The drawable id chosen here is an int resource id. The pairing of button to
				// z-drawable is written by hand in each handler, not computed from the button
				// index.
				goster.resimm = R.drawable.z1;

				malzeme.kim = "1 tutam mısır püskülü, 3-4 adet defne yaprağı, 8-10 adet kiraz sapı, 10 adet maydonoz sapı, 1 tutam ısırganotu, 1 litre su";
				// The tarif activity puts the tarif.tarif value written here into its tarifyazi
				// view the next time it is created.
				tarif.tarif = "Bütün malzemeleri, kaynamakta olan suyun içine atıp, 10-15 dak kaynatın.Süzdükten sonra, gün içinde 3 defa ılık olarak için.";
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(zayif.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Limonlu Zayıflama Çayı ";
				goster.resimm = R.drawable.z3;

				// Leading and trailing spaces in these strings are kept as typed; nothing here
				// trims them.
				malzeme.kim = " 30 gr ayrık kökü,30 gr arpa, 30 gr mısır püskülü ";
				tarif.tarif = "Malzemeleri 1 kilo suya koyarak 10 dakika kaynatın, soğutulduktan sonra süzün. Balla tatlandırıl siyah noktalar abilir veya limon sıkılır.1 günde tüketilmesi gerekir. Bu karışıma 20 gr da kiraz sapı ilave edilebilir. ";

			}
		});

		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(zayif.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Metabolizma Hızlandırıcı İçecek ";
				goster.resimm = R.drawable.z4;

				malzeme.kim = "2 tane elma 1 tane limon 1 çubuk tarçın 1 tatlı kaşığı tane karabiber 1 tatlı kaşığı karanfil 2 ya da 3 litre su";
				tarif.tarif = "Elmalarla limonu 4 eşit parçaya böldükten sonra kabukları veçekirdekleri ile beraber bir kaba koyun.İçerisine karabiberi, tarçını, karanfili ilave edip 2 ya da 3 litre suda kaynatın. Ardından karışımı süzün.";

			}
		});

		btn4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(zayif.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Tokluk hissi veren metabolizma hızlandırıcı içecek ";
				goster.resimm = R.drawable.z5;

				malzeme.kim = "1 tutam biberiye 1 tutam kuşburnu 1 tutam rezene 1 tutam kekik 1 tutam papatya 1 tatlı kaşığı zencefil 1 tatlı kaşığı mate yaprağı 1 litre klorsuz su";
				tarif.tarif = "Malzemelerin tamamını 1 litre kaynar suyun içine koyduktan sonra kısık ateşte 10 dk demlendirin ve süzün.Günde 3-4 kez ılık olarak tüketin.";

			}
		});

		btn5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent nesne = new Intent(zayif.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Yağ yakıcı içecek ";
				goster.resimm = R.drawable.z6;

				// The text values here and in the last handler are stored in the statics. They
				// replace whatever a previous click, from this screen or the shake screen, left
				// there.
				malzeme.kim = "1 adet domates 1 adet kapya biber 1 adet kereviz 1 demet maydanoz 1/2 demet labada 1 tatlı kaşığı balzamik sirke  ";
				tarif.tarif = "Yabani yeşillikleri ve sebzeleri yıkayın. Domates, kapya biber, kereviz, maydanoz, ebegümeci, labada, hindibağı katı meyve sıkacağında sıkın. Balzamik sirke ilave edip karıştırın hemen servis yapın.";
			}

		});
		
		btn6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(zayif.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Yağ yakmaya yardımcı içecek ";
				goster.resimm = R.drawable.z7;

				malzeme.kim = "2 tatlı kaşığı tarçın 1 rendelenmiş suyu çıkarılmış yeşil elma 1 tatlı kaşığı toz zencefil 2 greyfurt suyu sıkılacak 1 portakal suyu sıkılacak";
				tarif.tarif = "Yukarıdaki malzemelerin hepsi 1 lt soğuk suya karıştırılacak yemeklerden önce içilecek";
			}
			
		});
	}

}
