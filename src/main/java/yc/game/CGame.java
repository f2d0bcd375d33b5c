/*
 * Holds the game's shared static state, which Record, the shop and the frame loop in CHCQAPP read
 * and write. initLoad_Common places the hero, restores life and magic from oldHP and oldMP, then
 * sets state 4. saveToRms writes both save records to the current slot, and addTips shows a toast
 * on hostActivity.
 */
package yc.game;

import android.widget.Toast;
import yc.yjwshp.app.CHCQAPP;

/**
 * Game-wide state.
 */
public class CGame {
	public static int[] systemVariates = new int[100];
	public static boolean isBuyGameFH;
	public static boolean hasRandom;
	public static boolean isShowTip;
	public static XHero curHero;
	public static short oldHP;
	public static short oldMP;
	//主角之前所在的位置
	public static short preHeroX;
	public static short preHeroY;
	public static int totalMoney;
	public static int totalMojin;
	public static String tipToShow;
	public static int curCityID;
	/**
	 * 游戏状态，4：游戏中
	 */
	public static byte gameState;

	public static void setState(byte state){
		gameState = state;
	}

	/**
	 * 载入城市：主角站在(x, y)，生命和魔法取oldHP、oldMP，继续游戏
	 * mode and flag are not used here.
	 */
	public static void initLoad_Common(int cityID, int x, int y, byte mode, boolean flag){
		curCityID = cityID;
		curHero.x = (short)x;
		curHero.y = (short)y;
		// Indexes 2 and 4 are life and magic in XHero.property; the maximums at 3 and 5 are left
		// unchanged.
		curHero.property[2] = oldHP;
		curHero.property[4] = oldMP;
		setState((byte)4);
	}

	//保存当前存档
	public static void saveToRms(){
		Record.saveToRMS("RMS_SJF_SMS", Record.RECORD_CUR_ID);
		Record.saveToRMS("RMS_SJL_ROL_HD2", Record.RECORD_CUR_ID);
	}

	public static void addTips(String tip){
		// Needs hostActivity set and a call on the main thread, as CHCQAPP.run makes it.
		Toast.makeText(CHCQAPP.hostActivity, tip, Toast.LENGTH_SHORT).show();
	}
}
