// Stand-in for another application server's security API (no registry serves it): the server's view of a subject.
package weblogic.security.acl.internal;

import java.security.Principal;
import java.util.Set;
import javax.security.auth.Subject;

public class AuthenticatedSubject {

    private final Subject subject;

    private AuthenticatedSubject(Subject subject) {
        this.subject = subject;
    }

    public static AuthenticatedSubject getFromSubject(Subject subject) {
        return new AuthenticatedSubject(subject);
    }

    public <T extends Principal> Set<T> getPrincipals(Class<T> type) {
        return subject.getPrincipals(type);
    }
}
