/*
 * Loads two clips into one SoundPool; initSound must run before any other call, and the stream ID
 * that playSound returns is what stopSound takes.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

/*
 * 効果音 を管理
 */
public class SoundPoool {

	private SoundPool sound_pool;
	private int[] soundNumbers = new int[2];

	public void initSound(Context con){
		// Re-initialising releases the previous pool first.
		if(sound_pool != null) sound_pool.release();
		// Up to two streams can play at once.
		this.sound_pool = new SoundPool(2 , AudioManager.STREAM_MUSIC, 0);
		try{
			
			this.soundNumbers[0] = this.sound_pool.load(con,R.raw.bgm,1);
			this.soundNumbers[1] = this.sound_pool.load(con, R.raw.eat, 1);
		}catch(Exception e){
			
		}
	}
	
	public int playSound(int index , boolean bLoop){
		// A loop count of -1 repeats until stopped; 0 plays once.
		return this.sound_pool.play(this.soundNumbers[index], 
				1.0f, 1.0f, 0, bLoop? -1 : 0, 1.0f);
	}
	
	public void stopSound(int id){
		this.sound_pool.stop(id);
	}
	
	public void onPauseSound(){
		sound_pool.autoPause();
	}
	
	public void onResumeSound(){
		sound_pool.autoResume();
	}
	
}
