/*
 * Exposes the ContSummary interface to remote callers by forwarding each getter, setter and update
 * call to a ContSummaryBean instance handed out by the EJB container. Every method runs the same
 * sequence: borrow an EJSDeployedSupport through getDeployedSupport, build an argument array only
 * when the container says it needs the EJB arguments, call preInvoke with the method's index to
 * get the bean, invoke the matching bean method, then call postInvoke with the same index and hand
 * the support object back through putDeployedSupport. The inherited container field is the only
 * state the methods share, and each support object lives for one call. Any exception caught is
 * recorded on the support object before the finally block reaches postInvoke.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote wrapper for the ContSummary CMP bean. Each method is routed through the
 * container's preInvoke/postInvoke using its fixed method index.
 */
public class EJSRemoteCMPContSummary_2d07c119 extends EJSWrapper implements ContSummary
{

    /**
     * Does no setup of its own; the container field used by every method comes from EJSWrapper and
     * is not assigned in this class, so it has to be set before any business method is called.
     */
    public EJSRemoteCMPContSummary_2d07c119()
        throws RemoteException
    {
    }

    /**
     * Asks the container for a support object tied to this wrapper; each business method calls
     * this first and keeps the result in _EJS_s for the whole call.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands a support object back to the container; each business method calls it from its
     * innermost finally block, so the object borrowed in getDeployedSupport is returned on every
     * exit path.
     */
    public void putDeployedSupport(EJSDeployedSupport ds)
    {
        container.putEJSDeployedSupport(ds);
    }

    /**
     * Reads the bean's DWLEObjCommon under index 0 and returns it; this method sets the pattern
     * that every other method below repeats with its own index, result type and arguments.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        // Left null so that preInvoke receives null whenever the container does not ask for the
        // call's arguments.
        Object _EJS_args[] = (Object[])null;
        DWLEObjCommon _EJS_result = null;
        try
        {
            // getEObj has no parameters, so when the container does ask for arguments it gets an
            // empty array of length 0.
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // preInvoke both starts the container's handling of index 0 and returns the bean to
            // call; its value is cast to ContSummaryBean, and a failed cast would land in the
            // Throwable handler below.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 0, _EJS_s, _EJS_args)).getEObj();
        }
        catch(RemoteException _EJS_ex)
        {
            // A RemoteException is recorded on _EJS_s without being rethrown, so the method goes
            // on to postInvoke and then returns the result, which is still null at that point.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            // Every other throwable, such as a runtime exception from the bean or the cast, is
            // recorded first and then rethrown wrapped in a RemoteException that keeps the
            // original as its cause, matching the throws clause.
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            // The nested try/finally makes putDeployedSupport run even when postInvoke itself
            // throws, so the support object is handed back in that case too.
            try
            {
                // Uses the same constant 0 as preInvoke; every method in this class passes one
                // index to both calls, and that pairing has to hold when a method is added or
                // changed.
                container.postInvoke(this, 0, _EJS_s);
            }
            finally
            {
                // Runs last, after postInvoke, whether postInvoke returned or threw.
                putDeployedSupport(_EJS_s);
            }
        }
        // Reached when the bean returned normally, giving its value, or after a recorded
        // RemoteException, giving null; a rethrown Throwable or a throw from postInvoke skips this
        // line.
        return _EJS_result;
    }

    /**
     * Reads the bean's Long under index 1; its counterpart setLastUpdateTxId uses index 30, so the
     * getter and setter for one property do not share an index.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Long _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // Only the index, 1, and the bean method differ from getEObj; the argument array, when
            // built, is again empty.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 1, _EJS_s, _EJS_args)).getLastUpdateTxId();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 2, paired with setAddressGroupInd at index 19; for this and the
     * next nine getters, indexes 2 to 11, the setter index is the getter index plus 17, as in 2 +
     * 17 = 19.
     */
    public Short getAddressGroupInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 2, _EJS_s, _EJS_args)).getAddressGroupInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 3; 3 + 17 gives index 20, the one setAlertInd uses.
     */
    public Short getAlertInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 3, _EJS_s, _EJS_args)).getAlertInd();
        }
        catch(RemoteException _EJS_ex)
        {
            // Recorded without rethrow, so getAlertInd returns null here; a caller receiving null
            // cannot tell this case apart from a bean whose stored value is null.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 4, whose setter setBankAccountInd uses 21.
     */
    public Short getBankAccountInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 4, _EJS_s, _EJS_args)).getBankAccountInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Called with index 4 even when preInvoke threw before returning a bean, since the
                // call sits in finally.
                container.postInvoke(this, 4, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 5; setChargeCardInd uses 22.
     */
    public Short getChargeCardInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 5, _EJS_s, _EJS_args)).getChargeCardInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            // Because the handler catches Throwable, an Error raised during the call is caught
            // here too and turned into a RemoteException like any runtime exception.
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 6; the matching setter setContEquivInd uses 23.
     */
    public Short getContEquivInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 6, _EJS_s, _EJS_args)).getContEquivInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            // The message text given to RemoteException is the same in every method, so which
            // method failed has to be read from the cause or the stack trace.
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 7, paired with setContMethGroupInd at 24.
     */
    public Short getContMethGroupInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 7, _EJS_s, _EJS_args)).getContMethGroupInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Called with 7 whether the bean call succeeded, threw a RemoteException or threw
                // anything else.
                container.postInvoke(this, 7, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 8; setContactRelInd uses 25.
     */
    public Short getContactRelInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 8, _EJS_s, _EJS_args)).getContactRelInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, _EJS_s);
            }
            finally
            {
                // If postInvoke throws, that exception leaves the method once this line has run,
                // replacing any RemoteException thrown from the catch block above.
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 9; setIdentifierInd uses 26.
     */
    public Short getIdentifierInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // The bean reference from preInvoke is used for this one call and not stored, so each
            // call obtains the bean from the container again.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 9, _EJS_s, _EJS_args)).getIdentifierInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 10; setIncomeSourceInd uses 27.
     */
    public Short getIncomeSourceInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            // The check comes before preInvoke because the array has to be ready when preInvoke
            // receives it.
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 10, _EJS_s, _EJS_args)).getIncomeSourceInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 11, the last getter whose setter index is 17 higher:
     * setInteractionInd uses 28.
     */
    public Short getInteractionInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 11, _EJS_s, _EJS_args)).getInteractionInd();
        }
        catch(RemoteException _EJS_ex)
        {
            // postInvoke receives _EJS_s and so has the recorded exception available, even though
            // this method then returns normally.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 12; its setter setLobRelInd uses 32, 20 higher, since indexes 29
     * to 31 are taken by the three last-update setters.
     */
    public Short getLobRelInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // Index 12 here must stay equal to the 12 passed to postInvoke below.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 12, _EJS_s, _EJS_args)).getLobRelInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 13; setMiscValueInd uses 33.
     */
    public Short getMiscValueInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 13, _EJS_s, _EJS_args)).getMiscValueInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Runs after either catch block, so index 13 is closed out on success and on
                // failure alike.
                container.postInvoke(this, 13, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 14; setPayrollDeductInd uses 34.
     */
    public Short getPayrollDeductInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 14, _EJS_s, _EJS_args)).getPayrollDeductInd();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Short under index 15, the last indicator getter; setPrivPrefInd uses 35, the
     * highest index in this class.
     */
    public Short getPrivPrefInd()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Short _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 15, _EJS_s, _EJS_args)).getPrivPrefInd();
        }
        catch(RemoteException _EJS_ex)
        {
            // The Short result stays null here, and that null is what the caller receives.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the String under index 16; setLastUpdateUser uses 31.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // The String comes straight from the bean; this wrapper neither checks nor changes it.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 16, _EJS_s, _EJS_args)).getLastUpdateUser();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Reads the Timestamp under index 17; setLastUpdateDt uses 29, and update, under index 18,
     * also returns a Timestamp.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                _EJS_args = new Object[0];
            // Index 17 is the last getter index; indexes from 18 upward go to update and the
            // setters.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 17, _EJS_s, _EJS_args)).getLastUpdateDt();
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Passes a DWLEObjCommon to the bean's update under index 18 and returns the Timestamp the
     * bean gives back; it is the one method here whose throws clause has a checked exception
     * besides RemoteException.
     */
    public Timestamp update(DWLEObjCommon eObj)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot, because update takes one parameter; slot 0 holds eObj.
                _EJS_args = new Object[1];
                _EJS_args[0] = eObj;
            }
            // eObj goes to the bean as given whether or not the array was built; the array only
            // informs preInvoke.
            _EJS_result = ((ContSummaryBean)container.preInvoke(this, 18, _EJS_s, _EJS_args)).update(eObj);
        }
        catch(DWLUpdateException _EJS_ex)
        {
            // The declared exception is recorded with setCheckedException rather than
            // setUncheckedException and rethrown unchanged, so callers catch DWLUpdateException
            // itself instead of a wrapper.
            _EJS_s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        }
        catch(RemoteException _EJS_ex)
        {
            // Unlike DWLUpdateException, a RemoteException is recorded but not rethrown, and
            // update then returns null.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            // This handler sits after the DWLUpdateException one, and Java takes the first
            // matching catch, so a DWLUpdateException never reaches the wrapping below.
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Same index 18 as preInvoke; also runs after a DWLUpdateException has been
                // rethrown, before it leaves the method.
                container.postInvoke(this, 18, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
        // Null after a recorded RemoteException; otherwise the bean's Timestamp.
        return _EJS_result;
    }

    /**
     * Passes value to the bean's setAddressGroupInd under index 19, whose getter uses 2; being
     * void, it reports success only by returning without an exception.
     */
    public void setAddressGroupInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            // When the container asks for arguments it gets a one-element array holding value; a
            // Short of 2 passed in yields an array whose only element is that Short.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 19, _EJS_s, _EJS_args)).setAddressGroupInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            // With no return value, a recorded RemoteException leaves the caller nothing to
            // observe; the method ends normally after postInvoke.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Same index 19 as preInvoke, run on every path out of the try block.
                container.postInvoke(this, 19, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setAlertInd under index 20; getAlertInd reads the same property
     * under 3.
     */
    public void setAlertInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            // The array is built only for the container's benefit; the bean receives value
            // directly in the call that follows.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 20, _EJS_s, _EJS_args)).setAlertInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setBankAccountInd under index 21; the getter uses 4.
     */
    public void setBankAccountInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 21, _EJS_s, _EJS_args)).setBankAccountInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            // A RemoteException ends up on _EJS_s only, so setBankAccountInd gives no sign of it
            // to its caller.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setChargeCardInd under index 22; the getter uses 5.
     */
    public void setChargeCardInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 22, _EJS_s, _EJS_args)).setChargeCardInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // postInvoke gets 22 here even if the bean never received the value because
                // preInvoke failed.
                container.postInvoke(this, 22, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setContEquivInd under index 23; the getter uses 6.
     */
    public void setContEquivInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            // A null value still gives a one-element array whose slot 0 is null; the length
            // reflects the parameter count, not the value.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 23, _EJS_s, _EJS_args)).setContEquivInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setContMethGroupInd under index 24; the getter uses 7.
     */
    public void setContMethGroupInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 24, _EJS_s, _EJS_args)).setContMethGroupInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            // A runtime exception from the bean's setter is recorded and rethrown as a
            // RemoteException, so it does reach the caller, unlike a RemoteException.
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setContactRelInd under index 25; the getter uses 8.
     */
    public void setContactRelInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 25, _EJS_s, _EJS_args)).setContactRelInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Index 25 here and in preInvoke must stay identical.
                container.postInvoke(this, 25, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setIdentifierInd under index 26; the getter uses 9.
     */
    public void setIdentifierInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                // value is stored as the Short object itself; nothing here copies or converts it.
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 26, _EJS_s, _EJS_args)).setIdentifierInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setIncomeSourceInd under index 27; the getter uses 10.
     */
    public void setIncomeSourceInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 27, _EJS_s, _EJS_args)).setIncomeSourceInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, _EJS_s);
            }
            finally
            {
                // Still runs if postInvoke for index 27 throws, so the support object goes back
                // regardless.
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setInteractionInd under index 28; the getter uses 11, the last
     * pair that is 17 apart.
     */
    public void setInteractionInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 28, _EJS_s, _EJS_args)).setInteractionInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            // Nothing is thrown from here, so the caller's call returns as if the value had been
            // set.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes a Timestamp to the bean's setLastUpdateDt under index 29, the first of three
     * last-update setters; the getter uses 17.
     */
    public void setLastUpdateDt(Timestamp value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                // Slot 0 holds the Timestamp, so the array's element type varies with the setter
                // even though the array is declared as Object[].
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 29, _EJS_s, _EJS_args)).setLastUpdateDt(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes a Long to the bean's setLastUpdateTxId under index 30; the getter uses 1.
     */
    public void setLastUpdateTxId(Long value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 30, _EJS_s, _EJS_args)).setLastUpdateTxId(value);
        }
        catch(RemoteException _EJS_ex)
        {
            // Recorded and not rethrown, as in every other setter here.
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes a String to the bean's setLastUpdateUser under index 31; the getter uses 16.
     */
    public void setLastUpdateUser(String value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 31, _EJS_s, _EJS_args)).setLastUpdateUser(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Index 31 is the last of the three last-update setters; indicator setters resume
                // at 32.
                container.postInvoke(this, 31, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setLobRelInd under index 32; the getter uses 12, so this pair is
     * 20 apart.
     */
    public void setLobRelInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            // The same argument check as in the getters, but here a true result builds a
            // one-element array rather than an empty one.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 32, _EJS_s, _EJS_args)).setLobRelInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setMiscValueInd under index 33; the getter uses 13.
     */
    public void setMiscValueInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 33, _EJS_s, _EJS_args)).setMiscValueInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            // Recording happens before the wrap, so the support object holds the original
            // throwable while the caller gets the wrapper.
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setPayrollDeductInd under index 34; the getter uses 14.
     */
    public void setPayrollDeductInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 34, _EJS_s, _EJS_args)).setPayrollDeductInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Called with 34 regardless of which catch block, if any, ran before it.
                container.postInvoke(this, 34, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Passes value to the bean's setPrivPrefInd under index 35, the highest index in this class;
     * the getter uses 15.
     */
    public void setPrivPrefInd(Short value)
        throws RemoteException
    {
        EJSDeployedSupport _EJS_s = getDeployedSupport();
        Object _EJS_args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[1];
                _EJS_args[0] = value;
            }
            ((ContSummaryBean)container.preInvoke(this, 35, _EJS_s, _EJS_args)).setPrivPrefInd(value);
        }
        catch(RemoteException _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
        }
        catch(Throwable _EJS_ex)
        {
            _EJS_s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        }
        finally
        {
            try
            {
                // Index 35 closes the range 0 to 35 that the methods of this class pass to the
                // container.
                container.postInvoke(this, 35, _EJS_s);
            }
            finally
            {
                putDeployedSupport(_EJS_s);
            }
        }
    }
}
