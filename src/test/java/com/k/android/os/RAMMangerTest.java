/*
 * Reads every digit of the first /proc/meminfo line, MemTotal, and expects getTotalMemery to
 * return that whole number.
 */
package com.k.android.os;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RAMMangerTest {

	@Test
	public void totalMemoryIsTheWholeMemTotalNumber() throws Exception {
		String line = Files.readAllLines(Paths.get("/proc/meminfo")).get(0);
		double expected = Double.parseDouble(line.replaceAll("[^0-9]", ""));
		assertEquals(expected, new RAMManger().getTotalMemery(), 0);
	}
}
