/*
 * Checks under Robolectric that starting sound 0 with looping on records an endless-loop playback
 * of the bgm resource in the private pool.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;

import com.quararel.sushimaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

	@Test
	public void playLoopsSoundZero(){
		SoundPoool s = new SoundPoool();
		s.initSound(RuntimeEnvironment.getApplication());
		s.playSound(0, true);
		// Reads the field by its string name, so renaming it breaks this test.
		SoundPool pool = ReflectionHelpers.getField(s, "sound_pool");
		// A loop count of -1 means SoundPool repeats forever.
		assertEquals(-1, Shadows.shadowOf(pool).getResourcePlaybacks(R.raw.bgm).get(0).loop);
	}
}
