/*
 * Exposes the SuspectLocal operations by forwarding each call to a SuspectBean that the inherited
 * container supplies. Every method runs the same order: borrow an EJSDeployedSupport, build an
 * argument array only when doesJaccNeedsEJBArguments reports true, and call preInvoke with the
 * method's own index to get the bean. It then delegates, calls postInvoke with that same index,
 * and hands the support object back through putEJSDeployedSupport in a nested finally. Failures
 * from preInvoke or the bean are recorded on the support object rather than thrown here; only
 * DWLUpdateException from update is rethrown. Getters use indices 0 to 13, update 14, setters 15
 * to 28.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

/**
 * Declares no fields of its own; container is not declared in this class and comes through
 * EJSLocalWrapper. The wrapper passes itself as this to every container call, including the get
 * and the put of the support object.
 */
public class EJSLocalCMPSuspect_466fcc11
    extends EJSLocalWrapper
    implements SuspectLocal
{
    /**
     * Returns the DWLEObjCommon from the bean's getEObj under index 0. The result starts as null
     * and is assigned only after preInvoke and the bean call both complete. So when either fails
     * and the failure is only recorded, the method still returns null unless postInvoke throws.
     */
    public DWLEObjCommon getEObj()
    {
        // Taken before the try so the support object already exists in every catch block that
        // records on it and in the finally that hands it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        DWLEObjCommon _EJS_result = null;
        Object []parms = null;
        try
        {
            // getEObj takes no parameters, so the requested array has length zero; when
            // doesJaccNeedsEJBArguments is false, null goes to preInvoke and nothing is allocated.
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            // preInvoke receives index 0 and returns the bean for this call; because the cast is
            // inside the try, a ClassCastException would land in the Throwable catch and be
            // recorded like any other failure.
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 0, s,
                    parms);
            _EJS_result = (DWLEObjCommon) beanRef.getEObj();
        }
        catch(java.rmi.RemoteException ex)
        {
            // The exception is stored on s and not rethrown, so it reaches postInvoke only by way
            // of s; the Throwable block below records in exactly the same way.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Covers everything else the try can raise, runtime exceptions and errors included,
            // with the same recording call.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on success and on failure alike with the same index 0 given to preInvoke;
                // if this method's index changes, both calls must change together.
                container.postInvoke(this, 0, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                // A RemoteException from postInvoke itself is recorded on s too, so this code does
                // not throw it; any other exception from postInvoke is not caught and leaves the
                // method once the inner finally has run.
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                // Sits in its own finally so the support object is handed back even when
                // postInvoke throws something not caught above, pairing with the get at the top.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing escaped the finally blocks; after a recorded failure this is
        // still the null set at the start.
        return _EJS_result;
    }

    /**
     * Same sequence as getEObj under index 1, forwarding to the bean's getAdjActionTpCd. A null
     * result is ambiguous to the caller: the bean may have returned null, or a failure was
     * recorded on s and postInvoke let the call end normally.
     */
    public Long getAdjActionTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            // The array length follows the parameter count in every method of this class: zero for
            // the getters, one for update and the single-value setters, two for setPrimaryPK.
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 1, s,
                    parms);
            _EJS_result = (Long) beanRef.getAdjActionTpCd();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads getContId from the bean under index 2. Each call borrows its own support object at
     * entry and returns it in the innermost finally, so calling several getters in a row costs one
     * get and one put per call.
     */
    public Long getContId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 2, s,
                    parms);
            _EJS_result = (Long) beanRef.getContId();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards to getLastUpdateTxId under index 3. The indices in this class run from 0 to 28 with
     * no gaps or repeats, one per method, and this one is used for both preInvoke and postInvoke.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 3, s,
                    parms);
            _EJS_result = (Long) beanRef.getLastUpdateTxId();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Delegates to the bean's getMatchRelevTpCd under index 4 and hands back the bean's own
     * reference; this wrapper neither copies nor checks the value.
     */
    public Long getMatchRelevTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 4, s,
                    parms);
            _EJS_result = (Long) beanRef.getMatchRelevTpCd();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns the bean's getSourceTpCd under index 5. Nothing is cached in this wrapper, so every
     * call goes through preInvoke and postInvoke again, even when the same value is asked for
     * twice.
     */
    public Long getSourceTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 5, s,
                    parms);
            _EJS_result = (Long) beanRef.getSourceTpCd();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards getSuspReasonTpCd under index 6. As with the other getters, parms holds no values
     * even when built, because there is nothing to pass.
     */
    public Long getSuspReasonTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 6, s,
                    parms);
            _EJS_result = (Long) beanRef.getSuspReasonTpCd();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7 forwards to getSuspStTpCd. If preInvoke fails, beanRef is never assigned and the
     * bean method is skipped, yet postInvoke still runs with index 7 from the finally block.
     */
    public Long getSuspStTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 7, s,
                    parms);
            _EJS_result = (Long) beanRef.getSuspStTpCd();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads getSuspectContId under index 8; its setter setSuspectContId goes through the container
     * under index 27, so a read and a write of this value are separate container calls.
     */
    public Long getSuspectContId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 8, s,
                    parms);
            _EJS_result = (Long) beanRef.getSuspectContId();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns getSuspectIdPK under index 9; setSuspectIdPK uses index 28 and setPrimaryPK index
     * 23, each its own container call.
     */
    public Long getSuspectIdPK()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Long _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 9, s,
                    parms);
            _EJS_result = (Long) beanRef.getSuspectIdPK();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * First of the String getters, index 10, forwarding to getAdjActionCode. Its setter
     * setAdjActionCode takes index 15, and no getter here shares an index with any setter.
     */
    public String getAdjActionCode()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 10, s,
                    parms);
            _EJS_result = (String) beanRef.getAdjActionCode();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards getCreatedBy under index 11. The wrapper keeps no state between calls, so the value
     * comes from whatever bean preInvoke returns for this invocation.
     */
    public String getCreatedBy()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 11, s,
                    parms);
            _EJS_result = (String) beanRef.getCreatedBy();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 12 for getLastUpdateUser. The local result is typed String and starts as null, which
     * is what the caller sees after any recorded failure.
     */
    public String getLastUpdateUser()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 12, s,
                    parms);
            _EJS_result = (String) beanRef.getLastUpdateUser();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Last getter, index 13, returning the bean's getLastUpdateDt. The Timestamp the bean returns
     * is handed out as the same reference with no copy made, so a caller that mutates it changes
     * that object.
     */
    public Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[0] : null;
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 13, s,
                    parms);
            _EJS_result = (Timestamp) beanRef.getLastUpdateDt();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The only method here that declares a checked exception, under index 14. It passes p0 to the
     * bean's update and returns the Timestamp the bean produces, or null when a failure other than
     * DWLUpdateException is recorded and postInvoke returns normally.
     */
    public Timestamp update(DWLEObjCommon p0)
        throws DWLUpdateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Timestamp _EJS_result = null;
        Object []parms = null;
        try
        {
            // One slot, because update takes one argument; it is filled only when the array
            // exists.
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                // p0 is stored before preInvoke so the array handed to the container carries the
                // argument this call will pass to the bean.
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 14, s,
                    parms);
            // The DWLUpdateException catch that follows must stay ahead of the Throwable catch,
            // since Java rejects a catch clause for a type that an earlier clause already covers.
            _EJS_result = (Timestamp) beanRef.update( p0);
        }
        catch(com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // Marked as checked on s, unlike the unchecked recording in the other branches, then
            // rethrown so the caller receives this same exception object; the finally still runs
            // postInvoke and the put before it propagates.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // A RemoteException here is recorded as unchecked, so update returns null for it
            // instead of throwing, unless postInvoke throws.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * First setter, index 15, passing p0 to the bean's setAdjActionCode. Being void, it has no
     * result to fall back on, so a failure recorded on s gives the caller no sign unless
     * postInvoke throws.
     */
    public void setAdjActionCode(String p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless doesJaccNeedsEJBArguments reports true below; a null array and a
        // one-slot array holding p0 are the two forms preInvoke can receive here.
        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                // A null p0 is stored and passed on as is; no method in this class checks its
                // arguments for null.
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 15, s,
                    parms);
            beanRef.setAdjActionCode( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16, forwarding p0 to setAdjActionTpCd. The same p0 reference goes into parms and to
     * the bean call, so the container and the bean see one object.
     */
    public void setAdjActionTpCd(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 16, s,
                    parms);
            beanRef.setAdjActionTpCd( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 17 for setContId. The bean call only runs once preInvoke has returned without
     * throwing, since it follows preInvoke in the same try.
     */
    public void setContId(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 17, s,
                    parms);
            beanRef.setContId( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 18, handing p0 to setCreatedBy. Every one-argument method here names its parameter p0;
     * only the declared type differs, String for this setter.
     */
    public void setCreatedBy(String p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 18, s,
                    parms);
            beanRef.setCreatedBy( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 19 passes the Timestamp p0 to setLastUpdateDt by reference, so later changes a caller
     * makes to that Timestamp object are made on the object the bean received.
     */
    public void setLastUpdateDt(Timestamp p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 19, s,
                    parms);
            beanRef.setLastUpdateDt( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards p0 to setLastUpdateTxId under index 20; parms is [p0] when the container asks for
     * arguments, otherwise null.
     */
    public void setLastUpdateTxId(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 20, s,
                    parms);
            beanRef.setLastUpdateTxId( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 21 for setLastUpdateUser. With the same try, catch and finally layout as every other
     * setter, postInvoke with index 21 and the put of s happen whether or not the bean call ran.
     */
    public void setLastUpdateUser(String p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 21, s,
                    parms);
            beanRef.setLastUpdateUser( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 22, passing p0 to setMatchRelevTpCd. The support object is fetched outside the try, so
     * if getEJSDeployedSupport itself throws, nothing is recorded and neither postInvoke nor the
     * put runs.
     */
    public void setMatchRelevTpCd(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 22, s,
                    parms);
            beanRef.setMatchRelevTpCd( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The only two-argument method, index 23, passing p0 and p1 in that order to the bean's
     * setPrimaryPK.
     */
    public void setPrimaryPK(DWLEObjCommon p0, Long p1)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            // Two slots for two parameters; for example, a call with some DWLEObjCommon e and the
            // Long 7 gives parms = [e, 7] when the array is needed.
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[2] : null;
            if (parms != null)
            {
                // Slot 0 holds p0 and slot 1 holds p1, matching the order in which the bean call
                // below receives them.
                parms[0] = p0;
                parms[1] = p1;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 23, s,
                    parms);
            beanRef.setPrimaryPK( p0, p1);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 24 forwards p0 to setSourceTpCd. beanRef lives only inside the try, so each call works
     * with the bean preInvoke returns for that call.
     */
    public void setSourceTpCd(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 24, s,
                    parms);
            beanRef.setSourceTpCd( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 25, forwarding p0 to setSuspReasonTpCd; the matching getter getSuspReasonTpCd uses
     * index 6.
     */
    public void setSuspReasonTpCd(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 25, s,
                    parms);
            beanRef.setSuspReasonTpCd( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 26 passes p0 to setSuspStTpCd. Whether preInvoke or the bean throws, the same
     * Throwable branch records it, so the two cases look alike on s.
     */
    public void setSuspStTpCd(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 26, s,
                    parms);
            beanRef.setSuspStTpCd( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 27, forwarding p0 to setSuspectContId; getSuspectContId reads under index 8.
     */
    public void setSuspectContId(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 27, s,
                    parms);
            beanRef.setSuspectContId( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Last method, index 28, forwarding p0 to setSuspectIdPK. setPrimaryPK also takes a Long,
     * under its own index 23, and the two reach the bean as separate calls.
     */
    public void setSuspectIdPK(Long p0)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object []parms = null;
        try
        {
            parms = (container.doesJaccNeedsEJBArguments(this)) ?
                        new Object[1] : null;
            if (parms != null)
            {
                parms[0] = p0;
            }
            SuspectBean beanRef = (SuspectBean) container.preInvoke(this, 28, s,
                    parms);
            beanRef.setSuspectIdPK( p0);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            catch(java.rmi.RemoteException ex2)
            {
                s.setUncheckedLocalException(ex2);
            }
            finally
            {
                // Hands back the support object borrowed at entry on every path that got past the
                // get, as every method in this class does.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
