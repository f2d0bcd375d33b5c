/*
 * The serializable hero that Record saves whole as CGame.curHero, with its level, stats, position,
 * bag and item counts; the static autoPick stays outside that serialization.
 */
package yc.game;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The hero.
 */
public class XHero implements Serializable {
	public static final int MAX_LEVEL = 50;
	//自动拾取
	public static boolean autoPick;

	public int level = 1;
	/**
	 * 2：生命，3：最大生命，4：魔法，5：最大魔法
	 */
	public int[] property = {0, 0, 500, 500, 100, 100};
	public int[] baseInfo = new int[9];
	public int flag;
	public short state;
	public short x;
	public short y;
	//背包中的装备
	public ArrayList<CGoods> equips = new ArrayList<CGoods>();
	//每种道具的数量，按道具编号
	public int[] items = new int[10];

	/**
	 * Puts the equipment in the bag; the other two parameters are not used here.
	 */
	public void addAEquip(CGoods goods, boolean b, Object o){
		equips.add(goods);
	}

	/**
	 * Adds count to the item's count; b is not used here.
	 */
	public void addItem(CGoods goods, int count, boolean b){
		// goods.id is the index, so it must lie in 0 to 9.
		items[goods.id] += count;
	}

	public void LevelUp(int n){
		// Capped: level 48 with n = 5 gives 50, not 53.
		level = Math.min(level + n, MAX_LEVEL);
	}

	public boolean isMaxLevel(){
		return level >= MAX_LEVEL;
	}

	public void clearFlag(int f){
		flag &= ~f;
	}

	public void setState(short state){
		this.state = state;
	}
}
