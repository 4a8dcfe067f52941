// Stand-in for the application server's EJB container: base of the generated remote views
// (EJSRemote*), supplying the EJBObject / EJBHome methods the generated code leaves out. Calls
// stay in this process; there is no ORB.
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSWrapper extends EJSWrapperBase implements Remote {

    public EJSWrapper() throws RemoteException {
    }

    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) home.getRemoteHomeObject();
    }

    public Object getPrimaryKey() throws RemoteException {
        if (home.isSession()) throw new RemoteException("a session bean has no primary key");
        return beanId.getPrimaryKey();
    }

    public boolean isIdentical(EJBObject other) throws RemoteException {
        return sameBean(other);
    }

    public void remove() throws RemoteException, RemoveException {
        home.removeBean(beanId);
    }

    public Handle getHandle() throws RemoteException {
        return new EJSHome.ViewHandle(this);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        home.remove(primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        home.remove(handle);
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return home.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return home.getHomeHandle();
    }
}
