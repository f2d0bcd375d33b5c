package yc.soundmanager;

import yc.yjwshp.app.R;

/**
 * 音效编号
 */
public class SfxID {
	//菜单选择
	public static final int effect_select = 0;

	//每个音效的资源，按编号
	static final int[] RES = {R.raw.effect_select};
}
