/*
 * Tests shop purchases through MessageSMS.sendMessage(kind, index) with the app running: gold
 * buys, chests, paid items, revive, purchases kept in saves, and the achievements a purchase sets.
 * Each call is followed by frames so the answer and the frame loop take effect.
 */
package yc.game;

import static org.junit.Assert.*;

import carrier.sms.SmsBilling;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import yc.GameTestBase;
import yc.message.MessageSMS;
import yc.yjwshp.app.CHCQAPP;

public class ShopTest extends GameTestBase {
	@Test
	public void armourForGoldTakesThePriceOrAnswersNoMoney() {
		// Index 0 of kind 1 gives armour 18; its price is 6000 - 1000 = 5000 gold, paid without
		// paysForTest.
		CGame.totalMoney = 6000;
		assertEquals(MessageSMS.TIP_SUCCESS, MessageSMS.sendMessage(1, 0));
		frames();
		assertEquals(1000, CGame.totalMoney);
		assertTrue(holds(18));
		assertEquals("风华战甲购买成功", ShadowToast.getTextOfLatestToast());

		// With 1000 gold left, armour 19 answers no money, and neither the gold nor the equipment
		// changes.
		assertEquals(MessageSMS.TIP_NOMONEY, MessageSMS.sendMessage(1, 1));
		frames();
		assertEquals(1000, CGame.totalMoney);
		assertFalse(holds(19));
	}

	@Test
	public void chestsBringTheirContents() {
		// Chests arrive while paysForTest stays false.
		MessageSMS.sendMessage(3, 1);
		frames();
		assertTrue(holds(13) && holds(25));
		assertEquals(5, CGame.curHero.items[1]);

		MessageSMS.sendMessage(3, 2);
		frames();
		assertEquals(5000, CGame.totalMoney);
		assertEquals(300, CGame.totalMojin);
		assertEquals(3, CGame.curHero.items[4]);
	}

	@Test
	public void paidFunctionItems() {
		SmsBilling.paysForTest = true;
		MessageSMS.sendMessage(2, 2);
		frames();
		// From level 1 one purchase gives 6, so five levels; from 48 the next purchase is capped
		// at MAX_LEVEL.
		assertEquals(6, CGame.curHero.level);
		CGame.curHero.level = XHero.MAX_LEVEL - 2;
		MessageSMS.sendMessage(2, 2);
		frames();
		assertEquals(XHero.MAX_LEVEL, CGame.curHero.level);
		// Checked without frames, so the full-level toast is shown during the call itself.
		assertEquals(MessageSMS.TIP_MAXLEV, MessageSMS.sendMessage(2, 2));
		assertEquals("等级已满", ShadowToast.getTextOfLatestToast());

		MessageSMS.sendMessage(2, 3);
		frames();
		assertTrue(MessageSMS.hasBuyAutoPick());
		assertTrue(XHero.autoPick);
		assertEquals(MessageSMS.TIP_HASBUY, MessageSMS.sendMessage(2, 3));
	}

	@Test
	public void reviveNotPaidPutsTheHeroBackOrResumesTheSavedGame() {
		XHero hero = CGame.curHero;
		hero.property[2] = hero.property[4] = 0;
		hero.flag = 16384 | 8192;
		CGame.preHeroX = 10;
		CGame.preHeroY = 20;
		// An unpaid revive puts the hero at preHeroX and preHeroY, clears both flag bits, refills
		// life and magic and sets state 4.
		MessageSMS.sendMessage(2, 5);
		frames();
		assertEquals(0, hero.flag);
		assertEquals(10, hero.x);
		assertEquals(20, hero.y);
		assertEquals(hero.property[3], hero.property[2]);
		assertEquals(hero.property[5], hero.property[4]);
		assertEquals(4, CGame.gameState);

		// With systemVariates[71] set, the same revive reloads the save, and 777 comes back from
		// the file.
		CGame.systemVariates[71] = 1;
		CGame.totalMoney = 777;
		CGame.saveToRms();
		CGame.totalMoney = 0;
		MessageSMS.sendMessage(2, 5);
		frames();
		assertEquals(777, CGame.totalMoney);
	}

	@Test
	public void aSavedPurchaseIsStillBoughtAfterAFreshStart() {
		SmsBilling.paysForTest = true;
		MessageSMS.sendMessage(2, 3);
		frames();
		// Clearing both fields shows that the new activity's onCreate restores them from the saved
		// files.
		MessageSMS.hasBuy[2][3] = false;
		XHero.autoPick = false;
		Robolectric.buildActivity(CHCQAPP.class).setup();
		assertTrue(MessageSMS.hasBuyAutoPick());
		assertTrue(XHero.autoPick);
	}

	@Test
	public void achievementsOfGoldAndOfAllArmours() {
		// Armours 18 to 21 are already held, so buying index 4 (id 22) completes row 1: flag 23 is
		// set, and flag 22 is not, since no weapons are held.
		for (int id = 18; id < 22; id++) {
			CGame.curHero.addAEquip(CGoods.createGoods((short)1, (short)id, null), false, null);
		}
		CGame.totalMoney = 16000;
		MessageSMS.sendMessage(1, 4);
		frames();
		assertTrue(AchievementRecord.reached[4] && AchievementRecord.reached[5]);
		assertFalse(AchievementRecord.reached[6]);
		assertTrue(AchievementRecord.reached[23]);
		assertFalse(AchievementRecord.reached[22]);
	}
}
