// Stand-in for the application server's security API: answers a login module's name and password
// callbacks with the user id and password it was made with.
package com.ibm.websphere.security.auth.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class WSCallbackHandlerImpl implements CallbackHandler {
    private final String userId;
    private final String password;

    public WSCallbackHandlerImpl(String userId, String password) {
        this(userId, null, password);
    }

    /** There is one user registry, so the realm is not needed. */
    public WSCallbackHandlerImpl(String userId, String realm, String password) {
        this.userId = userId;
        this.password = password;
    }

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (Callback c : callbacks) {
            if (c instanceof NameCallback) {
                ((NameCallback) c).setName(userId);
            } else if (c instanceof PasswordCallback) {
                ((PasswordCallback) c).setPassword(password == null ? null : password.toCharArray());
            } else {
                throw new UnsupportedCallbackException(c);
            }
        }
    }
}
