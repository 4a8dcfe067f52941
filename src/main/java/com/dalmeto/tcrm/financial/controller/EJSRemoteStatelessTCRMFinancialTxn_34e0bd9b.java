/*
 * Exposes the remote TCRMFinancialTxn operations by forwarding each call to the same-named method
 * of a TCRMFinancialTxnBean obtained from the EJB container. Every method follows one fixed
 * sequence: borrow an EJSDeployedSupport from the inherited container, build a one-element
 * argument array only when the container says JACC needs it, and call preInvoke with that method's
 * fixed index to get the bean. It then calls the bean, calls postInvoke with the same index, and
 * hands the support object back, the last two in nested finally blocks. The indexes run 0 to 31 in
 * declaration order: sixteen add methods, then sixteen update methods. Before the finally blocks
 * run, failures are sorted: the checked TCRM exception a method declares is recorded and rethrown,
 * a RemoteException is recorded but not rethrown, and any other Throwable is recorded and rethrown
 * wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Handed to remote clients in place of the bean itself. It declares no fields, so every step of a
 * call goes through the inherited container field. Each update method's index is exactly 16 above
 * the add method with the same suffix, for example addContractAlert 2 and updateContractAlert 18.
 */
public class EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b
        extends EJSWrapper
        implements TCRMFinancialTxn
{
    // --------------------------------------------------------------
    // This class implements the Remote interface, and is the gatekeeper
    // for the session/entity bean with which it is associated.
    // Instances of this class should be handed out to clients.
    // --------------------------------------------------------------

    public EJSRemoteStatelessTCRMFinancialTxn_34e0bd9b()
            throws java.rmi.RemoteException
    {
        // Only the superclass constructor runs. There is nothing else to set up, because the
        // container field that every method uses is inherited rather than assigned here.
        super();
    }

    /**
     * Forwards the TCRMContractBObj to the bean's addContract under method index 0, wrapping the
     * call in preInvoke and postInvoke. The response is whatever the bean returned. It is null
     * when a RemoteException was caught and postInvoke then returned normally.
     */
    public TCRMResponse addContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        // A fresh support object for each call. The catch blocks record the failure on it, and it
        // is then passed to postInvoke.
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        // Starts as null so that the final return compiles: the RemoteException catch neither
        // assigns result nor rethrows, so without this initializer result would not be definitely
        // assigned on that path.
        TCRMResponse result = null;

        // Taken from the container before the try. If this call itself throws, neither postInvoke
        // nor putEJSDeployedSupport runs, since no support object was obtained.
        s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that it needs the arguments, so in that case
        // preInvoke receives null rather than an empty array.
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                // One slot because addContract takes a single parameter. The slot holds the same
                // reference the bean receives, not a copy.
                args[0] = obj;
            }
            // Index 0 identifies addContract to the container and is the same literal passed to
            // postInvoke below. The object preInvoke returns is cast to the bean class; a
            // ClassCastException would fall to the Throwable catch and reach the client as a
            // RemoteException.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    0, s, args);
            // Reached only if preInvoke returned normally. If preInvoke throws, the bean is never
            // called, result stays null, and the exception goes through the same catches as a bean
            // failure.
            result = beanRef.addContract(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            // A declared business failure is recorded as checked on s before the rethrow, so
            // postInvoke is handed the exception with the type the method declares.
            s.setCheckedException(ex);
            // Rethrown unchanged, so the client receives the original TCRMCreateException rather
            // than a wrapper. The finally block runs first.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked and deliberately not rethrown here. Control moves to the
            // finally block, and if postInvoke returns normally the method returns result, which
            // is still null when the bean call threw.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Catches runtime exceptions and errors from preInvoke, the cast or the bean. The
            // original is recorded on s before it is wrapped, so s holds the real failure, not the
            // wrapper.
            s.setUncheckedException(ex);
            // The original becomes the cause, so the client gets an exception type the remote
            // interface declares and the stack trace of the real failure is kept.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try ensures the support object is handed back to the container even when
            // postInvoke throws.
            try
            {
                // Uses the same index 0 as preInvoke, so the call that was opened is the one
                // closed. It runs after whichever catch applied, including after a rethrow.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Innermost finally, so s is handed back only after postInvoke has received it and
                // whatever was recorded on it.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing was rethrown: either the bean returned normally, or a
        // RemoteException was swallowed above and postInvoke then returned.
        return result;
    }

    /**
     * Same protocol as addContract, under index 1, passing the TCRMAdminNativeKeyBObj straight to
     * the bean's addContractAdminSysKey. The matching update method uses index 17.
     */
    public TCRMResponse addContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        // This null default is also the value returned whenever the RemoteException path is taken.
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The literal 1 here must stay equal to the one passed to postInvoke; changing one
            // without the other would break that pairing.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    1, s, args);
            result = beanRef.addContractAdminSysKey(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Falls through instead of rethrowing. The finally block then runs, and the method
            // returns null unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                // Runs whether or not postInvoke completed, handing s back to the container.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards a TCRMAlertBObj to the bean's addContractAlert under index 2. The same argument
     * type is used at indexes 6, 18 and 22, so for those four methods only the method name and the
     * index tell the calls apart.
     */
    public TCRMResponse addContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                // Filled only when JACC needs the arguments. preInvoke then gets exactly this
                // one-element array.
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    2, s, args);
            // The bean method is named explicitly; the index passed to preInvoke does not select
            // it. Both must be kept in step by hand when methods are added or reordered.
            result = beanRef.addContractAlert(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Every method in this class uses the same fixed message text; the wrapped cause is
            // what distinguishes one failure from another.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 3, forwarding a TCRMContractComponentBObj. Cleanup is never skipped: postInvoke(3) and
     * putEJSDeployedSupport run on the normal path, after a rethrown TCRMCreateException, and
     * after a wrapped Throwable alike.
     */
    public TCRMResponse addContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The cast assumes preInvoke hands back an instance of the bean class. A failure there
            // is caught by the Throwable handler below rather than escaping unwrapped.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    3, s, args);
            result = beanRef.addContractComponent(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            // This is the only handler in the method that uses setCheckedException; the
            // RemoteException and Throwable paths both use setUncheckedException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 3 again, matching the preInvoke call that opened this invocation.
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 4, forwarding a TCRMContractComponentValueBObj to the bean.
     * updateContractComponentValue uses 20, which is 4 plus 16.
     */
    public TCRMResponse addContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // preInvoke sits inside the try, so any exception from it, checked or not, passes
            // through the same catches as a bean failure and postInvoke(4) still runs.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    4, s, args);
            result = beanRef.addContractComponentValue(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // No throw here. The method goes on to the finally block and, if postInvoke returns,
            // gives the caller null.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 5, forwarding a TCRMContractPartyRoleBObj to addContractPartyRole. It is the first of
     * five consecutive add methods whose names start with ContractPartyRole, indexes 5 to 9.
     */
    public TCRMResponse addContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                // Only the reference goes into the array; preInvoke and the bean see the same
                // object.
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    5, s, args);
            // result is overwritten only on success, so every failure path leaves it null.
            result = beanRef.addContractPartyRole(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                // Hands s back after postInvoke(5), whatever postInvoke did.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 6, forwarding a TCRMAlertBObj to addContractPartyRoleAlert. It shares its argument
     * type with addContractAlert at index 2, so passing the wrong index would not be caught by the
     * compiler.
     */
    public TCRMResponse addContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The index 6 is a plain literal repeated in postInvoke; nothing ties it to the method
            // name except its position in the declaration order.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    6, s, args);
            result = beanRef.addContractPartyRoleAlert(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            // The client sees the TCRMCreateException exactly as the bean threw it.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wrapping keeps the original as cause, so a runtime failure in
            // addContractPartyRoleAlert is not lost inside the RemoteException.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 7, forwarding a TCRMContractPartyRoleIdentifierBObj; the matching update method is at
     * 23.
     */
    public TCRMResponse addContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    7, s, args);
            // Called with the caller's object as is; this wrapper performs no check of its own, so
            // a null argument is passed straight through to the bean.
            result = beanRef.addContractPartyRoleIdentifier(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded but swallowed; a null response from this method can therefore mean a
            // RemoteException occurred rather than a bean result.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes the index 7 invocation, which is the same literal given to preInvoke.
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 8, forwarding a TCRMContractPartyRoleRelationshipBObj to
     * addContractPartyRoleRelationship; updateContractPartyRoleRelationship uses 24.
     */
    public TCRMResponse addContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The container call is made even when args is null; only the argument array differs
            // between the two JACC cases.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    8, s, args);
            result = beanRef.addContractPartyRoleRelationship(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Recorded as unchecked before wrapping, matching how a RemoteException is recorded,
            // so postInvoke does not treat a runtime failure as a declared business exception.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            finally
            {
                // Runs even if postInvoke(8) throws, so the support object is never kept by this
                // method.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9, the last of the ContractPartyRole add methods, forwarding a
     * TCRMContractPartyRoleSituationBObj.
     */
    public TCRMResponse addContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    9, s, args);
            // The bean's return value is passed back to the client unchanged.
            result = beanRef.addContractPartyRoleSituation(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            // Rethrown after recording. Because the finally block runs before the exception leaves
            // the method, postInvoke(9) sees the exception already recorded on s.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 10, forwarding a TCRMContractRelationshipBObj; updateContractRelationship uses 26.
     */
    public TCRMResponse addContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // If the container throws from preInvoke, beanRef is never assigned; the catches below
            // do not read it, so that is harmless.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    10, s, args);
            result = beanRef.addContractRelationship(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Converts anything outside the declared exceptions into the RemoteException that the
            // throws clause allows.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 11, forwarding a TCRMContractRoleLocationBObj. Indexes 11 to 13 are the three add
     * methods whose names start with ContractRoleLocation.
     */
    public TCRMResponse addContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    11, s, args);
            // The one place where work for the client is done; everything else in the method is
            // container bookkeeping.
            result = beanRef.addContractRoleLocation(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Not rethrown, so this method can complete normally after a RemoteException from the
            // bean.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            finally
            {
                // Innermost cleanup for index 11.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 12, forwarding a TCRMContractRoleLocationPrivPrefBObj to
     * addContractRoleLocationPrivacyPreference. Its update counterpart is at 28.
     */
    public TCRMResponse addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // Index 12 follows 11 and precedes 13 because the indexes follow the alphabetical
            // order of the add methods.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    12, s, args);
            result = beanRef.addContractRoleLocationPrivacyPreference(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Same wrapping as the other methods: the message is fixed and the cause is the
            // original Throwable.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 13, forwarding a TCRMContractRoleLocationPurposeBObj;
     * updateContractRoleLocationPurpose uses 29.
     */
    public TCRMResponse addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    13, s, args);
            // Success is the only path that assigns result.
            result = beanRef.addContractRoleLocationPurpose(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            // The declared TCRMCreateException leaves the method only after postInvoke(13) and
            // putEJSDeployedSupport have run.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 14, forwarding a TCRMContractValueBObj to addContractValue; updateContractValue uses
     * 30.
     */
    public TCRMResponse addContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // As in every method, preInvoke is called once and its index is repeated exactly once,
            // in postInvoke.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    14, s, args);
            result = beanRef.addContractValue(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Swallowed here, so the method returns null afterwards unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15, the last add method, forwarding a TCRMMultipleContractBObj. The whole container
     * object is a single argument, so the container still sees one call with one index.
     */
    public TCRMResponse addMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    15, s, args);
            // One bean call handles whatever the container object holds; this wrapper does not
            // iterate over it.
            result = beanRef.addMultipleContracts(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            finally
            {
                // Hands s back after postInvoke(15), which closes the add range.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 16, the first update method, forwarding a TCRMContractBObj to updateContract. It is
     * addContract's index 0 plus 16.
     */
    public TCRMResponse updateContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // From here on the indexes 16 to 31 belong to the update methods, in the same
            // alphabetical order as the add methods.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    16, s, args);
            result = beanRef.updateContract(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            // The update methods record their declared exception as checked in the same way the
            // add methods do.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Closes index 16; after a caught RemoteException this still runs before null is
                // returned.
                container.postInvoke(this, 16, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 17, forwarding a TCRMAdminNativeKeyBObj to updateContractAdminSysKey; it takes the
     * same argument type as addContractAdminSysKey at 1.
     */
    public TCRMResponse updateContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    17, s, args);
            // The same argument type as index 1 but a different bean method. Only the name called
            // here and the index above distinguish the two.
            result = beanRef.updateContractAdminSysKey(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            // Rethrown as the declared TCRMUpdateException, not wrapped.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 18, forwarding a TCRMAlertBObj to updateContractAlert. It is one of four methods
     * taking this type; the others are at 2, 6 and 22.
     */
    public TCRMResponse updateContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The literal 18 must match postInvoke below, since the argument type alone cannot
            // identify the method.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    18, s, args);
            result = beanRef.updateContractAlert(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Wrapped so that only exception types in the throws clause can leave the method.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 19, forwarding a TCRMContractComponentBObj to updateContractComponent;
     * addContractComponent is at 3.
     */
    public TCRMResponse updateContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    19, s, args);
            // result is set only here, so any failure before or during this call leaves null.
            result = beanRef.updateContractComponent(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            finally
            {
                // Hands s back even when postInvoke(19) fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 20, forwarding a TCRMContractComponentValueBObj. Here the checked handler comes first;
     * as noted for updateContract, the order of these two catches does not matter.
     */
    public TCRMResponse updateContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    20, s, args);
            // The response is returned unchanged once the finally blocks finish.
            result = beanRef.updateContractComponentValue(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Not rethrown. If postInvoke returns, the caller gets null.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 21, forwarding a TCRMContractPartyRoleBObj to updateContractPartyRole. Indexes 21 to
     * 25 are the five ContractPartyRole update methods, matching adds 5 to 9.
     */
    public TCRMResponse updateContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // The cast to the bean class is shared by every method, so preInvoke must return the
            // same bean type for all 32 indexes.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    21, s, args);
            result = beanRef.updateContractPartyRole(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            // The business exception reaches the client as thrown, after the cleanup in the
            // finally block.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 22, forwarding a TCRMAlertBObj to updateContractPartyRoleAlert;
     * addContractPartyRoleAlert uses 6.
     */
    public TCRMResponse updateContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    22, s, args);
            // Mixing up this call and updateContractAlert would still compile, because both take
            // the same argument type.
            result = beanRef.updateContractPartyRoleAlert(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // The original Throwable is kept as the cause of the RemoteException the client
            // receives.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 23, forwarding a TCRMContractPartyRoleIdentifierBObj; addContractPartyRoleIdentifier
     * is at 7.
     */
    public TCRMResponse updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    23, s, args);
            // Any RuntimeException thrown here is wrapped by the Throwable handler, not passed
            // through raw.
            result = beanRef.updateContractPartyRoleIdentifier(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same literal 23 as preInvoke.
                container.postInvoke(this, 23, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 24, forwarding a TCRMContractPartyRoleRelationshipBObj; it pairs with index 8 on the
     * add side.
     */
    public TCRMResponse updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // preInvoke runs inside the try, so its failures also end in postInvoke(24) and the
            // support object being handed back.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    24, s, args);
            result = beanRef.updateContractPartyRoleRelationship(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Swallowed; the method then returns null unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 25, forwarding a TCRMContractPartyRoleSituationBObj, the last of the ContractPartyRole
     * update methods.
     */
    public TCRMResponse updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    25, s, args);
            result = beanRef.updateContractPartyRoleSituation(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            // The finally blocks run before this exception reaches the caller.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 26, forwarding a TCRMContractRelationshipBObj; addContractRelationship uses 10.
     */
    public TCRMResponse updateContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    26, s, args);
            // A null bean response and the RemoteException path both give the client null, so a
            // null result alone does not show which one happened.
            result = beanRef.updateContractRelationship(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            finally
            {
                // Hands s back to the container after index 26 is closed.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 27, forwarding a TCRMContractRoleLocationBObj. Indexes 27 to 29 are the
     * ContractRoleLocation update methods, matching adds 11 to 13.
     */
    public TCRMResponse updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj obj)
            throws java.rmi.RemoteException, com.dalmeto.tcrm.exception.TCRMUpdateException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // Index 27 is the same literal passed to postInvoke.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    27, s, args);
            result = beanRef.updateContractRoleLocation(obj);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Errors as well as exceptions end up here, since the catch is for Throwable.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 28, forwarding a TCRMContractRoleLocationPrivPrefBObj to
     * updateContractRoleLocationPrivacyPreference; its add counterpart is at 12.
     */
    public TCRMResponse updateContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    28, s, args);
            // The only call to the bean in this method; its result is returned after cleanup.
            result = beanRef.updateContractRoleLocationPrivacyPreference(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked, not rethrown.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 29, forwarding a TCRMContractRoleLocationPurposeBObj; it pairs with 13 on the add
     * side.
     */
    public TCRMResponse updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    29, s, args);
            // result keeps its null default on every path except a normal return from this call.
            result = beanRef.updateContractRoleLocationPurpose(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 30, forwarding a TCRMContractValueBObj to updateContractValue; addContractValue is at
     * 14. The checked exception caught and rethrown here is the TCRMCreateException this method
     * declares.
     */
    public TCRMResponse updateContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMCreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    30, s, args);
            // Returned to the client only after postInvoke(30) and putEJSDeployedSupport have run.
            result = beanRef.updateContractValue(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
            s.setCheckedException(ex);
            // Rethrown as the exact type the throws clause of this method lists.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 31, the highest index, forwarding a TCRMMultipleContractBObj to
     * updateMultipleContracts; the matching add method is 15. The whole object goes to the bean in
     * one call.
     */
    public TCRMResponse updateMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj obj)
            throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s;
        TCRMFinancialTxnBean beanRef;
        Object[] args;
        TCRMResponse result = null;

        s = container.getEJSDeployedSupport(this);
        args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ----------------------------------------------------------
                // Method arguments required for JACC, so fetch objects to be
                // passed to preInvoke
                // ----------------------------------------------------------
                args = new Object[1];
                args[0] = obj;
            }
            // Index 31 is the last one; a new method appended after this one would use 32, in both
            // its preInvoke and its postInvoke.
            beanRef = (TCRMFinancialTxnBean) container.preInvoke(this,
                    31, s, args);
            result = beanRef.updateMultipleContracts(obj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Swallowed like every other RemoteException in this class; the method then returns
            // null unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            finally
            {
                // Final cleanup for index 31: the support object goes back to the container
                // whatever happened above.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
