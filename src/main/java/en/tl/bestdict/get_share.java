/*
 * Receives text shared from another app, stores it under "Lookup_word" in the "MainActivity"
 * preferences, then opens SplashScreen after 100 ms and closes itself.
 */
package en.tl.bestdict;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import bestdict.common.code.SplashScreen;

public class get_share extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();

		// The saved-state check limits storing to the first creation, so a recreated activity does
		// not write the word again.
		if (savedInstanceState == null
				&& intent != null
				&& Intent.ACTION_SEND.equals(intent.getAction())) {
			String word_shared = intent
					.getStringExtra(Intent.EXTRA_TEXT);
			if (word_shared != null && word_shared.length() > 0) {
				SharedPreferences prefs = getSharedPreferences(
						"MainActivity",
						Context.MODE_PRIVATE);
				SharedPreferences.Editor prefsPrivateEditor = prefs.edit();
				prefsPrivateEditor.putString("Lookup_word", word_shared);
				// commit() writes synchronously, so the word is stored before SplashScreen starts.
				prefsPrivateEditor.commit();
				Log.d("Look up word saved", word_shared);
			}
		}

		new Handler().postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent(get_share.this, SplashScreen.class);
				// Brings an existing SplashScreen to the front rather than stacking a new copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				startActivity(intent);
				finish();
			}
		}, 100);
	}
}
