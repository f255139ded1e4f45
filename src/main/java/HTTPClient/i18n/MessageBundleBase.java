package HTTPClient.i18n;

import java.util.ListResourceBundle;

/**
 * Base of HTTPClient's message bundles: each language's bundle lists its messages by message ID
 * in getContents(), and the standard resource-bundle lookup finds it by locale.
 */
public abstract class MessageBundleBase extends ListResourceBundle {
}
