/*
 * Creates the sound pool and starts the looping background music; init must run before
 * resumeMusic, which restarts the same player.
 */
package yc.soundmanager;

import android.content.Context;
import android.media.MediaPlayer;
import yc.yjwshp.app.R;

public class SoundManage {
	public static SfxPool sfxpool;
	//背景音乐
	public static MediaPlayer music;

	public static void init(Context context){
		sfxpool = new SfxPool(context);
		music = MediaPlayer.create(context, R.raw.music);
		music.setLooping(true);
		music.start();
	}

	public static void resumeMusic(){
		music.start();
	}
}
