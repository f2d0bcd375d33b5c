/*
 * Sets flags in reached when the game meets an achievement. updatePersonalRecord compares the gold
 * total with amounts written in dText.ACHIEVEMENT_DESC. holdsAll checks the hero's equips against
 * a whole shop row of UI_System.shangchengGood.
 */
package yc.game;

public class AchievementRecord {
	//已达成的成就，按dText.ACHIEVEMENT_DESC的顺序
	public static boolean[] reached = new boolean[dText.ACHIEVEMENT_DESC.length];

	/**
	 * Marks the achievements of this kind that the game now meets. The kinds follow the order
	 * of the conditions in dText.ACHIEVEMENT_DESC: 0 crits, 1 maps, 2 levels, 3 gold, 4 combo,
	 * 5 play time, 6 stage clears, 7 deaths, 8 equipment, 9 kills.
	 */
	public static void updatePersonalRecord(byte kind){
		if(kind == 3){
			// Flags 4 to 6 are the gold conditions; a flag is set once the total reaches its
			// amount and is never cleared here.
			for(int i = 4; i <= 6; i++){
				String condition = dText.ACHIEVEMENT_DESC[i].split("\\|")[1];
				// Every non-digit is stripped, so the digits after the first '|' join up: "1,000
				// gold" gives 1000, and a text with no digits makes parseInt throw.
				if(CGame.totalMoney >= Integer.parseInt(condition.replaceAll("\\D", ""))){
					reached[i] = true;
				}
			}
		}
		if(kind == 8){
			//22：所有武器，23：所有铠甲
			for(int i = 0; i < UI_System.shangchengGood.length; i++){
				if(holdsAll(UI_System.shangchengGood[i])){
					reached[22 + i] = true;
				}
			}
		}
	}

	/**
	 * Matches by id only, and an empty row gives true.
	 */
	static boolean holdsAll(CGoods[] goods){
		for(CGoods g : goods){
			boolean held = false;
			for(CGoods e : CGame.curHero.equips){
				held |= e.id == g.id;
			}
			if(!held){
				return false;
			}
		}
		return true;
	}
}
