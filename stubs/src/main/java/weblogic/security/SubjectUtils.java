// Stand-in for another application server's security API (no registry serves it): reads a subject's user.
package weblogic.security;

import java.util.Iterator;
import javax.security.auth.Subject;
import weblogic.security.spi.WLSUser;

public final class SubjectUtils {

    private SubjectUtils() {
    }

    /** The name of the subject's user principal, or null where it has none. */
    public static String getUsername(Subject subject) {
        Iterator<WLSUser> users = subject.getPrincipals(WLSUser.class).iterator();
        return users.hasNext() ? users.next().getName() : null;
    }
}
