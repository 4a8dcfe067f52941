// Stand-in for the application server's EJB container: the per-call record a generated wrapper
// takes from the container, hands to preInvoke/postInvoke and gives back.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport {

    EJSWrapperBase wrapper;
    int methodId;
    BeanO beanO;
    Throwable exception;
    boolean checked;
    boolean outermost;

    /** A declared (application) exception: the bean stays usable and the caller gets it as is. */
    public void setCheckedException(Exception ex) {
        exception = ex;
        checked = true;
    }

    /** A system exception on a remote view: recorded, then thrown as a RemoteException. */
    public void setUncheckedException(Throwable ex) throws RemoteException {
        exception = ex;
        checked = false;
        if (ex instanceof RemoteException) throw (RemoteException) ex;
        if (ex instanceof Error) throw (Error) ex;
        throw new RemoteException("bean method raised unchecked exception", ex);
    }

    /** A system exception on a local view: recorded, then thrown as an EJBException. */
    public void setUncheckedLocalException(Throwable ex) throws EJBException {
        exception = ex;
        checked = false;
        if (ex instanceof EJBException) throw (EJBException) ex;
        if (ex instanceof Error) throw (Error) ex;
        if (ex instanceof RemoteException && ((RemoteException) ex).detail instanceof Exception) {
            ex = ((RemoteException) ex).detail;
            if (ex instanceof EJBException) throw (EJBException) ex;
        }
        throw new EJBException(ex instanceof Exception ? (Exception) ex : new Exception(ex));
    }

    /** The exception recorded for this call, or null. */
    public Throwable getException() {
        return exception;
    }
}
