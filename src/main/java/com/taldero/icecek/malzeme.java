package com.taldero.icecek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class malzeme extends Activity{
	public static String kim = null;// static string oluşturduk başka sınıfdan değer atamak içi
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.malzeme);// xml dosyamızı bağladık
	
		TextView malzemem =(TextView)findViewById(R.id.malzeme);// viw keşimizi bağlıyoruz
		 // Shows whatever random last assigned to kim. Before any assignment, kim is null.
		 malzemem.setText(kim);// static deöeri ekran çıktısına veriyoruz
		
		
		
	}

}
