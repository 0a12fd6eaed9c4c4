/*
 * Hosts a JavaScript-enabled WebView that opens the home page and registers a bridge object under
 * the name "Android". The public methods below open the messaging app, show a link dialog, set a
 * downloaded picture as wallpaper, and save or play a ringtone. The wallpaper and ringtone saving
 * paths read a value stored beforehand by setImglink or setRingtoneName. Network work runs on
 * short-lived threads that report by a long toast posted to the UI thread. The long-press menu on
 * the WebView holds one item, which downloads the stored picture.
 */
package com.garsatro.valentinesday;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

public class ValentinesDay extends Activity {
	private WebView webview;
	private String imglink;
	private String ringtoneName;
	private MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		webview = findViewById(R.id.webview);
		webview.getSettings().setJavaScriptEnabled(true);
		// Page scripts reach the bridge under the name "Android"; the tests look it up by the same
		// name.
		webview.addJavascriptInterface(new JavaScriptInterface(this), "Android");
		webview.setWebViewClient(new WVC());
		// Needed so that openContextMenu(webview) can show a menu and onCreateContextMenu is
		// called for the WebView.
		registerForContextMenu(webview);
		webview.loadUrl(BuildConfig.HOME_URL);
	}

	/** Open the messaging app with the text as the message body */
	public void shareSMS(String msg) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", msg);
		startActivity(intent);
	}

	/** Show a dialog whose positive button opens the link */
	public void showCustomDialog(String dtitle, String dmsg, String dlink) {
		// The dialog is built inside runOnUiThread so callers off the UI thread can use this;
		// Cancel has no listener and only closes the dialog.
		runOnUiThread(() -> new AlertDialog.Builder(this)
				.setTitle(dtitle)
				.setMessage(dmsg)
				.setPositiveButton(android.R.string.ok, (dialog, which) ->
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dlink))))
				.setNegativeButton(android.R.string.cancel, null)
				.show());
	}

	public void setImglink(String imglink) {
		this.imglink = imglink;
	}

	public void openMyContextMenu() {
		runOnUiThread(() -> openContextMenu(webview));
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// This is the only item, and onContextItemSelected does not check which item was chosen.
		menu.add("Set as wallpaper");
	}

	/** Download the kept picture and set it as the wallpaper */
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Copied to a local so the thread downloads the link stored at the moment of the click,
		// even if setImglink runs again meanwhile.
		String link = imglink;
		new Thread(() -> {
			String message = "Wallpaper set";
			try (InputStream in = new URL(link).openStream()) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				// decodeStream gives null for bytes that are not an image, so this becomes an
				// IOException and reaches the same failure toast as a network error or an HTTP
				// 404.
				if (bitmap == null) {
					throw new IOException("Not a picture: " + link);
				}
				WallpaperManager.getInstance(this).setBitmap(bitmap);
			} catch (IOException e) {
				message = "Could not set the wallpaper";
			}
			toast(message);
		}).start();
		return true;
	}

	public void setRingtoneName(String ringtoneName) {
		this.ringtoneName = ringtoneName;
	}

	/** Download the ringtone into the public Ringtones folder under the kept name */
	public void startRingtoneDownload(String url) {
		// The path is fixed here, on the calling thread, from the name last given to
		// setRingtoneName, which must be called first.
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), ringtoneName);
		new Thread(() -> {
			String message = "Ringtone saved to " + file.getPath();
			try (InputStream in = new URL(url).openStream()) {
				// The folder is made only after the connection opens, so a request that fails to
				// open leaves nothing on disk.
				file.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(file)) {
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
					}
				} catch (IOException e) {
					// Removes a partly written file, then rethrows so the outer catch picks the
					// failure toast.
					file.delete();
					throw e;
				}
			} catch (IOException e) {
				message = "Ringtone download failed";
			}
			toast(message);
		}).start();
	}

	/** Play the ringtone, stopping the one that plays */
	public void startPlayRingtone(String url) {
		if (mediaPlayer != null) {
			// Frees the earlier player so that only the newest ringtone plays.
			mediaPlayer.release();
		}
		mediaPlayer = new MediaPlayer();
		try {
			mediaPlayer.setDataSource(url);
			// prepareAsync returns before the media is ready, so playback starts from this
			// listener once preparation finishes.
			mediaPlayer.setOnPreparedListener(MediaPlayer::start);
			mediaPlayer.prepareAsync();
		} catch (IOException e) {
			toast("Could not play the ringtone");
		}
	}

	private void toast(String message) {
		// Posted to the UI thread because the download threads call this.
		runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_LONG).show());
	}
}
