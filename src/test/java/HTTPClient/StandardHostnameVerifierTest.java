/*
 * Drives StandardHostnameVerifier.verify with mocked SSL sessions whose peer chains hold mocked
 * certificates that supply only a subject DN string. A handler on the logger named after the
 * verifier's class collects every record into one static list, so each case can check both the
 * result and the level and text of the logged reason. The list is cleared before each test and,
 * where one test runs several cases, before each case.
 */
package HTTPClient;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Checks StandardHostnameVerifier against mocked SSL sessions, reading its log through the
 * standard logging configuration of its logger's name.
 */
class StandardHostnameVerifierTest {

	/**
	 * java.util.logging keeps one logger per name and may collect it once unreferenced, so this
	 * static reference keeps the level and handler set below in force.
	 */
	private static final Logger	LOGGER = Logger.getLogger ( "HTTPClient.StandardHostnameVerifier" );

	private static final List<LogRecord>	RECORDS = new ArrayList<>();

	static {
		// FINEST is needed because the chain dump is expected at that level, below the usual INFO
		// default.
		LOGGER.setLevel ( Level.FINEST );
		LOGGER.addHandler ( new Handler() {
			@Override public void publish ( LogRecord record ) { RECORDS.add ( record ); }
			@Override public void flush () { }
			@Override public void close () { }
		});
	}

	/**
	 * JUnit Jupiter makes a new test instance per method, so turning wildcards off in one test
	 * leaves this field as it was in the others.
	 */
	private final StandardHostnameVerifier	verifier = new StandardHostnameVerifier();

	@BeforeEach
	void clearLog () {
		RECORDS.clear();
	}

	private static X509Certificate cert ( final String dn ) {
		X509Certificate cert = mock ( X509Certificate.class );
		Principal principal = () -> dn;
		when ( cert.getSubjectDN() ).thenReturn ( principal );
		return cert;
	}

	/**
	 * With no arguments the chain is an empty array; a cast null passes a null chain instead.
	 */
	private static SSLSession session ( final Certificate... chain ) throws SSLPeerUnverifiedException {
		SSLSession session = mock ( SSLSession.class );
		when ( session.getPeerCertificates() ).thenReturn ( chain );
		return session;
	}

	private boolean logged ( final Level level, final String text ) {
		return RECORDS.stream().anyMatch ( r -> r.getLevel() == level  &&  r.getMessage().contains ( text ));
	}

	@Test
	void verifiesHostAgainstCNOfFirstCertificateAndDumpsChain () throws Exception {
		SSLSession session = session ( cert ( "O=Acme, CN=www.example.com" ), cert ( "CN=Acme Root CA" ));

		// Padding and letter case in the host are expected not to matter, and the dump lists each
		// DN in chain order, each ending in a newline.
		assertTrue ( verifier.verify ( " WWW.Example.COM ", session ));
		assertTrue ( logged ( Level.FINEST, "O=Acme, CN=www.example.com\nCN=Acme Root CA\n" ));

		// Only the first certificate's CN counts, so the root CA's CN is rejected.
		assertFalse ( verifier.verify ( "Acme Root CA", session ));
		assertTrue ( logged ( Level.FINE, "does not have a Common Name (CN) which matches" ));
	}

	@Test
	void wildcardRecognitionCanBeSwitchedOff () throws Exception {
		SSLSession session = session ( cert ( "CN=*.example.com" ));
		assertTrue ( verifier.verify ( "www.example.com", session ));

		assertFalse ( new StandardHostnameVerifier ( false ).verify ( "www.example.com", session ));

		assertTrue ( verifier.setRecognizeWildcardCNs ( false ));
		assertFalse ( verifier.setRecognizeWildcardCNs ( false ));
		assertFalse ( verifier.verify ( "www.example.com", session ));
	}

	@Test
	void wildcardNeedsTwoLabelsAndOnlyOneLeadingStar () throws Exception {
		assertFalse ( verifier.verify ( "example.com", session ( cert ( "CN=*.com" ))));
		// The star is expected to stand for a whole label, so it cannot match the bare domain.
		assertFalse ( verifier.verify ( "example.com", session ( cert ( "CN=*.example.com" ))));
		// the tail is compared literally, so a second '*' could only ever match a host holding a '*'
		assertFalse ( verifier.verify ( "a.*.example.com", session ( cert ( "CN=*.*.example.com" ))));
	}

	@Test
	void sameIPv6AddressInAnotherFormMatches () throws Exception {
		SSLSession session = session ( cert ( "CN=0:0:0:0:0:0:0:1" ));
		// Addresses are expected to match by value, so the full form in the CN accepts the
		// compressed host.
		assertTrue ( verifier.verify ( "::1", session ));
		assertFalse ( verifier.verify ( "::2", session ));

		// an IPv4 host is not compared as an address with an IPv6 CN
		assertFalse ( verifier.verify ( "127.0.0.1", session ( cert ( "CN=::ffff:127.0.0.1" ))));
	}

	@Test
	void rejectsUnusableSessionsAndLogsWhy () throws Exception {
		assertFalse ( verifier.verify ( "host", null ));
		assertTrue ( logged ( Level.FINE, "Expected non-null SSLSession" ));

		for ( String hostname : new String[] { null, "", "  " } ) {
			RECORDS.clear();
			assertFalse ( verifier.verify ( hostname, session ( cert ( "CN=host" ))));
			assertTrue ( logged ( Level.FINE, "non-empty hostname" ));
		}

		SSLSession unverified = mock ( SSLSession.class );
		when ( unverified.getPeerCertificates() ).thenThrow ( new SSLPeerUnverifiedException ( "none" ));
		// A thrown exception, an empty chain and a null chain must all be reported with the same
		// message.
		for ( SSLSession noChain : new SSLSession[] { unverified, session(), session ( (Certificate[]) null ) } ) {
			RECORDS.clear();
			assertFalse ( verifier.verify ( "host", noChain ));
			assertTrue ( logged ( Level.FINE, "Unable to obtain SSL session peer certificate chain" ));
		}

		assertFalse ( verifier.verify ( "host", session ( null, cert ( "CN=host" ))));
		assertTrue ( logged ( Level.FINE, "First SSL certificate is null" ));

		// A plain Certificate mock is not an X509Certificate and has no subject DN to read.
		assertFalse ( verifier.verify ( "host", session ( mock ( Certificate.class ))));
		assertTrue ( logged ( Level.FINE, "Principal in first SSL certificate is null" ));

		assertFalse ( verifier.verify ( "host", session ( cert ( "" ))));
		assertTrue ( logged ( Level.FINE, "null or empty Distinguished Name" ));

		// A DN part without '=' is expected to fail parsing even though a matching CN is present.
		assertFalse ( verifier.verify ( "host", session ( cert ( "CN=host, no equals sign" ))));
		assertTrue ( logged ( Level.FINE, "Unable to parse DN" ));
	}

}
