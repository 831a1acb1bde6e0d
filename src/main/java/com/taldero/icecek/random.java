/*
 * Picks a random drink each time the button is pressed and opens the goster screen for it. Each of
 * the twelve possible draws has its own branch. That branch writes a title and an image into
 * goster's static fields, the ingredient text into malzeme.kim and the steps into tarif.tarif.
 * Those screens later read whatever the last press stored. No values are put into the Intent
 * itself.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Random;

/**
 * The activity keeps no per-draw state of its own; everything a draw produces goes into other
 * classes' static fields.
 */
public class random extends Activity {
	/**
	 * Public and static, so the last draw stays readable from other classes after the handler
	 * returns. It is overwritten on every press.
	 */
	public static int a;// static random int değer oluşturduk
	Integer dizi = null;// integer değer oluşturduk
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.random);// random acrivitimizi bağladık
		Button btn1 = (Button) findViewById(R.id.random);// button nesnemizi buttona bağladık
		// Every value nextInt(12) can return, 0 through 11, has a matching branch below, so each
		// press launches goster exactly once.
		btn1.setOnClickListener(new View.OnClickListener() {

			

			@Override
			public void onClick(View v) {
				

				// A new generator with a default seed is created on every press.
				Random rnd = new Random();// random nesmizi yarattık

				// nextInt(12) returns 0 to 11 inclusive, so a takes one of twelve equally likely
				// values.
				a = rnd.nextInt(12);// random ile 0 ile
												// 11 aralığında değerler
												// atıyoruz

				if (a == 1) {
					// startActivity returns before goster is created, so the static fields
					// assigned on the following lines are already set when the new screen starts.
					Intent nesne = new Intent(random.this, goster.class);// intent nesnesi oluşturuyoruz
					startActivity(nesne);// activity başlatrıyoruz
					goster.baslikk ="Çedene Kahvesi ";// goster sınıfında oluşturduğumuz static değişkene başlığı veriyoruz
					goster.resimm=R.drawable.kah11;// resmimizi ekliyoruz

					// malzeme puts kim into its TextView in onCreate, so this text is what the
					// ingredients screen shows until another draw replaces it.
					malzeme.kim ="1 Fincan kahve yapmak için Cezveye 1 Fincan su veya süt,1 Çay kaşığı çedene kahvesi,2 Çay kaşığı toz şeker,";
					/* Static malzeme değişkenine yukarıdaki malzemeleri veriyoruz */
					tarif.tarif = "Bütün malzemeler eklenerek orta ateşte kaynamaya başladıktan sonra birkaç defa karıştırılıp. 6-7 dakika daha kaynatılır, sıcak olarak içilir.";
				/* tarif sınıfındaki static değişkene yukarıdaki tarifi veriyoruz */
				}
				// The branches are separate if statements rather than else-if. Only one can match
				// because a does not change inside the handler.
				if (a == 0) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "İtalyan Usulü Soğuk Kahve ";
					goster.resimm=R.drawable.kah22;
					malzeme.kim="  1 fincan buzdolabında soğutulmuş şekersiz kahve "
					+"1 top vanilyalı dondurma "
					+"1 çorba kaşığı krem şanti "
							+"1/2 çay kaşığı kakao "
									+"1/2 çay kaşığı doğranmış şam fıstığı ";
								
					tarif.tarif = "Kahveyi uzunca bir bardağa koyun.Dondurmayı içine atın.Onun üzerine krem şantiyi sıkın.Kakao ve şam fıstığını serptikten sonra hemen servis yapın. ";
				}
				// Draws 2 and 3 are cocktails and 4 and 5 are compotes. A drink's title, image,
				// ingredients and recipe sit in one branch and must be changed together to stay
				// consistent.
				if (a == 2) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Abdülaziz kokteyli";
					goster.resimm=R.drawable.ko1;
					malzeme.kim ="1,5 ölçek ananas suyu "
					+"1 ölçek süzülmüş şeftali suyu,"
							+"1 ölçek hindistancevizi sütü "
									+"1/2 ölçek süzülmüş portakal suyu,"
											+"1/2 kaşık süzülmüş çilek suyu, 10 parça buz";
									
					tarif.tarif = "Kokteyl kabında iyice çalkalanır. Ananas dilimi konmuş kokteyl bardaklarına boşaltılır ve servis yapılır.";
					 
				}
				if (a == 3) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Greyfurt ve Çilek Kokteyli";
					goster.resimm=R.drawable.ko5;
					malzeme.kim ="1 çay bardağı greyfurt suyu "
					+"1 yemek kaşığı konsantre çilek şurubu "
							+"4 tatlı kaşığı taze çilek püresi "
									+"Maden suyu";
									
					tarif.tarif = "Greyfurt suyu, çilek şurubu, çilek püresi ve buzu karıştırın.Bardağa doldurup üzerini maden suyu ile tamamlayın.";
					 
				}
				if (a == 4) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Kayısı kompostosu";
					goster.resimm=R.drawable.komm6;
					malzeme.kim="1 kilo kuru kayısı 2 litre su 2 su bardağı toz şeker";
					tarif.tarif ="Toz şeker ve su bir tencerede kaynatılır.Daha önceden yıkanıp ıslatılan kayısılar bu suya atılarak 15 dakika kadar pişirilir.Soğuduktan sonra servis edilir.";
					
				}
				if (a == 5) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Kızılcık Kompostosu";
					goster.resimm=R.drawable.komm8;
					malzeme.kim="500 gr kızılcık 3 su bardağı toz şeker 4 su bardağı su";
					tarif.tarif ="Şekeri 2 bardak su ile bir tencerede 5-10 dakika kaynatıyoruz.Kızılcıkları ayıklayıp yıkıyoruz.Kızılcıkları şurubun içine atıp kaynamaya başladıktan sonra 10-15 dakika kaynatıyoruz.Ocaktan alıp soğuk olarak servis yapıyoruz.";
					
				}
				// Draw 11 is tested ahead of 6 to 10. The order has no effect since a given draw
				// matches exactly one branch.
				if (a == 11) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Limon yaprağı ve papatya çayı";
					goster.resimm=R.drawable.l5;
					malzeme.kim="2 kaşık kuru papatya 2 kaşık kuru limon yaprağı 1/3 kap bal";
					tarif.tarif ="6 su bardağı suyu kaynatın. Ateşi kapatıp malzemeleri ilave ediniz, ağzı kapalı 10 dakika dinlendiriniz.Süzünüz ve bal karıştırarak sıcak veya buzlu içebilirsiniz.";
					
				}
				if (a == 6) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Limonlu Portakal Kokteyli";
					goster.resimm=R.drawable.l8;
					malzeme.kim="Bir limon 2 portakal Yarım çay bardağı su";
					tarif.tarif ="Limon ve portakalı sıkın.Yarım çay bardağı su ekleyin, çalkalayın. (Meyveleri buzdolabında soğutmanızı tavsiye ediyorum, ancak yapamazsanız 4-5 buz atabilirsiniz.)Limon dilimi ile süsleyin.";
					
				}
				if (a == 7) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Karpuzlu Shake";
					goster.resimm=R.drawable.s3;
					malzeme.kim="1.5 Su bardağı küp kesilmiş karpuz 8 Küp buz parçası 4 Çorba kaşığı vişneli dondurma 1 Tutam tuz";
					tarif.tarif ="Karpuz parçalarını bir kaba aktarın.Mikserle sıvı hale gelene dek çırpın.Buz parçalarını ve 4 çorba kaşıpı vişneli dondurma ekleyip, servis yapın.";
					
				}
				// The ingredient and recipe texts in this branch are joined from string constants,
				// giving one String each.
				if (a == 8) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Meyveli Milkshake  ";
					goster.resimm=R.drawable.s5;
					
					malzeme.kim="3 adet (100 gr) kirmizi erik "
					+"3 adet (100 gr) kayisi "
					+"Yarim su bardagi soguk light sut "
					+"yarim muz 1-2 parca buz";
					
					
					tarif.tarif ="Kayisiyi,erikleri yikayip kurulayin. "
					+"Kabuklarani soyup cekirdeklerini cikarin. "
					+"Soguk sut ve meyveleri bir blenderden gecirin. "
					+"Buyuk bardaklara doldurup buz parcalarini ilave edin. "
					+"servis yapin..";
					
				}
				// Draws 9 and 10 have nearly the same ingredient and recipe texts but different
				// titles and images.
				if (a == 9) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Naneli Buzlu Çay";
					goster.resimm=R.drawable.buz2;
					malzeme.kim="1. Çorba kaşığı yeşil çay "
					+"1. Tatlı kaşığı yasemin çayı "
					+"5 . Çilek "
					+"4 tane nane yaprağı "
					+"bal yada pekmez yada bir çorba kaşığı esmer şeker";
					
					tarif.tarif ="2 lt suyu kaynatıp içersine yeşil çay, yasemin, dört, beş tane çilek, çilek olmadığı zaman 1 tane orta boy şeftali olabilir. "
						+"Bir çorba kaşığı esmer şeker yada bal yada pekmez, terçihinize göre 3 yada 4 tane nane yaprağını koyup kaynar suyun içersinde demlendikten sonra süzülecek süzdükten sonra bilendır da çeverip bir termosun içerisine buz koyup günde 2, 5 lt içebilirsiniz";
					
					
				}
				if (a == 10) {
					Intent nesne = new Intent(random.this, goster.class);
					startActivity(nesne);
					goster.baslikk = "Ballı Buzlu Çay";
					goster.resimm=R.drawable.buz3;
					malzeme.kim="1. çorba kaşığı yeşil çay  "
						+"1. tatlı kaşığı yasemin çayı "
						+" 5 . çilek "
						+"4 tane nane yaprağı "
						+"bal yada pekmez yada bir çorba kaşığı esmer şeker";
						
					
					// After whichever branch matched, the handler returns with goster, malzeme and
					// tarif all holding values for the same draw.
					tarif.tarif ="2 lt suyu kaynatıp içersine yeşil çay, yasemin, dört, beş tane çilek, çilek olmadığı “zamam” 1 tane orta boy şevtali olabilir."
						+"Bir çorba kaşığı esmer şeker yada bal yada pekmez, terçihinize göre 3 yada 4 tane nane yaprağını koyup kaynar suyun içersinde demlendikten sonra süzülecek süzdükten sonra bilandır"
						+"da verip bir termosun içerisine buz koyup günde 2, 5 lt içebilirsiniz"
						;

					
				}
				
			}
			
		});
	}
}
