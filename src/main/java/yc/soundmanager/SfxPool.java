/*
 * Loads SfxID.RES into a four-stream SoundPool, keeping each sound id at the same index so an
 * SfxID number selects it.
 */
package yc.soundmanager;

import android.content.Context;
import android.media.SoundPool;

/**
 * The sound effects of SfxID, loaded into a SoundPool.
 */
public class SfxPool {
	public final SoundPool pool = new SoundPool.Builder().setMaxStreams(4).build();
	final int[] soundIDs = new int[SfxID.RES.length];

	SfxPool(Context context){
		for(int i = 0; i < soundIDs.length; i++){
			soundIDs[i] = pool.load(context, SfxID.RES[i], 1);
		}
	}

	//播放音效times次
	public void playSfx(int id, int times){
		// SoundPool's loop counts repeats after the first play, so times 3 gives loop 2 and three
		// plays.
		pool.play(soundIDs[id], 1, 1, 1, times - 1, 1);
	}
}
