package com.velverex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class SessionConfigTest {

	/**
	 * Every setter has a getter that reads back what it stored, after reading the default first:
	 * false for flags, 0 for counts, null for strings; null and a negative count are kept.
	 */
	@Test
	public void everySettingReadsBackWhatWasSet() throws Exception {
		int settings = 0;
		for (Method setter : SessionConfig.class.getMethods()) {
			if (!setter.getName().startsWith("set")) {
				continue;
			}
			String name = setter.getName().substring(3);
			Class<?> type = setter.getParameterTypes()[0];
			Method getter = SessionConfig.class.getMethod((type == boolean.class ? "is" : "get") + name);
			Object[] values = type == boolean.class ? new Object[] { false, true, false }
					: type == int.class ? new Object[] { 0, name.length(), -name.length() }
					: new Object[] { null, name + " value", null };
			assertEquals(name + " default", values[0], getter.invoke(null));
			for (int i = 1; i < values.length; i++) {
				setter.invoke(null, values[i]);
				assertEquals(name, values[i], getter.invoke(null));
			}
			settings++;
		}
		assertEquals(17, settings);
	}
}
