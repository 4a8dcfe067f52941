/*
 * Local business operations for the admin security transaction. There are five add methods and
 * five update methods. Each passes one business object to the matching method on
 * DWLAdminSecurityTxnBean and returns its DWLResponse. Each call is bracketed by preInvoke and
 * postInvoke with the method's own value, 0 to 9 in declaration order. Each method uses one
 * EJSDeployedSupport, taken at entry and put back at exit. Add methods rethrow only
 * DWLCreateException and update methods only DWLUpdateException. Any other Throwable is recorded
 * on the support object, and the method returns null unless postInvoke throws.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessDWLAdminSecurityTxn_969eecc6 extends EJSLocalWrapper implements DWLAdminSecurityTxnLocal {

    @Override
	public com.dalmeto.base.DWLResponse addGroupAccess(DWLGroupAccessBObj groupAccessBObj)
            throws com.dalmeto.base.exception.DWLCreateException {
        DWLResponse _result_addGroupAccess = null;
        // __s is shared by preInvoke, the exception handlers and postInvoke. The nested finally
        // below gives it back to the container exactly once per call.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;
        Object[] __args = (Object[]) null;

        try {
            // When the container does not need argument values, __args stays null and preInvoke
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { groupAccessBObj };
            }

            // preInvoke supplies the bean instance for this call as an Object, cast here. The 0
            // passed here is passed again to postInvoke.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 0, __s, __args);
            _result_addGroupAccess = (_EJS_Bean).addGroupAccess(groupAccessBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            // The exception is marked as checked on __s and then rethrown unchanged, so the caller
            // receives the bean's own DWLCreateException.
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded as an unchecked local exception rather than rethrown.
            // The method then returns null unless postInvoke fails.
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs on success and on every failure, after whichever catch block
                // handled the exception.
                container.postInvoke(this, 0, __s);
            } catch (java.rmi.RemoteException s_ex) {
                // A RemoteException from postInvoke is recorded on __s as well instead of leaving
                // the method.
                __s.setUncheckedLocalException(s_ex);
            } finally {
                // Handing __s back sits in its own finally. It still happens if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(__s);
            }
        }

        // This is the bean's response on success, or null when any exception other than
        // DWLCreateException was caught above.
        return _result_addGroupAccess;
    }

    @Override
	public DWLResponse addGroupProfile(DWLGroupProfileBObj groupProfileBObj)
            throws com.dalmeto.base.exception.DWLCreateException {
        DWLResponse _result_addGroupProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { groupProfileBObj };
            }

            // addGroupProfile uses 1 for both the preInvoke and postInvoke calls, and otherwise
            // follows addGroupAccess step for step.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 1, __s, __args);
            _result_addGroupProfile = (_EJS_Bean).addGroupProfile(groupProfileBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_addGroupProfile;
    }

    @Override
	public DWLResponse addUserAccess(DWLUserAccessBObj userAccessBObj)
            throws com.dalmeto.base.exception.DWLCreateException {
        DWLResponse _result_addUserAccess = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userAccessBObj };
            }

            // addUserAccess uses 2. The packed argument array holds the single userAccessBObj when
            // the container asks for it.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 2, __s, __args);
            _result_addUserAccess = (_EJS_Bean).addUserAccess(userAccessBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_addUserAccess;
    }

    @Override
	public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj userGroupProfileBObj)
            throws com.dalmeto.base.exception.DWLCreateException {
        DWLResponse _result_addUserGroupProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userGroupProfileBObj };
            }

            // addUserGroupProfile uses 3 for preInvoke and again for postInvoke.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 3, __s, __args);
            _result_addUserGroupProfile = (_EJS_Bean).addUserGroupProfile(userGroupProfileBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_addUserGroupProfile;
    }

    @Override
	public DWLResponse addUserProfile(DWLUserProfileBObj userProfileBObj)
            throws com.dalmeto.base.exception.DWLCreateException {
        DWLResponse _result_addUserProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userProfileBObj };
            }

            // addUserProfile uses 4, the last of the add methods. The update methods continue from
            // 5.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 4, __s, __args);
            _result_addUserProfile = (_EJS_Bean).addUserProfile(userProfileBObj);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_addUserProfile;
    }

    @Override
	public com.dalmeto.base.DWLResponse updateGroupAccess(DWLGroupAccessBObj groupAccessBObj)
            throws com.dalmeto.base.exception.DWLUpdateException {
        DWLResponse _result_updateGroupAccess = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { groupAccessBObj };
            }

            // updateGroupAccess uses 5. From here on the rethrown checked type is
            // DWLUpdateException instead of DWLCreateException.
            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 5, __s, __args);
            _result_updateGroupAccess = (_EJS_Bean).updateGroupAccess(groupAccessBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // Only DWLUpdateException escapes unchanged. A DWLCreateException or any other type
            // falls to the handlers below and yields a null response.
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_updateGroupAccess;
    }

    @Override
	public com.dalmeto.base.DWLResponse updateGroupProfile(DWLGroupProfileBObj groupProfileBObj)
            throws com.dalmeto.base.exception.DWLUpdateException {
        DWLResponse _result_updateGroupProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { groupProfileBObj };
            }

            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 6, __s, __args);
            // updateGroupProfile uses 6 for both container calls.
            _result_updateGroupProfile = (_EJS_Bean).updateGroupProfile(groupProfileBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_updateGroupProfile;
    }

    @Override
	public com.dalmeto.base.DWLResponse updateUserAccess(DWLUserAccessBObj userAccessBObj)
            throws com.dalmeto.base.exception.DWLUpdateException {
        DWLResponse _result_updateUserAccess = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userAccessBObj };
            }

            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 7, __s, __args);
            // updateUserAccess uses 7. The bean receives the same userAccessBObj reference that
            // was packed for the container.
            _result_updateUserAccess = (_EJS_Bean).updateUserAccess(userAccessBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_updateUserAccess;
    }

    @Override
	public com.dalmeto.base.DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj userGroupProfileBObj)
            throws com.dalmeto.base.exception.DWLUpdateException {
        DWLResponse _result_updateUserGroupProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userGroupProfileBObj };
            }

            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 8, __s, __args);
            // updateUserGroupProfile uses 8.
            _result_updateUserGroupProfile = (_EJS_Bean).updateUserGroupProfile(userGroupProfileBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        return _result_updateUserGroupProfile;
    }

    @Override
	public com.dalmeto.base.DWLResponse updateUserProfile(DWLUserProfileBObj userProfileBObj)
            throws com.dalmeto.base.exception.DWLUpdateException {
        DWLResponse _result_updateUserProfile = null;
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        DWLAdminSecurityTxnBean _EJS_Bean = null;

        Object[] __args = (Object[]) null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { userProfileBObj };
            }

            _EJS_Bean = (DWLAdminSecurityTxnBean) container.preInvoke(this, 9, __s, __args);
            // updateUserProfile uses 9, the highest value in this class.
            _result_updateUserProfile = (_EJS_Bean).updateUserProfile(userProfileBObj);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                // The value passed here matches the one given to preInvoke above.
                container.postInvoke(this, 9, __s);
            } catch (java.rmi.RemoteException s_ex) {
                __s.setUncheckedLocalException(s_ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }

        // This is null whenever the bean call or preInvoke failed with anything but
        // DWLUpdateException.
        return _result_updateUserProfile;
    }

}
