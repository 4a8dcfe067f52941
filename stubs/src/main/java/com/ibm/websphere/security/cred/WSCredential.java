// Stand-in for the application server's security API: the credential of an authenticated user,
// held among a subject's public credentials.
package com.ibm.websphere.security.cred;

import java.util.List;

public interface WSCredential {
    /** The registry ids of the groups the user belongs to. */
    List getGroupIds() throws Exception;
}
