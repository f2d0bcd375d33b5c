/*
 * Checks that starting the app sets hostActivity and a hero, and that the frame loop applies chest
 * 0: ten of item 0 and 1000 gold, with the toast text at dText.STR_SUCCESS[3][0], indexed like
 * sendMessage(3, 0).
 */
package yc.yjwshp.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import yc.GameTestBase;
import yc.game.CGame;
import yc.game.dText;
import yc.message.MessageSMS;

public class CHCQAPPTest extends GameTestBase {
	@Test
	public void startsTheGameAndItsFrameLoopAppliesAClaimedChest() {
		assertSame(app, CHCQAPP.hostActivity);
		assertNotNull(CGame.curHero);
		assertEquals(MessageSMS.TIP_SUCCESS, MessageSMS.sendMessage(3, 0));
		frames();
		assertEquals(10, CGame.curHero.items[0]);
		assertEquals(1000, CGame.totalMoney);
		assertEquals(dText.STR_SUCCESS[3][0], ShadowToast.getTextOfLatestToast());
	}
}
