/*
 * Flattens two classes' nested types and static int fields into sorted maps and requires the maps
 * to be equal, with a fixed size.
 */
package com.altatro.inferno2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	/** The app's ids and the games helper library's: same nested types, same names, same values. */
	@Test
	public void appAndLibraryNameTheSameIds() throws Exception {
		Map<String, Integer> app = ids(R.class);
		// The count includes one null-valued key per nested type.
		assertEquals(19, app.size());
		assertEquals(app, ids(com.google.example.games.mainlibproj.R.class));
	}

	private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			ids.put(type.getSimpleName(), null);
			for (Field field : type.getDeclaredFields()) {
				// Passing null works only because these fields are static.
				ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
			}
		}
		return ids;
	}
}
