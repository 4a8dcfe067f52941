/*
 * Implements the AccessDateVal remote interface by handing every call to an AccessDateValBean
 * obtained through the inherited container field, so callers never hold the bean directly. All
 * twenty methods follow one pattern. Each borrows an EJSDeployedSupport and calls preInvoke with a
 * fixed index to get the bean, then runs the matching bean method and records any exception on the
 * support object. It then calls postInvoke and gives the support object back, using nested finally
 * blocks. Getters use indices 0 to 9, update uses 10 and setters use 11 to 19. The wrapper keeps
 * no state of its own; per-call state lives only in the borrowed support object.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote wrapper that forwards each call to the AccessDateValBean through the container,
 * using the method index passed to preInvoke/postInvoke.
 */
public class EJSRemoteCMPAccessDateVal_d61d3ea6
    extends EJSWrapper
    implements AccessDateVal
{

    /**
     * Does no setup: the container used by every method is inherited from EJSWrapper. If that
     * field were null, each method would throw at its first getEJSDeployedSupport call, before any
     * try block is entered.
     */
    public EJSRemoteCMPAccessDateVal_d61d3ea6()
        throws RemoteException
    {
    }

    /**
     * Returns the bean's getEObj result through index 0, with no change made by this wrapper.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Taken before the try so the finally block can always give this same object back. If this
        // call itself throws, nothing has been borrowed and no finally block runs.
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, in which case preInvoke receives
        // a null array.
        Object args[] = (Object[])null;
        // Starts as null because the RemoteException branch falls through to the return without
        // assigning it.
        DWLEObjCommon dwleobjcommon = null;
        try
        {
            // When the container wants arguments, a method without parameters supplies a
            // zero-length array rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke receives index 0 and returns the target as Object. The double cast reaches
            // the bean type, and a ClassCastException here would be caught and wrapped by the
            // Throwable branch below.
            dwleobjcommon = ((AccessDateValBean)(Object)container.preInvoke(this, 0, ejssupport, args)).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // The RemoteException is recorded on the support object and not rethrown here. Control
            // passes through the finally block, so the caller gets either whatever postInvoke does
            // with it or the null result.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Catches every other failure from preInvoke or the bean, including runtime exceptions
            // and errors, and records it before wrapping.
            ejssupport.setUncheckedException(throwable);
            // Wraps the failure so the caller only sees the declared RemoteException, with the
            // original kept as the cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The inner try makes sure the support object is given back even if postInvoke itself
            // throws.
            try
            {
                // Uses the same index as preInvoke, 0 here; if the two differed, the pre and post
                // calls would name different methods.
                container.postInvoke(this, 0, ejssupport);
            }
            finally
            {
                // Runs last on every path, so the support object taken at the start goes back
                // exactly once per call.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Reached after success or after the RemoteException branch; in the latter case the value
        // is still null.
        return dwleobjcommon;
    }

    /**
     * Same flow with index 1, returning the bean's Long key as received.
     */
    public Long getInstancePk()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long result = null;
        try
        {
            // As in every getter, only the zero-length array case can occur here.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 1, ejssupport, args)).getInstancePk();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Paired with the index 1 given to preInvoke above.
                container.postInvoke(this, 1, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 2; the Long from the bean is returned directly, or null when the RemoteException
     * branch ran.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 2, ejssupport, args)).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Same index, 2, as the preInvoke call in this method.
                container.postInvoke(this, 2, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 3, returning the bean's String as is.
     */
    public String getColName()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 3, ejssupport, args)).getColName();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // For example, if the bean's getColName throws IllegalStateException, that exception
            // is recorded here. A RemoteException carrying it as the cause is thrown, and then
            // postInvoke(this, 3, ...) and putEJSDeployedSupport still run before it reaches the
            // caller.
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 4; same flow as the other String getters.
     */
    public String getDescription()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 4, ejssupport, args)).getDescription();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 4, matching this method's preInvoke.
                container.postInvoke(this, 4, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 5, returning the bean's String unchanged.
     */
    public String getEntityName()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 5, ejssupport, args)).getEntityName();
        }
        catch(RemoteException remoteexception)
        {
            // As in the other methods, a RemoteException leaves result null and the method goes on
            // to return normally unless postInvoke throws.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 6; same pattern as the other getters.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            result = ((AccessDateValBean)(Object)container.preInvoke(this, 6, ejssupport, args)).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 6 again, keeping the pre and post calls paired.
                container.postInvoke(this, 6, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return result;
    }

    /**
     * Index 7, the first of three Timestamp getters that use indices 7, 8 and 9 in turn.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            timestamp = ((AccessDateValBean)(Object)container.preInvoke(this, 7, ejssupport, args)).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Errors and runtime exceptions from getLastUpdateDt end up here, not in the
            // RemoteException branch.
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 8; the bean's Timestamp object itself is handed back.
     */
    public Timestamp getLastUsedDt()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            timestamp = ((AccessDateValBean)(Object)container.preInvoke(this, 8, ejssupport, args)).getLastUsedDt();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 8, matching preInvoke above.
                container.postInvoke(this, 8, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 9, the last getter index before update takes 10.
     */
    public Timestamp getLastVerifiedDt()
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            timestamp = ((AccessDateValBean)(Object)container.preInvoke(this, 9, ejssupport, args)).getLastVerifiedDt();
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 9 again for the matching postInvoke.
                container.postInvoke(this, 9, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        return timestamp;
    }

    /**
     * Passes the object to the bean's update and returns its Timestamp. Unlike the other methods,
     * it lets the checked DWLUpdateException through to the caller instead of wrapping it.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            // Only when the container asks is a one-element array built.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The array holds the same reference that is passed to the bean's update in the
                // next step.
                args[0] = dwleobjcommon;
            }
            // Index 10 separates update from the getters (0 to 9) and setters (11 to 19).
            timestamp = ((AccessDateValBean)(Object)container.preInvoke(this, 10, ejssupport, args)).update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // This is the one place a checked exception is recorded. The clause must stay above
            // the Throwable catch, since Java rejects a catch that an earlier broader clause makes
            // unreachable.
            ejssupport.setCheckedException(dwlupdateexception);
            // Rethrown unchanged; the finally block still runs postInvoke with index 10 and gives
            // the support object back first.
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is recorded as unchecked and not rethrown here, so the timestamp
            // stays null.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 10, matching the preInvoke call for update.
                container.postInvoke(this, 10, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
        // Holds the bean's Timestamp on success, or null after the RemoteException branch.
        return timestamp;
    }

    /**
     * Index 11, the first setter. With nothing to return, the RemoteException branch ends the call
     * normally once the finally block is done, unless postInvoke throws.
     */
    public void setColName(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // A null value is still stored as one element, so the array always has length one when
            // it is built.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 11, ejssupport, args)).setColName(value);
        }
        catch(RemoteException remoteexception)
        {
            // Recorded only; no result is left to default.
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 11, matching the setColName preInvoke.
                container.postInvoke(this, 11, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 12, same setter flow.
     */
    public void setDescription(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The array element and the bean's parameter are the same reference.
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 12, ejssupport, args)).setDescription(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 12 for the paired postInvoke.
                container.postInvoke(this, 12, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 13, same setter flow.
     */
    public void setEntityName(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 13, ejssupport, args)).setEntityName(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 13, matching preInvoke.
                container.postInvoke(this, 13, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 14. For example, with arguments required, setInstancePk(null) builds args holding one
     * null element and calls preInvoke(this, 14, ...). It then runs the bean's
     * setInstancePk(null), then postInvoke(this, 14, ...).
     */
    public void setInstancePk(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 14, ejssupport, args)).setInstancePk(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 14, as in preInvoke.
                container.postInvoke(this, 14, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 15; the Timestamp is passed to the bean unchanged.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 15, ejssupport, args)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any failure in setLastUpdateDt other than RemoteException is recorded and wrapped
            // here.
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 16, same setter flow.
     */
    public void setLastUpdateTxId(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 16, ejssupport, args)).setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 16, matching preInvoke.
                container.postInvoke(this, 16, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 17, same setter flow.
     */
    public void setLastUpdateUser(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 17, ejssupport, args)).setLastUpdateUser(value);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 17, matching preInvoke.
                container.postInvoke(this, 17, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 18; the Timestamp goes to the bean as given.
     */
    public void setLastUsedDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 18, ejssupport, args)).setLastUsedDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 18, as in preInvoke.
                container.postInvoke(this, 18, ejssupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }

    /**
     * Index 19, the highest index in this wrapper, for the final setter.
     */
    public void setLastVerifiedDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((AccessDateValBean)(Object)container.preInvoke(this, 19, ejssupport, args)).setLastVerifiedDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejssupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejssupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 19, keeping the last pre and post pair matched.
                container.postInvoke(this, 19, ejssupport);
            }
            finally
            {
                // Gives back the support object borrowed at the start of setLastVerifiedDt, even
                // if postInvoke threw.
                container.putEJSDeployedSupport(ejssupport);
            }
        }
    }
}
