/*
 * Lets local callers read and change each stored field of a contract component bean, with every
 * call routed through the EJB container held in the inherited container field. Each public method
 * follows the same fixed sequence. It borrows an EJSDeployedSupport from the container, calls
 * preInvoke with that method's own index to get the bean instance, and calls the matching bean
 * method. It then calls postInvoke with the same index and finally hands the support object back.
 * Failures are passed to the support object instead of being handled here. The only exception this
 * class throws itself is DWLUpdateException, which update records as checked and rethrows.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements ContractComponentLocal by delegation and adds no fields of its own. The numbers 0 to
 * 38 that the methods pass to preInvoke and postInvoke are the container's ids for the bean
 * methods, one per public method, and they must stay paired with the right bean call.
 */
public class EJSLocalCMPContractComponent_919aeb41
        extends EJSLocalWrapper
        implements ContractComponentLocal
{

    /**
     * Sets no state. The methods below use the inherited container without checking it for null,
     * so it has to be in place before any business method runs.
     */
    public EJSLocalCMPContractComponent_919aeb41()
    {
    }

    /**
     * Returns whatever the bean's getEObj returns, using method index 0. The result stays null if
     * the container or the bean fails before the assignment.
     */
    public DWLEObjCommon getEObj()
    {
        // The support object carries the state of this one call. Every path hands it back in the
        // innermost finally, so it is taken once and returned once per call.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. preInvoke then receives null for
        // a call that has no parameters.
        Object args[] = (Object[])null;
        // Starts as null so the return below always has a value, even when the bean call is never
        // reached.
        DWLEObjCommon dwleobjcommon = null;
        try
        {
            // Builds the argument array only when the container says its JACC check needs the EJB
            // arguments. For a getter the array is empty, because the bean method takes no
            // parameters.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke gets the index 0 that postInvoke later repeats. It returns the bean
            // instance to call, and that instance is cast to ContractComponentBean. If preInvoke
            // throws, the bean is never called and dwleobjcommon stays null.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 0, deployedSupport, args);
            // Only reached after preInvoke succeeds, so a value is assigned only when the
            // container accepted the call.
            dwleobjcommon = contractcomponentbean.getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // Passes a RemoteException to the support object as an unchecked local exception,
            // because this local method declares no checked exceptions.
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Catches everything else, including runtime exceptions and errors from the bean, and
            // hands it to the same support object. No catch block in this method returns or
            // rethrows on its own.
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            // The nested try keeps the support object's return in its own finally, so a failure in
            // postInvoke cannot stop it from happening.
            try
            {
                // Must use the same index as preInvoke (0 here), so the container closes the same
                // method call it opened. It runs whether the try block succeeded, failed, or was
                // cut short.
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                // A RemoteException thrown by postInvoke is recorded like one from the bean call.
                // Other exceptions from postInvoke are not caught here and leave the method after
                // the inner finally runs.
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // Returns the support object to the container on every path, including when
                // postInvoke throws something that is not caught above.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Only reached when nothing escaped the finally blocks. It then carries the bean's value,
        // or null if the bean call did not complete.
        return dwleobjcommon;
    }

    /**
     * Reads the bean's getContrCompTpCd under index 1. It follows the same borrow, preInvoke,
     * call, postInvoke and return sequence as getEObj.
     */
    public Long getContrCompTpCd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 belongs to this getter alone. If this number and the one in postInvoke below
            // were to differ, the container would open one method and close another.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 1, deployedSupport, args);
            value = contractcomponentbean.getContrCompTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getContrComponentIdPK under index 2. The result is a Long, and it is null if
     * the call fails before the bean returns.
     */
    public Long getContrComponentIdPK()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // For example, with the JACC check active this passes an empty Object array and index
            // 2. Without the check it passes null and index 2, and the bean call is the same
            // either way.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 2, deployedSupport, args);
            value = contractcomponentbean.getContrComponentIdPK();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getContractId through the container under index 3, with no arguments for the bean
     * call.
     */
    public Long getContractId()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            // A method with no parameters still gets a non-null array when the container asks for
            // one, so the container never has to tell "no arguments" apart from "not collected".
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 3, deployedSupport, args);
            value = contractcomponentbean.getContractId();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getContractStTpCd under index 4. It shares no state with the other methods
     * apart from the inherited container.
     */
    public Long getContractStTpCd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 4, deployedSupport, args);
            // The Long is passed through exactly as the bean returns it, including null. No
            // conversion or default is applied here.
            value = contractcomponentbean.getContractStTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getCurrCashValAmtCurTp under index 5. The currency-type value is separate from
     * getCurrCashValAmt at index 14, so the two are fetched with two separate container calls.
     */
    public Long getCurrCashValAmtCurTp()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 5, deployedSupport, args);
            value = contractcomponentbean.getCurrCashValAmtCurTp();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getHoldingId under index 6. Any failure goes to the support object, and the
     * local value keeps its initial null.
     */
    public Long getHoldingId()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 6, deployedSupport, args);
            value = contractcomponentbean.getHoldingId();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getLastUpdateTxId under index 7. It is a plain read, and the value is only changed
     * through setLastUpdateTxId or through whatever update does on the bean.
     */
    public Long getLastUpdateTxId()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 7, deployedSupport, args);
            value = contractcomponentbean.getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getPremiumAmountCurTp under index 8. It pairs with getPremiumAmt at index 15, and each
     * is reached by its own preInvoke and postInvoke.
     */
    public Long getPremiumAmountCurTp()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 8, deployedSupport, args);
            value = contractcomponentbean.getPremiumAmountCurTp();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getProdTpCd under index 9, with the same null-on-failure local value as the
     * other getters.
     */
    public Long getProdTpCd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 9, deployedSupport, args);
            value = contractcomponentbean.getProdTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getServiceArrangementTpCd under index 10, the last of the Long getters. The String
     * getters take indexes 11 to 13.
     */
    public Long getServiceArrangementTpCd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 10, deployedSupport, args);
            value = contractcomponentbean.getServiceArrangementTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getBaseInd under index 11 and returns the bean's String unchanged. Neither an empty
     * string nor null is treated specially here.
     */
    public String getBaseInd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The cast succeeds only if the container returns a ContractComponentBean for this
            // wrapper. A ClassCastException would be caught by the Throwable handler below and
            // handed to the support object.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 11, deployedSupport, args);
            value = contractcomponentbean.getBaseInd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getLastUpdateUser under index 12. setLastUpdateUser at index 32 writes the same
     * field on the bean.
     */
    public String getLastUpdateUser()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 12, deployedSupport, args);
            value = contractcomponentbean.getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getViaticalInd under index 13. The value is a String that is passed through exactly as
     * the bean returns it.
     */
    public String getViaticalInd()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 13, deployedSupport, args);
            value = contractcomponentbean.getViaticalInd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Reads getCurrCashValAmt under index 14. The BigDecimal goes back unchanged, with no scale or
     * rounding applied here.
     */
    public BigDecimal getCurrCashValAmt()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        // Starts as null, so a failure in preInvoke or in the bean call leaves null to be returned
        // rather than an amount of zero.
        BigDecimal bigdecimal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 14, deployedSupport, args);
            bigdecimal = contractcomponentbean.getCurrCashValAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Delegates to getPremiumAmt under index 15. Its currency type comes from
     * getPremiumAmountCurTp at index 8.
     */
    public BigDecimal getPremiumAmt()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        BigDecimal bigdecimal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 15, deployedSupport, args);
            bigdecimal = contractcomponentbean.getPremiumAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Reads getExpiryDt under index 16. The Timestamp is returned as the bean gives it, with no
     * check against getIssueDt.
     */
    public Timestamp getExpiryDt()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 16, deployedSupport, args);
            timestamp = contractcomponentbean.getExpiryDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Reads getIssueDt under index 17, through the same container sequence as getExpiryDt.
     */
    public Timestamp getIssueDt()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 17, deployedSupport, args);
            timestamp = contractcomponentbean.getIssueDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Reads getLastUpdateDt under index 18, the last getter. Index 19 belongs to update, and 20
     * onward to the setters.
     */
    public Timestamp getLastUpdateDt()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 18, deployedSupport, args);
            timestamp = contractcomponentbean.getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Passes the DWLEObjCommon to the bean's update under index 19 and returns the Timestamp the
     * bean gives back. It is the only method here that declares and lets a checked exception
     * through to the caller.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
        throws DWLUpdateException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        // Stays null on any failure path that does not throw out of the method.
        Timestamp timestamp = null;
        try
        {
            // Packs the one parameter only when the container's JACC check needs it, in the same
            // position the bean method takes it.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    dwleobjcommon
                };
            // Because index 19 is shared by preInvoke and postInvoke, a DWLUpdateException thrown
            // later still reaches postInvoke with 19 before it propagates.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 19, deployedSupport, args);
            // The Timestamp from the bean becomes this method's result. If update throws, the
            // assignment is skipped.
            timestamp = contractcomponentbean.update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Recorded as a checked exception, unlike the other failures. This catch has to come
            // before the Throwable catch, or the Throwable handler would take DWLUpdateException
            // too.
            deployedSupport.setCheckedException(dwlupdateexception);
            // Rethrows the same DWLUpdateException object. Java runs the finally block first, so
            // postInvoke and the return of the support object happen before the caller sees the
            // exception.
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from preInvoke or update is handed to the support object as
            // unchecked, just as in the getters.
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Every other failure, including a runtime exception from the bean's update, ends up
            // here as an unchecked local exception.
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs after a successful update, after a recorded failure, and during the
                // DWLUpdateException rethrow, always with index 19.
                container.postInvoke(this, 19, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Reached only when no exception left the method. It carries the bean's Timestamp, or null
        // when the call was recorded as failed.
        return timestamp;
    }

    /**
     * Writes the String into the bean's setBaseInd under index 20. Because the method is void, a
     * recorded failure leaves the caller no return value to check.
     */
    public void setBaseInd(String value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // For setters the argument array holds the new value, so the container's JACC check
            // can see it. A null value becomes a one-element array holding null, not a null array.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            // The bean is fetched again for each call instead of being kept in a field, so every
            // setter goes through the container on its own.
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 20, deployedSupport, args);
            // Only runs if preInvoke returned without throwing. Otherwise the bean's field is left
            // as it was.
            contractcomponentbean.setBaseInd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Passes the Long to setContrCompTpCd under index 21. It pairs with getContrCompTpCd at index
     * 1, and the value is passed unchanged, including null.
     */
    public void setContrCompTpCd(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 21, deployedSupport, args);
            contractcomponentbean.setContrCompTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Sets the key value through setContrComponentIdPK under index 22. Nothing here checks for
     * duplicates or null; that is left to the bean and the container.
     */
    public void setContrComponentIdPK(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 22, deployedSupport, args);
            contractcomponentbean.setContrComponentIdPK(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setContractId under index 23, with the same one-value argument array when the
     * container asks for arguments.
     */
    public void setContractId(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 23, deployedSupport, args);
            contractcomponentbean.setContractId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes setContractStTpCd under index 24. Failures follow the same unchecked path as the
     * getters.
     */
    public void setContractStTpCd(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 24, deployedSupport, args);
            contractcomponentbean.setContractStTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Passes the BigDecimal to setCurrCashValAmt under index 25 without changing its scale. The
     * currency type is set separately through setCurrCashValAmtCurTp.
     */
    public void setCurrCashValAmt(BigDecimal bigdecimal)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    bigdecimal
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 25, deployedSupport, args);
            contractcomponentbean.setCurrCashValAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setCurrCashValAmtCurTp under index 26. Nothing here ties it to the amount at index
     * 25, so a caller that wants both changed makes two container calls.
     */
    public void setCurrCashValAmtCurTp(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 26, deployedSupport, args);
            contractcomponentbean.setCurrCashValAmtCurTp(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the Timestamp through setExpiryDt under index 27. The same object reference is passed
     * on, and no ordering check against the issue date is made here.
     */
    public void setExpiryDt(Timestamp timestamp)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    timestamp
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 27, deployedSupport, args);
            contractcomponentbean.setExpiryDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setHoldingId under index 28. The container sequence is the same as for the other
     * single-value setters.
     */
    public void setHoldingId(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 28, deployedSupport, args);
            contractcomponentbean.setHoldingId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Passes the Timestamp to setIssueDt under index 29, the counterpart of getIssueDt at index
     * 17.
     */
    public void setIssueDt(Timestamp timestamp)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    timestamp
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 29, deployedSupport, args);
            contractcomponentbean.setIssueDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes setLastUpdateDt under index 30. Any Timestamp is accepted here, including null.
     */
    public void setLastUpdateDt(Timestamp timestamp)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    timestamp
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 30, deployedSupport, args);
            contractcomponentbean.setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setLastUpdateTxId under index 31. It pairs with getLastUpdateTxId at index 7.
     */
    public void setLastUpdateTxId(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 31, deployedSupport, args);
            contractcomponentbean.setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Passes the String to setLastUpdateUser under index 32, without trimming it or checking its
     * length.
     */
    public void setLastUpdateUser(String value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 32, deployedSupport, args);
            contractcomponentbean.setLastUpdateUser(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes setPremiumAmountCurTp under index 33. The amount itself goes through setPremiumAmt at
     * index 34.
     */
    public void setPremiumAmountCurTp(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 33, deployedSupport, args);
            contractcomponentbean.setPremiumAmountCurTp(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setPremiumAmt under index 34, passing the BigDecimal exactly as given.
     */
    public void setPremiumAmt(BigDecimal bigdecimal)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    bigdecimal
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 34, deployedSupport, args);
            contractcomponentbean.setPremiumAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards both parameters to the bean's setPrimaryPK under index 35. It is the only method
     * here with two parameters.
     */
    public void setPrimaryPK(DWLEObjCommon dwleobjcommon, Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            // The array keeps the parameter order, the DWLEObjCommon first and the Long second, so
            // the container sees the arguments in the order the bean method takes them. With the
            // JACC check active, the array has two elements.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    dwleobjcommon, value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 35, deployedSupport, args);
            // Both values reach the bean unchanged. What the bean does with the pair is decided in
            // ContractComponentBean, not here.
            contractcomponentbean.setPrimaryPK(dwleobjcommon, value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Delegates setProdTpCd under index 36. The container sequence is the same as for the other
     * Long setters.
     */
    public void setProdTpCd(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 36, deployedSupport, args);
            contractcomponentbean.setProdTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes setServiceArrangementTpCd under index 37, the counterpart of the getter at index 10.
     */
    public void setServiceArrangementTpCd(Long value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 37, deployedSupport, args);
            contractcomponentbean.setServiceArrangementTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Passes the String to setViaticalInd under index 38, the highest index in this class and the
     * last of the setters.
     */
    public void setViaticalInd(String value)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
                    value
                };
            ContractComponentBean contractcomponentbean = (ContractComponentBean)container.preInvoke(this, 38, deployedSupport, args);
            contractcomponentbean.setViaticalInd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, deployedSupport);
            }
            catch(RemoteException postInvokeException)
            {
                deployedSupport.setUncheckedLocalException(postInvokeException);
            }
            finally
            {
                // As in every other method, the support object goes back to the container last,
                // after postInvoke with the same index has run.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
