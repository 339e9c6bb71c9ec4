/*
 * Exercises ReflectUtil on a public nested class: methods called by class and method name, field
 * names turned into getter names, and getters read into a map.
 */
package com.k.reflect;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class ReflectUtilTest {

	public static class Target {
		private String name = "Ann";
		private int age = 7;
		/**
		 * Has no getter, so the map read at the end is expected to leave it out, giving two
		 * entries.
		 */
		private int hidden = 1;

		public String getName() {
			return name;
		}

		public int getAge() {
			return age;
		}

		public boolean isLong(String text) {
			return text.length() > 3;
		}

		public Object echo(Object value) {
			return "echo " + value;
		}
	}

	@Test
	public void methodsAreCalledByNameAndGettersRead() {
		ReflectUtil util = new ReflectUtil();
		String target = Target.class.getName();
		// Boolean results come back as ints: 1 for true, 0 for false and -1 when the method is
		// absent.
		assertEquals(1, util.executeBooleanMethod(target, "isLong", "abcd"));
		assertEquals(0, util.executeBooleanMethod(target, "isLong", "ab"));
		assertEquals(-1, util.executeBooleanMethod(target, "missing", "ab"));
		assertEquals("echo 5", util.executeMethod(target, "echo", 5));
		assertEquals("getX", util.fieldNameToGetMethodName("x"));
		assertEquals("getFullName", util.fieldNameToGetMethodName("fullName"));

		HashMap<String, Object> values = util.getPropertyValuesMap(new Target());
		assertEquals(2, values.size());
		assertEquals("Ann", values.get("name"));
		assertEquals(7, values.get("age"));
	}
}
