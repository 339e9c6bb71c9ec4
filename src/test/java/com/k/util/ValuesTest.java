/*
 * Checks string, object, date and list conversions, then plane geometry, random ranges and the
 * date sequence, each by calling static helpers with fixed inputs.
 */
package com.k.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.k.graphics.KPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ValuesTest {

	@Test
	public void stringsObjectsAndDatesConvert() {
		assertTrue(StringUtil.blank(" "));
		assertEquals(12, StringUtil.toInt(" 12 "));
		assertEquals(-1, StringUtil.toInt("x"));
		assertArrayEquals(new String[] { "a", "b", "c" }, StringUtil.split("a,b;c", new String[] { ",", ";" }));
		assertEquals("a.b_1.txt", StringUtil.appendAtLastCharBefore("a.b.txt", "_1", "."));
		assertEquals(5, ObjectUtil.toInt("5"));
		// Unlike StringUtil.toInt on " 12 ", ObjectUtil.toInt does not trim, so a leading space
		// yields -1.
		assertEquals(-1, ObjectUtil.toInt(" 5"));
		assertTrue(ObjectUtil.toBoolean("TRUE"));
		assertEquals("", ObjectUtil.toString(null));

		Date date = DateTimeUtil.toUtilDate("2024-01-31 08:00:00", DateTimeUtil.DATETIME_PATTERN, "GMT+8");
		// 2024-01-31 08:00 at GMT+8 is 00:00 UTC, which is 1706659200000 ms.
		assertEquals(1706659200000L, date.getTime());
		assertEquals(date, ObjectUtil.toUtilDate("2024-01-31 08:00:00"));
		assertEquals(DateTimeUtil.toUtilDate("2024-01-31"), DateTimeUtil.toUtilDate("2024-01-31 00:00:00"));
		// The GMT in the text wins over the GMT+8 argument, so midnight GMT gives the same instant
		// as above.
		assertEquals(1706659200000L, DateTimeUtil.toUtilDate("Wed, 31 Jan 2024 00:00:00 GMT",
				DateTimeUtil.GMT_DATETIME_PATTERN, "GMT+8").getTime());

		ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
		rows.add(new ArrayList<String>(Arrays.asList("k", "v")));
		assertEquals("v", ArrayListUtil.toStringMap(rows).get("k"));
	}

	@Test
	public void geometryAndRandomNumbers() {
		KPoint o = new KPoint(0, 0);
		// The first line rises at 30 degrees and the second at 45; the 0.01 delta absorbs float
		// rounding.
		assertEquals(105, MathUtil.getAngleOfLine(1, o, new KPoint(10, 10 * (float) Math.tan(Math.toRadians(30))),
				o, new KPoint(10, 10)), 0.01);
		assertEquals(90, MathUtil.getAngleOfLine(2, o, new KPoint(0, 5), o, new KPoint(5, 0)), 0);
		// Turning (0,-10) by 90 degrees about the origin should land at (-10,0).
		KPoint turned = MathUtil.getCircleRotatePoint(o, new KPoint(0, -10), 90);
		assertEquals(-10, turned.x, 0.001);
		assertEquals(0, turned.y, 0.001);

		for (int i = 0; i < 100; i++) {
			int four = RandomUtil.get4BitInt();
			assertTrue(four >= 1000 && four <= 9999);
			int six = RandomUtil.get6BitInt();
			assertTrue(six >= 100000 && six <= 999999);
		}
		String sequence = SequenceUtil.get20BitDateTimeSequence();
		assertEquals(20, sequence.length());
		// The regex matches any non-digit, so false means all 20 characters are digits.
		assertFalse(sequence.matches(".*\\D.*"));
	}
}
