// Stand-in for another application server's security API (no registry serves it): the principal of a group.
package weblogic.security.spi;

import java.security.Principal;

public interface WLSGroup extends Principal {
}
