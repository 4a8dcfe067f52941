// Stand-in for the application server's persistence API: the adapter between the entity
// persistence and a resource adapter.
package com.ibm.websphere.ejbpersistence;

public interface EJBToRAAdapter {
}
