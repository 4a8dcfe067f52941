// Stand-in for the application server's RMI-IIOP layer behind javax.rmi.PortableRemoteObject:
// every remote view lives in this process, so narrowing is a type check and there is nothing to
// export or connect. EJSContainer.getDefaultContainer() selects it (system property
// javax.rmi.CORBA.PortableRemoteObjectClass) unless another delegate was chosen.
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class LocalRemoteObjectDelegate implements PortableRemoteObjectDelegate {

    public void exportObject(Remote obj) throws RemoteException {
    }

    public Remote toStub(Remote obj) throws NoSuchObjectException {
        return obj;
    }

    public void unexportObject(Remote obj) throws NoSuchObjectException {
    }

    public Object narrow(Object narrowFrom, Class narrowTo) throws ClassCastException {
        if (narrowFrom == null || narrowTo.isInstance(narrowFrom)) return narrowFrom;
        throw new ClassCastException(narrowFrom.getClass().getName() + " is no " + narrowTo.getName());
    }

    public void connect(Remote target, Remote source) throws RemoteException {
    }
}
