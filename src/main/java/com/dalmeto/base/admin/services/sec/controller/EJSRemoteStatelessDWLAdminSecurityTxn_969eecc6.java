/*
 * Exposes ten administration operations that add or update group access, group profile, user
 * access, user-group profile and user profile objects, each forwarding its single argument to a
 * DWLAdminSecurityTxnBean supplied by the container. Every method follows the same sequence:
 * borrow an EJSDeployedSupport, optionally package the argument for JACC authorization, call
 * preInvoke with a fixed method index to obtain the bean, delegate, record any exception on the
 * support object, then call postInvoke with the same index and hand the support object back. The
 * indices run 0 to 9 in the order the methods appear, and each method's preInvoke and postInvoke
 * use the same one.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper: clients call through the DWLAdminSecurityTxn interface, and the inherited
 * container field routes each call to a bean instance.
 */
public class EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6 extends EJSWrapper implements DWLAdminSecurityTxn {

    /**
     * Adds a group access object under method index 0; a DWLCreateException from the bean reaches
     * the caller unchanged, while other undeclared throwables are wrapped in a RemoteException.
     */
    public DWLResponse addGroupAccess(DWLGroupAccessBObj obj) throws DWLCreateException, RemoteException {
        // The support object carries per-call state from preInvoke to postInvoke, so it is
        // obtained before the try block and released only in the finally block.
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container asks for arguments, so no array is built when JACC does
        // not need them.
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            // When JACC authorization inspects method arguments, the single parameter is passed to
            // preInvoke in a one-element array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            // preInvoke receives index 0 to identify this method and returns the bean instance,
            // which is cast and then called directly.
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 0, s, ejsJACCArgs)).addGroupAccess(obj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // Marking the exception as checked on s lets postInvoke treat it as an application
            // exception before it is rethrown as declared.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs for every outcome and receives the same index and support object as
            // preInvoke; the nested finally returns s to the container even if postInvoke itself
            // throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        // Returns the response produced by the bean call.
        return _EJS_result;
    }

    /**
     * Same sequence as addGroupAccess for group profiles, using index 1 in both container calls.
     */
    public DWLResponse addGroupProfile(DWLGroupProfileBObj obj) throws DWLCreateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            // Index 1 here matches the postInvoke call below; changing one without the other would
            // pair pre- and post-invocation under different method indices.
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 1, s, ejsJACCArgs)).addGroupProfile(obj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Adds a user access object under index 2; create failures propagate as DWLCreateException.
     */
    public DWLResponse addUserAccess(DWLUserAccessBObj obj) throws DWLCreateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 2, s, ejsJACCArgs)).addUserAccess(obj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Adds a user-group profile under index 3, with the same create-exception handling as the
     * methods above.
     */
    public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLCreateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 3, s, ejsJACCArgs)).addUserGroupProfile(obj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Adds a user profile under index 4, the last of the create operations.
     */
    public DWLResponse addUserProfile(DWLUserProfileBObj obj) throws DWLCreateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 4, s, ejsJACCArgs)).addUserProfile(obj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * First of the update operations, under index 5; here DWLUpdateException is the checked
     * exception passed through instead of DWLCreateException.
     */
    public DWLResponse updateGroupAccess(DWLGroupAccessBObj obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 5, s, ejsJACCArgs)).updateGroupAccess(obj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Updates a group profile under index 6.
     */
    public DWLResponse updateGroupProfile(DWLGroupProfileBObj obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 6, s, ejsJACCArgs)).updateGroupProfile(obj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Updates a user access object under index 7.
     */
    public DWLResponse updateUserAccess(DWLUserAccessBObj obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 7, s, ejsJACCArgs)).updateUserAccess(obj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Updates a user-group profile under index 8.
     */
    public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 8, s, ejsJACCArgs)).updateUserGroupProfile(obj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Updates a user profile under index 9, the highest index used by this wrapper.
     */
    public DWLResponse updateUserProfile(DWLUserProfileBObj obj) throws DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] ejsJACCArgs = null;
        DWLResponse _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsJACCArgs = new Object[1];
                ejsJACCArgs[0] = obj;
            }
            _EJS_result = ((DWLAdminSecurityTxnBean) container.preInvoke(this, 9, s, ejsJACCArgs)).updateUserProfile(obj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Defers entirely to EJSWrapper; the container field used by every business method is
     * inherited from that superclass.
     */
    public EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6()
            throws RemoteException {
        super();
    }

    /**
     * Obtains a support object for this wrapper from the container; every business method pairs
     * this call with putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands a support object back to the container; each business method calls this once, from its
     * innermost finally block.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
}
