/*
 * Inflates the main layout and gives its grid view a LazyAdapter, passing this activity as both
 * constructor arguments.
 */
package com.synorel.shakirawallpapershdphoto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		((GridView) findViewById(R.id.gridview)).setAdapter(new LazyAdapter(this, this));
	}

}
