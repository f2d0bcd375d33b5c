/*
 * Holds the shop's equipment rows and reports the current city.
 */
package yc.game;

public class UI_System {
	/**
	 * 商城物品：0 武器（装备6-10），1 防具（装备18-22）
	 */
	public static final CGoods[][] shangchengGood = new CGoods[2][5];
	static {
		for(int i = 0; i < shangchengGood.length; i++){
			for(int j = 0; j < shangchengGood[i].length; j++){
				// Row 0 gets ids 6 to 10 and row 1 ids 18 to 22 (6 + 12 * 1 + 0 = 18).
				shangchengGood[i][j] = CGoods.createGoods((short)1, (short)(6 + 12 * i + j), null);
			}
		}
	}

	//主角实际所在的城市
	public static int getRealCityID(){
		return CGame.curCityID;
	}
}
