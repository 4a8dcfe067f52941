/*
 * Exposes a ContractBean through the remote Contract interface by passing every call through the
 * EJB container. Each business method follows one bracket: it borrows an EJSDeployedSupport, calls
 * preInvoke with that method's fixed index to get the ContractBean instance, and delegates to the
 * bean method of the same name. It then records any failure on the support object, calls
 * postInvoke with the same index, and hands the support object back. Getters, setters, getEObj and
 * update share this path and no state beyond the inherited container reference. Arguments are
 * packed into an array only when the container reports that JACC authorization needs them.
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
 * Declares no fields of its own. Every method below reads only the inherited container and its own
 * parameters, and keeps its per-call state in locals such as the borrowed support object and the
 * argument array.
 */
public class EJSRemoteCMPContract_67548963 extends EJSWrapper implements Contract {

    /**
     * The body is empty, so construction does only what the EJSWrapper no-argument constructor
     * does. The throws clause lets a RemoteException reach whoever creates the wrapper.
     */
    public EJSRemoteCMPContract_67548963()
        throws RemoteException
    {
    }

    /**
     * Borrows a per-call support object from the container for this wrapper. Each business method
     * below calls this once on entry and pairs it with exactly one putDeployedSupport on every
     * exit path.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a borrowed support object back to the container. The methods below call it from their
     * innermost finally, so it runs even when postInvoke itself throws.
     */
    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Delegates to the bean's getEObj under method index 0. On the normal path the bean's result
     * is held until postInvoke and the give-back of the support object finish, then returned. Any
     * Throwable other than RemoteException, including one from preInvoke, reaches the caller as a
     * RemoteException that carries the original as its cause.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Borrowed before the try so that both finally blocks always have a support object to pass
        // to postInvoke and to give back.
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        // Stays null unless the container asks for arguments. For this parameterless method it
        // then becomes an empty array rather than an array of values.
        Object args[] = (Object[])null;
        // Starts as null so the variable is definitely assigned at the return below even when the
        // try exits through a catch.
        DWLEObjCommon dwleobjcommon = null;
        try
        {
            // An array is built only when JACC authorization needs the call's arguments; otherwise
            // preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke does the container's pre-call step for index 0 and returns the bean
            // instance to call. It sits inside the try, so a failure here is recorded and still
            // followed by postInvoke.
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 0, ejsdeployedsupport, args);
            dwleobjcommon = contractbean.getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from the bean is recorded as unchecked on the support object and
            // is not rethrown here. postInvoke receives that record through the same object.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure, checked or not, is recorded first so the support object holds it
            // when postInvoke runs. It is then rethrown as a RemoteException, the only checked
            // type this method declares.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try returns the support object to the container even if postInvoke
            // throws, so no borrowed object is left outstanding.
            try
            {
                // Uses the same index 0 as preInvoke, so both container calls name the same
                // method.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return dwleobjcommon;
    }

    /**
     * Reads the bean's getAdminSysTpCd under index 1, using the same bracket as getEObj. A null
     * Long from the bean passes through unchanged.
     */
    public Long getAdminSysTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            // An empty array is enough because this getter takes no parameters. When JACC needs no
            // arguments, null is passed instead.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 1, ejsdeployedsupport, args);
            value = contractbean.getAdminSysTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 1 here matches the preInvoke above. Changing one without the other would
                // make the two container calls name different methods.
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns the bean's getBillTpCd Long under method index 2. The value is assigned only after
     * preInvoke has returned the bean, so if preInvoke fails no bean call happens and the local
     * keeps its null start.
     */
    public Long getBillTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 2, ejsdeployedsupport, args);
            value = contractbean.getBillTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke runs for index 2 on every exit, including after a wrapped failure,
                // and before the support object is handed back.
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Fetches getContrLangTpCd from the bean under index 3, in the order borrow, preInvoke,
     * delegate, postInvoke, give back.
     */
    public Long getContrLangTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 3, ejsdeployedsupport, args);
            value = contractbean.getContrLangTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recording the Throwable before rethrowing lets postInvoke act on the failure, while
            // the caller sees only the RemoteException wrapper whose cause is the original.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns the bean's getContractIdPK value under index 4. The getter adds no conversion, so
     * the Long arrives exactly as the bean returns it.
     */
    public Long getContractIdPK()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            // For index 4 the JACC array is empty, since the getter takes nothing.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 4, ejsdeployedsupport, args);
            value = contractbean.getContractIdPK();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Delegates to getCurrCashValAmtCurTpCd at index 5. The Long result is returned only after
     * both finally blocks have completed.
     */
    public Long getCurrCashValAmtCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 5, ejsdeployedsupport, args);
            value = contractbean.getCurrCashValAmtCurTpCd();
        }
        catch(RemoteException remoteexception)
        {
            // The RemoteException is noted on the support object rather than wrapped again,
            // because it already has the type this method declares.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 6 ties this wrapper method to the bean's getCurrencyTpCd. preInvoke and postInvoke
     * must both receive that same number.
     */
    public Long getCurrencyTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 6, ejsdeployedsupport, args);
            value = contractbean.getCurrencyTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            finally
            {
                // Because the support object is given back in the innermost finally, a throw from
                // postInvoke at index 6 still leaves nothing borrowed.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Reads getFreqModeTpCd through the container at index 7. A failure in preInvoke skips the
     * bean call but still reaches postInvoke and the give-back of the support object.
     */
    public Long getFreqModeTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 7, ejsdeployedsupport, args);
            value = contractbean.getFreqModeTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Example: an IllegalStateException from the bean is stored on the support object,
            // then reaches the caller as a RemoteException with that exception as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns getLastUpdateTxId from the bean under index 8, leaving the value untouched between
     * bean and caller.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            // In this branch JACC gets a zero-length array, not null, for this parameterless call.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 8, ejsdeployedsupport, args);
            value = contractbean.getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Delegates getPremAmtCurTpCd under index 9. Apart from the index and the bean method, the
     * body matches every other getter here, so a change to the bracket has to be made in each of
     * them.
     */
    public Long getPremAmtCurTpCd()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 9, ejsdeployedsupport, args);
            value = contractbean.getPremAmtCurTpCd();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 9 closes the call that preInvoke above opened.
                container.postInvoke(this, 9, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Fetches getReplByContract at index 10, the last Long getter. The result is returned as the
     * bean gives it, null included.
     */
    public Long getReplByContract()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Long value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 10, ejsdeployedsupport, args);
            value = contractbean.getReplByContract();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Wrapping keeps the thrown type within the declared RemoteException, while the stored
            // Throwable stays on the support object for postInvoke.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * First of the String getters: index 11 routes to getAdminContractId, and the string comes
     * back unchanged whatever its content.
     */
    public String getAdminContractId()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 11, ejsdeployedsupport, args);
            value = contractbean.getAdminContractId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // This finally runs postInvoke for index 11 before the stored string is returned.
                container.postInvoke(this, 11, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Reads getBrandName from the bean under index 12, with the same borrow, preInvoke, delegate,
     * postInvoke and give-back order.
     */
    public String getBrandName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            // The JACC check runs on each call inside the try, so an exception it throws is
            // recorded and wrapped like a bean failure.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 12, ejsdeployedsupport, args);
            value = contractbean.getBrandName();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns getBusOrgunitId under index 13. The local starts as null so it is definitely
     * assigned when control leaves the try through a catch.
     */
    public String getBusOrgunitId()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 13, ejsdeployedsupport, args);
            value = contractbean.getBusOrgunitId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Same index 13 as preInvoke, so both container calls name one method.
                container.postInvoke(this, 13, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 14 maps to getIssueLocation. Because preInvoke's result is cast to ContractBean, an
     * instance of another class would fail with a ClassCastException, which the Throwable catch
     * then wraps as a RemoteException.
     */
    public String getIssueLocation()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 14, ejsdeployedsupport, args);
            value = contractbean.getIssueLocation();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded before the throw, so the failure is already stored when postInvoke runs in
            // the finally.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Delegates getLastUpdateUser under index 15. Nothing is kept in the wrapper between calls, so
     * each call goes through the container again.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 15, ejsdeployedsupport, args);
            value = contractbean.getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke at index 15 runs whether the bean returned, threw a RemoteException
                // or threw anything else.
                container.postInvoke(this, 15, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Reads getLineOfBusiness at index 16 and returns it unchanged after the container's post-call
     * step.
     */
    public String getLineOfBusiness()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 16, ejsdeployedsupport, args);
            value = contractbean.getLineOfBusiness();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Errors as well as exceptions reach this catch, so even an Error from the bean leaves
            // this method as a RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns getServiceOrgName under index 17 through the shared bracket.
     */
    public String getServiceOrgName()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            // args stays null unless JACC needs arguments. In that case the empty array matches
            // this getter's lack of parameters.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 17, ejsdeployedsupport, args);
            value = contractbean.getServiceOrgName();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 18 routes to getServiceProvId, the last String getter. The value is held in a local
     * until postInvoke and putDeployedSupport finish.
     */
    public String getServiceProvId()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        String value = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 18, ejsdeployedsupport, args);
            value = contractbean.getServiceProvId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Example: a NullPointerException raised inside the bean getter is stored here, then
            // surfaces as a RemoteException wrapping it.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Returns the bean's getCurrCashValAmt BigDecimal under index 19. The wrapper does no rounding
     * or scale change, so scale and precision are whatever the bean returns.
     */
    public BigDecimal getCurrCashValAmt()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        BigDecimal bigdecimal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 19, ejsdeployedsupport, args);
            bigdecimal = contractbean.getCurrCashValAmt();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 19 must match the preInvoke above.
                container.postInvoke(this, 19, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Delegates getPremiumAmt under index 20 and returns the BigDecimal as the bean gives it, with
     * no rounding and no null check.
     */
    public BigDecimal getPremiumAmt()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        BigDecimal bigdecimal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 20, ejsdeployedsupport, args);
            bigdecimal = contractbean.getPremiumAmt();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Stored first, so the support object carries the failure into postInvoke, then
            // wrapped to fit the declared RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Returns getLastUpdateDt under index 21. The Timestamp from the bean is handed back without
     * conversion.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 21, ejsdeployedsupport, args);
            timestamp = contractbean.getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke for index 21 comes before the give-back of the support object, and
                // the inner finally keeps that give-back even if postInvoke throws.
                container.postInvoke(this, 21, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 22 routes to getNextBillDt, the last getter. The update method and the setters use
     * indexes from 23 upward.
     */
    public Timestamp getNextBillDt()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            // Zero-length when JACC needs arguments, since this getter has none to expose.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 22, ejsdeployedsupport, args);
            timestamp = contractbean.getNextBillDt();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Hands the whole DWLEObjCommon to the bean's update under index 23 and returns the Timestamp
     * it yields. Unlike the getters and setters, it declares DWLUpdateException, which reaches the
     * caller unwrapped. Other failures are still wrapped in RemoteException. The wrapper does not
     * inspect the object; it passes the same reference to the bean call and, under JACC, to
     * preInvoke.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
        throws RemoteException, DWLUpdateException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        Timestamp timestamp = null;
        try
        {
            // With JACC active, the object to update becomes the single element of the array given
            // to preInvoke. Otherwise preInvoke gets null and never sees it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The cast result is the bean whose update receives the caller's object. Index 23 must
            // match the postInvoke below.
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 23, ejsdeployedsupport, args);
            timestamp = contractbean.update(dwleobjcommon);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Recorded through setCheckedException rather than setUncheckedException, then
            // rethrown unchanged. This catch must stay ahead of the Throwable catch: Java rejects
            // a subclass catch placed after its superclass, and without this catch the exception
            // would be wrapped.
            ejsdeployedsupport.setCheckedException(dwlupdateexception);
            throw dwlupdateexception;
        }
        catch(Throwable throwable)
        {
            // Anything else, such as a runtime failure inside update, becomes a RemoteException
            // with the original as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 23 closes the update call. If a DWLUpdateException is already propagating
                // when this runs, an exception thrown by postInvoke replaces it.
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * First setter: passes the String to the bean's setAdminContractId under index 24. Setters
     * return nothing, so their only effects are the bean's changed state and any exception. The
     * value is handed over as given, with no null or length check.
     */
    public void setAdminContractId(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Under JACC the new value is exposed to preInvoke as the single array element.
                // Without JACC, preInvoke receives null.
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 24, ejsdeployedsupport, args);
            contractbean.setAdminContractId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 24 must match the preInvoke above, so both container calls name the same
                // setter.
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to setAdminSysTpCd under index 25. A null argument reaches the bean
     * unchanged.
     */
    public void setAdminSysTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 25, ejsdeployedsupport, args);
            contractbean.setAdminSysTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // A failure while setting is stored for postInvoke, then surfaces as a RemoteException
            // whose cause is the original.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Sends the Long to the bean's setBillTpCd under index 26, through the same bracket as the
     * getters but with nothing to return.
     */
    public void setBillTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element array carries the value that preInvoke can see for index 26.
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 26, ejsdeployedsupport, args);
            contractbean.setBillTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the String to setBrandName under index 27. The bean call runs only after preInvoke
     * has returned the bean.
     */
    public void setBrandName(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 27, ejsdeployedsupport, args);
            contractbean.setBrandName(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke for index 27 runs on every exit path, before the support object goes
                // back.
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the String to setBusOrgunitId under index 28, unchanged.
     */
    public void setBusOrgunitId(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 28, ejsdeployedsupport, args);
            contractbean.setBusOrgunitId(value);
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException here is recorded and not wrapped, since the declared type already
            // fits.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the Long to setContrLangTpCd under index 29.
     */
    public void setContrLangTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 29, ejsdeployedsupport, args);
            contractbean.setContrLangTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Example: an IllegalArgumentException from the bean setter is stored, then rethrown
            // as a RemoteException that carries it.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to the bean's setContractIdPK under index 30, unchanged and without any
     * check in the wrapper.
     */
    public void setContractIdPK(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            // preInvoke at index 30 supplies the bean instance; the value goes to it only if
            // preInvoke returns normally.
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 30, ejsdeployedsupport, args);
            contractbean.setContractIdPK(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the BigDecimal to setCurrCashValAmt under index 31, with no rounding or scale
     * change in the wrapper.
     */
    public void setCurrCashValAmt(BigDecimal bigdecimal)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 31, ejsdeployedsupport, args);
            contractbean.setCurrCashValAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 31 matches the preInvoke above, so both container calls refer to this
                // setter.
                container.postInvoke(this, 31, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to setCurrCashValAmtCurTpCd under index 32.
     */
    public void setCurrCashValAmtCurTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 32, ejsdeployedsupport, args);
            contractbean.setCurrCashValAmtCurTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded first so postInvoke sees the failure, then wrapped for the caller.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Sends the Long to setCurrencyTpCd under index 33 through the shared bracket.
     */
    public void setCurrencyTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 33, ejsdeployedsupport, args);
            contractbean.setCurrencyTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, ejsdeployedsupport);
            }
            finally
            {
                // Given back even when postInvoke for index 33 throws, so no support object stays
                // borrowed.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the Long to setFreqModeTpCd under index 34.
     */
    public void setFreqModeTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // With JACC, the new value is the only array element; without it, preInvoke sees
                // null.
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 34, ejsdeployedsupport, args);
            contractbean.setFreqModeTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the String to setIssueLocation under index 35, unchanged.
     */
    public void setIssueLocation(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 35, ejsdeployedsupport, args);
            contractbean.setIssueLocation(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Errors are caught here too, so any Throwable from the setter reaches the caller as a
            // RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the Timestamp to setLastUpdateDt under index 36. The wrapper passes the same
     * reference it received, without conversion.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 36, ejsdeployedsupport, args);
            contractbean.setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 36 closes the call that preInvoke opened.
                container.postInvoke(this, 36, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to setLastUpdateTxId under index 37.
     */
    public void setLastUpdateTxId(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 37, ejsdeployedsupport, args);
            contractbean.setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from the setter is noted on the support object rather than
            // wrapped.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the String to setLastUpdateUser under index 38.
     */
    public void setLastUpdateUser(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 38, ejsdeployedsupport, args);
            contractbean.setLastUpdateUser(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The original failure stays on the support object, while the caller receives the
            // RemoteException wrapper.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the String to setLineOfBusiness under index 39, unchanged.
     */
    public void setLineOfBusiness(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 39, ejsdeployedsupport, args);
            contractbean.setLineOfBusiness(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke for index 39 runs whether the setter returned or threw.
                container.postInvoke(this, 39, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the Timestamp to setNextBillDt under index 40, without conversion.
     */
    public void setNextBillDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 40, ejsdeployedsupport, args);
            contractbean.setNextBillDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Example: a ClassCastException from preInvoke's result is recorded here and rethrown
            // as a RemoteException with that cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to setPremAmtCurTpCd under index 41.
     */
    public void setPremAmtCurTpCd(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 41, ejsdeployedsupport, args);
            contractbean.setPremAmtCurTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Stored on the support object, then wrapped so the throw fits the declared
            // RemoteException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the BigDecimal to setPremiumAmt under index 42, with no rounding or null check in
     * the wrapper.
     */
    public void setPremiumAmt(BigDecimal bigdecimal)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 42, ejsdeployedsupport, args);
            contractbean.setPremiumAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 42 must equal the one given to preInvoke above.
                container.postInvoke(this, 42, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the Long to setReplByContract under index 43.
     */
    public void setReplByContract(Long value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 43, ejsdeployedsupport, args);
            contractbean.setReplByContract(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded before the throw, so postInvoke in the finally sees the failure.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Forwards the String to setServiceOrgName under index 44.
     */
    public void setServiceOrgName(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 44, ejsdeployedsupport, args);
            contractbean.setServiceOrgName(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, ejsdeployedsupport);
            }
            finally
            {
                // Innermost finally: the support object goes back even if postInvoke at index 44
                // throws.
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Passes the String to setServiceProvId under index 45, the highest index used in this
     * wrapper. It follows the same bracket as every setter above.
     */
    public void setServiceProvId(String value)
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            // The container returns the bean for index 45, and only then does the value reach it.
            ContractBean contractbean = (ContractBean)container.preInvoke(this, 45, ejsdeployedsupport, args);
            contractbean.setServiceProvId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 45 closes the last setter's call before the support object is handed back.
                container.postInvoke(this, 45, ejsdeployedsupport);
            }
            finally
            {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
