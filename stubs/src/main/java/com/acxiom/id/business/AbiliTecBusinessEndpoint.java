// Stand-in for the identity-linking service's web-service client (no registry serves it): the remote port that links a business.
package com.acxiom.id.business;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AbiliTecBusinessEndpoint extends Remote {
    BusinessOutput append(BusinessInput input) throws RemoteException, InputValidationException, SystemUnavailableException;
}
