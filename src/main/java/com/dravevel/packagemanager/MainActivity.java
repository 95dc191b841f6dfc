package com.dravevel.packagemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.google.android.gms.R;

public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandable_chooser_row);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.none, menu);
		// Returning true lets Android display the options menu; returning false would keep it from
		// showing.
		return true;
	}
}
