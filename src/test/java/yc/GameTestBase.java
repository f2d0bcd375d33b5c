/*
 * Base for the Robolectric tests. Before each test it resets shared static state, registers the
 * music with ShadowMediaPlayer and starts CHCQAPP, whose onCreate builds the hero and loads any
 * saves. frames lets posted work run, and holds searches the hero's equipment by id.
 */
package yc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import carrier.sms.SmsBilling;
import yc.game.AchievementRecord;
import yc.game.CGame;
import yc.game.CGoods;
import yc.game.XHero;
import yc.message.Billing;
import yc.message.MessageSMS;
import yc.yjwshp.app.CHCQAPP;
import yc.yjwshp.app.R;

/** Starts the app as a player would, with the shop's static state fresh. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected CHCQAPP app;

	@Before
	public void start() {
		// Cleared in place, so the array objects stay the same.
		for (boolean[] row : MessageSMS.hasBuy) Arrays.fill(row, false);
		MessageSMS.consumption = 0;
		Billing.sms_value = 0;
		SmsBilling.paysForTest = false;
		CGame.systemVariates = new int[100];
		CGame.totalMoney = CGame.totalMojin = 0;
		CGame.gameState = 0;
		XHero.autoPick = false;
		Arrays.fill(AchievementRecord.reached, false);
		// Robolectric's MediaPlayer needs media info for this resource before SoundManage.init can
		// create and start the music; 200 ms is its duration and 0 its preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://yc.yjwshp.app/" + R.raw.music),
				new ShadowMediaPlayer.MediaInfo(200, 0));
		app = Robolectric.buildActivity(CHCQAPP.class).setup().get();
	}

	/** Lets the billing answer arrive and the frame loop run. */
	protected static void frames() {
		// 2 * 50 = 100 ms of main-looper time, enough for the billing answer and at least two
		// frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * CHCQAPP.FRAME_TIME));
	}

	protected static boolean holds(int equipID) {
		for (CGoods goods : CGame.curHero.equips) {
			if (goods.id == equipID) return true;
		}
		return false;
	}
}
