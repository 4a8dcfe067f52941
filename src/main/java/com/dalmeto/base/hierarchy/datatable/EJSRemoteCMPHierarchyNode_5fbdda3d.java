/*
 * Exposes a HierarchyNode entity to remote callers by forwarding each call through the EJB
 * container to a HierarchyNodeBean instance. Every method follows the same order. It borrows a
 * per-call EJSDeployedSupport from the container, builds the JACC argument array only if the
 * container asks for it, and calls preInvoke with a fixed method id to get the bean. It then calls
 * the bean, and in nested finally blocks calls postInvoke with the same id and hands the support
 * object back. Unexpected failures reach the caller wrapped in RemoteException; update alone also
 * lets DWLUpdateException through unchanged. The only state the methods share is the inherited
 * container field.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Method ids run from 0 to 25 in the order the methods appear here, and each method passes its own
 * id to both preInvoke and postInvoke, so an added or moved method must keep that pairing intact.
 */
public class EJSRemoteCMPHierarchyNode_5fbdda3d extends EJSWrapper implements HierarchyNode
{

    /**
     * Does nothing beyond the implicit superclass constructor; the RemoteException comes only from
     * the declared signature.
     */
    public  EJSRemoteCMPHierarchyNode_5fbdda3d()
        throws RemoteException
    {
    }

    /**
     * Returns whatever the bean's getEObj returns, dispatched under method id 0.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Taken before the try so the finally block can always return it; it carries this call's
        // state from preInvoke through the exception handlers to postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_0 = container.getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments for its JACC check, so the usual
        // path allocates no array.
        Object jaccArgs[] = (Object[])null;
        // Starts as null because the RemoteException handler below does not rethrow, and Java
        // requires the variable to be definitely assigned before the final return.
        DWLEObjCommon ret_0 = (DWLEObjCommon)null;
        try {
            // getEObj has no parameters, so when the JACC check wants arguments it gets an empty
            // array rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // preInvoke is given id 0 and returns the bean instance to call; the cast to
            // HierarchyNodeBean lets the wrapper reach the bean's own method.
            HierarchyNodeBean ejb_0 = (HierarchyNodeBean)container.preInvoke(this, 0, ejsDeployedSupport_0, jaccArgs);
            ret_0 = ejb_0.getEObj();
        }
        catch(java.rmi.RemoteException rex)
        {
            // A RemoteException from preInvoke or the bean is recorded on the support object as
            // unchecked; this handler must come before the Throwable one, since Java rejects a
            // subclass catch placed after its superclass.
            ejsDeployedSupport_0.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            // Any other failure, including runtime exceptions and errors, is recorded first so
            // postInvoke sees it.
            ejsDeployedSupport_0.setUncheckedException(ex);
            // Wrapping keeps the original as the cause, so a remote caller only ever receives
            // RemoteException from this method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner try/finally makes sure the support object goes back to the container even
            // when postInvoke itself throws.
            try
            {
                // Uses the same id 0 as preInvoke so the two steps refer to the same method; it
                // runs after success and after every handled failure.
                container.postInvoke(this, 0, ejsDeployedSupport_0);
            }
            finally
            {
                // Handing the object back is the last step, so nothing in this call may use it
                // afterwards.
                container.putEJSDeployedSupport(ejsDeployedSupport_0);
            }
        }
        // On the normal path this is the value the bean call assigned inside the try block.
        return ret_0;
    }

    /**
     * Same flow as getEObj under method id 1; the Long comes straight from the bean, so a null
     * from the bean reaches the caller as null.
     */
    public Long getHierarchyId()
        throws RemoteException
    {
        // Each call borrows its own support object in a local variable; none is stored in a field
        // or shared between calls.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_1 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Long ret_1 = (Long)null;
        try {
            // The check is asked on every call rather than once, so a change in the container's
            // JACC setting takes effect without touching this wrapper.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 1 here must match the postInvoke call in the finally block below.
            HierarchyNodeBean ejb_1 = (HierarchyNodeBean)container.preInvoke(this, 1, ejsDeployedSupport_1, jaccArgs);
            ret_1 = ejb_1.getHierarchyId();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_1.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_1.setUncheckedException(ex);
            // The message text is identical in every method, so the wrapped cause, not the
            // message, shows which bean method failed.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsDeployedSupport_1);
            }
            finally
            {
                // Runs even if postInvoke for id 1 throws.
                container.putEJSDeployedSupport(ejsDeployedSupport_1);
            }
        }
        return ret_1;
    }

    /**
     * Reads through the bean under method id 2; the wrapper caches nothing, so every call pays for
     * a full preInvoke and postInvoke round.
     */
    public Long getHierarchyNodeIdPK()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_2 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Long ret_2 = (Long)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // No parameters, so the JACC check gets an empty array.
                jaccArgs = new Object[0];
            }
            // Id 2 pairs with the postInvoke call below.
            HierarchyNodeBean ejb_2 = (HierarchyNodeBean)container.preInvoke(this, 2, ejsDeployedSupport_2, jaccArgs);
            ret_2 = ejb_2.getHierarchyNodeIdPK();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_2.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_2.setUncheckedException(ex);
            // Errors thrown by the bean are converted here as well, because Throwable covers them.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Called with id 2 whether the getter succeeded or failed.
                container.postInvoke(this, 2, ejsDeployedSupport_2);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_2);
            }
        }
        return ret_2;
    }

    /**
     * Forwards to the bean's getInstancePK under method id 3 and returns its Long unchanged.
     */
    public Long getInstancePK()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_3 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        // Null start value for the same definite-assignment reason as in getEObj.
        Long ret_3 = (Long)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 3 is used here and again in postInvoke.
            HierarchyNodeBean ejb_3 = (HierarchyNodeBean)container.preInvoke(this, 3, ejsDeployedSupport_3, jaccArgs);
            ret_3 = ejb_3.getInstancePK();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_3.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_3.setUncheckedException(ex);
            // The checked RemoteException signature is the only exception type a caller of this
            // getter needs to handle.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The cleanup order is always postInvoke first and then the support object's
                // return.
                container.postInvoke(this, 3, ejsDeployedSupport_3);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_3);
            }
        }
        return ret_3;
    }

    /**
     * Forwards to getLastUpdateTxId on the bean under method id 4.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_4 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Long ret_4 = (Long)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 4; if preInvoke throws, the bean is never called and control goes to the handlers
            // with the support object still held.
            HierarchyNodeBean ejb_4 = (HierarchyNodeBean)container.preInvoke(this, 4, ejsDeployedSupport_4, jaccArgs);
            ret_4 = ejb_4.getLastUpdateTxId();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_4.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_4.setUncheckedException(ex);
            // Wraps and rethrows after recording, so the finally block runs before the exception
            // leaves the method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsDeployedSupport_4);
            }
            finally
            {
                // Returned even if postInvoke for id 4 fails.
                container.putEJSDeployedSupport(ejsDeployedSupport_4);
            }
        }
        return ret_4;
    }

    /**
     * Forwards to getNodedesignationtype on the bean under method id 5.
     */
    public Long getNodedesignationtype()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_5 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Long ret_5 = (Long)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 5, paired with the postInvoke below.
            HierarchyNodeBean ejb_5 = (HierarchyNodeBean)container.preInvoke(this, 5, ejsDeployedSupport_5, jaccArgs);
            ret_5 = ejb_5.getNodedesignationtype();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_5.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_5.setUncheckedException(ex);
            // Wrapped like every other unexpected failure in this class.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches id 5 from preInvoke.
                container.postInvoke(this, 5, ejsDeployedSupport_5);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_5);
            }
        }
        return ret_5;
    }

    /**
     * Forwards to getDescription on the bean under method id 6; the String result is passed back
     * without checks.
     */
    public String getDescription()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_6 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        String ret_6 = (String)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 6, paired with the postInvoke below.
            HierarchyNodeBean ejb_6 = (HierarchyNodeBean)container.preInvoke(this, 6, ejsDeployedSupport_6, jaccArgs);
            ret_6 = ejb_6.getDescription();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_6.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_6.setUncheckedException(ex);
            // The original exception stays reachable through getCause on the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 6 again, closing the call that preInvoke opened.
                container.postInvoke(this, 6, ejsDeployedSupport_6);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_6);
            }
        }
        return ret_6;
    }

    /**
     * Forwards to getEntityName on the bean under method id 7.
     */
    public String getEntityName()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_7 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        String ret_7 = (String)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 7, paired with the postInvoke below.
            HierarchyNodeBean ejb_7 = (HierarchyNodeBean)container.preInvoke(this, 7, ejsDeployedSupport_7, jaccArgs);
            ret_7 = ejb_7.getEntityName();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_7.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_7.setUncheckedException(ex);
            // Recorded on the support object in the line above before being wrapped here.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 7 as preInvoke.
                container.postInvoke(this, 7, ejsDeployedSupport_7);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_7);
            }
        }
        return ret_7;
    }

    /**
     * Forwards to getLastUpdateUser on the bean under method id 8.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_8 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        String ret_8 = (String)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 8, paired with the postInvoke below.
            HierarchyNodeBean ejb_8 = (HierarchyNodeBean)container.preInvoke(this, 8, ejsDeployedSupport_8, jaccArgs);
            ret_8 = ejb_8.getLastUpdateUser();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_8.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_8.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs with id 8 on both the success and failure paths.
                container.postInvoke(this, 8, ejsDeployedSupport_8);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_8);
            }
        }
        return ret_8;
    }

    /**
     * Forwards to getLocaledescription on the bean under method id 9.
     */
    public String getLocaledescription()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_9 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        String ret_9 = (String)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 9, paired with the postInvoke below.
            HierarchyNodeBean ejb_9 = (HierarchyNodeBean)container.preInvoke(this, 9, ejsDeployedSupport_9, jaccArgs);
            ret_9 = ejb_9.getLocaledescription();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_9.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_9.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 9 as preInvoke.
                container.postInvoke(this, 9, ejsDeployedSupport_9);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_9);
            }
        }
        return ret_9;
    }

    /**
     * Forwards to getEndDt on the bean under method id 10 and returns its Timestamp.
     */
    public Timestamp getEndDt()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_10 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        // A Timestamp can be null, and the variable starts as null for the definite-assignment
        // rule.
        Timestamp ret_10 = (Timestamp)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 10, paired with the postInvoke below.
            HierarchyNodeBean ejb_10 = (HierarchyNodeBean)container.preInvoke(this, 10, ejsDeployedSupport_10, jaccArgs);
            ret_10 = ejb_10.getEndDt();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_10.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_10.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 10 as preInvoke.
                container.postInvoke(this, 10, ejsDeployedSupport_10);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_10);
            }
        }
        return ret_10;
    }

    /**
     * Forwards to getLastUpdateDt on the bean under method id 11.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_11 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Timestamp ret_11 = (Timestamp)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 11, paired with the postInvoke below.
            HierarchyNodeBean ejb_11 = (HierarchyNodeBean)container.preInvoke(this, 11, ejsDeployedSupport_11, jaccArgs);
            ret_11 = ejb_11.getLastUpdateDt();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_11.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_11.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 11 as preInvoke.
                container.postInvoke(this, 11, ejsDeployedSupport_11);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_11);
            }
        }
        return ret_11;
    }

    /**
     * Forwards to getStartDt on the bean under method id 12, the last getter before the mutating
     * methods.
     */
    public Timestamp getStartDt()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_12 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Timestamp ret_12 = (Timestamp)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[0];
            }
            // Id 12, paired with the postInvoke below.
            HierarchyNodeBean ejb_12 = (HierarchyNodeBean)container.preInvoke(this, 12, ejsDeployedSupport_12, jaccArgs);
            ret_12 = ejb_12.getStartDt();
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_12.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_12.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 12 as preInvoke.
                container.postInvoke(this, 12, ejsDeployedSupport_12);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_12);
            }
        }
        return ret_12;
    }

    /**
     * Passes eObjCommon to the bean's update under method id 13 and returns the bean's Timestamp;
     * it is the only method here that declares a business exception, DWLUpdateException.
     */
    public Timestamp update(DWLEObjCommon eObjCommon)
        throws DWLUpdateException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_13 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        Timestamp ret_13 = (Timestamp)null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Unlike the getters, this method has one parameter, so the JACC array has exactly
                // one slot.
                jaccArgs = new Object[1];
                // The argument goes in position 0, the same order as in the bean method's
                // signature.
                jaccArgs[0] = eObjCommon;
            }
            // Id 13 is paired with the postInvoke call in the finally block.
            HierarchyNodeBean ejb_13 = (HierarchyNodeBean)container.preInvoke(this, 13, ejsDeployedSupport_13, jaccArgs);
            // The same object reference given to the JACC check is the one passed to the bean.
            ret_13 = ejb_13.update(eObjCommon);
        }
        catch(DWLUpdateException default_exception0_0)
        {
            // Recorded as a checked exception, unlike every other handler in this class, which
            // records failures as unchecked.
            ejsDeployedSupport_13.setCheckedException(default_exception0_0);
            // Rethrown unchanged so the caller receives the declared DWLUpdateException; this
            // catch must come before the Throwable handler, or it would be unreachable and the
            // code would not compile.
            throw default_exception0_0;
        }
        catch(java.rmi.RemoteException rex)
        {
            // A RemoteException is handled here as in the getters, separately from the checked
            // path above.
            ejsDeployedSupport_13.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_13.setUncheckedException(ex);
            // Only failures other than DWLUpdateException and RemoteException reach this wrapping.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs after every outcome, including the rethrown DWLUpdateException.
                container.postInvoke(this, 13, ejsDeployedSupport_13);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_13);
            }
        }
        // On the normal path this holds the Timestamp the bean's update produced.
        return ret_13;
    }

    /**
     * Passes description to the bean under method id 14; as a void method it needs no result
     * variable, so no null start value is kept.
     */
    public void setDescription(String description)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_14 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-element array carries description to the JACC check when the container
                // asks for arguments.
                jaccArgs = new Object[1];
                jaccArgs[0] = description;
            }
            // Id 14, paired with the postInvoke below.
            HierarchyNodeBean ejb_14 = (HierarchyNodeBean)container.preInvoke(this, 14, ejsDeployedSupport_14, jaccArgs);
            // The value is handed to the bean as given, with no null or length check in the
            // wrapper.
            ejb_14.setDescription(description);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_14.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_14.setUncheckedException(ex);
            // A failure in the setter reaches the caller as RemoteException, with no sign that the
            // value was or was not stored.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 14 as preInvoke.
                container.postInvoke(this, 14, ejsDeployedSupport_14);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_14);
            }
        }
    }

    /**
     * Passes endDate to the bean under method id 15; no ordering against the start date is checked
     * here.
     */
    public void setEndDt(Timestamp endDate)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_15 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds endDate.
                jaccArgs = new Object[1];
                jaccArgs[0] = endDate;
            }
            // Id 15, paired with the postInvoke below.
            HierarchyNodeBean ejb_15 = (HierarchyNodeBean)container.preInvoke(this, 15, ejsDeployedSupport_15, jaccArgs);
            ejb_15.setEndDt(endDate);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_15.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_15.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 15 as preInvoke.
                container.postInvoke(this, 15, ejsDeployedSupport_15);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_15);
            }
        }
    }

    /**
     * Passes entityName to the bean under method id 16.
     */
    public void setEntityName(String entityName)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_16 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds entityName.
                jaccArgs = new Object[1];
                jaccArgs[0] = entityName;
            }
            // Id 16, paired with the postInvoke below.
            HierarchyNodeBean ejb_16 = (HierarchyNodeBean)container.preInvoke(this, 16, ejsDeployedSupport_16, jaccArgs);
            ejb_16.setEntityName(entityName);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_16.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_16.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 16 as preInvoke.
                container.postInvoke(this, 16, ejsDeployedSupport_16);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_16);
            }
        }
    }

    /**
     * Passes hierarchyId to the bean under method id 17; a null Long is forwarded as null.
     */
    public void setHierarchyId(Long hierarchyId)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_17 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds hierarchyId.
                jaccArgs = new Object[1];
                jaccArgs[0] = hierarchyId;
            }
            // Id 17, paired with the postInvoke below.
            HierarchyNodeBean ejb_17 = (HierarchyNodeBean)container.preInvoke(this, 17, ejsDeployedSupport_17, jaccArgs);
            ejb_17.setHierarchyId(hierarchyId);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_17.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_17.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 17 as preInvoke.
                container.postInvoke(this, 17, ejsDeployedSupport_17);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_17);
            }
        }
    }

    /**
     * Passes hierarchyNodeIdPK to the bean's setter under method id 18, using the same dispatch as
     * the other setters.
     */
    public void setHierarchyNodeIdPK(Long hierarchyNodeIdPK)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_18 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds hierarchyNodeIdPK.
                jaccArgs = new Object[1];
                jaccArgs[0] = hierarchyNodeIdPK;
            }
            // Id 18, paired with the postInvoke below.
            HierarchyNodeBean ejb_18 = (HierarchyNodeBean)container.preInvoke(this, 18, ejsDeployedSupport_18, jaccArgs);
            ejb_18.setHierarchyNodeIdPK(hierarchyNodeIdPK);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_18.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_18.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 18 as preInvoke.
                container.postInvoke(this, 18, ejsDeployedSupport_18);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_18);
            }
        }
    }

    /**
     * Passes instancePK to the bean under method id 19.
     */
    public void setInstancePK(Long instancePK)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_19 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds instancePK.
                jaccArgs = new Object[1];
                jaccArgs[0] = instancePK;
            }
            // Id 19, paired with the postInvoke below.
            HierarchyNodeBean ejb_19 = (HierarchyNodeBean)container.preInvoke(this, 19, ejsDeployedSupport_19, jaccArgs);
            ejb_19.setInstancePK(instancePK);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_19.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_19.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 19 as preInvoke.
                container.postInvoke(this, 19, ejsDeployedSupport_19);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_19);
            }
        }
    }

    /**
     * Passes lastUpdateDate to the bean's setLastUpdateDt under method id 20.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDate)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_20 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds lastUpdateDate.
                jaccArgs = new Object[1];
                jaccArgs[0] = lastUpdateDate;
            }
            // Id 20, paired with the postInvoke below.
            HierarchyNodeBean ejb_20 = (HierarchyNodeBean)container.preInvoke(this, 20, ejsDeployedSupport_20, jaccArgs);
            ejb_20.setLastUpdateDt(lastUpdateDate);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_20.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_20.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 20 as preInvoke.
                container.postInvoke(this, 20, ejsDeployedSupport_20);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_20);
            }
        }
    }

    /**
     * Passes lastUpdateTxId to the bean under method id 21.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_21 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds lastUpdateTxId.
                jaccArgs = new Object[1];
                jaccArgs[0] = lastUpdateTxId;
            }
            // Id 21, paired with the postInvoke below.
            HierarchyNodeBean ejb_21 = (HierarchyNodeBean)container.preInvoke(this, 21, ejsDeployedSupport_21, jaccArgs);
            ejb_21.setLastUpdateTxId(lastUpdateTxId);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_21.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_21.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 21 as preInvoke.
                container.postInvoke(this, 21, ejsDeployedSupport_21);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_21);
            }
        }
    }

    /**
     * Passes lastUpdateUser to the bean under method id 22.
     */
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_22 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds lastUpdateUser.
                jaccArgs = new Object[1];
                jaccArgs[0] = lastUpdateUser;
            }
            // Id 22, paired with the postInvoke below.
            HierarchyNodeBean ejb_22 = (HierarchyNodeBean)container.preInvoke(this, 22, ejsDeployedSupport_22, jaccArgs);
            ejb_22.setLastUpdateUser(lastUpdateUser);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_22.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_22.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 22 as preInvoke.
                container.postInvoke(this, 22, ejsDeployedSupport_22);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_22);
            }
        }
    }

    /**
     * Passes localeDescription to the bean's setLocaledescription under method id 23.
     */
    public void setLocaledescription(String localeDescription)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_23 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds localeDescription.
                jaccArgs = new Object[1];
                jaccArgs[0] = localeDescription;
            }
            // Id 23, paired with the postInvoke below.
            HierarchyNodeBean ejb_23 = (HierarchyNodeBean)container.preInvoke(this, 23, ejsDeployedSupport_23, jaccArgs);
            ejb_23.setLocaledescription(localeDescription);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_23.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_23.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 23 as preInvoke.
                container.postInvoke(this, 23, ejsDeployedSupport_23);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_23);
            }
        }
    }

    /**
     * Passes nodeDesignationType to the bean's setNodedesignationtype under method id 24.
     */
    public void setNodedesignationtype(Long nodeDesignationType)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_24 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds nodeDesignationType.
                jaccArgs = new Object[1];
                jaccArgs[0] = nodeDesignationType;
            }
            // Id 24, paired with the postInvoke below.
            HierarchyNodeBean ejb_24 = (HierarchyNodeBean)container.preInvoke(this, 24, ejsDeployedSupport_24, jaccArgs);
            ejb_24.setNodedesignationtype(nodeDesignationType);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_24.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_24.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 24 as preInvoke.
                container.postInvoke(this, 24, ejsDeployedSupport_24);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport_24);
            }
        }
    }

    /**
     * Passes startDate to the bean under method id 25, the highest id in this class.
     */
    public void setStartDt(Timestamp startDate)
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport_25 = container.getEJSDeployedSupport(this);
        Object jaccArgs[] = (Object[])null;
        try {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element JACC array holds startDate.
                jaccArgs = new Object[1];
                jaccArgs[0] = startDate;
            }
            // Id 25, paired with the postInvoke below.
            HierarchyNodeBean ejb_25 = (HierarchyNodeBean)container.preInvoke(this, 25, ejsDeployedSupport_25, jaccArgs);
            ejb_25.setStartDt(startDate);
        }
        catch(java.rmi.RemoteException rex)
        {
            ejsDeployedSupport_25.setUncheckedException(rex);
        }
        catch(java.lang.Throwable ex)
        {
            ejsDeployedSupport_25.setUncheckedException(ex);
            // Wrapped the same way as every other method, so all 26 methods fail in one consistent
            // way for remote callers.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same id 25 as preInvoke.
                container.postInvoke(this, 25, ejsDeployedSupport_25);
            }
            finally
            {
                // Returned last, after postInvoke, whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(ejsDeployedSupport_25);
            }
        }
    }
}
