// Stand-in for another application server's security API (no registry serves it): the principal of a user.
package weblogic.security.spi;

import java.security.Principal;

public interface WLSUser extends Principal {
}
