/*
 * Sets state 4 only when the current slot's game record loads; otherwise the state stays as it
 * was.
 */
package yc.game;

public class UI_Mainmenu {
	//继续游戏：载入当前存档
	public static void option_resumeGame(){
		if(Record.loadFromRMS("RMS_SJL_ROL_HD2", Record.RECORD_CUR_ID)){
			CGame.setState((byte)4);
		}
	}
}
