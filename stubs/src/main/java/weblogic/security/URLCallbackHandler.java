// Stand-in for another application server's security API (no registry serves it): answers a login's name and password callbacks with the given user and password.
package weblogic.security;

import java.nio.charset.Charset;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Name and password callbacks get the stored user and password, with the password bytes decoded in
 * the platform default charset; any other callback throws, naming the URL.
 */
public class URLCallbackHandler implements CallbackHandler {

    private final String username;
    private final byte[] password;
    private final String url;

    public URLCallbackHandler(String username, byte[] password, String url) {
        this.username = username;
        this.password = password.clone();
        this.url = url;
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            if (callback instanceof NameCallback) {
                ((NameCallback) callback).setName(username);
            } else if (callback instanceof PasswordCallback) {
                ((PasswordCallback) callback).setPassword(new String(password, Charset.defaultCharset()).toCharArray());
            } else {
                throw new UnsupportedCallbackException(callback, "Not answered for " + url);
            }
        }
    }
}
