package com.garsatro.valentinesday;

import android.content.Context;
import android.view.Gravity;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

/**
 * Methods marked with JavascriptInterface can be called from page scripts and run on a WebView
 * background thread, not the UI thread.
 */
public class JavaScriptInterface {

	/**
	 * Every bridge method except showToast casts this to ValentinesDay, so it must hold that
	 * activity or those calls throw ClassCastException.
	 */
	Context mContext;
	    /** Instantiate the interface and set the context */
	    JavaScriptInterface(Context c) {
	        mContext = c;
	    }

	    /** Share an SMS text from the web page */
	    @JavascriptInterface
	    public void showSMS(String msg) {
	    	((ValentinesDay)mContext).shareSMS(msg);
	    }

	    /** Show a toast from the web page */
	    @JavascriptInterface
	    public void showToast(String toast) {
	        Toast t = Toast.makeText(mContext, toast, Toast.LENGTH_LONG);
	        // Centers the toast but keeps half of its default offsets, so it sits slightly off the
	        // exact middle.
	        t.setGravity(Gravity.CENTER, t.getXOffset() / 2, t.getYOffset() / 2);
	        t.show();
	    }

	    /** Show a custom dialog from the web page */
	    @JavascriptInterface
	    public void showCustomDialog(String dtitle, String dmsg, String dlink) {
	    	((ValentinesDay)mContext).showCustomDialog(dtitle, dmsg, dlink);
	    }

	    /** Open the wallpaper menu for an image from the web page */
	    @JavascriptInterface
	    public void showWallpaperMenu(String imgUrl) {
	    	((ValentinesDay)mContext).setImglink(imgUrl);
	    	((ValentinesDay)mContext).openMyContextMenu();
	    }

	    /** Download a ringtone from the web page */
	    @JavascriptInterface
	    public void downloadRingtone(String mp3Url, String mp3FName) {
	    	((ValentinesDay)mContext).setRingtoneName(mp3FName);
	    	((ValentinesDay)mContext).startRingtoneDownload(mp3Url);
	    }

	    /** Play a ringtone from the web page */
	    @JavascriptInterface
	    public void playRingtone(String mp3Url, String mp3FName) {
	    	((ValentinesDay)mContext).startPlayRingtone(mp3Url);
	    }

	    /** Show the about dialog from the web page */
	    @JavascriptInterface
	    public void showAboutDialog() {
		    MyDialog myDialog = new MyDialog(((ValentinesDay)mContext), "about");
		    myDialog.show();	    
	    }
}
