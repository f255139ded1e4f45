package HTTPClient;

import java.util.logging.Logger;

/**
 * Hands out HTTPClient's loggers from java.util.logging, so that the standard logging
 * configuration controls each logger by its name.
 */
public class HttpClientLoggerFactory {

	/**
	 * @param  name The logger's name, usually the using class's name.
	 * @return      The java.util.logging logger of that name.
	 */
	public static Logger getLogger ( final String name ) {
		// The same name always yields the same logger, so configuration set by that name applies
		// here.
		return Logger.getLogger ( name );
	}

}
