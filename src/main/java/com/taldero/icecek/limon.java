/*
 * Shows eight lemon drink recipe buttons and works like kahve. Each click starts goster with an
 * Intent carrying no extras, then writes the title to the static goster.baslikk and a drawable id
 * to the static goster.resimm. Because kahve writes the same statics, they hold the last recipe
 * clicked in either screen. Each handler also builds a new malzeme with the ingredient text in kim
 * and a new tarif with the method text in tarif.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class limon extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflating the layout first lets the lookups below find the buttons. R.layout.limon must hold
	// button1 to button8 as Buttons, since a missing one gives null and its setOnClickListener
	// call throws.
	setContentView(R.layout.limon);
	Button btn1=(Button) findViewById(R.id.button1);
	Button btn2=(Button) findViewById(R.id.button2);
	Button btn3=(Button) findViewById(R.id.button3);
	Button btn4=(Button) findViewById(R.id.button4);
	Button btn5=(Button) findViewById(R.id.button5);
	Button btn6=(Button) findViewById(R.id.button6);
	Button btn7=(Button) findViewById(R.id.button7);
	Button btn8=(Button) findViewById(R.id.button8);
	
	
	btn1.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// limon.this names the enclosing activity; a bare this would be the OnClickListener, which
		// is not a Context.
		Intent nesne = new Intent(limon.this, goster.class);
		// The launch runs after this handler returns, so the assignments that follow are done
		// before goster is created.
		startActivity(nesne);
		// This overwrites whatever title kahve or an earlier button on this screen left in the
		// shared static.
		goster.baslikk="Boya Katılmamış Limonata";
		goster.resimm=R.drawable.l1;
		malzeme mlz= new malzeme();
		mlz.kim = "2 kilo toz şeker 1 kilo portakal 4 tane limon (eğer isterseniz ekşiliğini limontuzu ile ayarlayabilirsiniz) 5 litre su";
		tarif trf= new tarif();
		trf.tarif = "Portakallar ve limonlar temiz yıkanır.Kabukları rendenin ince ucu ike rendelenir.Bu rendelenmiş kabuklar, toz şekerin içerisine karıştırılarak 15 dakika yoğrulur.Kabuğu rendelenmiş portakal ve limonlar parçalanarak toz şekerin içerisinde ezilene kadar yoğrulur.Su ilave edilir. Kıvamına göre su azaltılıp artırılabilir.Şeker tamamen eridikten sonra bir tülbent ile süzülür.Buz dolabında soğutularak servis yapılır.";
	    }
	});
	btn2.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Çilekli Limonata  ";
		goster.resimm=R.drawable.l2;
		malzeme mlz= new malzeme();
		// Items are separated only by the leading space in each literal: " 1 ölçü limonata" + " 1
		// adet ..." joins to " 1 ölçü limonata 1 adet ...". The leading space stays at the very
		// start of the string.
		mlz.kim = " 1 ölçü limonata" +
				" 1 adet olgun ve kokulu çilek (donmuş kullanmayın";
		tarif trf= new tarif();
		trf.tarif = "Çilekleri bol su ile yıkayın, yapraklarını temizleyin. Bir blenderin yardımıyla limonataya karıştırın. Eğer bu içeceği çocuklar için hazırlıyorsanız ve pipetle servis edecekseniz karışımı süzün. Bol buzla servis edin.";
	    }
	});
	btn3.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Elmalı limonata";
		goster.resimm=R.drawable.l3;
		malzeme mlz= new malzeme();
		mlz.kim = "4 su bardağı elma suyu" +
				" 2 su bardağı basit şurup" +
				" 1 su bardağı taze limon suyu" +
				" 4 su bardağı su";
		tarif trf= new tarif();
		trf.tarif = "Basit şurubun yapılışı: 4 su bardağı su ile 4 su bardağı şekeri tencerede 10 dakika kaynatıp soğutun. Tüm malzemeleri karıştırın. İster buzla servis yapın isterseniz sıcak olarak bir tarçın çubuğuyla servis yapın. ";
	    }
	});
	btn4.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Ihlamur Limonata ";
		goster.resimm=R.drawable.l4;
		malzeme mlz= new malzeme();
		mlz.kim = "1 tutam ıhlamur" +
				" 3 limon suyu" +
				" 2 su b. toz şeker" +
				"" +
				" 6 su b. su";
		tarif trf= new tarif();
		trf.tarif = "Tencereye 1 tutam ıhlamru alın.Üzerine su ilave edin.Üzerine 2 su bardağı toz şeker ilave edip kaynatın. Kaynattıktan sonra ılımaya bırakın.Ihlamur ılıdıktan sonra süzgeçten geçirin. Süzdüğünüz ıhlamurun içine limonları sıkın.İçine buz parçaları ilave edip soğuk olarak servis edin.";
	    }
	});
	btn5.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Limon yaprağı ve papatya çayı";
		malzeme mlz= new malzeme();
		// Setting resimm after creating the malzeme changes nothing, since every assignment in the
		// handler completes before goster runs.
		goster.resimm=R.drawable.l5;
		mlz.kim = "2 kaşık kuru papatya" +
				" 2 kaşık kuru limon yaprağı" +
				" 1/3 kap bal";
		tarif trf= new tarif();
		trf.tarif = "6 su bardağı suyu kaynatın. Ateşi kapatıp malzemeleri ilave ediniz, ağzı kapalı 10 dakika dinlendiriniz.Süzünüz ve bal karıştırarak sıcak veya buzlu içebilirsiniz.";
	    }
	});
	btn6.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Limonata";
		malzeme mlz= new malzeme();
		goster.resimm=R.drawable.l6;
		mlz.kim = "5 su bardağı su" +
				" 1.5 çay bardağı toz şeker" +
				" 4 dal nane" +
				" 3 limonun suyu" +
				"" +
				" 2 yemek kaşığı rendelenmiş limon kabuğu";
		tarif trf= new tarif();
		// A single literal with no line breaks forms the whole method text for this recipe,
		// including the closing paragraph about lemons.
		trf.tarif = "Bir tencerede 3 su bardağı suyu ve şekeri kaynatın. İçine nane yaprakları ile rendelenmiş limon kabuğunu ilave edin ve 2 dakika sonra ocaktan alarak soğumaya bırakın. Tel süzgeçten geçirip bir sürahiye alın. Limon suyu ile 2 su bardağı suyu sürahiye ekleyip karıştırın. Buzdolabında soğuttuktan sonra bardaklara limon dilimi ve nane yaprağı ekleyerek limonatayı servis yapın. Limon Ege ve Akdeniz bölgesinde neredeyse her evin bahçesinde yetişen limon, meyve öncelikle genellikle suyu için kullanılır. Özellikle çorbalarda ve salatalarda lezzeti arttırmak ve sindirimi kolaylaştırmak amacıyla kullanılan limon C vitamini deposudur. Limon suyu ile haşlanan tavuk eti daha lezzetli olur. Limonata olarak ya da farklı içeceklerle birlikte de tüketilen limon, oda sıcaklığında uzun süre tutulursa daha çabuk çürür. Balık yemeğine sembolik olarak sıkılan limonun reçeli ise bir başkadır.";
	    }
	});
	btn7.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Limonlu buzlu çay";
		goster.resimm=R.drawable.l7;
		malzeme mlz= new malzeme();
		// The parenthetical note is part of the first ingredient piece. The remaining pieces are
		// appended with leading spaces, as in the other handlers.
		mlz.kim = "1 bardak soğuk çay demi(kahvaltıdan kalan çayları bir bardağa alarak buzdolabında bekleterek daha sonra da yapabilirsiniz o an vaktiniz yoksa)" +
				" 2 limon" +
				" 6 kaşık şeker" +
				" 2 bardak dolusu buz" +
				" 2 litre su";
		tarif trf= new tarif();
		trf.tarif = "Limonları temiz bir şekilde yıkayalım ve sıkalım ve sıktığımız kabuklarıyla beraber suya ekleyelim. Çay, şeker ve buzlarıda ekleyelim ve karıştıralım." +
				"Kullandığımız su da soğuk olursa buzların erimesi gecikiyor ve hemen hazır oluyor içeçeğimiz." +
				"Şeker miktarını kendi damak tadınıza göre arttırabilirsiniz." +
				"Bardaklara birer dilim limon koyarak içeçeği bu şekilde servis yapalım." +
				"Şeftalili yapmak istersek bir olgun şeftaliyi sürahiye rendeleyelim,şeftalili buzlu çayımız hazır." +
				"Aromalı tatları severseniz 1 kabuk tarçın ve 2-3 karanfil tanesi ekleyebilirsiniz.";
	    }
	});

	// The eighth button keeps the same order as the seven above: start goster, set the two
	// statics, then fill malzeme and tarif.
	btn8.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(limon.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Limonlu Portakal Kokteyli";
		goster.resimm=R.drawable.l8;
		malzeme mlz= new malzeme();
		mlz.kim = "Bir limon" +
				" 2 portakal" +
				" Yarım çay bardağı su";
		tarif trf= new tarif();
		trf.tarif = "Limon ve portakalı sıkın.Yarım çay bardağı su ekleyin, çalkalayın. (Meyveleri buzdolabında soğutmanızı tavsiye ediyorum, ancak yapamazsanız 4-5 buz atabilirsiniz.)Limon dilimi ile süsleyin.";
	    }
	});
    }
}
