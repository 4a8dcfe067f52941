// Stand-in for another application server's security API (no registry serves it): the subject a thread runs as, set for the length of an action by runAs.
package weblogic.security;

import java.security.PrivilegedAction;
import javax.security.auth.Subject;

public final class Security {

    private static final ThreadLocal<Subject> CURRENT = new ThreadLocal<Subject>();

    private Security() {
    }

    /** The subject of the innermost runAs on this thread, or an anonymous one. */
    public static Subject getCurrentSubject() {
        Subject subject = CURRENT.get();
        return subject != null ? subject : new Subject();
    }

    public static Object runAs(Subject subject, PrivilegedAction action) {
        Subject previous = CURRENT.get();
        CURRENT.set(subject);
        try {
            return action.run();
        } finally {
            CURRENT.set(previous);
        }
    }
}
