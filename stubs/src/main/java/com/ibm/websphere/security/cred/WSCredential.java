// Stand-in for the application server's security credential (not served by Maven Central): the
// credential a caller's subject carries, naming the groups the caller belongs to.
package com.ibm.websphere.security.cred;

import java.util.List;

public interface WSCredential {
    /** Unique names of the caller's groups, such as cn=admins,o=org. */
    List getGroupIds() throws Exception;
}
