/*
 * Gives remote clients create and findByPrimaryKey access to InternalLogTxnKey records by
 * forwarding each call through the EJB container to the home bean. Each method obtains a
 * deployment-support object, lets preInvoke resolve the bean servant for a fixed method index, and
 * calls the matching bean method. It then runs postInvoke with that same index before the support
 * object goes back to the container. The declared CreateException or FinderException is marked
 * checked and passes through as it is.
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
 * Remote view of InternalLogTxnKeyHome: each method brackets the call to the home bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPInternalLogTxnKeyHome_d02e6022 extends EJSWrapper implements InternalLogTxnKeyHome {

    public EJSRemoteCMPInternalLogTxnKeyHome_d02e6022() throws java.rmi.RemoteException {
        super();
    }

    public InternalLogTxnKey create(Long newID) throws java.rmi.RemoteException, CreateException {
        // Held outside the try because both finally blocks need it, one for postInvoke and one to
        // return it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLogTxnKey result = null;
        try {
            // When no authorization check needs the arguments, args stays null and preInvoke
            // receives no argument array.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { newID };
            // Index 0 tells the container which home method runs; the postInvoke call at the end
            // of this method repeats it.
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 ejbServant = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022) container.preInvoke(this, 0, s, args);
            result = ejbServant.create(newID);
        }
        catch (CreateException ex) {
            // Marked as checked, then passed unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Throwables that are neither the declared exception nor a RemoteException are marked
            // unchecked and reach the caller inside a RemoteException with the cause kept.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Nesting the put in its own finally returns the support object even if postInvoke
                // fails.
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public InternalLogTxnKey findByPrimaryKey(InternalLogTxnKeyKey theKey) throws java.rmi.RemoteException, FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLogTxnKey result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { theKey };
            // Same pattern as create, with index 1 marking findByPrimaryKey in preInvoke and
            // postInvoke.
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 ejbServant = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022) container.preInvoke(this, 1, s, args);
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

    public InternalLogTxnKey create(DWLEObjCommon eObj) throws java.rmi.RemoteException, CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InternalLogTxnKey result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { eObj };
            // Index 2 keeps this overload distinct from create(Long) at index 0.
            EJSCMPInternalLogTxnKeyHomeBean_d02e6022 ejbServant = (EJSCMPInternalLogTxnKeyHomeBean_d02e6022) container.preInvoke(this, 2, s, args);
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
