// Stand-in for the identity-linking service's web-service client (no registry serves it): gives the business port, a client stub that takes the service address and credentials as
// stub properties. No such service is reachable from this program, so every request fails as
// unavailable, naming the address it was meant for.
package com.acxiom.id.business;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.rpc.Stub;

public class AbiliTecBusinessLocator {

    public AbiliTecBusinessEndpoint getAbiliTecBusinessEndpointPort() {
        return new Port();
    }

    private static class Port implements AbiliTecBusinessEndpoint, Stub {

        private final Map<String, Object> properties = new HashMap<String, Object>();

        public void _setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public Object _getProperty(String name) {
            return properties.get(name);
        }

        public Iterator _getPropertyNames() {
            return properties.keySet().iterator();
        }

        public BusinessOutput append(BusinessInput input) throws SystemUnavailableException {
            throw new SystemUnavailableException("The identity-linking service at " + properties.get(ENDPOINT_ADDRESS_PROPERTY) + " is not available");
        }
    }
}
