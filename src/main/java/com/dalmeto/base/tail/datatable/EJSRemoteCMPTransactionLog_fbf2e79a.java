/*
 * Gives remote callers access to a transaction-log entity bean. Each accessor, mutator and update
 * call here works the same way. It borrows a deployed-support object from the container and asks
 * preInvoke for the target TransactionLogBean under a fixed method index. It then forwards the
 * call and, in finally blocks, runs postInvoke with that same index before handing the support
 * object back. Indices run from 0 to 35, one per method, and the two calls inside a method must
 * use the same number. Unchecked failures reach the caller as RemoteException, while
 * DWLUpdateException from update passes through unchanged.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * This is an RMI/IIOP wrapper. Each remote call is passed through the
 * container to the bean.
 */
public class EJSRemoteCMPTransactionLog_fbf2e79a
        extends EJSWrapper
        implements TransactionLog {
    /**
     * The body is empty, so the container field used by every call below comes from EJSWrapper and
     * has to be set there before any remote call arrives.
     */
    public EJSRemoteCMPTransactionLog_fbf2e79a() throws RemoteException {
    }

    /**
     * Borrows a per-call support object from the container, tied to this wrapper. Each bean method
     * below takes one before its try block and passes the same instance to preInvoke, to the
     * exception setters and to postInvoke.
     */
    public EJSDeployedSupport getDeployedSupport() {
        // Called outside the try blocks, so if it throws, no preInvoke or postInvoke happens for
        // that call.
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands a support object back to the container once a call is over. Callers do this in the
     * innermost finally, after postInvoke, so the object is returned even when postInvoke itself
     * throws.
     */
    public void putDeployedSupport(EJSDeployedSupport support) {
        container.putEJSDeployedSupport(support);
    }

    /**
     * Method index 0. The DWLEObjCommon the bean returns is passed back to the caller unchanged.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getEObj

        EJSDeployedSupport s = getDeployedSupport();

        // Stays null unless the container needs the call's arguments; preInvoke accepts null here.
        Object[] beanParms = null;
        // Starts as null and is only overwritten once the bean call returns normally.
        com.dalmeto.base.DWLEObjCommon _ejs_result = null;

        try {
            // The argument array is built only when the container reports that its JACC
            // authorization check needs the call's arguments. getEObj takes none, so a zero-length
            // array satisfies it.
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // preInvoke resolves the bean under index 0 and returns it. The cast to
            // TransactionLogBean lets the call go straight to the bean class rather than through
            // the remote interface.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    0,
                    s,
                    beanParms))).getEObj();

        } catch (java.rmi.RemoteException remoteEx) {
            // A RemoteException from the call is recorded on the support object as unchecked, so
            // postInvoke can take it into account.
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            // Every other failure, including runtime exceptions, errors and a failed cast, is
            // recorded the same way before it is wrapped.
            s.setUncheckedException(ex);

            // Remote callers therefore see such failures only as RemoteException, with the
            // original throwable kept as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Sits in finally so the container's post-call step for index 0 runs whether
                // preInvoke, the bean call, or neither threw.
                container.postInvoke(this, 0, s);
            } finally {
                // The nested finally guarantees the support object is given back even if
                // postInvoke fails, so none stays checked out after the call.
                putDeployedSupport(s);
            }
        }

        // Reached when nothing was rethrown above.
        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getEObj
    } // End of getEObj.

    /**
     * Method index 1. The Long from the bean is returned as an object without unboxing, so a null
     * from the bean reaches the caller as null.
     */
    public java.lang.Long getBusinessTxTpCd() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getBusinessTxTpCd

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.Long _ejs_result = null;

        try {
            // No parameters, so an empty array is all the JACC check can receive.
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 1 here must match the postInvoke call in the finally block.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    1,
                    s,
                    beanParms))).getBusinessTxTpCd();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Wrapping keeps the declared throws clause to RemoteException only, whatever the bean
            // throws.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 1 as preInvoke above.
                container.postInvoke(this, 1, s);
            } finally {
                // Returned last, after postInvoke has used it.
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getBusinessTxTpCd
    } // End of getBusinessTxTpCd.

    /**
     * Method index 2; forwards to the bean's getClientSysName and returns its String.
     */
    public java.lang.String getClientSysName() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getClientSysName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // If the container handed back an object that is not a TransactionLogBean, the cast
            // throws ClassCastException, which the Throwable branch turns into a RemoteException.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    2,
                    s,
                    beanParms))).getClientSysName();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            // Recording comes before the throw, so postInvoke in the finally block already sees
            // the failure.
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 2 mirrors the preInvoke call.
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getClientSysName
    } // End of getClientSysName.

    /**
     * Method index 3; the String comes straight from the bean's getClientTxnName.
     */
    public java.lang.String getClientTxnName() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getClientTxnName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            // Only the container decides whether arguments are collected; the bean call below runs
            // the same either way.
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    3,
                    s,
                    beanParms))).getClientTxnName();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes out index 3 even when the bean threw.
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getClientTxnName
    } // End of getClientTxnName.

    /**
     * Method index 4; returns the bean's company-name String without change.
     */
    public java.lang.String getCompanyName() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getCompanyName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // The support object s travels through preInvoke into postInvoke, which is why one
            // instance is used for the whole call.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    4,
                    s,
                    beanParms))).getCompanyName();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 4, matching preInvoke.
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getCompanyName
    } // End of getCompanyName.

    /**
     * Method index 5; returns the bean's getGeographRegion value.
     */
    public java.lang.String getGeographRegion() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getGeographRegion

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 5 identifies this method to the container; the numbering follows the order of
            // methods in this class, getters first.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    5,
                    s,
                    beanParms))).getGeographRegion();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // The message text is the same for every method, so the cause is what tells failures
            // apart.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 5 as above.
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getGeographRegion
    } // End of getGeographRegion.

    /**
     * Method index 6; returns the last-update user String held by the bean.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getLastUpdateUser

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // preInvoke runs inside the try, so any failure it raises is also recorded and wrapped
            // by the branches below.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    6,
                    s,
                    beanParms))).getLastUpdateUser();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 6 must match.
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getLastUpdateUser
    } // End of getLastUpdateUser.

    /**
     * Method index 7; forwards to the bean's getLineOfBusiness.
     */
    public java.lang.String getLineOfBusiness() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getLineOfBusiness

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // The bean is looked up under index 7 on each call; this wrapper keeps no reference to
            // it between calls.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    7,
                    s,
                    beanParms))).getLineOfBusiness();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 7.
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getLineOfBusiness
    } // End of getLineOfBusiness.

    /**
     * Method index 8; returns the bean's product-version String.
     */
    public java.lang.String getProductVersion() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getProductVersion

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 8 for both preInvoke and postInvoke.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    8,
                    s,
                    beanParms))).getProductVersion();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                // Returning the support object is the last action of the call, after postInvoke.
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getProductVersion
    } // End of getProductVersion.

    /**
     * Method index 9. The request date comes back as a String, unlike the created and last-update
     * dates, which are Timestamps.
     */
    public java.lang.String getRequestDt() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getRequestDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 9; the value is passed through without parsing.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    9,
                    s,
                    beanParms))).getRequestDt();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 9.
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getRequestDt
    } // End of getRequestDt.

    /**
     * Method index 10; returns the bean's request-origin String.
     */
    public java.lang.String getRequestOrigin() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getRequestOrigin

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 10 is used for the bean lookup and again in postInvoke.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    10,
                    s,
                    beanParms))).getRequestOrigin();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 10.
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getRequestOrigin
    } // End of getRequestOrigin.

    /**
     * Method index 11; forwards to getRequesterLang on the bean.
     */
    public java.lang.String getRequesterLang() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getRequesterLang

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 11; no argument conversion happens in this wrapper.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    11,
                    s,
                    beanParms))).getRequesterLang();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 11.
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getRequesterLang
    } // End of getRequesterLang.

    /**
     * Method index 12; returns the requester name from the bean.
     */
    public java.lang.String getRequesterName() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getRequesterName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 12 for this method.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    12,
                    s,
                    beanParms))).getRequesterName();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes index 12 even on failure.
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getRequesterName
    } // End of getRequesterName.

    /**
     * Method index 13; returns the bean's session-id String.
     */
    public java.lang.String getSessionId() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getSessionId

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 13; the session id is only read here, never checked.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    13,
                    s,
                    beanParms))).getSessionId();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 13.
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getSessionId
    } // End of getSessionId.

    /**
     * Method index 14; forwards to the bean's getUpdateMethCode.
     */
    public java.lang.String getUpdateMethCode() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getUpdateMethCode

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 14 for both container calls.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    14,
                    s,
                    beanParms))).getUpdateMethCode();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 14.
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getUpdateMethCode
    } // End of getUpdateMethCode.

    /**
     * Method index 15; returns the bean's user-role String.
     */
    public java.lang.String getUserRole() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getUserRole

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.lang.String _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 15; this wrapper makes no role check of its own, and any JACC check is left to
            // the container.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    15,
                    s,
                    beanParms))).getUserRole();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 15.
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getUserRole
    } // End of getUserRole.

    /**
     * Method index 16; the creation Timestamp is returned as the same reference the bean hands
     * back.
     */
    public java.sql.Timestamp getCreatedDt() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getCreatedDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.sql.Timestamp _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 16 for the bean lookup.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    16,
                    s,
                    beanParms))).getCreatedDt();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 16.
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getCreatedDt
    } // End of getCreatedDt.

    /**
     * Method index 17, the last getter; returns the bean's last-update Timestamp.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE getLastUpdateDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.sql.Timestamp _ejs_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) beanParms = new Object[0];

            // Index 17; setters start at 19, with update at 18 in between.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    17,
                    s,
                    beanParms))).getLastUpdateDt();

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 17.
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE getLastUpdateDt
    } // End of getLastUpdateDt.

    /**
     * Method index 18. It is the only call here with a checked exception besides RemoteException,
     * and it returns a Timestamp produced by the bean's update from the object the client sent.
     */
    public java.sql.Timestamp update(
            com.dalmeto.base.DWLEObjCommon _ejs_EObjFromClient) throws DWLUpdateException, java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE update

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;
        java.sql.Timestamp _ejs_result = null;

        try {
            // With JACC arguments required, the one-element array carries the same DWLEObjCommon
            // reference that is passed to the bean below.
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = _ejs_EObjFromClient;
            }

            // preInvoke gets the argument array while the bean gets the object directly, so both
            // see one instance.
            _ejs_result = ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    18,
                    s,
                    beanParms))).update(_ejs_EObjFromClient);

        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is recorded as checked, unlike the other failures, so postInvoke
            // can treat it as an application exception.
            s.setCheckedException(ex);

            // Rethrown as is so the caller can catch it as declared. This clause must stay ahead
            // of the Throwable clause, which would otherwise catch it first.
            throw ex;
        } catch (java.rmi.RemoteException remoteEx) {
            // A RemoteException goes on the unchecked path, like in the getters.
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception inside update, is recorded and then
            // wrapped.
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 18, matching preInvoke, and it runs even after the DWLUpdateException
                // rethrow.
                container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // Only reached when update returned normally or a RemoteException was caught.
        return _ejs_result;

        // END EJSREMOTE METHOD EXCEPTION CODE update
    } // End of update.

    /**
     * Method index 19, the first setter. For setBusinessTxTpCd(5L) with JACC arguments required,
     * beanParms becomes a one-element array holding 5L, preInvoke(this, 19, s, beanParms) returns
     * the bean, and the bean receives 5L. postInvoke(this, 19, s) then runs and s is put back.
     */
    public void setBusinessTxTpCd(java.lang.Long businessTxTpCd) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setBusinessTxTpCd

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            // The single-element array mirrors the setter's single parameter; when JACC does not
            // need arguments, it stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = businessTxTpCd;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    19,
                    s,
                    beanParms))).setBusinessTxTpCd(businessTxTpCd);

        } catch (java.rmi.RemoteException remoteEx) {
            // Setters have no result, so nothing follows this branch but the finally block.
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 19 as preInvoke.
                container.postInvoke(this, 19, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setBusinessTxTpCd
    } // End of setBusinessTxTpCd.

    /**
     * Method index 20; passes the client system name on to the bean.
     */
    public void setClientSysName(java.lang.String clientSysName) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setClientSysName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            // The array holds the caller's String reference itself, without copying it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = clientSysName;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    20,
                    s,
                    beanParms))).setClientSysName(clientSysName);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 20.
                container.postInvoke(this, 20, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setClientSysName
    } // End of setClientSysName.

    /**
     * Method index 21; hands the transaction name to the bean's setter.
     */
    public void setClientTxnName(java.lang.String clientTxnName) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setClientTxnName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = clientTxnName;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    21,
                    s,
                    beanParms))).setClientTxnName(clientTxnName);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 21.
                container.postInvoke(this, 21, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setClientTxnName
    } // End of setClientTxnName.

    /**
     * Method index 22. setCompanyName("X") with JACC arguments required builds {"X"}, calls
     * preInvoke with 22, then bean.setCompanyName("X"), then postInvoke with 22.
     */
    public void setCompanyName(java.lang.String companyName) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setCompanyName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = companyName;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    22,
                    s,
                    beanParms))).setCompanyName(companyName);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 22.
                container.postInvoke(this, 22, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setCompanyName
    } // End of setCompanyName.

    /**
     * Method index 23; passes a creation Timestamp to the bean, so callers can set it even though
     * it sounds system-managed.
     */
    public void setCreatedDt(java.sql.Timestamp createdDt) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setCreatedDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = createdDt;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    23,
                    s,
                    beanParms))).setCreatedDt(createdDt);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 23.
                container.postInvoke(this, 23, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setCreatedDt
    } // End of setCreatedDt.

    /**
     * Method index 24; forwards the region String to the bean.
     */
    public void setGeographRegion(java.lang.String geographRegion) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setGeographRegion

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = geographRegion;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    24,
                    s,
                    beanParms))).setGeographRegion(geographRegion);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 24.
                container.postInvoke(this, 24, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setGeographRegion
    } // End of setGeographRegion.

    /**
     * Method index 25; passes a last-update Timestamp on to the bean.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setLastUpdateDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = lastUpdateDt;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    25,
                    s,
                    beanParms))).setLastUpdateDt(lastUpdateDt);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 25.
                container.postInvoke(this, 25, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setLastUpdateDt
    } // End of setLastUpdateDt.

    /**
     * Method index 26; forwards the last-update user to the bean.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setLastUpdateUser

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = lastUpdateUser;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    26,
                    s,
                    beanParms))).setLastUpdateUser(lastUpdateUser);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 26.
                container.postInvoke(this, 26, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setLastUpdateUser
    } // End of setLastUpdateUser.

    /**
     * Method index 27; hands the line-of-business String to the bean.
     */
    public void setLineOfBusiness(java.lang.String lineOfBusiness) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setLineOfBusiness

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = lineOfBusiness;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    27,
                    s,
                    beanParms))).setLineOfBusiness(lineOfBusiness);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 27.
                container.postInvoke(this, 27, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setLineOfBusiness
    } // End of setLineOfBusiness.

    /**
     * Method index 28; forwards the product-version String.
     */
    public void setProductVersion(java.lang.String productVersion) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setProductVersion

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = productVersion;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    28,
                    s,
                    beanParms))).setProductVersion(productVersion);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 28.
                container.postInvoke(this, 28, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setProductVersion
    } // End of setProductVersion.

    /**
     * Method index 29. It takes the request date as a String, matching getRequestDt's return type.
     */
    public void setRequestDt(java.lang.String requestDt) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setRequestDt

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = requestDt;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    29,
                    s,
                    beanParms))).setRequestDt(requestDt);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 29.
                container.postInvoke(this, 29, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setRequestDt
    } // End of setRequestDt.

    /**
     * Method index 30; passes the request origin to the bean.
     */
    public void setRequestOrigin(java.lang.String requestOrigin) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setRequestOrigin

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = requestOrigin;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    30,
                    s,
                    beanParms))).setRequestOrigin(requestOrigin);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 30.
                container.postInvoke(this, 30, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setRequestOrigin
    } // End of setRequestOrigin.

    /**
     * Method index 31; forwards the requester language String.
     */
    public void setRequesterLang(java.lang.String requesterLang) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setRequesterLang

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = requesterLang;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    31,
                    s,
                    beanParms))).setRequesterLang(requesterLang);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 31.
                container.postInvoke(this, 31, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setRequesterLang
    } // End of setRequesterLang.

    /**
     * Method index 32; hands the requester name to the bean.
     */
    public void setRequesterName(java.lang.String requesterName) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setRequesterName

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = requesterName;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    32,
                    s,
                    beanParms))).setRequesterName(requesterName);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 32.
                container.postInvoke(this, 32, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setRequesterName
    } // End of setRequesterName.

    /**
     * Method index 33; forwards the session id to the bean's setter.
     */
    public void setSessionId(java.lang.String sessionId) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setSessionId

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = sessionId;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    33,
                    s,
                    beanParms))).setSessionId(sessionId);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same index 33.
                container.postInvoke(this, 33, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setSessionId
    } // End of setSessionId.

    /**
     * Method index 34; passes the update method code to the bean.
     */
    public void setUpdateMethCode(java.lang.String updateMethCode) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setUpdateMethCode

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = updateMethCode;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    34,
                    s,
                    beanParms))).setUpdateMethCode(updateMethCode);

        } catch (java.rmi.RemoteException remoteEx) {
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches index 34.
                container.postInvoke(this, 34, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setUpdateMethCode
    } // End of setUpdateMethCode.

    /**
     * Method index 35, the highest index in this class. It forwards the user role to the bean.
     */
    public void setUserRole(java.lang.String userRole) throws java.rmi.RemoteException {
        // BEGIN EJSREMOTE METHOD EXCEPTION CODE setUserRole

        EJSDeployedSupport s = getDeployedSupport();

        Object[] beanParms = null;

        try {
            // With JACC arguments required, the container sees the role String before the bean
            // does, in the one-element array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                beanParms = new Object[1];

                beanParms[0] = userRole;
            }

            ((com.dalmeto.base.tail.datatable.TransactionLogBean) ((Object) container.preInvoke(this,
                    35,
                    s,
                    beanParms))).setUserRole(userRole);

        } catch (java.rmi.RemoteException remoteEx) {
            // Recorded as unchecked so postInvoke sees it.
            s.setUncheckedException(remoteEx);
        } catch (Throwable ex) {
            // Any other throwable is recorded before it is wrapped.
            s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes index 35 whatever happened above.
                container.postInvoke(this, 35, s);
            } finally {
                // Returns the support object to the container last, even if postInvoke threw.
                putDeployedSupport(s);
            }
        }

        // END EJSREMOTE METHOD EXCEPTION CODE setUserRole
    } // End of setUserRole.

}
