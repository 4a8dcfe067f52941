/*
 * Routes every remote call on a RoleIdentifier object (eight getters, one update and seven
 * setters) through the inherited container into a RoleIdentifierBean. Each method borrows an
 * EJSDeployedSupport and passes the arguments only when the container asks for them. It calls
 * preInvoke with its fixed index, casts the result to RoleIdentifierBean and makes the same-named
 * call on it. It then calls postInvoke with the same index and returns the support object. Getters
 * use indices 0 to 7, update uses 8, and setters use 9 to 15.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Only the remote RoleIdentifier interface is implemented here, so the bean is reached only
 * through the index-numbered calls below.
 */
public class EJSRemoteCMPRoleIdentifier_eef33a8e
        extends EJSWrapper
        implements RoleIdentifier {

    /**
     * Empty; all state used by the methods, including the container, comes from the inherited
     * wrapper.
     */
    public EJSRemoteCMPRoleIdentifier_eef33a8e()
            throws RemoteException {
    }
    
    public DWLEObjCommon getEObj()
            throws RemoteException {
        // Borrowed per call and returned in the inner finally below, on success and failure alike.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        DWLEObjCommon result = null; 
        try {
            // With no parameters, a zero-length array goes to preInvoke when the container wants
            // arguments, and null when it does not.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            // Index 0 must match the postInvoke call below; the bean's own getEObj result is
            // returned to the caller as-is.
            result =  ((RoleIdentifierBean)container.preInvoke(this, 0, s, objArray)).getEObj();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            // Any throwable other than RemoteException is recorded as unchecked and rethrown
            // wrapped in a RemoteException with the original as its cause.
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            // postInvoke runs with the same index even after a failure, and putEJSDeployedSupport
            // sits in its own finally so it still runs if postInvoke throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 1, with the same no-argument flow as getEObj.
     */
    public Long getContractRoleId()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Long result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 1, s, objArray)).getContractRoleId();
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
     * Index 2; the Long comes straight from the bean.
     */
    public Long getIdentifierId()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Long result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 2, s, objArray)).getIdentifierId();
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
     * Index 3; like the other getters, it declares no checked exception of its own.
     */
    public Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Long result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 3, s, objArray)).getLastUpdateTxId();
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
     * Index 4, passed to both preInvoke and postInvoke.
     */
    public String getDescription()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        String result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 4, s, objArray)).getDescription();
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
     * Index 5, with the same borrow, invoke and return sequence as the other getters.
     */
    public String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        String result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 5, s, objArray)).getLastUpdateUser();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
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
        return result;
    }
    
    /**
     * Index 6; the Timestamp comes from the bean.
     */
    public Timestamp getExpiryDt()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Timestamp result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 6, s, objArray)).getExpiryDt();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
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
        return result;
    }
    
    /**
     * Index 7, the last getter index before update takes 8.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Timestamp result = null; 
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[0];
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 7, s, objArray)).getLastUpdateDt();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 8 and the only method here with a one-argument checked path: DWLUpdateException is
     * recorded as checked and rethrown, and the bean's Timestamp is returned on success.
     */
    public Timestamp update(DWLEObjCommon  dWLEObjCommon)
            throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        Timestamp result = null; 
        try {
            // The single argument is packaged into a one-element array only when the container
            // asks for arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = dWLEObjCommon;
            }                                                                                               
            result =  ((RoleIdentifierBean)container.preInvoke(this, 8, s, objArray)).update(dWLEObjCommon);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Recording the exception as checked before rethrowing lets postInvoke treat it as a
            // declared application outcome rather than a system failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Index 9, the first setter; it returns nothing, so there is no result variable.
     */
    public void setContractRoleId(Long  contractRoleId)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            // For example, contractRoleId 7 is sent to preInvoke as {7} when the container needs
            // arguments, and as null otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = contractRoleId;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 9, s, objArray)).setContractRoleId(contractRoleId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 10; the description string is forwarded to the bean unchanged.
     */
    public void setDescription(String  description)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = description;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 10, s, objArray)).setDescription(description);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 11; the expiry timestamp is passed to the bean as given.
     */
    public void setExpiryDt(Timestamp  expiryDt)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = expiryDt;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 11, s, objArray)).setExpiryDt(expiryDt);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 12; like every setter, it declares only RemoteException, so the only checked exception
     * caught is RemoteException and every other throwable is wrapped.
     */
    public void setIdentifierId(Long  identifierId)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = identifierId;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 12, s, objArray)).setIdentifierId(identifierId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 13, with the same single-argument flow as the other setters.
     */
    public void setLastUpdateDt(Timestamp  lastUpdateDt)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = lastUpdateDt;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 13, s, objArray)).setLastUpdateDt(lastUpdateDt);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 14; the Long argument is forwarded without change.
     */
    public void setLastUpdateTxId(Long  lastUpdateTxId)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = lastUpdateTxId;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 14, s, objArray)).setLastUpdateTxId(lastUpdateTxId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Index 15, the highest index in this wrapper and the last setter.
     */
    public void setLastUpdateUser(String  lastUpdateUser)
            throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objArray  = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objArray = new Object[1];
                objArray[0] = lastUpdateUser;
            }                                                                                               
            ((RoleIdentifierBean)container.preInvoke(this, 15, s, objArray)).setLastUpdateUser(lastUpdateUser);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable t) {
            s.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                // The index here must stay 15 to match the preInvoke call above, as in every
                // method of this class.
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
