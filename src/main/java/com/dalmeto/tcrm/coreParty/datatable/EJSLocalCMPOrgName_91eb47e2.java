/*
 * Gives callers of OrgNameLocal access to a bean held by the container by forwarding each getter,
 * setter and update call to the OrgNameBean that the container hands back. Every method follows
 * the same sequence: borrow an EJSDeployedSupport, build an argument array only if the container
 * asks for one, call preInvoke with a fixed method index to get the bean, delegate, then call
 * postInvoke with the same index and return the support object inside nested finally blocks.
 * Indexes 0 to 14 are the fifteen getters, 15 is update, and 16 to 29 are the fourteen setters.
 * Exceptions caught here are passed to the support object, and only update rethrows one, its
 * checked DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own; the container it calls is inherited from EJSLocalWrapper. Each
 * method reaches the bean only through container.preInvoke and never hands the bean reference to a
 * caller. The integer given to preInvoke and postInvoke is the only argument that identifies which
 * method is running, so each method must pass the same number to both calls.
 */
public class EJSLocalCMPOrgName_91eb47e2
        extends EJSLocalWrapper
        implements OrgNameLocal {
    /**
     * Method index 0. It takes no parameters, so when the container wants arguments it receives an
     * empty array rather than null.
     */
    public DWLEObjCommon getEObj() {
        EJSDeployedSupport ejsDeployedSupport;

        // The support object borrowed here must be returned by putEJSDeployedSupport on every
        // path, including a failure inside preInvoke; the inner finally below guarantees this.
        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        // Starts as null and stays null unless the container asks for arguments, so normal calls
        // allocate no array.
        Object[] args = (Object[]) null;
        DWLEObjCommon result = null;
        try {
            // The container answers this per call, so the array is built or skipped on each
            // invocation rather than once.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // preInvoke returns an Object that is cast to the bean type. A ClassCastException
            // here, or any failure inside preInvoke, falls to the Throwable clause and leaves
            // result as null.
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 0, ejsDeployedSupport, args);
            // result is assigned only if the bean call completes, so any earlier failure leaves
            // the initial null in place.
            result = orgNameBean.getEObj();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            // postInvoke sits in finally so that it runs after every preInvoke attempt, whether
            // the bean call succeeded, threw, or preInvoke itself failed. The index 0 matches the
            // preInvoke call above.
            try {
                this.container.postInvoke(this, 0, ejsDeployedSupport);
            } catch (RemoteException re) {
                // A RemoteException from postInvoke goes through the same unchecked path as a
                // failure in the call itself, so one method call can report twice.
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                // This inner finally returns the support object even when postInvoke throws
                // something other than RemoteException; that exception then propagates only after
                // the support object has been returned.
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Returns null either when the bean returned null or when a failure was recorded and the
        // recording call returned, so a caller cannot tell these two cases apart from the value
        // alone.
        return result;
    }

    /**
     * Index 1. This getter has the same structure as the index 0 getter and returns a Long, with
     * null possible for the same two reasons.
     */
    public Long getContId() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 1 here and in postInvoke below; if one number were changed and not the other,
            // the container would see a start and an end for different methods.
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 1, ejsDeployedSupport, args);
            result = orgNameBean.getContId();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 1, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 2. This getter forwards to the bean's getLastUpdateTxId. An empty argument array is
     * sent only when the container asks for one.
     */
    public Long getLastUpdateTxId() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Any exception from this cast or from preInvoke leaves result at its null default,
            // because the assignment on the next line never runs.
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 2, ejsDeployedSupport, args);
            result = orgNameBean.getLastUpdateTxId();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 2, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 3. This getter returns the bean's Long and is the counterpart of setOrgNameIdPK at
     * index 25.
     */
    public Long getOrgNameIdPK() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            // For a getter with no parameters the array is empty, so the container receives either
            // null or a zero-length array and never a filled one.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 3, ejsDeployedSupport, args);
            result = orgNameBean.getOrgNameIdPK();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 3, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 4. This getter returns a Long and pairs with setOrgNameTpCd at index 26.
     */
    public Long getOrgNameTpCd() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 4, ejsDeployedSupport, args);
            result = orgNameBean.getOrgNameTpCd();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // Index 4 is repeated in postInvoke so the end of the call is reported against the
                // same method as its start.
                this.container.postInvoke(this, 4, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 5. This getter pairs with setSourceIdentTpCd at index 28. A null return does not prove
     * that the stored value is null, because a handled failure also ends with null.
     */
    public Long getSourceIdentTpCd() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 5, ejsDeployedSupport, args);
            result = orgNameBean.getSourceIdentTpCd();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 5, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                // The support object is returned here whether postInvoke succeeded, threw a
                // RemoteException, or threw an unchecked exception.
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 6. This is the first of four String getters; it pairs with setLastUpdateUser at index
     * 20.
     */
    public String getLastUpdateUser() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 6, ejsDeployedSupport, args);
            // The String comes back from the bean unchanged; this method does not check, trim or
            // copy it.
            result = orgNameBean.getLastUpdateUser();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 6, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 7. This getter returns the bean's String and pairs with setNameSearchKey at index 23.
     */
    public String getNameSearchKey() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 7, ejsDeployedSupport, args);
            result = orgNameBean.getNameSearchKey();
        } catch (RemoteException re) {
            // Because the exception is handed on and not rethrown here, nothing after this point
            // depends on whether the bean call completed.
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 7, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 8. This getter returns the bean's String and pairs with setOrgName at index 24.
     */
    public String getOrgName() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // The cast is checked at run time, so a bean of another type surfaces as a
            // ClassCastException caught by the Throwable clause below.
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 8, ejsDeployedSupport, args);
            result = orgNameBean.getOrgName();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 8, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 9, the last String getter. It pairs with setSOrgName at index 27.
     */
    public String getSOrgName() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 9, ejsDeployedSupport, args);
            result = orgNameBean.getSOrgName();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // postInvoke receives index 9 again; removing this call while keeping preInvoke
                // would leave the container's start-of-call bookkeeping unfinished for this
                // method.
                this.container.postInvoke(this, 9, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 10. This is the first of five Timestamp getters and pairs with setEndDt at index 17.
     */
    public Timestamp getEndDt() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 10, ejsDeployedSupport, args);
            // The Timestamp returned by the bean is passed straight to the caller.
            result = orgNameBean.getEndDt();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 10, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 11. This Timestamp getter pairs with setLastUpdateDt at index 18.
     */
    public Timestamp getLastUpdateDt() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 11, ejsDeployedSupport, args);
            result = orgNameBean.getLastUpdateDt();
        } catch (RemoteException re) {
            // Timestamp getters use the same unchecked path as the others; none of them declares a
            // checked exception.
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 11, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 12. This Timestamp getter pairs with setLastUsedDt at index 21.
     */
    public Timestamp getLastUsedDt() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 12, ejsDeployedSupport, args);
            result = orgNameBean.getLastUsedDt();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // The number 12 must agree with the preInvoke call above; the getters take indexes
                // 0 to 14 in the order they are declared.
                this.container.postInvoke(this, 12, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 13. This Timestamp getter pairs with setLastVerifiedDt at index 22.
     */
    public Timestamp getLastVerifiedDt() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 13, ejsDeployedSupport, args);
            result = orgNameBean.getLastVerifiedDt();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 13, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                // Because this runs in a finally nested inside the outer finally, the borrowed
                // support object cannot leak on any exit path of this method.
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 14, the last getter. It pairs with setStartDt at index 29, the last method of the
     * class.
     */
    public Timestamp getStartDt() {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 14, ejsDeployedSupport, args);
            result = orgNameBean.getStartDt();
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 14, ejsDeployedSupport);
            } catch (RemoteException re) {
                ejsDeployedSupport.setUncheckedLocalException(re);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // As with the other getters, null here may mean a null value from the bean or a failure
        // that was recorded and did not propagate.
        return result;
    }

    /**
     * Index 15 and the only method that declares a checked exception. It passes common to the bean
     * and returns the bean's Timestamp. A DWLUpdateException reaches the caller, while other
     * failures go to the unchecked path and leave result as null.
     */
    public Timestamp update(DWLEObjCommon common)
            throws DWLUpdateException {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array carries the single parameter; a null common is stored as a
                // null element and the array length stays 1.
                args = new Object[1];
                args[0] = common;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 15, ejsDeployedSupport, args);

            // If the bean throws, result keeps its null default and the matching catch clause
            // below runs.
            result = orgNameBean.update(common);
        } catch (DWLUpdateException re) {
            ejsDeployedSupport.setCheckedException(re);
            // The rethrow leaves the method only after the finally block has run postInvoke with
            // index 15 and returned the support object.
            throw re;
        } catch (RemoteException re2) {
            // Failures other than DWLUpdateException, including a RemoteException, are recorded as
            // unchecked and are not rethrown here.
            ejsDeployedSupport.setUncheckedLocalException(re2);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // postInvoke runs on all three catch paths and on success, so the index 15 call is
                // always closed, including when a DWLUpdateException is on its way out.
                this.container.postInvoke(this, 15, ejsDeployedSupport);
            } catch (RemoteException re3) {
                ejsDeployedSupport.setUncheckedLocalException(re3);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // A null result can mean that the bean returned null or that an unchecked failure was
        // recorded and that call returned normally.
        return result;
    }

    /**
     * Index 16, the first setter. A void method has no return value to signal failure, so a
     * failure recorded here that does not propagate leaves the caller with no sign from this
     * method that the value was not stored.
     */
    public void setContId(Long value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The new value is the only element. A null value still produces an array of
                // length 1 whose element is null.
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 16, ejsDeployedSupport, args);

            // The value is passed to the bean unchanged. Whether null is accepted is decided by
            // the bean, not here.
            orgNameBean.setContId(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // Index 16 is paired with the same index in the preInvoke call above.
                this.container.postInvoke(this, 16, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 17. This setter passes a Timestamp to the bean and is the counterpart of getEndDt at
     * index 10.
     */
    public void setEndDt(Timestamp value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 17, ejsDeployedSupport, args);

            // The Timestamp reference is passed as given; this method does not copy it.
            orgNameBean.setEndDt(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 17, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 18. This setter takes a Timestamp and is the counterpart of getLastUpdateDt at index
     * 11.
     */
    public void setLastUpdateDt(Timestamp value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 18, ejsDeployedSupport, args);

            orgNameBean.setLastUpdateDt(value);
        } catch (RemoteException re) {
            // Only the unchecked path exists for setters, because none of them declares a checked
            // exception.
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 18, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 19. This setter takes a Long and is the counterpart of getLastUpdateTxId at index 2.
     */
    public void setLastUpdateTxId(Long value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            // If preInvoke fails, the bean's setter is never reached, and the catch clauses below
            // record the failure.
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 19, ejsDeployedSupport, args);

            orgNameBean.setLastUpdateTxId(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 19, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 20. This setter takes a String and is the counterpart of getLastUpdateUser at index 6.
     */
    public void setLastUpdateUser(String value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The same object is placed in the argument array and passed to the bean, so the
                // container sees exactly the value the bean receives.
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 20, ejsDeployedSupport, args);

            orgNameBean.setLastUpdateUser(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 20, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 21. This setter takes a Timestamp and is the counterpart of getLastUsedDt at index 12.
     */
    public void setLastUsedDt(Timestamp value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 21, ejsDeployedSupport, args);

            orgNameBean.setLastUsedDt(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 21, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                // The support object is returned even if the bean call and postInvoke both failed.
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 22. This setter takes a Timestamp and is the counterpart of getLastVerifiedDt at index
     * 13.
     */
    public void setLastVerifiedDt(Timestamp value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 22, ejsDeployedSupport, args);

            orgNameBean.setLastVerifiedDt(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // Changing 22 here alone would report the end of the call against a different
                // method than the one preInvoke started.
                this.container.postInvoke(this, 22, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 23. This setter takes a String and is the counterpart of getNameSearchKey at index 7.
     */
    public void setNameSearchKey(String value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 23, ejsDeployedSupport, args);

            // No value is derived here; the search key is set exactly as the caller supplied it.
            orgNameBean.setNameSearchKey(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 23, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 24. This setter takes a String and is the counterpart of getOrgName at index 8.
     */
    public void setOrgName(String value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 24, ejsDeployedSupport, args);

            // This method does not trim, check or copy the String before the bean receives it.
            orgNameBean.setOrgName(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 24, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 25. This setter takes a Long and is the counterpart of getOrgNameIdPK at index 3.
     */
    public void setOrgNameIdPK(Long value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 25, ejsDeployedSupport, args);

            // This method does not check whether the key value differs from the current one;
            // whatever arrives is passed on.
            orgNameBean.setOrgNameIdPK(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 25, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 26. This setter takes a Long and is the counterpart of getOrgNameTpCd at index 4.
     */
    public void setOrgNameTpCd(Long value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 26, ejsDeployedSupport, args);

            orgNameBean.setOrgNameTpCd(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                // postInvoke runs with 26 whether or not the bean call above completed.
                this.container.postInvoke(this, 26, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 27. This setter takes a String and is the counterpart of getSOrgName at index 9.
     */
    public void setSOrgName(String value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 27, ejsDeployedSupport, args);

            // The bean is obtained fresh from preInvoke on every call; no instance is kept between
            // calls in this class.
            orgNameBean.setSOrgName(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 27, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 28. This setter takes a Long and is the counterpart of getSourceIdentTpCd at index 5.
     */
    public void setSourceIdentTpCd(Long value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 28, ejsDeployedSupport, args);

            // A Long is passed through as an object reference, so null can reach the bean without
            // being unboxed here.
            orgNameBean.setSourceIdentTpCd(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 28, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 29, the highest index in the class. This setter takes a Timestamp and is the
     * counterpart of getStartDt at index 14.
     */
    public void setStartDt(Timestamp value) {
        EJSDeployedSupport ejsDeployedSupport;

        ejsDeployedSupport = this.container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            OrgNameBean orgNameBean = (OrgNameBean) this.container.preInvoke(this, 29, ejsDeployedSupport, args);

            // After this call returns or throws, the finally block below closes index 29 and
            // returns the borrowed support object, as every method here does.
            orgNameBean.setStartDt(value);
        } catch (RemoteException re) {
            ejsDeployedSupport.setUncheckedLocalException(re);
        } catch (Throwable th) {
            ejsDeployedSupport.setUncheckedLocalException(th);
        } finally {
            try {
                this.container.postInvoke(this, 29, ejsDeployedSupport);
            } catch (RemoteException re2) {
                ejsDeployedSupport.setUncheckedLocalException(re2);
            } finally {
                this.container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
}
