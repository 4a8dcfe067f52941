/*
 * Forwards every call on the Claim interface through the EJB container to a ClaimBean instance, so
 * the container runs its own processing before and after each bean call. Each business method
 * follows one sequence: borrow an EJSDeployedSupport, build an argument array only when the
 * container asks for one, call preInvoke with a fixed method index to obtain the bean, and invoke
 * the bean method of the same name. Then, in finally, it calls postInvoke with that same index and
 * hands the deployed support back. Indices run from 0 to 35 in declaration order: eighteen
 * getters, update at 18, then seventeen setters. Any Throwable other than RemoteException reaches
 * the caller wrapped in a new RemoteException; update also passes DWLUpdateException through
 * unchanged.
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
 * No field is declared in this class, so the container used by every method comes from EJSWrapper.
 * Each call keeps its per-call state only in the local EJSDeployedSupport it borrows, so one
 * call's deployed support is never reachable from another call through this class.
 */
public class EJSRemoteCMPClaim_9a8b5c0b
        extends EJSWrapper
        implements Claim
{

    /**
     * The body is empty, so the implicit EJSWrapper constructor is the only setup. No bean is
     * bound at construction; each method obtains its bean from preInvoke at call time.
     */
    public EJSRemoteCMPClaim_9a8b5c0b()
            throws RemoteException
    {
    }

    public EJSDeployedSupport getDeployedSupport()
    {
        // Each business method calls this once, before its try block. The object it returns then
        // goes to preInvoke and postInvoke, and any exception recorded during the call is stored
        // on it.
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        // Called from an inner finally in every business method, so the borrowed object is handed
        // back after postInvoke whether postInvoke completes or throws.
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Index 0, the first of thirty-six. The same number is written into both the preInvoke and the
     * postInvoke call of this method, so a change to one must be made to the other as well.
     */
    public DWLEObjCommon getEObj()
            throws RemoteException
    {
        // Declared outside the try so that the value assigned inside it is still in scope at the
        // return after the finally block.
        DWLEObjCommon dwleobjcommon = null;
        // Borrowed before the try so that both catch blocks and the finally can reach it; the
        // inner finally below returns it.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // In the common case this stays null, and preInvoke receives null instead of an argument
        // array.
        Object args[] = (Object[])null;
        try
        {
            // An array is built only when the container reports that JACC needs the EJB arguments.
            // For this method, which takes no arguments, the array is empty (length 0).
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // preInvoke takes index 0 and returns the bean instance to call, which is cast to
            // ClaimBean. If the cast fails, the resulting ClassCastException falls to the
            // Throwable catch below.
            dwleobjcommon = 
                    ((ClaimBean) container.preInvoke(this, 0, deployedSupport, args)).getEObj();
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from preInvoke or from the bean is recorded as unchecked on the
            // deployed support. This catch must precede the Throwable catch, because Java rejects
            // a catch of a subclass placed after its superclass.
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure, such as a RuntimeException or an Error, is recorded in its
            // original form before being wrapped. The deployed support therefore holds the real
            // throwable and not the wrapper.
            deployedSupport.setUncheckedException(throwable);
            // Wrapping keeps the method within its throws RemoteException clause. The original
            // throwable stays reachable as the cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try ensures the deployed support is handed back even if postInvoke itself
            // throws.
            try
            {
                // Closes the call opened by preInvoke, using the same index 0. It runs after a
                // normal return and on every exception path.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // Runs last on every path, pairing with the getDeployedSupport call at method
                // entry.
                putDeployedSupport(deployedSupport);
            }
        }
        // Holds whatever reference the bean returned, which may be null.
        return dwleobjcommon;
    }

    /**
     * Index 1. The four Long getters take indices 1 to 4; their setters sit at 26, 27, 30 and 32.
     */
    public Long getClaimStatusTpCd()
            throws RemoteException
    {
        Long value = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean comes from preInvoke with index 1. The Long it returns is passed back
            // unchanged, null included.
            value = 
                    ((ClaimBean) container.preInvoke(this, 1, deployedSupport, args)).getClaimStatusTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses 1 again, matching the preInvoke call above.
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Index 2. Same sequence as getClaimStatusTpCd; only the index and the bean method called
     * differ.
     */
    public Long getClaimTpCd()
            throws RemoteException
    {
        Long value = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Zero-length because the bean method takes no arguments, so there is nothing to
                // place in it.
                args = new Object[0];
            }
            value = 
                    ((ClaimBean) container.preInvoke(this, 2, deployedSupport, args)).getClaimTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 2 here must stay equal to the index passed to preInvoke in this method.
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Index 3. The matching setter uses index 30; each index appears only in its own method's
     * preInvoke and postInvoke calls.
     */
    public Long getLastUpdateTxId()
            throws RemoteException
    {
        Long value = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Assigned only if both preInvoke and the bean call complete; otherwise value keeps
            // its initial null.
            value = 
                    ((ClaimBean) container.preInvoke(this, 3, deployedSupport, args)).getLastUpdateTxId();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The message text is identical in every method of this class, so the method that
            // failed must be identified from the cause or the stack trace.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Index 4, the last of the Long getters.
     */
    public Long getLobTpCd()
            throws RemoteException
    {
        Long value = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean call happens only after preInvoke has returned. If preInvoke throws,
            // getLobTpCd is never reached.
            value = 
                    ((ClaimBean) container.preInvoke(this, 4, deployedSupport, args)).getLobTpCd();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                // Runs even when postInvoke with index 4 throws, so the deployed support is handed
                // back in that case too.
                putDeployedSupport(deployedSupport);
            }
        }
        return value;
    }

    /**
     * Index 5. The String getters take indices 5 to 9, one for each String property.
     */
    public String getAdminRefNum()
            throws RemoteException
    {
        String s = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The String is returned exactly as the bean gives it; this method does no trimming or
            // null check.
            s = 
                    ((ClaimBean) container.preInvoke(this, 5, deployedSupport, args)).getAdminRefNum();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            // Covers failures in preInvoke and in the bean's getAdminRefNum alike, since both run
            // inside this try.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return s;
    }

    /**
     * Index 6. Same sequence as the other getters, with the bean's getClaimCode as the target.
     */
    public String getClaimCode()
            throws RemoteException
    {
        String s = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            // This check runs on every call, before preInvoke, so the container decides per call
            // whether the array is needed.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            s = 
                    ((ClaimBean) container.preInvoke(this, 6, deployedSupport, args)).getClaimCode();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 6 pairs with the preInvoke call above.
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return s;
    }

    /**
     * Index 7. Reads the claim number from the bean that preInvoke selects.
     */
    public String getClaimNumber()
            throws RemoteException
    {
        String s = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The result is stored in s and returned after the finally block has run postInvoke
            // and handed back the deployed support.
            s = 
                    ((ClaimBean) container.preInvoke(this, 7, deployedSupport, args)).getClaimNumber();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded on deployedSupport before the new RemoteException is built, so the
            // container's view of the failure comes first.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return s;
    }

    /**
     * Index 8. Returns the bean's description string.
     */
    public String getDescription()
            throws RemoteException
    {
        String s = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // preInvoke receives index 8 and, at most, an empty array, because this method has no
            // parameters.
            s = 
                    ((ClaimBean) container.preInvoke(this, 8, deployedSupport, args)).getDescription();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closing call for index 8. It runs after the bean call returns and also after
                // either catch block.
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return s;
    }

    /**
     * Index 9, the last of the String getters.
     */
    public String getLastUpdateUser()
            throws RemoteException
    {
        String s = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean's getLastUpdateUser result is passed back unchanged.
            s = 
                    ((ClaimBean) container.preInvoke(this, 9, deployedSupport, args)).getLastUpdateUser();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                // Handed back in the innermost finally, so this release does not depend on
                // postInvoke completing.
                putDeployedSupport(deployedSupport);
            }
        }
        return s;
    }

    /**
     * Index 10. The BigDecimal getters take indices 10 to 13; their setters are at 20, 22, 25 and
     * 33.
     */
    public BigDecimal getBenefitClaimAmt()
            throws RemoteException
    {
        BigDecimal bigdecimal = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The BigDecimal comes straight from the bean. This wrapper applies no scale change or
            // rounding.
            bigdecimal = 
                    ((ClaimBean) container.preInvoke(this, 10, deployedSupport, args)).getBenefitClaimAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // An ArithmeticException or any other runtime error raised by the bean is recorded
            // here and then wrapped.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Index 11. Same sequence as getBenefitClaimAmt, calling the bean's getClaimDetailAmt.
     */
    public BigDecimal getClaimDetailAmt()
            throws RemoteException
    {
        BigDecimal bigdecimal = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The amount is passed through as the bean's own reference.
            bigdecimal = 
                    ((ClaimBean) container.preInvoke(this, 11, deployedSupport, args)).getClaimDetailAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 11 again, matching preInvoke.
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Index 12. Returns the paid amount held by the bean.
     */
    public BigDecimal getClaimPaidAmt()
            throws RemoteException
    {
        BigDecimal bigdecimal = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // With args left null, preInvoke gets only this wrapper, the index 12 and the deployed
            // support.
            bigdecimal = 
                    ((ClaimBean) container.preInvoke(this, 12, deployedSupport, args)).getClaimPaidAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any non-remote failure leaves this method only as a RemoteException whose cause is
            // the original throwable.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Index 13, the last of the BigDecimal getters.
     */
    public BigDecimal getOutstandingAmt()
            throws RemoteException
    {
        BigDecimal bigdecimal = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean's getOutstandingAmt value is returned without change.
            bigdecimal = 
                    ((ClaimBean) container.preInvoke(this, 13, deployedSupport, args)).getOutstandingAmt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closing call for index 13; it runs on every path out of the try.
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Index 14. The Timestamp getters take indices 14 to 17; their setters are at 23, 29, 34 and
     * 35.
     */
    public Timestamp getClaimIncurredDt()
            throws RemoteException
    {
        Timestamp timestamp = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The Timestamp is returned as the bean supplies it. This wrapper does no time-zone or
            // precision adjustment.
            timestamp = 
                    ((ClaimBean) container.preInvoke(this, 14, deployedSupport, args)).getClaimIncurredDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded as unchecked because the getter declares no other checked exception.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 15. Returns the bean's last-update timestamp.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException
    {
        Timestamp timestamp = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Obtained through preInvoke with index 15; the bean call happens only after preInvoke
            // returns.
            timestamp = 
                    ((ClaimBean) container.preInvoke(this, 15, deployedSupport, args)).getLastUpdateDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Matching close for index 15.
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 16. Returns the bean's reported date.
     */
    public Timestamp getReportedDt()
            throws RemoteException
    {
        Timestamp timestamp = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The result is held in timestamp until after the finally block completes.
            timestamp = 
                    ((ClaimBean) container.preInvoke(this, 16, deployedSupport, args)).getReportedDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                // Runs after postInvoke for index 16, whatever the outcome of that call.
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 17, the last getter. The next index, 18, belongs to update.
     */
    public Timestamp getStatusDt()
            throws RemoteException
    {
        Timestamp timestamp = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Returns the bean's status date unchanged.
            timestamp = 
                    ((ClaimBean) container.preInvoke(this, 17, deployedSupport, args)).getStatusDt();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 17 again, matching preInvoke.
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 18. This is the only method here declaring a checked exception besides
     * RemoteException. It hands the whole DWLEObjCommon to the bean and returns the Timestamp the
     * bean produces.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
            throws DWLUpdateException, RemoteException
    {
        Timestamp timestamp = null;
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Built only when JACC needs the arguments. It is a one-element array holding the
                // object passed in, for example args = {dwleobjcommon}.
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The bean's own update method does the work, and its Timestamp result is returned to
            // the caller as is.
            timestamp = 
                    ((ClaimBean) container.preInvoke(this, 18, deployedSupport, args)).update(dwleobjcommon);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Recorded as checked, unlike the other catches, and then rethrown as the same object.
            // Callers can therefore catch DWLUpdateException directly instead of unwrapping a
            // RemoteException.
            deployedSupport.setCheckedException(dwlupdateexception);
            throw dwlupdateexception;
        }
        catch(RemoteException remoteexception)
        {
            // Placed before the Throwable catch, because Java requires a subclass to be caught
            // ahead of any of its superclasses.
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Since DWLUpdateException is handled above, only other failures reach this block and
            // get wrapped.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 18 again, pairing with preInvoke. It also runs after a DWLUpdateException
                // is rethrown.
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 19 begins the setters, which take indices 19 to 35 in alphabetical order of property
     * name.
     */
    public void setAdminRefNum(String s)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-element array carrying the new value is built only when JACC needs the
                // arguments. The bean call below receives s directly either way.
                args = new Object[1];
                args[0] = s;
            }
            ((ClaimBean) container.preInvoke(this, 19, deployedSupport, args)).setAdminRefNum(s);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // A null argument is passed to the bean as is. Any runtime exception the bean raises
            // for it reaches the caller wrapped here.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 19 matches the preInvoke call in the try block.
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 20. Passes the amount to the bean's setBenefitClaimAmt; no value is returned.
     */
    public void setBenefitClaimAmt(BigDecimal bigdecimal)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // args[0] holds the same BigDecimal reference that goes to the bean.
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ((ClaimBean) container.preInvoke(this, 20, deployedSupport, args)).setBenefitClaimAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closing call for index 20; it runs on every path.
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 21. Passes the code string to the bean's setClaimCode.
     */
    public void setClaimCode(String s)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // For example, when the container needs arguments, a call with "X" gives args =
                // {"X"}; otherwise args stays null.
                args = new Object[1];
                args[0] = s;
            }
            ((ClaimBean) container.preInvoke(this, 21, deployedSupport, args)).setClaimCode(s);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 21 again, matching preInvoke.
                container.postInvoke(this, 21, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 22. Forwards the detail amount to the bean.
     */
    public void setClaimDetailAmt(BigDecimal bigdecimal)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ((ClaimBean) container.preInvoke(this, 22, deployedSupport, args)).setClaimDetailAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Recorded as unchecked before wrapping, as in every other method here.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 23. Forwards the incurred timestamp to the bean.
     */
    public void setClaimIncurredDt(Timestamp timestamp)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot, since setClaimIncurredDt takes one parameter.
                args = new Object[1];
                args[0] = timestamp;
            }
            ((ClaimBean) container.preInvoke(this, 23, deployedSupport, args)).setClaimIncurredDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 24. Forwards the claim number string to the bean.
     */
    public void setClaimNumber(String s)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((ClaimBean) container.preInvoke(this, 24, deployedSupport, args)).setClaimNumber(s);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 24 pairs with the preInvoke call in this method.
                container.postInvoke(this, 24, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 25. Forwards the paid amount to the bean.
     */
    public void setClaimPaidAmt(BigDecimal bigdecimal)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ((ClaimBean) container.preInvoke(this, 25, deployedSupport, args)).setClaimPaidAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any non-remote failure from preInvoke or from the bean's setClaimPaidAmt is wrapped
            // here.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 26, the setter for the value read by getClaimStatusTpCd at index 1.
     */
    public void setClaimStatusTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The Long is stored boxed, so a null value can be placed in the array and passed
                // on.
                args = new Object[1];
                args[0] = value;
            }
            ((ClaimBean) container.preInvoke(this, 26, deployedSupport, args)).setClaimStatusTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 27, the setter for the value read at index 2.
     */
    public void setClaimTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ClaimBean) container.preInvoke(this, 27, deployedSupport, args)).setClaimTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 27 again, matching preInvoke.
                container.postInvoke(this, 27, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 28. Forwards the description string to the bean.
     */
    public void setDescription(String s)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((ClaimBean) container.preInvoke(this, 28, deployedSupport, args)).setDescription(s);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // The cause of the new RemoteException is the throwable recorded on the line above.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 29. Forwards the last-update timestamp to the bean.
     */
    public void setLastUpdateDt(Timestamp timestamp)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((ClaimBean) container.preInvoke(this, 29, deployedSupport, args)).setLastUpdateDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closing call for index 29.
                container.postInvoke(this, 29, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 30, the setter for the value read by getLastUpdateTxId at index 3.
     */
    public void setLastUpdateTxId(Long value)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ClaimBean) container.preInvoke(this, 30, deployedSupport, args)).setLastUpdateTxId(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Wrapped so that the method's only declared exception, RemoteException, is all that
            // leaves it.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 31. Forwards the last-update user string to the bean.
     */
    public void setLastUpdateUser(String s)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            ((ClaimBean) container.preInvoke(this, 31, deployedSupport, args)).setLastUpdateUser(s);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, deployedSupport);
            }
            finally
            {
                // Handed back after postInvoke with index 31, even if postInvoke throws.
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 32, the setter for the value read by getLobTpCd at index 4.
     */
    public void setLobTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = value;
            }
            ((ClaimBean) container.preInvoke(this, 32, deployedSupport, args)).setLobTpCd(value);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 32 again, matching preInvoke.
                container.postInvoke(this, 32, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 33. Forwards the outstanding amount to the bean.
     */
    public void setOutstandingAmt(BigDecimal bigdecimal)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = bigdecimal;
            }
            ((ClaimBean) container.preInvoke(this, 33, deployedSupport, args)).setOutstandingAmt(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Failures from the bean's setOutstandingAmt are recorded and then wrapped like all
            // the others.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 34. Forwards the reported timestamp to the bean.
     */
    public void setReportedDt(Timestamp timestamp)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((ClaimBean) container.preInvoke(this, 34, deployedSupport, args)).setReportedDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Closing call for index 34.
                container.postInvoke(this, 34, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Index 35, the last setter and the highest index in the class.
     */
    public void setStatusDt(Timestamp timestamp)
            throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((ClaimBean) container.preInvoke(this, 35, deployedSupport, args)).setStatusDt(timestamp);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Index 35 again, matching the preInvoke call in this method.
                container.postInvoke(this, 35, deployedSupport);
            }
            finally
            {
                // The final release, pairing with the getDeployedSupport call at the start of
                // setStatusDt.
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
