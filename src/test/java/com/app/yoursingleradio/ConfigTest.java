package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ConfigTest {

	// The class Javadoc: every field is a static final constant, so a change needs a rebuild.
	@Test
	public void settingsArePublicConstantsAndStreamUrlHasProtocol() {
		for (Field field : Config.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Each field must be public static final, which ShowSettings' get(null) relies on.
			assertTrue(field.getName(), Modifier.isPublic(modifiers)
					&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
		}
		assertTrue(Config.RADIO_STREAM_URL, Config.RADIO_STREAM_URL.startsWith("http://")
				|| Config.RADIO_STREAM_URL.startsWith("https://"));
	}
}
