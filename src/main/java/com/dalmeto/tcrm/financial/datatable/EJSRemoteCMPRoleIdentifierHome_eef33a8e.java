/*
 * Routes each home call a remote client makes (two create overloads, a primary-key lookup,
 * metadata, a home handle and two remove overloads) through the inherited container into the home
 * bean. All seven methods run one sequence: borrow an EJSDeployedSupport, package the arguments
 * only if the container asks for them, and call preInvoke with a fixed method index. They then
 * invoke the same-named method on the bean that preInvoke returns, call postInvoke with that same
 * index, and hand the support object back. Indices run from 0 to 6, one per method, and each
 * method uses its own number in both container calls.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanInternalHome_eef33a8e;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Serves both the public RoleIdentifierHome and the internal home interface, so one wrapper
 * instance answers calls made through either type.
 */
public class EJSRemoteCMPRoleIdentifierHome_eef33a8e
        extends EJSWrapper
        implements RoleIdentifierHome, RoleIdentifierBeanInternalHome_eef33a8e {

    /**
     * Does no setup; the container field used by every method is inherited, not assigned here.
     */
    public EJSRemoteCMPRoleIdentifierHome_eef33a8e()
            throws RemoteException {
    }
    
    public RoleIdentifier create(DWLEObjCommon  dWLEObjCommon)
            throws CreateException, RemoteException {
        // The support object is per call and is borrowed from the container, so it must reach
        // putEJSDeployedSupport on every path, including thrown ones.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        RoleIdentifier result = null; 
        try {
            // The argument array is built only when the container says it needs the call
            // arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = dWLEObjCommon;
            }                                                                                               
            // Index 0 names this overload to the container, and postInvoke below must get the same
            // 0; the object preInvoke returns is cast to the home bean before the real create
            // runs.
            result =  ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 0, s, objArray)).create(dWLEObjCommon);
        } catch (javax.ejb.CreateException ex) {
            // A CreateException declared by the interface is recorded as checked and rethrown
            // unchanged, so the caller sees the original exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            // Any other throwable is recorded as unchecked and wrapped in a RemoteException with
            // the cause kept, so the remote signature still holds.
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            // The nested finally runs putEJSDeployedSupport even when postInvoke itself throws, so
            // a failed postInvoke never keeps the support object.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Same flow as the other create with index 1; for example, contractRoleId 42 becomes the
     * one-element array {42} when arguments are needed, and both preInvoke and postInvoke get 1.
     */
    public RoleIdentifier create(Long  contractRoleId)
            throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        RoleIdentifier result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = contractRoleId;
            }                                                                                               
            result =  ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 1, s, objArray)).create(contractRoleId);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 2; a FinderException from the bean, such as a missing key, reaches the caller as
     * itself rather than wrapped.
     */
    public RoleIdentifier findByPrimaryKey(RoleIdentifierKey  dWLEObjectKey)
            throws FinderException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        RoleIdentifier result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = dWLEObjectKey;
            }                                                                                               
            result =  ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 2, s, objArray)).findByPrimaryKey(dWLEObjectKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Takes no arguments and declares no checked exception of its own, so only the unchecked
     * branches apply.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        EJBMetaData result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A zero-length array rather than null tells the container that arguments were
                // wanted but the method has none.
                objArray = new Object[0];
            }                                                                                               
            result =  ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 3, s, objArray)).getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 4, with the same no-argument handling as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        HomeHandle result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 4, s, objArray)).getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 5; a RemoveException is recorded as checked and rethrown, while any other throwable is
     * wrapped.
     */
    public void remove(Object obj)
            throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = obj;
            }                                                                                               
            ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 5, s, objArray)).remove(obj);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 6; Java picks this overload over remove(Object) at compile time when the argument's
     * static type is Handle, so each overload keeps its own index.
     */
    public void remove(Handle h)
            throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = h;
            }                                                                                               
            ((EJSCMPRoleIdentifierHomeBean_eef33a8e)container.preInvoke(this, 6, s, objArray)).remove(h);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
