/*
 * Displays, in the tarifyazi view, whatever the static field tarif holds when the activity is
 * created; the menu screens' click handlers assign that field.
 */
package com.taldero.icecek;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class tarif extends Activity {
public static String tarif;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarif);
		
		TextView tarifim = (TextView) findViewById(R.id.tarifyazi);		
		tarifim.setText(tarif);
		
		
	}

}
