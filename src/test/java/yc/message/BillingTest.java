/*
 * Tests SMS purchases whose answer is refused or granted through SmsBilling.paysForTest: an unpaid
 * answer shows a dialog and grants nothing, while a paid one grants the goods and adds to
 * MessageSMS.consumption.
 */
package yc.message;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import carrier.sms.SmsBilling;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import yc.GameTestBase;
import yc.game.CGame;
import yc.soundmanager.SoundManage;
import yc.yjwshp.app.R;

public class BillingTest extends GameTestBase {
	@Test
	public void weaponBySmsIsGrantedOnlyWhenPaid() {
		MessageSMS.sendMessage(0, 0);
		frames();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog's button dismisses it; nothing was granted and nothing was counted.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		frames();
		assertFalse(dialog.isShowing());
		assertFalse(holds(6));
		assertEquals(0, MessageSMS.consumption);

		SmsBilling.paysForTest = true;
		MessageSMS.sendMessage(0, 0);
		frames();
		assertTrue(holds(6));
		// This purchase adds 3 to consumption, starting from 0.
		assertEquals(3, MessageSMS.consumption);
		assertEquals("飞翔双剑购买成功", ShadowToast.getTextOfLatestToast());
		assertEquals(MessageSMS.TIP_HASBUY, MessageSMS.sendMessage(0, 0));
	}

	@Test
	public void fullGameStaysATrialUntilPaid() {
		MessageSMS.callBuyGame();
		frames();
		assertFalse(MessageSMS.hasBuyGame());
		assertEquals(0, CGame.systemVariates[51]);
		assertEquals(1, CGame.systemVariates[82]);
		// The select effect is played even though the purchase was not paid.
		assertTrue(shadowOf(SoundManage.sfxpool.pool).wasResourcePlayed(R.raw.effect_select));

		SmsBilling.paysForTest = true;
		MessageSMS.callBuyGame();
		frames();
		assertTrue(MessageSMS.hasBuyGame());
		assertEquals(2, CGame.systemVariates[51]);
	}

	@Test
	public void moreGamesReachesTheCarrierPage() {
		MessageSMS.doMoregame();
		// This is the text of the toast that SmsBilling.moreGame shows.
		assertEquals("Stand-in for the carrier's more-games page", ShadowToast.getTextOfLatestToast());
	}
}
