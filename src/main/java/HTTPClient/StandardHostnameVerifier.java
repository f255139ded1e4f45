package HTTPClient;

import static java.util.logging.Level.FINE;
import static java.util.logging.Level.FINEST;

import java.net.InetAddress;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.Attribute;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Verifies an SSL peer hostname against the Common Name (<code>CN</code>) values of the
 * first peer certificate's Distinguished Name (<code>DN</code>).
 */
public class StandardHostnameVerifier implements HostnameVerifier {

	/**
	 * Shared by all instances; the instance methods reach this static logger through "this".
	 */
	private static final Logger	logger = HttpClientLoggerFactory.getLogger( StandardHostnameVerifier.class.getName() );

	/**
	 * Defaults to true, so the no-argument constructor accepts wildcard CNs.
	 */
	private boolean	recognizeWildcardCNs = true;
	
	
	/** 
	 * Creates a StandardHostnameVerifier which recognizes wildcard (<code> * </code>) patterns in the
	 * Distinguished Name (<code>DN</code>) <code>CN</code> (<i>Common Name</i>) fields.
	 */
	public StandardHostnameVerifier () {
		return;
	}

	
	/** 
	 * Creates a StandardHostnameVerifier.
	 * @param recognizeWildcardCNs Whether to recognize wildcard (<code> * </code>) patterns in the
	 * Distinguished Name (<code>DN</code>) <code>CN</code> (<i>Common Name</i>) fields.
	 */
	public StandardHostnameVerifier (final boolean recognizeWildcardCNs) {
		this.setRecognizeWildcardCNs ( recognizeWildcardCNs );
		return;
	}

	
	/*
	 * Whether recognize wildcard (<code> * </code>) patterns in the Distinguished Name (<code>DN</code>)
	 * <code>CN</code> (<i>Common Name</i>) fields.
	 * @see #setRecognizeWildcardCNs(boolean)
	 */
	public boolean isRecognizeWildcardCNs () {
		return this.recognizeWildcardCNs;
	}
	
	/*
	 * Overrides whether to recognize wildcard (<code> * </code>) patterns in the Distinguished Name (<code>DN</code>)
	 * <code>CN</code> (<i>Common Name</i>) fields.
	 * @return The previous value.
	 * @see #isRecognizeWildcardCNs()
	 */
	public boolean setRecognizeWildcardCNs (final boolean recognizeWildcardCNs) {
		// Returning the previous value lets a caller switch the setting temporarily and restore it
		// afterwards.
		boolean prev = this.recognizeWildcardCNs;
		this.recognizeWildcardCNs = recognizeWildcardCNs;
		return prev;
	}

	
	/**
	 * Default SSL host verifier.
	 *
	 * @param  hostname   hostname (domain name) as String with which to check
	 * @param  sslSession The current SSL Session instance with the peer's DN (Distinguished Name) strings.
	 * @return            Whether supplied hostname is found in 'the' first peer certificate Distinguished Name (<code>DN</code>).
	 */
	@Override
	public boolean verify ( String hostname, SSLSession sslSession ) {

		// A null hostname becomes empty and surrounding blanks are dropped, so null, "" and "  "
		// are all rejected by the empty check below.
		hostname = null == hostname  ?  ""  :  hostname.trim();
		
		if ( null == sslSession ) {

			if ( this.logger.isLoggable ( FINE )) {
				this.logger.log ( FINE,
						"Expected non-null SSLSession for host ''{0}''.", new Object[] { hostname } );
			}
			return false;
		}
		

		if ( "".equals ( hostname )) {
			
			if ( this.logger.isLoggable ( FINE )) {
				this.logger.log ( FINE,
						"Expected non-null, non-empty hostname." );
			}
			return false;
		}
		

		Certificate[] peerCertificateChain = null;

		// Any failure here, including the SSLPeerUnverifiedException thrown just below for a null
		// or empty chain, ends in false rather than an exception.
		try {
        	peerCertificateChain = sslSession.getPeerCertificates();

        	if ( null == peerCertificateChain  ||  0 == peerCertificateChain.length ) {
        		throw new SSLPeerUnverifiedException ( "Found no server certificates." );
        	}
        }
        catch ( Exception e ) {

    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE,
    					"Unable to obtain SSL session peer certificate chain for host '" + hostname + "'.", e);
    		}
			return false;
        }

        // Runs before the first entry is null-checked; the dump skips null entries itself.
        dumpCertDNsToLog ( peerCertificateChain, hostname );
        

        // only the first certificate in the chain is checked against the hostname
		Certificate peerCertificate = peerCertificateChain[0];
        
		if ( null == peerCertificate ) {

    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE,
    					"First SSL certificate is null for hostname ''{0}''.", new Object[] { hostname });
    		}
        	return false;
        }

		

        Principal principal = null;
        
        // A certificate that is not X.509 leaves the principal null and is rejected below.
        if ( peerCertificate instanceof X509Certificate ) {
        	
        	// X500Principal.getName returns name-value pairs separated by commas ("CN=hostname.com,DC=...,...")
        	principal = ((X509Certificate)peerCertificate).getSubjectDN();
        }

        if ( null == principal ) {

    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE,
    					"Principal in first SSL certificate is null for hostname ''{0}''.", new Object[] { hostname });
    		}
        	return false;
        }
        

        String dn = principal.getName();
        
        if (( null == dn )  ||  "".equals ( dn )) {

    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE,
    					"First SSL certificate has null or empty Distinguished Name (DN) for hostname ''{0}''", new Object[] { hostname });
    		}
        	return false;
        }
        
		// end, sanity validation of SSL Session certificates and peer DN -----------------------------------------

        if ( ! isMatchesCN ( hostname, dn )) {

    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE,
    					"SSL certificate Distinguished Name (DN) ''{0}'' does not have a Common Name (CN) which matches hostname ''{1}''.", new Object[] { dn, hostname });
    		}
    		return false;
        }
		

		if ( this.logger.isLoggable ( FINEST )) {
			this.logger.log ( FINEST,
					"Successfully verified hostname ''{0}'' with SSL certificate Common Name (CN).", new Object[] { hostname });
		}
        return true;
	}

	
	/**
	 * True when any CN value in any RDN of the DN matches the hostname, either exactly, as the
	 * same IPv6 address, or through a leading wildcard. A DN that LdapName cannot parse, or any
	 * other exception, gives false.
	 */
	private boolean isMatchesCN ( final String hostname, final String dn ) {

		try {
			LdapName ldapName = new LdapName ( dn );
			int size = ldapName.size();
			
			
	        // LdapName numbers RDNs from the right end of the string, so counting down visits them
	        // left to right. Any match returns true, so the order only decides which match is
	        // found first.
	        for ( int rdnIndex = size - 1; rdnIndex >= 0; rdnIndex-- ) {
	
	        	Rdn rdn = ldapName.getRdn(rdnIndex);
	        	Attribute cnValues = rdn.toAttributes().get("CN");
	            
	        	if ( null == cnValues )  continue;

	            int len = cnValues.size();

	            for ( int cnValueIndex = 0; cnValueIndex < len; cnValueIndex++ ) {
	            	
	            	Object cnValueObj = cnValues.get ( cnValueIndex );
	            	
	            	if ( null == cnValueObj )  continue;
	            	
	            	String cnValueStr = cnValueObj.toString();
	            	
	            	if ( null == cnValueStr )  continue;
	            	
	            	// Blanks around a CN value are ignored.
	            	cnValueStr = cnValueStr.trim();
	            	
	            	// straight equality check of both case-insensitive alpha-numberics
	            	// covers case-insensitive domain names
	            	if ( cnValueStr.equalsIgnoreCase ( hostname )) {
	            		return true;
	            	}
	            	
	            	
	            	// For example, "::1" and "0:0:0:0:0:0:0:1" differ as strings but are the same
	            	// address.
	            	if ( HTTPConnection.isStringAnIPv6 ( hostname )  &&  HTTPConnection.isStringAnIPv6 ( cnValueStr )) {
	            		

 	                   /* 
 	                    * IPv6 addresses have several textual representations, so both are
 	                    * converted to an InetAddress and then compared.
 	                    */
	            		InetAddress hostnameAddress = InetAddress.getByName ( hostname );
	            		InetAddress cnValueAddress = InetAddress.getByName ( cnValueStr );
	            		if ( hostnameAddress.equals ( cnValueAddress )) {
	            			return true;
	            		}
	            	}

	            	
	            	if ( this.recognizeWildcardCNs ) {
	
		            	/*
		            	 * A CN of the form "*.rest.of.name" (with no further '*') matches any hostname
		            	 * ending in ".rest.of.name", case-insensitively.
		            	 */
		                if ( cnValueStr.startsWith ( "*." )  &&  (-1 != cnValueStr.indexOf ( '.', 2 ))) {
	
		            		// The check above already requires a '.' after "*.", so "*.com" never
		            		// acts as a wildcard.
		            		if ( -1 == cnValueStr.indexOf ( '*', 2 )) { // only the leading wildcard is allowed
	
		                    	final int START_AT_INDEX = hostname.length() - ( cnValueStr.length() - 1 );
		                        if ( START_AT_INDEX >= 0 ) {
		
		                            String hostnameTail = hostname.substring ( START_AT_INDEX );
		                            if ( cnValueStr.substring ( 1 ).equalsIgnoreCase ( hostnameTail )) {
		                            	return true;
		                            }
		                        }
		                    }
		                }
	            	} // end of if recognizeWildcardCNs
	            }
	        }
		}
		catch ( Exception e ) {
    		if ( this.logger.isLoggable ( FINE )) {
    			this.logger.log ( FINE, "Unable to parse DN '" + dn + "' for hostname '" + hostname + "'.", e );
    		}
		}
		
        
        // Reached when no CN value matched or the DN could not be parsed.
        return false;
    }


	/*
	 * Dumps the peer certificate chain Distinguished Name (DN) values to the log at FINEST level.
	 */
	private  static void dumpCertDNsToLog ( final Certificate[] peerCertificateChain, String hostname ) {

		final Level LEVEL = FINEST;

		// The StringBuilder is only built when FINEST is enabled.
		if ( logger.isLoggable ( LEVEL )) {
			
			hostname = null == hostname  ?  ""  :  hostname;

			if ( null == peerCertificateChain  ||  0 == peerCertificateChain.length ) {

				logger.log ( LEVEL,
						"Null or empty peer certificate chain given for hostname ''{0}''", new Object[] { hostname } );
				return;
			}
			
			StringBuilder buff = new StringBuilder ( 256 );
			buff.append ( "Dump of SSL certificate DN values for Host '" );
			buff.append ( hostname );
			buff.append ( "': \n" );

			for ( Certificate cert : peerCertificateChain ) {
				if ( null == cert )  continue;
				// Each non-null entry adds one line, which is empty for a non-X.509 certificate.
				if ( cert instanceof X509Certificate ) {
					buff.append ( ((X509Certificate)cert).getSubjectDN().getName() );
				}
				buff.append ( '\n' );
			}

			buff.append ( "done---------\n" );
			logger.log ( LEVEL, buff.toString() );
		}
	}

	

}
