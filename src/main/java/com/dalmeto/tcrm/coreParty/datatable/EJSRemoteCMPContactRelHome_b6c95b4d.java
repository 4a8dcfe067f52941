/*
 * Routes remote create and find calls for ContactRel entities to the home bean that the inherited
 * container hands back from preInvoke. Each method follows the same sequence: borrow an
 * EJSDeployedSupport, optionally build an argument array, call preInvoke with a fixed index,
 * invoke the servant, record any exception on the support object, call postInvoke with the same
 * index, and give the support object back. The three methods use indices 0, 1 and 2, in
 * declaration order.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of ContactRelHome: each method brackets the call to the home bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPContactRelHome_b6c95b4d extends EJSWrapper implements ContactRelHome {

    public EJSRemoteCMPContactRelHome_b6c95b4d() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Creates from a DWLEObjCommon at index 0. A CreateException is recorded as checked on the
     * support object and rethrown as itself, so the caller sees the bean's own exception rather
     * than a wrapped one.
     */
    public ContactRel create(DWLEObjCommon obj) throws java.rmi.RemoteException, CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContactRel result = null;
        try {
            // The array is built only when the container asks for method arguments; otherwise
            // preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { obj };
            EJSCMPContactRelHomeBean_b6c95b4d ejbServant = (EJSCMPContactRelHomeBean_b6c95b4d) container.preInvoke(this, 0, s, args);
            result = ejbServant.create(obj);
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recording the Throwable on s before wrapping it means postInvoke, which receives s,
            // has the original failure, while the caller gets a RemoteException whose cause is
            // that failure.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // The inner finally makes putEJSDeployedSupport run even when postInvoke throws, so
            // the support object borrowed at entry is returned on every path.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Looks up by ContactRelKey at index 1. A FinderException is recorded as checked and rethrown
     * unchanged, the same way create treats CreateException.
     */
    public ContactRel findByPrimaryKey(ContactRelKey contactRelKey) throws java.rmi.RemoteException, FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContactRel result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { contactRelKey };
            EJSCMPContactRelHomeBean_b6c95b4d ejbServant = (EJSCMPContactRelHomeBean_b6c95b4d) container.preInvoke(this, 1, s, args);
            result = ejbServant.findByPrimaryKey(contactRelKey);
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

    /**
     * An overload of create that takes a Long key and uses index 2, so each create passes its own
     * number to preInvoke and postInvoke.
     */
    public ContactRel create(Long contRelIdPK) throws java.rmi.RemoteException, CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ContactRel result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { contRelIdPK };
            EJSCMPContactRelHomeBean_b6c95b4d ejbServant = (EJSCMPContactRelHomeBean_b6c95b4d) container.preInvoke(this, 2, s, args);
            result = ejbServant.create(contRelIdPK);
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
