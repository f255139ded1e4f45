/*
 * German message table for the HTTPClient package, each entry pairing a message key with its
 * German text. The single static CONTENTS array is the only data, and getContents hands it to the
 * MessageBundleBase superclass. The class also implements HTTPClientMessageID. The texts use
 * java.text.MessageFormat pattern syntax, so callers fill the numbered placeholders with arguments
 * when a message is formatted. Non-ASCII letters such as umlauts and the sharp s are written as
 * Java Unicode escapes, which keeps the source file pure ASCII.
 */
package HTTPClient.i18n;

/**
 * German messages for HTTPClient.
 */
public class HTTPClientMessageBundle_de extends MessageBundleBase implements HTTPClientMessageID {
    
    
	/**
	 * Each row is a two-element array of key then German pattern, and every key in the table has
	 * the same text prefix followed by a five-digit number. Rows are grouped by topic rather than
	 * sorted: for example "J2EE HTTPC-00004" comes after "J2EE HTTPC-01001", and "J2EE
	 * HTTPC-04020" sits before "J2EE HTTPC-04015". A row can therefore be added anywhere without
	 * reordering the rest. In the patterns, a doubled single quote yields one literal quote, so
	 * ''{0}'' with argument x formats as 'x' and '':'' formats as ':'. A form such as {1,number,0}
	 * prints the number with no grouping separators, so a port of 8080 stays "8080".
	 */
	private static final Object[][] CONTENTS = {

    		{ "J2EE HTTPC-00000",	"Dies ist eine Meldung, mit der das HTTPClient Message Bundle-System getestet wird." },

    		// common utility strings to avoid needless duplication and typos
    		{ "J2EE HTTPC-00001",	"Nicht erwartete Null- oder leere Zeichenfolge ''{0}''." },
    		{ "J2EE HTTPC-00002",	"Nicht erwartetes Nullobjekt ''{0}''."  },
    		{ "J2EE HTTPC-00003",	"Objekt ''{0}'' der Klasse ''{1}'' ist keine Instanz der Klasse ''{2}''."  },
    		

    		// compliance exceptions
    		{ "J2EE HTTPC-01000",	"Integriertes AuthenticationScheme {0} kann nicht registriert werden." },
    		{ "J2EE HTTPC-01001",	"AuthenticationScheme {0} f\u00fcr Schemaname {1} kann nicht registriert werden." },

    		// http header parsing
    		{ "J2EE HTTPC-00004",	"Header-Wert kann nicht geparst werden: Name={0}, Wert=\"{1}\"." },
    		
    		{ "J2EE HTTPC-01002",	"NTLM-Zugangsdaten k\u00f6nnen nicht hinzugef\u00fcgt werden. AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht." },
    		{ "J2EE HTTPC-01003",	"AuthorizationHandler implementiert das AuthenticationSchemeRegistryHolder Interface nicht." },
    		{ "J2EE HTTPC-01004",	"NTLM-Zugangsdaten k\u00f6nnen nicht hinzugef\u00fcgt werden. NTLM-AuthenticationScheme wurde in der AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden." },
    		{ "J2EE HTTPC-01005",	"NTLM-AuthenticationScheme wurde in der AuthenticationSchemeRegistry des AuthorizationHandlers nicht gefunden." },

    		
    		{ "J2EE HTTPC-00005",	"Unerwarteter HTTP-Statuscode {0}." },
    		
    		{ "J2EE HTTPC-01006",	"Ung\u00fcltiges Authentifizierungsheaderformat ''{0}'', \",\" in Position {1} erwartet." },
    		{ "J2EE HTTPC-01007",	"Ung\u00fcltiges Authentifizierungsheaderformat ''{0}'', unerwartetes EOL nach Token in Position {1}." },
    		{ "J2EE HTTPC-01008",	"Ung\u00fcltiges Authentifizierungsheaderformat ''{0}'', Token in Position {1} erwartet." },
    		{ "J2EE HTTPC-01009",	"Ung\u00fcltiges Authentifizierungsheaderformat ''{0}'', abschlie\u00dfendes <\"> f\u00fcr Zeichenfolge in Anf\u00fchrungszeichen, die in Position {1} beginnt, nicht gefunden." },
    		
    		{ "J2EE HTTPC-01010",	"AuthM: Handling hat Autorisierungs-Challenge verz\u00f6gert." },
    		{ "J2EE HTTPC-01011",	"AuthM: Anforderung mit Autorisierung = \"{0}\" wird gesendet." },
    		{ "J2EE HTTPC-01012",	"AuthM: Anforderung mit Proxy-Autorisierung = \"{0}\" wird gesendet." },
    		{ "J2EE HTTPC-01013",	"AuthM: Proxy-Autorisierung \"{0}\" wird pr\u00e4emptiv gesendet." },
    		{ "J2EE HTTPC-01014",	"AuthM: Autorisierung \"{0}\" wird pr\u00e4emptiv gesendet." },
    		{ "J2EE HTTPC-01015",	"AuthM: Server hat die angegebene Autorisierungs-Info {0} mal abgelehnt, Anforderung wird abgebrochen." },
    		{ "J2EE HTTPC-01016",	"AuthM: Status {0} wird nicht behandelt - Anforderung hat einen Output Stream." },
    		{ "J2EE HTTPC-01017",	"AuthM: Behandlung von Status {0} verz\u00f6gert, weil ein Output Stream verwendet wurde." },
    		{ "J2EE HTTPC-01018",	"AuthM: Behandlung von Status: {0} \"{1}\"." },
    		
    		{ "J2EE HTTPC-01019",	"AuthM: Anforderung mit Autorisierung \"{0}\" wird erneut gesendet." },
    		{ "J2EE HTTPC-01020",	"AuthM: Anforderung mit Proxy-Autorisierung \"{0}\" wird erneut gesendet." },
    		{ "J2EE HTTPC-01021",	"AuthM: Status {0} wird nicht behandelt, da keine Autorisierungs-Informationen gefunden wurden." },
    		{ "J2EE HTTPC-01022",	"AuthM: {0} Challenges werden geparst:" },
    		{ "J2EE HTTPC-01023",	"AuthM: Challenge {0}" },
    		{ "J2EE HTTPC-01024",	"WWW-Authenticate Header fehlt." },
    		{ "J2EE HTTPC-01025",	"Proxy-Authenticate Header fehlt." },

    		
    		{ "J2EE HTTPC-00006",	"Puffer ist voll" },
    		{ "J2EE HTTPC-00007",	"Vorzeitiges EOF aufgetreten" },
    		{ "J2EE HTTPC-00008",	"{0} Byte berechnet, jedoch {1} Byte geschrieben." },
    		
    		{ "J2EE HTTPC-00009",	"Chunk-L\u00e4ngen von mehr als {0}: {1} > {0} k\u00f6nnen nicht verarbeitet werden" },
    		{ "J2EE HTTPC-00010",	"Vorzeitiges EOF beim Lesen von Chunk. Erwartet: {0} Byte, Empfangen: {1} Byte" },
    		{ "J2EE HTTPC-00011",	"Fehler in Footer-Format: kein '':'' in ''{0}'' gefunden." },
    		{ "J2EE HTTPC-00012",	"Vorzeitiges EOF beim Lesen der Chunk-L\u00e4nge." },
    		{ "J2EE HTTPC-00013",	"Keine g\u00fcltige Chunk-L\u00e4nge gefunden: ''{0}''." },

    		{ "J2EE HTTPC-00014",	"Token ''{0}'' fehlt in ''{1}''." },

    		
    		{ "J2EE HTTPC-02000",	"Ung\u00fcltiger q-Wert f\u00fcr \"*\" in Accept-Encoding Header. {0}" },

    		{ "J2EE HTTPC-02001",	"ContentEncMod: gzip-input-stream wird angesto\u00dfen" },
    		{ "J2EE HTTPC-02002",	"ContentEncMod: inflater-input-stream wird angesto\u00dfen" },
    		{ "J2EE HTTPC-02003",	"ContentEncMod: uncompress-input-stream wird angesto\u00dfen" },
    		{ "J2EE HTTPC-02004",	"ContentEncMod: \"identity\" Token wird ignoriert" },
    		{ "J2EE HTTPC-02005",	"ContentEncMod: Unbekannte Content-Codierung \"{0}\"." },

    		{ "J2EE HTTPC-03000",	"ContentMD5Mod: Digest empfangen: \"{0}\" - md5-check-stream wird angesto\u00dfen" },
    		{ "J2EE HTTPC-03001",	"ContentMD5Mod: Digest in Trailer erwartet - md5-check-stream wird angesto\u00dfen" },
    		{ "J2EE HTTPC-03002",	"MD5-Digest stimmt nicht \u00fcberein: ''{0}'' erwartet, jedoch ''{1}'' berechnet." },
    		{ "J2EE HTTPC-03003",	"ContentMD5Mod: Hash wird erfolgreich gepr\u00fcft" },

    		{ "J2EE HTTPC-04000",	"Cookie: Name fehlt" },
    		{ "J2EE HTTPC-04001",	"Cookie: Wert fehlt" },
    		{ "J2EE HTTPC-04002",	"Cookie: Domain fehlt" },
    		{ "J2EE HTTPC-04003",	"Cookie: Pfad fehlt" },

    		{ "J2EE HTTPC-04004",	"Fehlerhafter Setcookieheader: ''{0}''\nKein ''='' f\u00fcr Token gefunden, das an Position {1} beginnt." },
    		{ "J2EE HTTPC-04005",	"Fehlerhafter Setcookieheader: ''{0}''\n'';'' oder '','' an Position {1} erwartet." },
    		{ "J2EE HTTPC-04006",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\".\nKein Gleichheitszeichen (=) f\u00fcr Token gefunden, das an Position {1} beginnt." },
    		{ "J2EE HTTPC-04007",	"Cookie: Cookie wird ignoriert: {0}" },
    		{ "J2EE HTTPC-04008",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\", ung\u00fcltiges Datum \"{1}\"" },

    		{ "J2EE HTTPC-04009",	"Fehlerhafter Setcookieheader: ''{0}'', Max-Age ''{1}'' ist negativ." },
    		{ "J2EE HTTPC-04010",	"Fehlerhafter Setcookieheader: ''{0}'', Max-Age ''{1}'' ist keine Zahl." },

    		{ "J2EE HTTPC-04011",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\", Domain ist leer - Domain wird ignoriert." },
    		{ "J2EE HTTPC-04012",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\", aktuelle Domain \"{1}\" stimmt nicht mit angegebener geparster \"{2}\" \u00fcberein." },
    		{ "J2EE HTTPC-04013",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\", Domainattribut \"{1}\" ist nicht \".local\" und enth\u00e4lt nicht mindestens zwei Punkte." },
    		{ "J2EE HTTPC-04014",	"Cookie: Fehlerhafter Setcookieheader: \"{0}\", Domainattribut \"{1}\" liegt mehr als eine Ebene unter der aktuellen Domain {2}." },
    		{ "J2EE HTTPC-04020",	"Cookie: TLD \"{0}\" beginnt nicht mit \".\" und wurde deshalb aus extendedTLDs entfernt." },

    		{ "J2EE HTTPC-04015",	"Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Pfad \"{1}\" ist kein Pr\u00e4fix der Anforderung-URI \"{2}\"." },
    		{ "J2EE HTTPC-04016",	"Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist nicht \".local\" und enth\u00e4lt nicht zwei \".\"." },
    		{ "J2EE HTTPC-04017",	"Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" stimmt nicht mit aktuellem Host \"{2}\" \u00fcberein." },
    		{ "J2EE HTTPC-04018",	"Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Domain \"{1}\" ist mehr als einen Punkt (.) vom Host \"{2}\" entfernt." },
    		{ "J2EE HTTPC-04019",	"Cookie2: Fehlerhafter Set-Cookie2 Header: \"{0}\", Portliste enth\u00e4lt aktuellen Port {1} nicht." },

    		
    		{ "J2EE HTTPC-11000",	"Benutzername und Kennwort f\u00fcr SOCKS-Server auf Host eingeben" },
    		{ "J2EE HTTPC-11001",	"{0}" },
    		{ "J2EE HTTPC-11002",	"Authentifizierungsmethode: Benutzername/Kennwort" },
    		{ "J2EE HTTPC-11003",	"Benutzername und Kennwort f\u00fcr Realm ''{0}'' eingeben" },
    		{ "J2EE HTTPC-11004",	"auf Host {0}:{1,number,0}" },
    		{ "J2EE HTTPC-11005",	"Authentifizierungsschema: {0}" },
    		{ "J2EE HTTPC-11006",	"Autorisierungsanforderung" },
    		{ "J2EE HTTPC-11007",	"Benutzername:" },
    		{ "J2EE HTTPC-11008",	"Kennwort:" },
    		{ "J2EE HTTPC-11009",	"  OK  " },
    		{ "J2EE HTTPC-11010",	"L\u00f6schen" },
    		{ "J2EE HTTPC-11011",	"Abbrechen" },

    		
    		{ "J2EE HTTPC-11100",	"Benutzername und Kennwort f\u00fcr SOCKS-Server auf Host {0} eingeben" },
    		{ "J2EE HTTPC-11101",	"Authentifizierungsmethode: Benutzername/Kennwort" },
    		{ "J2EE HTTPC-11102",	"Geben Sie Benutzername und Kennwort f\u00fcr Realm \"{0}\" auf Host {1}:{2,number,0} ein" },
    		{ "J2EE HTTPC-11103",	"Authentifizierungsschema: {0}" },
    		{ "J2EE HTTPC-11104",	"Benutzername: " },
    		{ "J2EE HTTPC-11105",	"Kennwort:" },

    		
    		{ "J2EE HTTPC-11200",	"Cookieanforderung festlegen" },
    		{ "J2EE HTTPC-11201",	"Der Server m\u00f6chte folgendes Cookie festlegen:" },
    		{ "J2EE HTTPC-11202",	"Name=Wert:" },
    		{ "J2EE HTTPC-11203",	"Domain:" },
    		{ "J2EE HTTPC-11204",	"Pfad:" },
    		{ "J2EE HTTPC-11205",	"L\u00e4uft ab:" },
    		{ "J2EE HTTPC-11206",	"Ports:" },
    		{ "J2EE HTTPC-11207",	"Dieses Cookie wird nur \u00fcber sichere Verbindungen gesendet" },
    		{ "J2EE HTTPC-11208",	"Dieses Cookie wird am Ende der Session verworfen" },
    		{ "J2EE HTTPC-11209",	"Kommentar:" },
    		{ "J2EE HTTPC-11210",	"Akzeptieren" },
    		{ "J2EE HTTPC-11211",	"Ablehnen" },
    		{ "J2EE HTTPC-11212",	"Alle Cookies von einem Host oder einer Domain akzeptieren/ablehnen:" },
    		{ "J2EE HTTPC-11213",	"Host/Domain:" },
    		{ "J2EE HTTPC-11214",	"Domains werden mit einem f\u00fchrenden Punkt (\".\") gekennzeichnet;" },
    		{ "J2EE HTTPC-11215",	"eine leere Zeichenfolge entspricht allen Hosts" },
    		{ "J2EE HTTPC-11216",	"Alle akzeptieren" },
    		{ "J2EE HTTPC-11217",	"Alle ablehnen" },
    		{ "J2EE HTTPC-11218",	"nie" },
    		{ "J2EE HTTPC-11219",	"Weitere Informationen \u00fcber dieses Cookie finden Sie in: {0}" },
    		
	    	// maximum authorization retries
    		{ "J2EE HTTPC-12000",	"Maximale Autorisierungswiederholungsversuche werden auf {0} festgelegt." },
    		
    		// status errors
    		{ "J2EE HTTPC-05000",	"Status {0} {1} wird nicht verarbeitet, da die H\u00f6chstanzahl an Wiederholungsversuchen \u00fcberschritten wurde." },
    		{ "J2EE HTTPC-05001",	"IOE schlie\u00dft InputStream f\u00fcr Status 411: {0}" },

    		{ "J2EE HTTPC-00015",	"Antwort f\u00fcr Methode={0}, Pfad+Abfrage=\"{1}\" kann nicht gelesen werden." },
    		{ "J2EE HTTPC-00016",	"Antwort f\u00fcr Input Stream Hashcode={0} kann nicht gelesen werden." },
    		{ "J2EE HTTPC-00017",	"Socks: V4-Anforderung nicht erfolgreich: {0}" },

    		{ "J2EE HTTPC-12001",	"''{0}'' ist aktiviert" },
    		{ "J2EE HTTPC-12002",	"''{0}'' ist deaktiviert" },
    		{ "J2EE HTTPC-12003",	"Version: {0}" },
    		{ "J2EE HTTPC-12004",	"Verz\u00f6gerte Verarbeitung von Antworten auf gestreamte Anforderungen wird aktiviert." },
    		{ "J2EE HTTPC-12005",	"Timeout bei inaktivem Socket wird auf {0} Sekunden festgelegt." },
    		{ "J2EE HTTPC-12010",	"Verbindungstimeout f\u00fcr Socket wird auf {0} Millisekunden festgelegt" },
    		{ "J2EE HTTPC-12011",	"Lesevorgangstimeout f\u00fcr Socket wird auf {0} Millisekunden festgelegt" },
    		
    		{ "J2EE HTTPC-12006",	"Modul {0} wird hinzugef\u00fcgt." },
    		{ "J2EE HTTPC-12007",	"Modul {0} wird zu {1}-Liste hinzugef\u00fcgt." },
    		{ "J2EE HTTPC-12008",	"Modul {0} wird aus {1}-Liste entfernt." },
    		{ "J2EE HTTPC-12009",	"Standard-HTTP-Proxy auf {0}:{1,number,0} festgelegt." },

    		{ "J2EE HTTPC-09000",	"F\u00fcr HTTPConnection-Instanz {0} ist Chunking aktiviert: {1}." },
    		{ "J2EE HTTPC-09001",	"F\u00fcr HTTPConnection-Instanz {0} ist Chunk-Gr\u00f6\u00dfe auf {1} festgelegt." },

    		{ "J2EE HTTPC-12012",	"Wird intern zur Pflege von HTTPClient verwendet." },

    		
		}; // end of CONTENTS
	
	/**
	 * Supplies the message table to MessageBundleBase. It takes no arguments and never returns
	 * null, because CONTENTS is assigned once in its static initializer and is final.
	 */
	@Override
	protected Object[][] getContents () {
		// Every call returns the same array instance, built once when the class is initialized, so
		// repeated lookups allocate nothing new.
		return CONTENTS;
	}
	
}
