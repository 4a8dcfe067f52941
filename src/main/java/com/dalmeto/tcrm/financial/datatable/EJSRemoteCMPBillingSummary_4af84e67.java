/*
 * Exposes a billing summary bean's getters, setters and update through the BillingSummary remote
 * interface, sending every call through the inherited container instead of calling the bean
 * directly. Each method borrows an EJSDeployedSupport, has preInvoke resolve the
 * BillingSummaryBean for a fixed method index, calls the matching bean method, and then runs
 * postInvoke and putEJSDeployedSupport in nested finally blocks. Indices run 0 to 28 for the
 * getters, 29 for update and 30 to 57 for the setters, and each method passes one index to both
 * preInvoke and postInvoke. Failures are recorded on the borrowed support object; unchecked ones
 * reach the caller wrapped in RemoteException, while update rethrows DWLUpdateException unchanged.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Adds no fields to EJSWrapper, so the only shared state is the inherited container; everything
 * per call lives in locals and in the borrowed EJSDeployedSupport. Getter indices are grouped by
 * return type (Integer 1, Long 2 to 13, String 14 to 16, BigDecimal 17 to 20, Timestamp 21 to 28,
 * with getEObj at 0), while setter indices follow the setter names in character order. For
 * example, setBillToDate is 34 and setBillingStatusType is 35 because uppercase T sorts before
 * lowercase i.
 */
public class EJSRemoteCMPBillingSummary_4af84e67 extends EJSWrapper implements com.dalmeto.tcrm.financial.datatable.BillingSummary
{

    /**
     * Only calls the EJSWrapper constructor and assigns nothing itself; the container field that
     * every method here dereferences is never set anywhere in this class.
     */
    public EJSRemoteCMPBillingSummary_4af84e67() throws RemoteException
    {
        super();
    }

    /**
     * Returns the bean's DWLEObjCommon as method index 0, with no conversion in this wrapper; the
     * same borrow, preInvoke, call, postInvoke and release steps recur in every method below.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Borrowed before the try, so a failure here propagates with nothing to release; once the
        // try is entered, the nested finally below guarantees this object goes back through
        // putEJSDeployedSupport.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for argument values, so in that case preInvoke
        // receives null rather than an empty array.
        Object args[] = null;
        // Assigned only after the bean call returns, so any path that skips that assignment ends
        // by returning null.
        DWLEObjCommon __rVal = null;
        try
        {
            // Argument values are packed only when the container reports it needs them; getEObj
            // takes no parameters, so the array is then empty but non-null, unlike the null passed
            // otherwise.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Apart from args, index 0 is the only method-specific value handed to preInvoke,
            // which returns the instance to call; if the object returned is not a
            // BillingSummaryBean, the cast throws ClassCastException, which the Throwable catch
            // below records and wraps.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 0, deployedSupport, args);
            __rVal = bean.getEObj();
        }
        catch(java.rmi.RemoteException e)
        {
            // A RemoteException is recorded on deployedSupport as unchecked and is not rethrown in
            // this block; control moves to the finally block, where postInvoke gets the same
            // deployedSupport, and if postInvoke returns normally the method returns the
            // still-null __rVal.
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            // Any other Throwable, RuntimeException and Error included, is recorded the same way
            // and then wrapped with the original as cause, so callers see only the declared
            // RemoteException. This catch has to stay after the RemoteException one, because Java
            // rejects a catch for a subclass placed after its superclass.
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The inner try makes the release below run even if postInvoke throws; postInvoke
            // itself runs even when preInvoke or the JACC check failed, since they all sit in the
            // same outer try.
            try
            {
                // Must pass the same index, 0, that preInvoke received, pairing the two container
                // calls for this method.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // Returns the object taken from getEJSDeployedSupport at the top; every path that
                // entered the try, normal or exceptional, reaches this call once.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        // Reached only when nothing escaped the catch and finally blocks; holds the bean's value,
        // or null after a recorded RemoteException.
        return __rVal;
    }

    /**
     * Reads the bean's Integer as index 1; a null from the bean comes back unchanged, so unboxing
     * and any null check are the caller's concern.
     */
    public Integer getPaymentsRemaining()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Integer __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 1 here and in postInvoke below must stay equal; a mismatch would make the two
            // container calls describe different methods.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 1, deployedSupport, args);
            __rVal = bean.getPaymentsRemaining();
        }
        catch(java.rmi.RemoteException e)
        {
            // Same recording-only path as in getEObj: the null __rVal is returned if postInvoke
            // completes without throwing.
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long from the bean's getAccountBalanceCurTpCd as index 2, the first of the
     * twelve Long getters, indices 2 through 13.
     */
    public Long getAccountBalanceCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // The cast and the call are separate steps, so a failure in preInvoke never reaches
            // the bean, yet postInvoke still runs for index 2.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 2, deployedSupport, args);
            __rVal = bean.getAccountBalanceCurTpCd();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the bean's Long billing status type as index 3; the wrapper neither checks nor
     * translates the value.
     */
    public Long getBillingStatusType()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 3 ties this call to getBillingStatusType, and the matching postInvoke below
            // uses the same number.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 3, deployedSupport, args);
            __rVal = bean.getBillingStatusType();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long contract component id as index 4, following the same container sequence as
     * getEObj.
     */
    public Long getContractComponentId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 4 sits between getBillingStatusType at 3 and getContractId at 5, in the name
            // order used inside the Long group.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 4, deployedSupport, args);
            // The bean call is the only line that touches bean state; everything around it is
            // container bookkeeping.
            __rVal = bean.getContractComponentId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long contract id as index 5; a null id from the bean is passed back as null.
     */
    public Long getContractId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // preInvoke gets index 5 and, when requested, an empty argument array, since this
            // getter takes no parameters.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 5, deployedSupport, args);
            __rVal = bean.getContractId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long frequency mode type as index 6 through the usual preInvoke and postInvoke
     * pairing.
     */
    public Long getFrequencyModeType()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 6 must match the postInvoke call further down in this method.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 6, deployedSupport, args);
            __rVal = bean.getFrequencyModeType();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            // Wrapping keeps the original Throwable as the cause, so a caller can still inspect
            // the underlying failure after catching RemoteException.
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long currency type code for the last payment as index 7, with no conversion in
     * this wrapper.
     */
    public Long getLastPaymentCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 7; when the cast fails, the Throwable catch below records the failure and
            // turns it into a RemoteException.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 7, deployedSupport, args);
            __rVal = bean.getLastPaymentCurTpCd();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long last payment method type as index 8, unchanged from the bean.
     */
    public Long getLastPaymentMethodType()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 8; postInvoke in the finally block below gets the same number.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 8, deployedSupport, args);
            __rVal = bean.getLastPaymentMethodType();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long last update transaction id as index 9; the value comes straight from the
     * bean.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 9 places this getter after getLastPaymentMethodType at 8 within the Long
            // group.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 9, deployedSupport, args);
            __rVal = bean.getLastUpdateTxId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Runs whether or not the bean call succeeded, so the container sees every index-9
                // invocation to its end.
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long maximum payment currency type code as index 10.
     */
    public Long getMaxPaymentCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 10; the Long group runs on through getPaymentSourceId at 13.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 10, deployedSupport, args);
            __rVal = bean.getMaxPaymentCurTpCd();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long minimum payment currency type code as index 11 through the shared container
     * steps.
     */
    public Long getMinPaymentCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 11 must be the same in preInvoke and postInvoke for this method.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 11, deployedSupport, args);
            __rVal = bean.getMinPaymentCurTpCd();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long payment method type as index 12; a null from the bean passes through.
     */
    public Long getPaymentMethodType()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 12; the bean instance comes from preInvoke on each call and is never cached by
            // this wrapper.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 12, deployedSupport, args);
            __rVal = bean.getPaymentMethodType();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Long payment source id as index 13, the last of the Long getters.
     */
    public Long getPaymentSourceId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Long __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 13; the String getters that follow start at 14.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 13, deployedSupport, args);
            __rVal = bean.getPaymentSourceId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            // Only this Throwable path throws from within the method body; the RemoteException
            // path above records the exception and returns nothing itself.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the bean's String account id as index 14; an empty or null string is handed back as
     * is.
     */
    public String getAccountId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        String __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 14, the first of three String getters, which run in name order: account id,
            // invoice id, last update user.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 14, deployedSupport, args);
            __rVal = bean.getAccountId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the String invoice id as index 15, unchanged from the bean.
     */
    public String getInvoiceId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        String __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 15 must be matched by postInvoke below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 15, deployedSupport, args);
            __rVal = bean.getInvoiceId();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the String last update user as index 16, the last String getter.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        String __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 16; the BigDecimal getters follow at 17 through 20.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 16, deployedSupport, args);
            __rVal = bean.getLastUpdateUser();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Any exception postInvoke throws replaces the one about to leave the method, but
                // the inner finally still releases deployedSupport.
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the bean's BigDecimal account balance as index 17; scale and precision are left
     * exactly as the bean supplies them.
     */
    public BigDecimal getAccountBalance()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        BigDecimal __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 17, the first of four BigDecimal getters: account balance, last payment
            // amount, maximum payment, minimum payment.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 17, deployedSupport, args);
            __rVal = bean.getAccountBalance();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the BigDecimal last payment amount as index 18, unchanged from the bean.
     */
    public BigDecimal getLastPaymentAmount()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        BigDecimal __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 18; postInvoke below receives the same number.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 18, deployedSupport, args);
            __rVal = bean.getLastPaymentAmount();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the BigDecimal maximum payment as index 19; the wrapper does not compare it with the
     * minimum payment.
     */
    public BigDecimal getMaximumPayment()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        BigDecimal __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 19; getMinimumPayment follows at 20.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 19, deployedSupport, args);
            __rVal = bean.getMaximumPayment();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the BigDecimal minimum payment as index 20, the last of the BigDecimal getters.
     */
    public BigDecimal getMinimumPayment()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        BigDecimal __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 20; the Timestamp getters continue from 21 through 28.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 20, deployedSupport, args);
            __rVal = bean.getMinimumPayment();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the bean's Timestamp bill-from date as index 21; the wrapper does not check its
     * order against the bill-to date.
     */
    public Timestamp getBillFromDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 21, the first of eight Timestamp getters, which run in name order from
            // getBillFromDate to getWithdrawalDate.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 21, deployedSupport, args);
            __rVal = bean.getBillFromDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp bill-to date as index 22, unchanged from the bean.
     */
    public Timestamp getBillToDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 22; both bill dates go through separate container calls, so reading them
            // together means two calls.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 22, deployedSupport, args);
            __rVal = bean.getBillToDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp due date as index 23, passing through a null from the bean.
     */
    public Timestamp getDueDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 23 must match the postInvoke call in the finally block.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 23, deployedSupport, args);
            __rVal = bean.getDueDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp effective date as index 24 through the shared container steps.
     */
    public Timestamp getEffectiveDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 24 sits between getDueDate at 23 and getLastPaymentDate at 25.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 24, deployedSupport, args);
            __rVal = bean.getEffectiveDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp last payment date as index 25, with no conversion here.
     */
    public Timestamp getLastPaymentDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 25; postInvoke below uses the same value.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 25, deployedSupport, args);
            __rVal = bean.getLastPaymentDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp of the last update as index 26, as held by the bean.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 26; reads and writes of this field go through different indices, 26 here and
            // 46 in setLastUpdateDt.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 26, deployedSupport, args);
            __rVal = bean.getLastUpdateDt();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp paid-to date as index 27, unchanged from the bean.
     */
    public Timestamp getPaidToDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 27 must be the same in both container calls of this method.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 27, deployedSupport, args);
            __rVal = bean.getPaidToDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Returns the Timestamp withdrawal date as index 28, the last getter index before update at
     * 29.
     */
    public Timestamp getWithdrawalDate()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                };
                args = eJb_Arguments;
            }
            // Index 28; the next index, 29, belongs to update and not to a getter.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 28, deployedSupport, args);
            __rVal = bean.getWithdrawalDate();
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Passes createEObj to the bean's update as index 29 and returns the bean's Timestamp; it is
     * the only method here that declares an application exception, DWLUpdateException, and the
     * only one whose catch chain has three branches.
     */
    public Timestamp update(DWLEObjCommon createEObj)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Timestamp __rVal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The single parameter is packed in declaration order so the argument values
                // preInvoke receives match what the bean is then called with.
                Object eJb_Arguments[] = {
                    createEObj
                };
                args = eJb_Arguments;
            }
            // Index 29 separates the 29 getters (0 to 28) from the 28 setters (30 to 57).
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 29, deployedSupport, args);
            // The returned Timestamp comes from the bean unchanged; if the bean throws, __rVal
            // stays null.
            __rVal = bean.update(createEObj);
        }
        catch(com.dalmeto.base.exception.DWLUpdateException e)
        {
            // Recorded with setCheckedException rather than setUncheckedException, and rethrown as
            // the same object, so a caller can catch DWLUpdateException directly without
            // unwrapping a RemoteException. It must stay ahead of the Throwable catch, or the
            // compiler rejects the later, narrower catch.
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // A RemoteException takes the same recording-only path as in the getters, so update
            // returns null here if postInvoke completes normally.
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Uses 29 to pair with the preInvoke call, whether the update succeeded, raised
                // DWLUpdateException or failed otherwise.
                container.postInvoke(this, 29, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }

        return __rVal;
    }

    /**
     * Sends a new BigDecimal account balance to the bean as index 30, the first setter index; it
     * returns nothing, so success shows only as the absence of an exception.
     */
    public void setAccountBalance(BigDecimal accountBalance)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Unlike the getters, the array carries the one value being set, so the container
                // can see it before the bean does.
                Object eJb_Arguments[] = {
                    accountBalance
                };
                args = eJb_Arguments;
            }
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 30, deployedSupport, args);
            // Passes the value on unchanged; any rounding or validation is up to the bean.
            bean.setAccountBalance(accountBalance);
        }
        catch(java.rmi.RemoteException e)
        {
            // A recorded RemoteException leaves this void setter with nothing to return, so unless
            // postInvoke throws, the caller gets no sign of the failure from this method.
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long account balance currency type code as index 31, right after setAccountBalance
     * in name order.
     */
    public void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One-element array holding the new code, built only when the container asks for
                // argument values.
                Object eJb_Arguments[] = {
                    accountBalanceCurTpCd
                };
                args = eJb_Arguments;
            }
            // Index 31; the matching getter uses 2, since getter and setter numbering are
            // independent.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 31, deployedSupport, args);
            bean.setAccountBalanceCurTpCd(accountBalanceCurTpCd);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends a String account id to the bean as index 32; null or empty values are passed
     * unchanged.
     */
    public void setAccountId(String accountId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The account id is the sole argument, and the array is left null when the
                // container does not ask for it.
                Object eJb_Arguments[] = {
                    accountId
                };
                args = eJb_Arguments;
            }
            // Index 32 must match the postInvoke call in this method.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 32, deployedSupport, args);
            bean.setAccountId(accountId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp bill-from date as index 33, with no check against the bill-to date in
     * this wrapper.
     */
    public void setBillFromDate(Timestamp billFromDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    billFromDate
                };
                args = eJb_Arguments;
            }
            // Index 33; setBillToDate follows at 34.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 33, deployedSupport, args);
            bean.setBillFromDate(billFromDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp bill-to date as index 34, which sorts before setBillingStatusType
     * because uppercase T precedes lowercase i in character order.
     */
    public void setBillToDate(Timestamp billToDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    billToDate
                };
                args = eJb_Arguments;
            }
            // Index 34 pairs with the postInvoke call below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 34, deployedSupport, args);
            bean.setBillToDate(billToDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long billing status type as index 35; the value is not checked here.
     */
    public void setBillingStatusType(Long billingStatusType)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Holds the new status type for the container's argument check.
                Object eJb_Arguments[] = {
                    billingStatusType
                };
                args = eJb_Arguments;
            }
            // Index 35, while the getter for the same field is index 3.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 35, deployedSupport, args);
            bean.setBillingStatusType(billingStatusType);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long contract component id as index 36 through the usual container steps.
     */
    public void setContractComponentId(Long contractComponentId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    contractComponentId
                };
                args = eJb_Arguments;
            }
            // Index 36 pairs with postInvoke below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 36, deployedSupport, args);
            bean.setContractComponentId(contractComponentId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long contract id as index 37, passing null through unchanged.
     */
    public void setContractId(Long contractId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    contractId
                };
                args = eJb_Arguments;
            }
            // Index 37; after setContractComponentId at 36 and before setDueDate at 38.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 37, deployedSupport, args);
            bean.setContractId(contractId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp due date as index 38.
     */
    public void setDueDate(Timestamp dueDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    dueDate
                };
                args = eJb_Arguments;
            }
            // Index 38 must match postInvoke in this method's finally block.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 38, deployedSupport, args);
            bean.setDueDate(dueDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp effective date as index 39 through the shared container sequence.
     */
    public void setEffectiveDate(Timestamp effectiveDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    effectiveDate
                };
                args = eJb_Arguments;
            }
            // Index 39; the Throwable path below wraps any failure here in RemoteException.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 39, deployedSupport, args);
            bean.setEffectiveDate(effectiveDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long frequency mode type as index 40.
     */
    public void setFrequencyModeType(Long frequencyModeType)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    frequencyModeType
                };
                args = eJb_Arguments;
            }
            // Index 40 pairs with the postInvoke call below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 40, deployedSupport, args);
            bean.setFrequencyModeType(frequencyModeType);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the String invoice id as index 41, unchanged.
     */
    public void setInvoiceId(String invoiceId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    invoiceId
                };
                args = eJb_Arguments;
            }
            // Index 41; the getter for the same field is index 15.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 41, deployedSupport, args);
            bean.setInvoiceId(invoiceId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the BigDecimal last payment amount as index 42, with no scale adjustment here.
     */
    public void setLastPaymentAmount(BigDecimal lastPaymentAmount)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastPaymentAmount
                };
                args = eJb_Arguments;
            }
            // Index 42 starts the run of last-payment setters: amount 42, currency code 43, date
            // 44, method type 45.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 42, deployedSupport, args);
            bean.setLastPaymentAmount(lastPaymentAmount);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long last payment currency type code as index 43.
     */
    public void setLastPaymentCurTpCd(Long lastPaymentCurTpCd)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastPaymentCurTpCd
                };
                args = eJb_Arguments;
            }
            // Index 43 must be the same in both container calls.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 43, deployedSupport, args);
            bean.setLastPaymentCurTpCd(lastPaymentCurTpCd);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp last payment date as index 44.
     */
    public void setLastPaymentDate(Timestamp lastPaymentDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastPaymentDate
                };
                args = eJb_Arguments;
            }
            // Index 44; postInvoke below uses the same value even when the bean call throws.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 44, deployedSupport, args);
            bean.setLastPaymentDate(lastPaymentDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long last payment method type as index 45.
     */
    public void setLastPaymentMethodType(Long lastPaymentMethodType)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastPaymentMethodType
                };
                args = eJb_Arguments;
            }
            // Index 45, while the matching getter is index 8.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 45, deployedSupport, args);
            bean.setLastPaymentMethodType(lastPaymentMethodType);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp of the last update as index 46; the bean, not this wrapper, keeps the
     * value.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastUpdateDt
                };
                args = eJb_Arguments;
            }
            // Index 46 begins the last-update setters: date 46, transaction id 47, user 48.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 46, deployedSupport, args);
            bean.setLastUpdateDt(lastUpdateDt);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long last update transaction id as index 47.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastUpdateTxId
                };
                args = eJb_Arguments;
            }
            // Index 47 pairs with postInvoke below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 47, deployedSupport, args);
            bean.setLastUpdateTxId(lastUpdateTxId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the String last update user as index 48, passing null or empty strings unchanged.
     */
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    lastUpdateUser
                };
                args = eJb_Arguments;
            }
            // Index 48; the matching getter uses 16.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 48, deployedSupport, args);
            bean.setLastUpdateUser(lastUpdateUser);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long maximum payment currency type code as index 49.
     */
    public void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    maxPaymentCurTpCd
                };
                args = eJb_Arguments;
            }
            // Index 49, which sorts before setMaximumPayment at 50 because uppercase P precedes
            // lowercase i.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 49, deployedSupport, args);
            bean.setMaxPaymentCurTpCd(maxPaymentCurTpCd);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 49, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the BigDecimal maximum payment as index 50; this wrapper does not compare it with the
     * minimum payment.
     */
    public void setMaximumPayment(BigDecimal maximumPayment)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    maximumPayment
                };
                args = eJb_Arguments;
            }
            // Index 50 must match the postInvoke call below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 50, deployedSupport, args);
            bean.setMaximumPayment(maximumPayment);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long minimum payment currency type code as index 51.
     */
    public void setMinPaymentCurTpCd(Long minPaymentCurTpCd)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    minPaymentCurTpCd
                };
                args = eJb_Arguments;
            }
            // Index 51; setMinimumPayment follows at 52 by the same character order as the maximum
            // pair.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 51, deployedSupport, args);
            bean.setMinPaymentCurTpCd(minPaymentCurTpCd);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the BigDecimal minimum payment as index 52, unchanged.
     */
    public void setMinimumPayment(BigDecimal minimumPayment)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    minimumPayment
                };
                args = eJb_Arguments;
            }
            // Index 52 pairs with postInvoke in the finally block.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 52, deployedSupport, args);
            bean.setMinimumPayment(minimumPayment);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp paid-to date as index 53.
     */
    public void setPaidToDate(Timestamp paidToDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    paidToDate
                };
                args = eJb_Arguments;
            }
            // Index 53; the getter for this field is 27.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 53, deployedSupport, args);
            bean.setPaidToDate(paidToDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long payment method type as index 54.
     */
    public void setPaymentMethodType(Long paymentMethodType)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    paymentMethodType
                };
                args = eJb_Arguments;
            }
            // Index 54 must match postInvoke below.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 54, deployedSupport, args);
            bean.setPaymentMethodType(paymentMethodType);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Long payment source id as index 55.
     */
    public void setPaymentSourceId(Long paymentSourceId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    paymentSourceId
                };
                args = eJb_Arguments;
            }
            // Index 55; setPaymentsRemaining follows at 56, since "PaymentS" sorts before
            // "Payments" in character order.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 55, deployedSupport, args);
            bean.setPaymentSourceId(paymentSourceId);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Integer payments remaining as index 56; a null is passed to the bean as null, with
     * no unboxing here.
     */
    public void setPaymentsRemaining(Integer paymentsRemaining)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    paymentsRemaining
                };
                args = eJb_Arguments;
            }
            // Index 56, while the matching getter is index 1.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 56, deployedSupport, args);
            bean.setPaymentsRemaining(paymentsRemaining);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sends the Timestamp withdrawal date as index 57, the highest index in this class.
     */
    public void setWithdrawalDate(Timestamp withdrawalDate)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object eJb_Arguments[] = {
                    withdrawalDate
                };
                args = eJb_Arguments;
            }
            // Index 57 is the last setter index, so the setters take indices 30 to 57,
            // twenty-eight in all.
            BillingSummaryBean bean = (BillingSummaryBean)container.preInvoke(this, 57, deployedSupport, args);
            bean.setWithdrawalDate(withdrawalDate);
        }
        catch(java.rmi.RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Uses 57 to pair with preInvoke above, so the last method keeps the same pairing
                // as every other method in the class.
                container.postInvoke(this, 57, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
