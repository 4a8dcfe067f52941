// Stand-in for the identity-linking service's web-service client (no registry serves it): the remote port that links a consumer.
package com.acxiom.id.consumer;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AbiliTecConsumerEndpoint extends Remote {
    ConsumerOutput append(ConsumerInput input) throws RemoteException, InputValidationException, SystemUnavailableException;
}
