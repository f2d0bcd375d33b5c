/*
 * Starts the game and drives its frame loop: run repeats every FRAME_TIME milliseconds on the main
 * thread, checking billing results and showing a queued tip.
 */
package yc.yjwshp.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import yc.game.CGame;
import yc.game.Record;
import yc.game.UI_Mainmenu;
import yc.game.XHero;
import yc.message.MessageSMS;
import yc.soundmanager.SoundManage;

/**
 * The start: sets the game going and runs its frame loop on the main thread.
 */
public class CHCQAPP extends Activity implements Runnable {
	public static Activity hostActivity;
	//每帧的毫秒数
	public static final int FRAME_TIME = 50;
	final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because saving, loading and toasts all go through hostActivity.
		hostActivity = this;
		CGame.curHero = new XHero();
		SoundManage.init(this);
		Record.loadFromRMS("RMS_SJF_SMS", Record.RECORD_CUR_ID);
		// Replaces the new hero when a saved game exists; without a save, the fresh hero stays.
		UI_Mainmenu.option_resumeGame();
		handler.post(this);
	}

	//一帧
	@Override
	public void run() {
		MessageSMS.checkReslut();
		if(CGame.isShowTip){
			CGame.addTips(CGame.tipToShow);
			// Cleared after showing, so one tip gives one toast.
			CGame.isShowTip = false;
		}
		handler.postDelayed(this, FRAME_TIME);
	}
}
