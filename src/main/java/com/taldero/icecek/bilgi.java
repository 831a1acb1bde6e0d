/*
 * Shows an information screen for one drink category, chosen by the static field bilgi, which must
 * be set before the activity starts. onCreate inflates the layout and looks up the title, body and
 * image views. It then fills them with the fixed Turkish text and drawable for the matching key.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class bilgi extends Activity {

	   /**
	    * Category key read in onCreate. Being static, it is shared by every instance and is not
	    * part of savedInstanceState.
	    */
	   public static String bilgi;
       @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // setContentView must run before the findViewById calls, because they search the
               // layout it inflates.
               setContentView(R.layout.bilgi);
               TextView bas = (TextView) findViewById(R.id.baslik);
       		   TextView yaz = (TextView) findViewById(R.id.yazi);
       		   ImageView resm = (ImageView) findViewById(R.id.anaresim);
               // Each key test uses == against a literal, and each is a separate if rather than an
               // else-if. With a null or unmatched key none of them runs, and the three views keep
               // whatever the layout gives them.
               if(bilgi == "cay")
               {
               	bas.setText("ÇAY");
               	yaz.setText("Çay, işlenmiş yaprakların kaynatılmasıyla veya haşlanmasıyla içecek elde edilen bir bitki türüdür. Türkiye'de yaygın olarak çay, Doğu Karadeniz bölgesinden toplanan çay yapraklarından yapılan kırmızı renkteki içecek için kullanılır.Çayları birçok kritere göre sınıflara ayırmak münkün olmakla beraber; üç temel çay çeşidi vardır. Bunlar, siyah çay, yeşil çay ve beyaz çaydır. Bunların dışında, yetiştiği bahçe, yaprak boyutu, işleme yöntemi, fermantasyon yöntemlerine göre de sınıflara ayırmak mümkündür.");
               	resm.setImageResource(R.drawable.res1);
               }
	   if(bilgi == "koktey"){
		   bas.setText("KOKTEY");
		   yaz.setText("Kokteyl çeşitli içkilerin veya meyve sularının karıştırılarak oluşturulan karışık içkileredir.Mutfağımızda bulunan meyvelerden ya da reçel, marmelat, içecek tozu gibi değişik malzemelerden yapılabilir.");
		   resm.setImageResource(R.drawable.res2);
		   }
	   if(bilgi == "komposto"){
		   bas.setText("KOMPOSTO");
		   yaz.setText("Komposto ya da hoşaf, meyvelerin şekerli su ile kaynatılması şeklinde hazırlanan bir tatlı türüdür. Kurutulmuş meyve ile yapılanına hoşaf denir. Yaş meyve ile yapılanına komposto denir.");
		   resm.setImageResource(R.drawable.res3);
		   }
	   if(bilgi == "kahve"){
		   bas.setText("KAHVE");
		   yaz.setText("Kahve, kökboyasıgiller (Rubiaceae) familyasının Coffea cinsinde yer alan bir ağaç ve bu ağacın meyve çekirdeklerinin kavrulup öğütülmesi ile elde edilen tozun su ya da süt ile karıştırılmasıyla yapılan içecektir.");
		   resm.setImageResource(R.drawable.kah5);
		   }
	   if(bilgi == "shake"){
		   bas.setText("SHAKE");
		   yaz.setText("Milkshake Amerikan fastfood sanayisinde yaygın bir içecektir. Ilk olarak 1880'lerde viskinin yanında ağırlığını düşürmek için kullanıldığı tahmin edilmektedir. Dondurmalı soğuk sütlü yazların vazgeçilmez içeceğidir. Besin değerleri yüksektir ve şekeri fazladır.");
		   resm.setImageResource(R.drawable.sa7);
		    }
	   // The short key "lim" selects lemonade, and the title shows the full word LİMONATA.
	   if(bilgi == "lim"){
		   bas.setText("LİMONATA");
		   yaz.setText("Limonata, limon suyu, şeker ve sudan yapılan bir içecektir. Limonata dünyanın hemen hemen her ülkesinde yapılır ve içilir. Limonun her tarafıyla yapıldığı da olur, özellikle dışarda büfe ve lokantalarda böyledir.");
		   resm.setImageResource(R.drawable.res4);
		   }
	   }
}
