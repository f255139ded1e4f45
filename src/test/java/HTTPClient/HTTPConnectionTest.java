/*
 * Feeds isStringAnIPv6 strings it must accept and strings it must reject, passing each string as
 * the failure message.
 */
package HTTPClient;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Checks which strings HTTPConnection takes for a textual IPv6 address.
 */
class HTTPConnectionTest {

	@Test
	void recognizesEachTextualFormOfIPv6 () {
		for ( String ipv6 : new String[] { "::1", "0:0:0:0:0:0:0:1", "fe80::1", "::", "1:2:3:4:5:6:7::", "::ffff:192.0.2.1" } ) {
			assertTrue ( HTTPConnection.isStringAnIPv6 ( ipv6 ), ipv6 );
		}
		// Rejects cover a second "::", seven or nine groups without "::", non-hex or five-digit
		// groups and a bad IPv4 tail.
		for ( String other : new String[] { null, "", "127.0.0.1", "localhost", "[::1]", "1::2::3", ":::", "1:2:3:4:5:6:7",
				"1:2:3:4:5:6:7:8:9", "12345::", "g::1", "::1:", "::1.2.3.256", "::1.2.3.4." } ) {
			assertFalse ( HTTPConnection.isStringAnIPv6 ( other ), other );
		}
	}

}
