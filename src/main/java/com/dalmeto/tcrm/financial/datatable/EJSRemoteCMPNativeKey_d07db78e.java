/*
 * Exposes each NativeKey call to remote callers by forwarding it to a NativeKeyBean instance
 * obtained from the EJB container, with the container's pre- and post-invocation hooks around the
 * call. Each method other than the constructor follows the same order: borrow an
 * EJSDeployedSupport, build an argument array only if authorization asks for one, call preInvoke
 * with a fixed per-method index to obtain the bean, call the matching bean method, then in finally
 * call postInvoke with the same index and return the support object. Getters read single values,
 * update passes a DWLEObjCommon to the bean, and setters write single values. Failures are
 * recorded on the support object before postInvoke runs; unchecked ones reach the caller wrapped
 * in RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements NativeKey by delegation and declares no fields of its own. All per-call state lives
 * in the EJSDeployedSupport local to each method, so concurrent calls on one wrapper share only
 * the inherited container reference.
 */
public class EJSRemoteCMPNativeKey_d07db78e
    extends EJSWrapper implements NativeKey
{

    /**
     * Does no work beyond what the superclass constructor does; it declares RemoteException, so
     * creating an instance can fail that way.
     */
    public EJSRemoteCMPNativeKey_d07db78e()
        throws RemoteException
    {
    }

    /**
     * Returns the bean's DWLEObjCommon using index 0 for both preInvoke and postInvoke. If the
     * bean call throws RemoteException, the exception is only recorded and the caller receives
     * null. Any other Throwable is recorded and rethrown as a RemoteException whose cause is the
     * original.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Borrowed for the length of this call. The putEJSDeployedSupport call in the innermost
        // finally hands it back whether the call succeeds, fails, or postInvoke itself throws.
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Declared outside the try so the RemoteException branch can return through it; it is only
        // ever assigned null.
        DWLEObjCommon localObject2;
        try {
            // Stays null unless the container asks for the arguments, so the usual path allocates
            // no array.
            Object[] arrayOfObject = null;
            DWLEObjCommon localDWLEObjCommon = null;

            // getEObj takes no parameters, so when arguments are required a zero-length array is
            // passed rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // preInvoke returns the bean instance to call, and the cast passes through Object
            // before narrowing to NativeKeyBean. If preInvoke throws, the bean method is never
            // reached, the exception goes to the catch blocks below, and postInvoke still runs in
            // finally.
            localDWLEObjCommon = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         0,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getEObj();

            return localDWLEObjCommon;
        } catch (RemoteException localRemoteException) {
            // Recording the exception before finally runs means postInvoke sees that the call
            // failed. The method then returns null and does not rethrow.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            // Runtime exceptions and errors are also caught here, so a caller of this remote
            // method only ever gets RemoteException; the original is kept as the cause.
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Runs after every return or throw above. The index passed here must equal the one
                // given to preInvoke.
                container.postInvoke(this, 0, localEJSDeployedSupport);
            } finally {
                // The nested finally means the support object is handed back even when postInvoke
                // throws.
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads the bean's Long value under index 1. The getEObj failure rules apply, so a null result
     * may mean a null field or a RemoteException that was recorded and not rethrown.
     */
    public Long getAdminFldNmTpCd()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Long localObject2;
        try {
            Object[] arrayOfObject = null;
            Long localLong = null;

            // A zero-length array again, since this getter takes no parameters.
            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            localLong = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         1,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getAdminFldNmTpCd();

            return localLong;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // The caller cannot tell this null apart from a field that is actually null.
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 1 here pairs with the preInvoke index above; if the two differ, the hooks
                // are called for different methods.
                container.postInvoke(this, 1, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getContractId from the bean under index 2, with the same null-on-RemoteException
     * behaviour as the other getters.
     */
    public Long getContractId()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Long localObject2;
        try {
            Object[] arrayOfObject = null;
            Long localLong = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // The bean is used only for this one call; the reference is not kept once the method
            // returns.
            localLong = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         2,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getContractId();

            return localLong;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // The RemoteException is recorded but not rethrown, so the caller receives null.
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 2 matches the preInvoke call for this method.
                container.postInvoke(this, 2, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getLastUpdateTxId from the bean under index 3. The Long is returned as the bean gives
     * it, with no check for null.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Long localObject2;
        try {
            Object[] arrayOfObject = null;
            Long localLong = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // The bean method runs between the two hooks, so anything it throws is recorded before
            // postInvoke sees the call.
            localLong = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         3,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getLastUpdateTxId();

            return localLong;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // The caller receives null here, as in the other getters.
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 3, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getNativeKeyIdPK from the bean under index 4, with the same exception rules as the
     * getters above.
     */
    public Long getNativeKeyIdPK()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Long localObject2;
        try {
            Object[] arrayOfObject = null;
            Long localLong = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // The index 4 given to preInvoke is repeated in postInvoke below.
            localLong = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         4,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getNativeKeyIdPK();

            return localLong;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            // An unchecked exception from the bean, or from preInvoke, reaches the caller only in
            // this wrapped form.
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 4, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getAdminContractId as a String under index 5. An empty string, a null field and a
     * swallowed RemoteException all pass straight through as the bean or this wrapper produce
     * them.
     */
    public String getAdminContractId()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        String localObject2;
        try {
            Object[] arrayOfObject = null;
            String localString = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // preInvoke receives the zero-length array only when the container asked for
            // arguments; otherwise it receives null.
            localString = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         5,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getAdminContractId();

            return localString;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // Returns null instead of propagating the RemoteException.
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 5, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getContCompInd as a String under index 6, with the same getter pattern.
     */
    public String getContCompInd()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        String localObject2;
        try {
            Object[] arrayOfObject = null;
            String localString = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // The String from the bean is returned unchanged; no trimming or validation happens
            // here.
            localString = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         6,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getContCompInd();

            return localString;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 6 pairs with the preInvoke call above.
                container.postInvoke(this, 6, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getLastUpdateUser under index 7, with the same getter pattern.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        String localObject2;
        try {
            Object[] arrayOfObject = null;
            String localString = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            localString = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         7,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getLastUpdateUser();

            return localString;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // The caller receives null rather than the RemoteException.
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 7, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Reads getLastUpdateDt under index 8 and returns the Timestamp reference that the bean
     * returns.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Timestamp localObject2;
        try {
            Object[] arrayOfObject = null;
            Timestamp localTimestamp = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[0];
            }

            // The same Timestamp object the bean returns is handed back; this method makes no copy
            // of it.
            localTimestamp = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         8,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).getLastUpdateDt();

            return localTimestamp;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            localObject2 = null; return localObject2;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 8 is the last getter index; update takes 9 and the setters take 10 to 17.
                container.postInvoke(this, 8, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Passes a DWLEObjCommon to the bean's update method under index 9 and returns the Timestamp
     * it gives back. Unlike the getters, it has a checked path: DWLUpdateException is recorded
     * with setCheckedException and rethrown unchanged, so callers can catch it directly instead of
     * unwrapping a RemoteException.
     */
    public Timestamp update(DWLEObjCommon localDWLEObjCommon)
        throws RemoteException, DWLUpdateException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        Timestamp localObject2;
        try {
            Object[] arrayOfObject = null;
            Timestamp localTimestamp = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-slot array lets an authorization check inspect the object being written.
                // The same reference is then passed directly to the bean.
                arrayOfObject = new Object[1];

                arrayOfObject[0] = localDWLEObjCommon;
            }

            // The argument goes to the bean as passed; this wrapper does not check it for null.
            localTimestamp = ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         9,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).update(localDWLEObjCommon);

            return localTimestamp;
        } catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
            // As in the getters, a RemoteException from the bean produces a null Timestamp rather
            // than an exception.
            localObject2 = null; return localObject2;
        } catch (DWLUpdateException localDWLUpdateException) {
            // Recorded with setCheckedException, unlike the other branches, before the exception
            // is rethrown as declared.
            localEJSDeployedSupport.setCheckedException(localDWLUpdateException);
            throw localDWLUpdateException;
        } catch (Throwable localThrowable) {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // postInvoke runs even after the checked exception is rethrown, with the same
                // index 9.
                container.postInvoke(this, 9, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes a String into the bean under index 10. Being void, it has no value to return, so a
     * RemoteException from the bean is recorded and the method then completes normally. Other
     * Throwables are wrapped as in the getters.
     */
    public void setAdminContractId(String localString)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                // The value is passed twice: in the array for the authorization check, and as the
                // direct argument to the bean setter.
                arrayOfObject[0] = localString;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         10,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setAdminContractId(localString);
        }
        catch (RemoteException localRemoteException) {
            // There is no rethrow, so after the finally block the method returns as if the call
            // had succeeded.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 10 matches the preInvoke call for this setter.
                container.postInvoke(this, 10, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes a Long under index 11. A null argument is passed through to the bean unchanged.
     */
    public void setAdminFldNmTpCd(Long localLong)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                // The array holds the same Long reference that the bean setter receives.
                arrayOfObject[0] = localLong;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         11,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setAdminFldNmTpCd(localLong);
        }
        catch (RemoteException localRemoteException) {
            // The RemoteException is recorded and the method returns normally.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                // Index 11 pairs with the preInvoke call above.
                container.postInvoke(this, 11, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes getContCompInd's counterpart value under index 12, with the same setter pattern.
     */
    public void setContCompInd(String localString)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                arrayOfObject[0] = localString;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         12,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setContCompInd(localString);
        }
        catch (RemoteException localRemoteException) {
            // The caller is not told about this RemoteException; only the support object records
            // it.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 12, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes the contract id Long under index 13, with the same setter pattern.
     */
    public void setContractId(Long localLong)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                // The argument array is built only when the container asks for it.
                arrayOfObject[0] = localLong;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         13,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setContractId(localLong);
        }
        catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            // The exception is recorded before it is wrapped, so postInvoke sees the failure.
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 13, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes a Timestamp under index 14. The reference is passed to the bean as is, with no copy
     * made here.
     */
    public void setLastUpdateDt(Timestamp localTimestamp)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                arrayOfObject[0] = localTimestamp;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         14,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setLastUpdateDt(localTimestamp);
        }
        catch (RemoteException localRemoteException) {
            // As with the other setters, a RemoteException ends here and is not rethrown.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 14, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes the Long transaction-id value under index 15, with the same setter pattern.
     */
    public void setLastUpdateTxId(Long localLong)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                arrayOfObject[0] = localLong;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         15,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setLastUpdateTxId(localLong);
        }
        catch (RemoteException localRemoteException) {
            // The RemoteException is recorded only; control continues to finally and the method
            // returns normally.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 15, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes the String user value under index 16, with the same setter pattern.
     */
    public void setLastUpdateUser(String localString)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                arrayOfObject[0] = localString;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         16,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setLastUpdateUser(localString);
        }
        catch (RemoteException localRemoteException) {
            // The RemoteException is recorded and not rethrown.
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 16, localEJSDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }

    /**
     * Writes the Long key value under index 17, the highest index in the class, with the same
     * setter pattern.
     */
    public void setNativeKeyIdPK(Long localLong)
        throws RemoteException
    {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        try {
            Object[] arrayOfObject = null;

            if (container.doesJaccNeedsEJBArguments(this)) {
                arrayOfObject = new Object[1];

                // The array passes the same Long reference that the bean setter receives.
                arrayOfObject[0] = localLong;
            }

            ((NativeKeyBean)(Object)container.preInvoke(this,
                                                                         17,
                                                                         localEJSDeployedSupport,
                                                                         arrayOfObject)).setNativeKeyIdPK(localLong);
        }
        catch (RemoteException localRemoteException) {
            localEJSDeployedSupport.setUncheckedException(localRemoteException);
        }
        catch (Throwable localThrowable)
        {
            // Anything else thrown by preInvoke or the setter is recorded and then wrapped in
            // RemoteException.
            localEJSDeployedSupport.setUncheckedException(localThrowable);
            throw new RemoteException("bean method raised unchecked exception", localThrowable);
        } finally {
            try {
                container.postInvoke(this, 17, localEJSDeployedSupport);
            } finally {
                // The last step of every call: the borrowed support object is returned after
                // postInvoke, even if postInvoke throws.
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }
    }
}
