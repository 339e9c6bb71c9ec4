/*
 * Builds a KJSON holding a string, int, float, boolean, array and nested object, then parses its
 * toString output back. It checks the typed getters, and that a missing key or bad input yields a
 * default or null-state object instead of an exception.
 */
package com.k.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KJSONTest {

	@Test
	public void valuesObjectsAndArraysSurviveTextAndBack() {
		KJSON json = new KJSON();
		json.put("name", "Ann");
		json.put("age", 7);
		json.put("ratio", 1.5f);
		json.put("ok", true);
		KJSONArray tags = new KJSONArray();
		tags.put("a");
		tags.put(2);
		json.put("tags", tags);
		KJSON child = new KJSON();
		child.put("id", "c");
		json.put("child", child);

		KJSON back = new KJSON(json.toString());
		assertEquals("Ann", back.getString("name"));
		assertEquals(7, back.getInt("age"));
		assertEquals(1.5f, back.getFloat("ratio"), 0f);
		// A boolean is read back through getString as "true".
		assertEquals("true", back.getString("ok"));
		assertEquals(2, back.getJA("tags").length());
		assertEquals("c", back.getJO("child").getString("id"));
		assertEquals(2, new KJSONArray("[{\"id\":1},{\"id\":2}]").getKJO(1).getInt("id"));

		// A missing int key gives -1.
		assertEquals(-1, back.getInt("missing"));
		// getJO on a string value and parsing text that is not JSON both give objects whose isNull
		// is true.
		assertTrue(back.getJO("name").isNull());
		assertTrue(new KJSON("not json").isNull());
	}
}
