package HTTPClient.i18n;

/**
 * Marks a class that holds HTTPClient's messages by message ID ("J2EE HTTPC-nnnnn").
 */
public interface HTTPClientMessageID {
}
