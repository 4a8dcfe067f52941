// Stand-in for the application server's security API: the subject a thread runs as. doAs makes
// a subject the caller of the work it runs; with no doAs there is no caller subject.
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public class WSSubject {

    private static final ThreadLocal<Subject> CALLER = new ThreadLocal<Subject>();

    /** The subject of the current doAs on this thread, or null. */
    public static Subject getCallerSubject() {
        return CALLER.get();
    }

    /** The name of the caller subject's first principal, or null when there is no caller. */
    public static String getCallerPrincipal() {
        Subject s = CALLER.get();
        if (s == null) return null;
        for (Principal p : s.getPrincipals()) return p.getName();
        return null;
    }

    public static Object doAs(Subject subject, PrivilegedAction action) {
        Subject previous = CALLER.get();
        CALLER.set(subject);
        try {
            return action.run();
        } finally {
            CALLER.set(previous);
        }
    }

    public static Object doAs(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
        Subject previous = CALLER.get();
        CALLER.set(subject);
        try {
            return action.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        } finally {
            CALLER.set(previous);
        }
    }
}
