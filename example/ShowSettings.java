import java.lang.reflect.Field;

import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints every setting of {@link Config} as NAME = value, then the push-message permission name.
 * It only prints: it opens no connection to either URL.
 */
public class ShowSettings {

	public static void main(String[] args) throws IllegalAccessException {
		for (Field field : Config.class.getDeclaredFields()) {
			// get(null) reads only static fields; an instance field throws NullPointerException, a
			// private one IllegalAccessException.
			System.out.println(field.getName() + " = " + field.get(null));
		}
		System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
