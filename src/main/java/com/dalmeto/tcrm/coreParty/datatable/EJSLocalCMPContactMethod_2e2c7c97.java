/*
 * Local component wrapper for one contact-method entity. Each of its sixteen methods (field
 * getters, getEObj, update and field setters) takes an EJSDeployedSupport from the inherited
 * container and has preInvoke return the ContactMethodBean under a fixed method index. It then
 * delegates the call, runs postInvoke with the same index and hands the support object back to the
 * container. Indices run 0 to 15 in declaration order. Only update declares a checked exception,
 * DWLUpdateException, which is recorded and rethrown. Every other failure is recorded as an
 * unchecked local exception and not rethrown by this code.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

public class EJSLocalCMPContactMethod_2e2c7c97 extends EJSLocalWrapper
        implements ContactMethodLocal {
    public DWLEObjCommon getEObj() {
        // Taken before the try so the finally blocks can always return it; a failure here skips
        // preInvoke and postInvoke entirely.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        DWLEObjCommon result = null;
        try {
            // When JACC needs arguments, a method with none still passes an empty array rather
            // than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            // preInvoke yields the bean bound to this wrapper; if it were another type, the cast
            // would throw ClassCastException, which the Throwable handler below records as
            // unchecked.
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    0, __s, __params);
            result = bean.getEObj();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            // postInvoke must get index 0 to match preInvoke, or the container would close a
            // different method's call than it opened.
            try {
                container.postInvoke(this, 0, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 1; same bracketing as getEObj, delegating to the bean's getAddressId.
     */
    public Long getAddressId() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    1, __s, __params);
            result = bean.getAddressId();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 2; the number must stay equal in the preInvoke and postInvoke calls below.
     */
    public Long getContMethCatCd() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    2, __s, __params);
            result = bean.getContMethCatCd();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 3; as with every getter here, a null return can mean either a null value from the bean
     * or a recorded failure that postInvoke did not raise.
     */
    public Long getContactMethodIdPK() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    3, __s, __params);
            result = bean.getContactMethodIdPK();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 4; delegates to the bean's getLastUpdateTxId with the same exception handling as the
     * other getters.
     */
    public Long getLastUpdateTxId() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    4, __s, __params);
            result = bean.getLastUpdateTxId();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 5; returns the bean's last-update user string, or null after a recorded failure.
     */
    public String getLastUpdateUser() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    5, __s, __params);
            result = bean.getLastUpdateUser();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 6; same pattern, delegating to getRefNum.
     */
    public String getRefNum() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    6, __s, __params);
            result = bean.getRefNum();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 6, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 7, the last getter index; the Timestamp comes straight from the bean and is returned
     * as is.
     */
    public Timestamp getLastUpdateDt() {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    7, __s, __params);
            result = bean.getLastUpdateDt();
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 7, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 8; the only method in this wrapper with a declared checked exception, returning the
     * Timestamp the bean's update produces.
     */
    public Timestamp update(DWLEObjCommon eObjTableData)
            throws DWLUpdateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The eObj argument is packed only when the container reports that JACC needs it.
                __params = new Object[1];
                __params[0] = eObjTableData;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    8, __s, __params);
            result = bean.update(eObjTableData);
        } catch (DWLUpdateException e) {
            __s.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            // Undeclared failures are recorded only; if postInvoke returns normally, update
            // returns null instead of a Timestamp.
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                // Index 8 again, matching the preInvoke call above.
                container.postInvoke(this, 8, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 9; setters return nothing, so any exception the caller sees comes from the container
     * calls rather than from the catch blocks here.
     */
    public void setAddressId(Long addressId) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            // The single argument is packed only when JACC needs it; otherwise preInvoke receives
            // null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = addressId;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    9, __s, __params);
            bean.setAddressId(addressId);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 9, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 10; delegates the category value to the bean's setContMethCatCd under the same
     * bracketing.
     */
    public void setContMethCatCd(Long contMethCatCd) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = contMethCatCd;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    10, __s, __params);
            bean.setContMethCatCd(contMethCatCd);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 10, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 11; the primary-key id is passed to the bean like any other field, and whether it is
     * accepted is decided in the bean.
     */
    public void setContactMethodIdPK(Long contactMethodIdPK) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = contactMethodIdPK;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    11, __s, __params);
            bean.setContactMethodIdPK(contactMethodIdPK);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 11, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 12; the Timestamp argument is passed through without being checked or copied here.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = lastUpdateDt;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    12, __s, __params);
            bean.setLastUpdateDt(lastUpdateDt);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 12, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 13; same flow, delegating to setLastUpdateTxId.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = lastUpdateTxId;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    13, __s, __params);
            bean.setLastUpdateTxId(lastUpdateTxId);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 13, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 14; a null user string is passed through to the bean unchanged.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = lastUpdateUser;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    14, __s, __params);
            bean.setLastUpdateUser(lastUpdateUser);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 14, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 15, the last one; a method added to this wrapper needs its own index, used the same
     * way in preInvoke and postInvoke.
     */
    public void setRefNum(String refNum) {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __params = new Object[1];
                __params[0] = refNum;
            }
            ContactMethodBean bean = (ContactMethodBean) container.preInvoke(this,
                    15, __s, __params);
            bean.setRefNum(refNum);
        } catch (RemoteException e) {
            __s.setUncheckedLocalException(e);
        } catch (Throwable e) {
            __s.setUncheckedLocalException(e);
        } finally {
            try {
                // Must match the 15 given to preInvoke above; the nested finally still returns the
                // support object if this call throws RemoteException.
                container.postInvoke(this, 15, __s);
            } catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
