package com.k.android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Runs in the build's execution whose PATH holds no su, as on a device that is not rooted.
 */
public class CMDUtilTest {

	@Test
	public void rootCommandsAnswerFalseWhereSuIsMissing() {
		// The test proves nothing unless PATH points where no su can be found.
		assertEquals("/nonexistent", System.getenv("PATH"));
		assertFalse(new CMDUtil().executeNotReturn("exit"));
	}
}
