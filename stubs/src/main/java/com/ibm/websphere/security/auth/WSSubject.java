// Stand-in for the application server's security subject API (not served by Maven Central): the
// caller's subject is the one doAs runs an action under on the current thread; outside doAs there
// is no caller.
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.Iterator;
import javax.security.auth.Subject;

public final class WSSubject {
    private static final ThreadLocal CALLER = new ThreadLocal();

    private WSSubject() {
    }

    /** The subject the current thread runs under, or null. */
    public static Subject getCallerSubject() {
        return (Subject) CALLER.get();
    }

    /** The name of the caller subject's first principal, or null when there is no caller. */
    public static String getCallerPrincipal() {
        Subject subject = getCallerSubject();
        if (subject == null) return null;
        Iterator principals = subject.getPrincipals().iterator();
        return principals.hasNext() ? ((Principal) principals.next()).getName() : null;
    }

    /** Runs the action with the subject as the caller of the current thread. */
    public static Object doAs(Subject subject, PrivilegedAction action) {
        Object previous = CALLER.get();
        CALLER.set(subject);
        try {
            return action.run();
        } finally {
            CALLER.set(previous);
        }
    }
}
