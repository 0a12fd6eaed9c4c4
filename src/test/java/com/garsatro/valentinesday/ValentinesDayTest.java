/*
 * Robolectric tests that drive the activity through its bridge, as page scripts would. They check
 * the intents, dialogs, toasts, wallpaper, files and media players that result. Each test gets a
 * fresh activity and a local HTTP server. /picture.png serves a 30 by 20 PNG, /missing answers
 * 404, and every other path serves the three bytes 1, 2, 3. Jobs that run on their own threads end
 * by posting a toast, so tests wait for them with awaitToast.
 */
package com.garsatro.valentinesday;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ValentinesDayTest {
	private ValentinesDay activity;
	private WebView webview;
	private JavaScriptInterface bridge;
	private HttpServer server;

	@Before
	public void start() throws Exception {
		activity = Robolectric.buildActivity(ValentinesDay.class).setup().get();
		webview = activity.findViewById(R.id.webview);
		// The activity registers the bridge under "Android", so the WebView shadow hands back that
		// same object.
		bridge = (JavaScriptInterface) shadowOf(webview).getJavascriptInterface("Android");
		// Port 0 lets the system choose a free port; url() reads it back from the bound address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().equals("/picture.png") ? picture(30, 20) : new byte[] {1, 2, 3};
			// /missing still sends the three-byte body but with status 404, on which
			// URL.openStream throws, driving the failure paths.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private static byte[] picture(int width, int height) throws java.io.IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
		return png.toByteArray();
	}

	/** Runs the main looper until a background job has shown its toast. */
	private String awaitToast() throws InterruptedException {
		// Runs at most 1000 rounds of 10 ms, about 10 seconds. Each round runs the main looper so
		// that a toast posted by runOnUiThread from a worker thread gets shown. It stops at the
		// first toast, whatever its text.
		for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void startsWithTheHomePageAndTheBridge() {
		assertTrue(webview.isShown());
		assertTrue(webview.getSettings().getJavaScriptEnabled());
		assertNotNull(bridge);
		assertTrue(webview.getWebViewClient() instanceof WVC);
		assertEquals(BuildConfig.HOME_URL, shadowOf(webview).getLastLoadedUrl());
	}

	@Test
	public void followsLinksInTheSameWebView() {
		// Returning true means the WebView client handled the link itself; the shadow then shows
		// the same URL as last loaded.
		assertTrue(webview.getWebViewClient().shouldOverrideUrlLoading(webview, "http://localhost:8000/picture.png"));
		assertEquals("http://localhost:8000/picture.png", shadowOf(webview).getLastLoadedUrl());
	}

	@Test
	public void showToastShowsALongToast() {
		bridge.showToast("Be mine");
		assertEquals("Be mine", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void showSMSOpensMessagingWithTheBody() {
		bridge.showSMS("I love you");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals("smsto", intent.getData().getScheme());
		assertEquals("I love you", intent.getStringExtra("sms_body"));
	}

	@Test
	public void showCustomDialogOpensItsLink() {
		bridge.showCustomDialog("Roses", "Roses are red", "http://localhost:8000/roses");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Roses", shadowOf(dialog).getTitle());
		assertEquals("Roses are red", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs queued main-looper work so the button's click handler has started the activity
		// before the intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://localhost:8000/roses"), intent.getData());
	}

	private void chooseSetAsWallpaper(String link) {
		bridge.showWallpaperMenu(link);
		// Runs queued UI work before reading the menu, which Robolectric presents as an
		// AlertDialog listing the context menu items.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Set as wallpaper", menu.getListView().getAdapter().getItem(0).toString());
		// Choosing item 0 reaches onContextItemSelected, which downloads on its own thread, so
		// callers then wait with awaitToast.
		shadowOf(menu).clickOnItem(0);
	}

	@Test
	public void wallpaperMenuSetsThePicture() throws Exception {
		chooseSetAsWallpaper(url("/picture.png"));
		assertEquals("Wallpaper set", awaitToast());
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// 30 by 20 matches picture(30, 20), showing that the served PNG became the wallpaper.
		assertEquals(30, wallpaper.getWidth());
		assertEquals(20, wallpaper.getHeight());
	}

	@Test
	public void wallpaperFailsOnAMissingOrNonPicture() throws Exception {
		for (String path : new String[] {"/missing", "/ring.wav"}) {
			// awaitToast stops at any toast, so the one from the previous pass is cleared first.
			ShadowToast.reset();
			chooseSetAsWallpaper(url(path));
			assertEquals("Could not set the wallpaper", awaitToast());
			assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
		}
	}

	@Test
	public void downloadRingtoneSavesTheServedBytes() throws Exception {
		bridge.downloadRingtone(url("/ring.wav"), "ring.wav");
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "ring.wav");
		assertEquals("Ringtone saved to " + file.getPath(), awaitToast());
		// Any path other than /picture.png and /missing serves these three bytes.
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void failedRingtoneDownloadLeavesNoFile() throws Exception {
		bridge.downloadRingtone(url("/missing"), "missing.wav");
		assertEquals("Ringtone download failed", awaitToast());
		// The 404 makes openStream fail before the folder or the file is made.
		assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "missing.wav").exists());
	}

	@Test
	public void playRingtoneStartsAMediaPlayer() {
		String link = "http://localhost:8000/ring.wav";
		// Registers media for this link with a 1000 ms duration and no preparation delay, so the
		// shadow player can prepare it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(1000, 0));
		MediaPlayer[] created = new MediaPlayer[1];
		// The player field is private, so the create listener captures the player the activity
		// builds.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
		bridge.playRingtone(link, "ring.wav");
		// Lets the asynchronous preparation finish, which fires the on-prepared listener that
		// starts playback.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(DataSource.toDataSource(link), shadowOf(created[0]).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created[0]).getState());
	}

	@Test
	public void aboutDialogShowsTheNameAndClosesOnOk() {
		bridge.showAboutDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof MyDialog);
		assertTrue(dialog.isShowing());
		ArrayList<View> name = new ArrayList<>();
		// Searches the dialog's views for the app name, which the about layout shows.
		dialog.getWindow().getDecorView().findViewsWithText(name, activity.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
		assertFalse(name.isEmpty());
		dialog.findViewById(R.id.OkButton).performClick();
		assertFalse(dialog.isShowing());
	}
}
