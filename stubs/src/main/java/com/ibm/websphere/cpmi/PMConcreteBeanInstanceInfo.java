// Stand-in for the application server's persistence API: what the persistence manager knows about
// one instance of a generated concrete entity class.
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo {
}
