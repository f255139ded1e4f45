package HTTPClient;

/**
 * Holds what the HTTP connection code offers to the rest of HTTPClient: for now, recognizing a
 * textual IPv6 address without asking a name service.
 */
public class HTTPConnection {

	/**
	 * Whether the string is a textual IPv6 address in one of its forms: full ("0:0:0:0:0:0:0:1"),
	 * compressed ("::1", "fe80::1") or with a dotted IPv4 tail ("::ffff:192.0.2.1").
	 *
	 * @param  str The string to check; may be null.
	 * @return     False for null, "", an IPv4 address, a host name and any other string.
	 */
	public static boolean isStringAnIPv6 ( final String str ) {

		if ( null == str ) {
			return false;
		}

		// a dotted IPv4 tail stands for the last two 16-bit groups
		String octet = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
		String hex = str.replaceFirst ( ":(" + octet + "\\.){3}" + octet + "$", ":0:0" );

		// "::" stands for one or more groups of zeros and may appear once
		int gap = hex.indexOf ( "::" );
		// Catches "1::2::3" and ":::", where the two matches overlap.
		if ( -1 != gap  &&  gap != hex.lastIndexOf ( "::" )) {
			return false;
		}

		String[] sides = -1 == gap  ?  new String[] { hex }  :  new String[] { hex.substring ( 0, gap ), hex.substring ( gap + 2 ) };
		int groups = 0;

		for ( String side : sides ) {
			// An empty side means the gap is at the start or end, as in "::1".
			if ( "".equals ( side ))  continue;

			// The -1 limit keeps trailing empty groups, so "::1:" fails instead of dropping its
			// last group.
			for ( String group : side.split ( ":", -1 )) {
				if ( ! group.matches ( "[0-9a-fA-F]{1,4}" )) {
					return false;
				}
				groups++;
			}
		}
		// A gap must stand for at least one group, so at most seven groups may be written beside
		// it.
		return -1 == gap  ?  8 == groups  :  groups < 8;
	}

}
