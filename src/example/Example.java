import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import HTTPClient.StandardHostnameVerifier;

/**
 * Connects to HOST:PORT over TLS, prints whether StandardHostnameVerifier accepts HOST for the
 * server's certificate, then prints one of HTTPClient's German messages.
 * Run after the build: java -cp target/classes src/example/Example.java HOST PORT
 */
public class Example {

	public static void main ( final String[] args ) throws Exception {

		String host = args[0];

		// try-with-resources closes the socket even when the handshake or the verifier throws. A
		// non-numeric port fails in parseInt before any connection.
		try ( SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket ( host, Integer.parseInt ( args[1] ))) {
			// An explicit handshake makes a TLS failure end the run here, before a session is
			// handed to the verifier.
			socket.startHandshake();
			System.out.println ( host + ": " + new StandardHostnameVerifier().verify ( host, socket.getSession() ));
		}

		ResourceBundle messages = ResourceBundle.getBundle ( "HTTPClient.i18n.HTTPClientMessageBundle", Locale.GERMAN );
		// 404 fills the message's first argument.
		System.out.println ( MessageFormat.format ( messages.getString ( "J2EE HTTPC-00005" ), 404 ));
	}

}
