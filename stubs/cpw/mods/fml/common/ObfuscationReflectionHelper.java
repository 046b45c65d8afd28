// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	private static Field field(Class<?> type, String[] names) {
		for (String name : names) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
			}
		}
		// An unknown field throws IllegalArgumentException here, where Forge throws
		// UnableToFindFieldException.
		throw new IllegalArgumentException(String.join(", ", names));
	}

	public static <T> T getPrivateValue(Class<?> type, Object instance, String... names) {
		try {
			return (T) field(type, names).get(instance);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static void setPrivateValue(Class<?> type, Object instance, Object value, String... names) {
		try {
			field(type, names).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
