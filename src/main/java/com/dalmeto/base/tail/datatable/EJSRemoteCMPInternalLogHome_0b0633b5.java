/*
 * Routes remote create and lookup calls for InternalLog through the EJB container, inherited as a
 * field, to the home bean. Every method follows one pattern: take an EJSDeployedSupport from the
 * container, call preInvoke with the method's index to get the bean servant, delegate, then call
 * postInvoke with the same index and hand the support object back. The support object carries the
 * call's container state in between, so for each call preInvoke, postInvoke and
 * putEJSDeployedSupport must run in that order.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of InternalLogHome: each method brackets the call to the home bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPInternalLogHome_0b0633b5 extends EJSWrapper implements InternalLogHome {

    public EJSRemoteCMPInternalLogHome_0b0633b5() throws java.rmi.RemoteException {
        super();
    }

    public InternalLog create(Long newID) throws java.rmi.RemoteException, CreateException {
        // Taken before the try so the finally blocks can always pass it to postInvoke and return
        // it to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLog result = null;
        try {
            // Arguments are packed only when the container reports that authorization needs them;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { newID };
            // Index 0 names this method to the container and must equal the index passed to
            // postInvoke below.
            EJSCMPInternalLogHomeBean_0b0633b5 ejbServant = (EJSCMPInternalLogHomeBean_0b0633b5) container.preInvoke(this, 0, s, args);
            result = ejbServant.create(newID);
        }
        catch (CreateException ex) {
            // The declared checked exception is recorded as such and rethrown unchanged to the
            // client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any throwable that is neither the declared exception nor a RemoteException is
            // recorded as unchecked and reaches the client wrapped in a RemoteException with its
            // cause kept.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The inner try returns the support object to the container even when postInvoke
                // itself throws.
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public InternalLog findByPrimaryKey(InternalLogKey theKey) throws java.rmi.RemoteException, FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLog result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { theKey };
            // Index 1 identifies findByPrimaryKey to the container in both preInvoke and
            // postInvoke.
            EJSCMPInternalLogHomeBean_0b0633b5 ejbServant = (EJSCMPInternalLogHomeBean_0b0633b5) container.preInvoke(this, 1, s, args);
            result = ejbServant.findByPrimaryKey(theKey);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public InternalLog create(DWLEObjCommon eObj) throws java.rmi.RemoteException, CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLog result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { eObj };
            // Index 2 separates this overload from create(Long), which uses index 0.
            EJSCMPInternalLogHomeBean_0b0633b5 ejbServant = (EJSCMPInternalLogHomeBean_0b0633b5) container.preInvoke(this, 2, s, args);
            result = ejbServant.create(eObj);
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
