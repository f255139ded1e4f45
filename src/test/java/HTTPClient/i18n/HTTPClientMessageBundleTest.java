/*
 * Loads the German bundle through ResourceBundle.getBundle, formats one message with a status
 * code, and checks that an unknown ID throws.
 */
package HTTPClient.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Checks that the standard resource-bundle lookup finds HTTPClient's German messages by ID.
 */
class HTTPClientMessageBundleTest {

	@Test
	void looksUpGermanMessageByID () {
		ResourceBundle bundle = ResourceBundle.getBundle ( "HTTPClient.i18n.HTTPClientMessageBundle", Locale.GERMAN );

		assertEquals ( "Unerwarteter HTTP-Statuscode 404.",
				MessageFormat.format ( bundle.getString ( "J2EE HTTPC-00005" ), 404 ));
		// getString throws MissingResourceException rather than returning null when neither the
		// bundle nor its parents hold the key.
		assertThrows ( MissingResourceException.class, () -> bundle.getString ( "J2EE HTTPC-99999" ));
	}

}
