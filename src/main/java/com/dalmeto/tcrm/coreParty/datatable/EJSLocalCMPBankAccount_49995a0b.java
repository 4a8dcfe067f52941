/*
 * Lets local callers read and change a bank account entity's fields, and apply an update, without
 * touching the bean directly: every call goes through the EJB container. Each method follows one
 * sequence. It borrows an EJSDeployedSupport, builds an argument array only when the container
 * asks for one, and calls preInvoke with that method's index to get the BankAccountBean. It then
 * delegates to the bean, calls postInvoke with the same index and returns the support object.
 * Indexes run from 0 to 23 in declaration order: getters first, then update, then setters. Only
 * update rethrows an exception, its declared DWLUpdateException; all others are recorded on the
 * support object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.sql.Timestamp;

/**
 * Local wrapper that routes every call to the BankAccountBean through the
 * container's preInvoke/postInvoke, using a fixed method index per call.
 */
public class EJSLocalCMPBankAccount_49995a0b extends EJSLocalWrapper implements BankAccountLocal
{

    /**
     * Index 0. Returns the bean's DWLEObjCommon as the bean gives it. The result is null if the
     * container or the bean fails, because failures are recorded rather than thrown here.
     */
    public DWLEObjCommon getEObj()
    {
        // s holds this one invocation's state. It is passed to preInvoke, the catch blocks record
        // failures on it, postInvoke reads it, and it is handed back at the end. It must never
        // outlive this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container says it needs the arguments. That way a call with
        // no argument check allocates no array.
        Object args[] = (Object[])null;
        DWLEObjCommon _EJS_result = null;
        try
        {
            // getEObj takes no parameters, so when JACC wants arguments it gets an empty array
            // rather than null.
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // Index 0 ties this call to getEObj. The postInvoke call below passes the same 0, and
            // the two must always match. preInvoke returns the bean instance that the call is
            // delegated to.
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,0,s,args);
            _EJS_result = (DWLEObjCommon)ivObject.getEObj();
        }
        catch(java.rmi.RemoteException ex)
        {
            // The RemoteException is only stored on s and not rethrown within this method.
            // _EJS_result keeps its initial null.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // This catch also takes runtime exceptions and Errors thrown by preInvoke or the bean,
            // so none of them leave the method at this point.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke sits in finally, so it runs after success, after a recorded failure and
            // after any throw. The container always closes the call it opened with preInvoke.
            try
            {
                container.postInvoke(this,0,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This nested finally hands s back to the container even when postInvoke throws.
                // If it were missing, a failing postInvoke would keep the support object from
                // being returned.
                container.putEJSDeployedSupport(s);
            }
        }
        // The result is the bean's value, or null when preInvoke or the bean call failed before
        // the assignment.
        return _EJS_result;
    }

    /**
     * Index 1. Delegates to the bean and returns its Long unchanged. null comes back both for a
     * null field and for a failed call, so callers cannot tell the two apart from the return
     * value.
     */
    public Long getAccountTpCd()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // Index 1 is used again in postInvoke below. Changing one without the other would
            // close a different method than the one opened.
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,1,s,args);
            _EJS_result = (Long)ivObject.getAccountTpCd();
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
                // The matching close for index 1, reached on every path out of the try.
                container.postInvoke(this,1,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2. Same borrow, preInvoke, delegate, postInvoke, return sequence, yielding the bean's
     * Long.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long _EJS_result = null;
        try
        {
            // No parameters, so the JACC array has length 0.
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,2,s,args);
            _EJS_result = (Long)ivObject.getLastUpdateTxId();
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
                // Closes index 2. A RemoteException here is recorded on the same s that may
                // already carry the bean's failure.
                container.postInvoke(this,2,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3. Returns the bean's Long. This is the last of the Long getters, which hold indexes 1
     * to 3.
     */
    public Long getPaymentSourceIdPK()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            // The bean is cast from preInvoke's return. Index 3 picks this method for the
            // container.
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,3,s,args);
            _EJS_result = (Long)ivObject.getPaymentSourceIdPK();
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
                container.postInvoke(this,3,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4, the first of the String getters, which use indexes 4 to 8. Returns the bean's
     * String or null on failure.
     */
    public String getAccountNum()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,4,s,args);
            _EJS_result = (String)ivObject.getAccountNum();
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
                // The same index 4 as the preInvoke above.
                container.postInvoke(this,4,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5. Returns the bean's String, with the same recording of failures rather than
     * throwing.
     */
    public String getBankNum()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,5,s,args);
            _EJS_result = (String)ivObject.getBankNum();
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
                // postInvoke for index 5 runs even if the bean threw.
                container.postInvoke(this,5,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 6. Returns the bean's String.
     */
    public String getBranchNum()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,6,s,args);
            _EJS_result = (String)ivObject.getBranchNum();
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
                container.postInvoke(this,6,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s goes back to the container whether or not postInvoke for index 6 succeeded.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7. Returns the bean's String.
     */
    public String getDepositorName()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,7,s,args);
            _EJS_result = (String)ivObject.getDepositorName();
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Any Throwable from index 7's call is kept on s, so this method itself ends normally
            // with null.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,7,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 8, the last String getter. Returns the bean's String.
     */
    public String getLastUpdateUser()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,8,s,args);
            _EJS_result = (String)ivObject.getLastUpdateUser();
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
                container.postInvoke(this,8,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Hands back the support object borrowed at the start of this call.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 9, the first Timestamp getter. The three Timestamp getters use indexes 9 to 11.
     */
    public Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,9,s,args);
            // The bean's Timestamp is returned as is, not copied here.
            _EJS_result = (Timestamp)ivObject.getLastUpdateDt();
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
                container.postInvoke(this,9,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 10. Returns the bean's Timestamp or null on failure.
     */
    public Timestamp getRecordedClosedDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,10,s,args);
            _EJS_result = (Timestamp)ivObject.getRecordedClosedDt();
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
                // Closes index 10 on every path.
                container.postInvoke(this,10,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 11, the last getter. Update uses index 12 next.
     */
    public Timestamp getRecordedOpenDt()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) args = new Object[0];
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,11,s,args);
            _EJS_result = (Timestamp)ivObject.getRecordedOpenDt();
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
                container.postInvoke(this,11,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // null when either preInvoke or the bean call for index 11 failed.
        return _EJS_result;
    }

    /**
     * Index 12. Passes eObj to the bean's update and returns the bean's Timestamp. It is the only
     * method here that declares a checked exception, and the only one that lets an exception
     * escape by design.
     */
    public Timestamp update(DWLEObjCommon eObj )
    throws com.dalmeto.base.exception.DWLUpdateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp _EJS_result = null;
        try
        {
            // One parameter, so JACC gets a one-element array holding eObj. The bean call below
            // receives the same eObj whether or not the array was built.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (DWLEObjCommon)eObj;
            }
            // Index 12 must match the postInvoke in the finally block.
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,12,s,args);
            _EJS_result = (Timestamp)ivObject.update((DWLEObjCommon)eObj);
        }
        catch(com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // DWLUpdateException is marked on s as a checked exception and then rethrown to the
            // caller. The outer finally still runs postInvoke and returns s before it propagates.
            // Its catch must come before the Throwable catch, or that broader catch would make it
            // unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // Other failures are recorded as unchecked and are not rethrown here, so the method
            // returns null instead.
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
                // This runs even while a DWLUpdateException is on its way out. The container sees
                // the checked exception recorded on s.
                container.postInvoke(this,12,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no DWLUpdateException was thrown. Holds the bean's Timestamp, or null
        // if an unchecked failure was recorded.
        return _EJS_result;
    }

    /**
     * Index 13, the first setter. Setters use indexes 13 to 23 in alphabetical order of their
     * names, and they return nothing.
     */
    public void setAccountNum(String accountNum )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // accountNum is copied into args only for the JACC check. The bean call below gets
                // the parameter directly.
                args[0] = (String)accountNum;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,13,s,args);
            ivObject.setAccountNum((String)accountNum);
        }
        catch(java.rmi.RemoteException ex)
        {
            // A failed set is only recorded on s. This method throws nothing here, though an
            // exception from postInvoke other than RemoteException would still propagate.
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
                container.postInvoke(this,13,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 14. Passes accountTpCd, null included, to the bean unchanged.
     */
    public void setAccountTpCd(Long accountTpCd )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Long)accountTpCd;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,14,s,args);
            // The cast only restates the parameter's own type. The value reaches the bean as
            // given.
            ivObject.setAccountTpCd((Long)accountTpCd);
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
                container.postInvoke(this,14,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 15. Sets the bank number on the bean through the same container sequence.
     */
    public void setBankNum(String bankNum )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (String)bankNum;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,15,s,args);
            ivObject.setBankNum((String)bankNum);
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
                // Closes index 15 whether or not setBankNum succeeded.
                container.postInvoke(this,15,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 16. Passes branchNum to the bean.
     */
    public void setBranchNum(String branchNum )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (String)branchNum;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,16,s,args);
            ivObject.setBranchNum((String)branchNum);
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
                container.postInvoke(this,16,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returns s even if postInvoke for index 16 threw.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 17. Passes depositorName to the bean.
     */
    public void setDepositorName(String depositorName )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (String)depositorName;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,17,s,args);
            ivObject.setDepositorName((String)depositorName);
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Failures at index 17 end up on s, and the caller gets no exception from this catch.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,17,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 18. Passes the Timestamp to the bean as the same reference it was given.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Timestamp)lastUpdateDt;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,18,s,args);
            ivObject.setLastUpdateDt((Timestamp)lastUpdateDt);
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
                // postInvoke for index 18 follows the bean call on every path.
                container.postInvoke(this,18,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 19. Passes lastUpdateTxId to the bean.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Long)lastUpdateTxId;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,19,s,args);
            ivObject.setLastUpdateTxId((Long)lastUpdateTxId);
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
                // Same index 19 as in preInvoke.
                container.postInvoke(this,19,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 20. Passes lastUpdateUser to the bean.
     */
    public void setLastUpdateUser(String lastUpdateUser )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (String)lastUpdateUser;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,20,s,args);
            ivObject.setLastUpdateUser((String)lastUpdateUser);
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
                // Closes index 20.
                container.postInvoke(this,20,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 21. Passes paymentSourceIdPK to the bean.
     */
    public void setPaymentSourceIdPK(Long paymentSourceIdPK )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Long)paymentSourceIdPK;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,21,s,args);
            // Delegation for index 21. If preInvoke threw, this line never runs and the failure is
            // recorded below.
            ivObject.setPaymentSourceIdPK((Long)paymentSourceIdPK);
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
                container.postInvoke(this,21,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 22. Passes recordedClosedDt to the bean.
     */
    public void setRecordedClosedDt(Timestamp recordedClosedDt )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Timestamp)recordedClosedDt;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,22,s,args);
            ivObject.setRecordedClosedDt((Timestamp)recordedClosedDt);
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
                // Closes index 22 on every path.
                container.postInvoke(this,22,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 23, the highest index in use. Passes recordedOpenDt to the bean.
     */
    public void setRecordedOpenDt(Timestamp recordedOpenDt )
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = (Timestamp)recordedOpenDt;
            }
            BankAccountBean ivObject = (BankAccountBean)container.preInvoke(this,23,s,args);
            ivObject.setRecordedOpenDt((Timestamp)recordedOpenDt);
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
                // The matching postInvoke for index 23.
                container.postInvoke(this,23,s);
            }
            catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Last use of s in this call. After this the container may reuse it.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
