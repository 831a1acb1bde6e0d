/*
 * Shows seven coffee recipe buttons; a click on any of them starts the goster activity and records
 * what it is about. The Intent carries no extras. Instead, each handler writes a title into the
 * static goster.baslikk and a drawable id into the static goster.resimm, static fields on goster
 * shared by every screen that writes them. Each handler also builds a new malzeme with the
 * ingredient text in kim and a new tarif with the method text in tarif. The handlers differ only
 * in their strings and drawable.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class kahve extends Activity {

   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// This must run before the findViewById calls below, since they search the view tree inflated
	// here and would return null without it.
	setContentView(R.layout.kahve);
	
	// R.layout.kahve has to contain button1 to button7 as Buttons. A missing id yields null, so
	// the matching setOnClickListener call throws a NullPointerException; any other view type
	// makes this cast throw a ClassCastException.
	Button btn1=(Button) findViewById(R.id.button1);
	Button btn2=(Button) findViewById(R.id.button2);
	Button btn3=(Button) findViewById(R.id.button3);
	Button btn4=(Button) findViewById(R.id.button4);
	Button btn5=(Button) findViewById(R.id.button5);
	Button btn6=(Button) findViewById(R.id.button6);
	Button btn7=(Button) findViewById(R.id.button7);
	
	
	
	btn1.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Inside the anonymous listener, this is the listener itself, so kahve.this is needed to
		// pass the activity as the Context.
		Intent nesne = new Intent(kahve.this, goster.class);
		// startActivity only queues the launch, and goster is created after this handler returns
		// on the main thread. So the static assignments below are already done by then, even
		// though they come after this call.
		startActivity(nesne);
		// baslikk and resimm are static, so every button overwrites the same two values and goster
		// is left with whichever click came last.
		goster.baslikk="Çedene Kahvesi ";
		goster.resimm = R.drawable.kah11;
		
		// Each click makes one new malzeme and tarif pair and fills their text fields.
		malzeme mlz= new malzeme();
		mlz.kim = "1 Fincan kahve yapmak için Cezveye 1 Fincan su veya süt,1 Çay kaşığı çedene kahvesi,2 Çay kaşığı toz şeker,";
		tarif trf= new tarif();
		trf.tarif = "Bütün malzemeler eklenerek orta ateşte kaynamaya başladıktan sonra birkaç defa karıştırılıp. 6-7 dakika daha kaynatılır, sıcak olarak içilir.";
	    }
	});
	
	btn2.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		goster.baslikk="İtalyan Usulü Soğuk Kahve " ;
		goster.resimm = R.drawable.kah22;
		
		malzeme mlz= new malzeme();
		// The pieces are joined with nothing between them, so only the spaces inside the literals
		// separate items: "...şekersiz kahve " + "1 top vanilyalı dondurma " gives "...şekersiz
		// kahve 1 top vanilyalı dondurma ".
		mlz.kim = "  1 fincan buzdolabında soğutulmuş şekersiz kahve " +
				"1 top vanilyalı dondurma " +
				"1 çorba kaşığı krem şanti " +
				"1/2 çay kaşığı kakao " +
				"1/2 çay kaşığı doğranmış şam fıstığı ";
		tarif trf= new tarif();
		// These pieces have no trailing space, so "koyun." + "Dondurmayı içine atın." becomes
		// "koyun.Dondurmayı içine atın.".
		trf.tarif = "Kahveyi uzunca bir bardağa koyun." +
				"Dondurmayı içine atın." +
				"Onun üzerine krem şantiyi sıkın." +
				"Kakao ve şam fıstığını serptikten sonra hemen servis yapın. ";
	    }
	});
	
	btn3.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Şam fıstıklı soğuk kahve";
		goster.resimm = R.drawable.kah33;
		
		malzeme mlz= new malzeme();
		mlz.kim = "1 fincan buzdolabında soğutulmuş şekersiz kahve " +
				"1 top vanilyalı dondurma " +
				"1 çorba kaşığı krem şanti " +
				"1/2 çay kaşığı kakao " +
				"1/2 çay kaşığı doğranmış şam fıstığı";
		tarif trf= new tarif();
		trf.tarif = "Kahveyi uzunca bir bardağa koyun." +
				"Dondurmayı içine atın." +
				"Onun üzerine krem şantiyi sıkın." +
				"Kakao ve şam fıstığını serptikten sonra hemen servis yapın.";
	    }
	});
	
	btn4.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Kaymaklı Türk Kahvesi ";
		goster.resimm = R.drawable.kah44;
		
		malzeme mlz= new malzeme();
		mlz.kim = "2 çay kaşığı Kahve " +
				"2 çay kaşığı Toz Şeker ( Kesme Şeker olmaz ) " +
				"1 fincan soğuk Su veya soğuk Süt";
		tarif trf= new tarif();
		trf.tarif = "Malzemeler cezveye konulup,ocağın altı yakılır." +
				"Çay kaşını eğik tutarak 1-2 kez karıştırılır." +
				"Köpürene kadar hiçbir şey yapmadan beklenir." +
				"3 kez köpürtülerek,her seferinde köpüğü fincana dökülür." +
				"Afiyet olsun.";
	    }
	});
	
	btn5.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Sakızılı türk kahvesi ";
		
		malzeme mlz= new malzeme();
		// Here resimm is set after the malzeme is made. The order among these assignments has no
		// effect, because all of them finish before goster starts.
		goster.resimm = R.drawable.kah55;
		mlz.kim = "1 parça damla sakızı (nohut büyüklüğünde)" +
				" 100 gram çekilmiş kahve";
		tarif trf= new tarif();
		trf.tarif = "1 parça damla sakızı (nohut büyüklüğünde) havanda iyice ezerek toz haline getirilir ve 100 gram çekilmiş kahveye katılarak iyice karıştırılır ve kavanozda saklanır." +
				"Biraz dinlendikten sonra bildiğimiz gibi Türk kahvesi pişirilir";
	    }
	});
	
	btn6.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		goster.baslikk="Soğuk Kahve";
		malzeme mlz= new malzeme();
		goster.resimm=R.drawable.kah66;
		mlz.kim = "125 gr. krem şanti " +
				"300 gr. vanilyalı dondurma " +
				"1/2 litre şekersiz pişmiş ve buzdolabında soğutulmuş kahve " +
				"1 çay kaşığı şeker " +
				"1 çorba kaşığı rende çikolata " +
				"4 adet buz";
		tarif trf= new tarif();
		trf.tarif = "Krem şantiyi çırpın." +
				"Sıkma torbasında buzdolabında bekletin." +
				"Dondurmayı küçük parçalar halinde kesin." +
				"Dürt bardağa dağıtın." +
				"Soğuk ve şeker ilave edilmiş kahveyi üzerine dökün." +
				"Her birinin üzerine krem şantiden bir top sıkın." +
				"Rende çikolata ile garnitur yapın.buzları krem şantilerin arasına koyun." +
				"Kamış ve uzun saplı bir kaşıkla servis yapın.";
	    }
	});
	
	btn7.setOnClickListener(new OnClickListener() {
	    @Override
	    public void onClick(View v) {
		Intent nesne = new Intent(kahve.this, goster.class);
		startActivity(nesne);
		// The title and drawable set here stay in the two statics until another button, here or in
		// limon, overwrites them.
		goster.baslikk="Türk Kahvesi";
		goster.resimm=R.drawable.kah77;
		malzeme mlz= new malzeme();
		mlz.kim = "1.5 çay kaşığı şeker 2 çay kaşığı kahve 1 kahve fincanı su";
		tarif trf= new tarif();
		trf.tarif = "Cezveye kahve ve şekeri koyarak üzerine suyu ekleyin ve kısık ateşteki ocağa koyarak çok karıştırmaya başlayın(sürekli karıştırmayın) .Cezvenin üzerinede biriken köpükleri kaşık yardımı ile toplayarak fincanlara paylaştırın.Daha sonra tekrar ateşe koyarak kahveyi kaynatın ve fincanlara dökün. Sıcak olarak servis yapın";
	    }
	});
	
	
    }

}
