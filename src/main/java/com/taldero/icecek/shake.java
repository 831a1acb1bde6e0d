/*
 * Builds a menu screen of nine buttons, each tied to one fixed entry of text and a drawable. A
 * click starts the goster activity with an explicit intent and then writes four static fields:
 * goster.baslikk, goster.resimm, malzeme.kim and tarif.tarif. The intent carries no extras, so
 * these statics are the only channel from this screen to the others, and the button pressed last
 * decides what they hold. The values live only in this process's memory and are replaced, not
 * merged, on every click.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class shake extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shake);

		// All nine lookups must find a Button in R.layout.shake. findViewById returns null for a
		// missing id, and the matching setOnClickListener call below would then throw a
		// NullPointerException while the activity is being created.
		Button btn1 = (Button) findViewById(R.id.button1);
		Button btn2 = (Button) findViewById(R.id.button2);
		Button btn3 = (Button) findViewById(R.id.button3);
		Button btn4 = (Button) findViewById(R.id.button4);
		Button btn5 = (Button) findViewById(R.id.button5);
		Button btn6 = (Button) findViewById(R.id.button6);
		Button btn7 = (Button) findViewById(R.id.button7);
		Button btn8 = (Button) findViewById(R.id.button8);
		Button btn9 = (Button) findViewById(R.id.button9);

		// Every handler repeats the same four assignments with different values. A new button must
		// set all four, or any field it skips keeps the previous click's value.
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				// startActivity only asks the system to launch goster. The new activity is created
				// after this handler returns on the main thread, so the assignments below still
				// land before it starts even though they come after this call.
				startActivity(nesne);

				goster.baslikk = "Böğürtlenli Shake";
				// resimm takes a drawable resource id, an int, not an image; s1 through s9 line up
				// with button1 through button9.
				goster.resimm = R.drawable.s1;

				// The tarif activity copies tarif.tarif into its text view when it is created, so
				// it shows this text only if it is opened after this click.
				malzeme.kim = "Yarım su bardağı süt Yarım su bardağından biraz fazla çikolatalı süt Yarım su bardağından biraz az suyla eritilmiş nescafe 2 Çorba kaşığı çikolata sosu 1 Su bardağı böğürtlen 1.5 Su bardağı vanilyalı, kaymaklı veya cappucinolu dondurma";
				tarif.tarif = "Tüm malzemeyi mikserle çırpın.Bardağa doldurduktan sonra üzerini çırpılmış krem şanti ile süsleyerek servis yapın.";
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Çilekli Milkshake";
				goster.resimm = R.drawable.s2;

				malzeme.kim = "1 büyük top çilekli dondurma 100 gr. çilek 1 su bardağı çok soğuk süt Toz şeker ";
				tarif.tarif = "Tüm malzemeleri blendıra koyun.Karışım iyice köpürene dek karıştırın.İsteğinize bağlı olarak şeker ilave edin.Hemen servis yapın. ";
			}
		});

		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Karpuzlu Shake";
				goster.resimm = R.drawable.s3;

				malzeme.kim = "1.5 Su bardağı küp kesilmiş karpuz 8 Küp buz parçası 4 Çorba kaşığı vişneli dondurma 1 Tutam tuz";
				tarif.tarif = "Karpuz parçalarını bir kaba aktarın.Mikserle sıvı hale gelene dek çırpın.Buz parçalarını ve 4 çorba kaşıpı vişneli dondurma ekleyip, servis yapın.";
			}
		});

		btn4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Kavunlu shake ";
				goster.resimm = R.drawable.s4;

				malzeme.kim = "Çeyrek kavun Üç dört damla limon suyu 1 tatlı kaşığı bal ve 2 kırılmış buz parçası Maden suyu";
				tarif.tarif = "Çeyrek kavunun içini top halinde çıkartın.Kavun içi, limon suyu, 1 tatlı kaşığı bal ve 2 kırılmış buz parçası ile mikserde karıştırın.İçeceği bardağa dökün, kavun toplarını ilave edin,Bardağı maden suyu ile doldurun. ";
			}
		});

		btn5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				// The title keeps its two trailing spaces; no code here trims titles before
				// storing them.
				goster.baslikk = "Meyveli Milkshake  ";
				goster.resimm = R.drawable.s5;

				malzeme.kim = "3 adet (100 gr) kirmizi erik 3 adet (100 gr) kayisi Yarim su bardagi soguk light sut yarim muz 1-2 parca buz";
				tarif.tarif = "Kayisiyi,erikleri yikayip kurulayin. Kabuklarani soyup cekirdeklerini cikarin. Soguk sut ve meyveleri bir blenderden gecirin. Buyuk bardaklara doldurup buz parcalarini ilave edin. servis yapin..";

			}
		});

		btn6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Milk shake ";
				goster.resimm = R.drawable.s6;

				malzeme.kim = "1 paket toz krem şanti 2 su bardağı süt 2 su bardağı vişne suyu";
				tarif.tarif = "Krem şantiyi, 1 su bardağı sütle mikserleyin. Kıvam alınca üzerine kalan süt ve vişne suyunu ekleyip tekrar çırpın.Küçük parçalara ayrılmış buz ekleyip iyice karıştırın. Bardaklara bölüştürüp soğuk servis yapın.";

			}			
		});
		
		btn7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Şeftali Shake";
				goster.resimm = R.drawable.s7;

				malzeme.kim = "200 ml soğuk süt 1 top vanilyalı dondurma 1 şeftali";
				tarif.tarif = "Şeftalinin kabuklarını soyup çekirdeğini çıkarın, dilimleyin. Şeftali, dondurma ve sütü blendera alıp iyice karıştırın. Soğuk olarak servis yapın";
			}
		});
		btn8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Vanilyalı Milkshake";
				goster.resimm = R.drawable.s8;

				malzeme.kim = "1 top vanilyalı dondurma 1 çay kaşığı vanilya 1 su bardağı süt Biraz krem şanti";
				tarif.tarif = "Vanilyayı sütün içine katın.Blendıra dondurmayla birlikte koyup, karıştırın. Üzerine krem şanti sıkarak servis yapın.";

			}
		});
		// This is the last handler. Each listener refers back to this activity through shake.this
		// only to build the intent.
		btn9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent nesne = new Intent(shake.this, goster.class);
				startActivity(nesne);

				goster.baslikk = "Vişneli Milkshake ";
				goster.resimm = R.drawable.s9;

				malzeme.kim = "Çeyrek su bardağı vişne suyu Yarım su bardağından biraz fazla soğuk süt 1 Top vişneli dondurma 1 Çorba kaşığı tozşeker Buz parçaları";
				tarif.tarif = "Vişne suyunu, soğuk süt ve vişneli dondurmayı blendıra koyun.Şekeri ilave edip, iyice çalkalayınBardağa koyup buz parçaları ile servis yapın.";

			}
		});
	}
}
