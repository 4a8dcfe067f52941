/*
 * Remote wrapper that forwards each HierarchyUltimateParent call to a HierarchyUltimateParentBean
 * instance obtained from the inherited container. Every method follows the same sequence: it
 * borrows an EJSDeployedSupport from the container, builds an argument array only if the container
 * reports that JACC needs the EJB arguments, and calls preInvoke with the method's fixed index to
 * get the bean. It then calls the same-named bean method and records any exception on the support
 * object. Finally it calls postInvoke with that same index and hands the support object back with
 * putEJSDeployedSupport. No state is kept between calls beyond what the container itself holds.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Each public method owns a fixed integer index, 0 through 17 in the order the methods appear.
 * Each method passes its index to both preInvoke and postInvoke, so adding, removing or reordering
 * a method means keeping those pairs matched within every method body.
 */
public class EJSRemoteCMPHierarchyUltimateParent_069085f0 extends EJSWrapper implements HierarchyUltimateParent
{
    /**
     * Takes no arguments and does no work of its own; a RemoteException from the EJSWrapper
     * constructor propagates to whoever creates the wrapper.
     */
    public EJSRemoteCMPHierarchyUltimateParent_069085f0() throws RemoteException
    {
        super();
    }

    /**
     * Index 0; returns the object the bean builds for getEObj, or null if the call does not
     * complete normally and no exception propagates.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException
    {
        // Starts as null, so the method returns null unless the bean call assigns a value.
        com.dalmeto.base.DWLEObjCommon ___result = null;
        // The support object is borrowed for this one call and must reach putEJSDeployedSupport in
        // every path, including when an exception is thrown.
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            // The argument array is filled only when the container asks for it; otherwise
            // preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   // getEObj takes no parameters, so the array handed to the container is empty
                   // but non-null, which differs from the null passed when JACC needs no
                   // arguments.
                   __xParms = new Object[0];
            }
            // preInvoke must run before the bean is touched, because its return value is the bean
            // instance that gets cast and called; the cast fails with ClassCastException, handled
            // by the Throwable clause, if the container returns any other type.
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 0, __s, __xParms)).getEObj();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded on the support object as unchecked, so
            // postInvoke is told the call failed.
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure, including runtime exceptions and errors, is first recorded on the
            // support object so postInvoke sees it as unchecked.
            __s.setUncheckedException(ex);
            // The original throwable is kept as the cause, so callers can still reach the bean's
            // real exception through getCause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            // postInvoke runs whether the bean call returned, was recorded, or threw, and it
            // receives the same index 0 used for preInvoke.
            try
            {
                container.postInvoke(this, 0, __s);
            }
            finally
            {
                // The inner finally returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 1; the same sequence as getEObj, returning the bean's Long node id.
     */
    public java.lang.Long getHierarchyNodeId() throws java.rmi.RemoteException
    {
        java.lang.Long ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            // Index 1 here must match the index passed to postInvoke below; mixing them would pair
            // this call with another method's entry.
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 1, __s, __xParms)).getHierarchyNodeId();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 1, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 2; returns the bean's Long value for getHierarchyUltParIdPK unchanged.
     */
    public java.lang.Long getHierarchyUltParIdPK() throws java.rmi.RemoteException
    {
        java.lang.Long ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 2, __s, __xParms)).getHierarchyUltParIdPK();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 2, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 3; returns the bean's Long from getLastUpdateTxId, following the same sequence as the
     * other getters.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException
    {
        java.lang.Long ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 3, __s, __xParms)).getLastUpdateTxId();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 3, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 4; forwards getDescription and returns the bean's String as given.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException
    {
        java.lang.String ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 4, __s, __xParms)).getDescription();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            // The message text is identical in every method, so the index or the stack trace, not
            // the message, tells which call failed.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 4, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 5; forwards getLastUpdateUser and returns its String.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException
    {
        java.lang.String ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 5, __s, __xParms)).getLastUpdateUser();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 5, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 6; forwards getEndDt and returns the Timestamp reference the bean returns.
     */
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException
    {
        java.sql.Timestamp ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 6, __s, __xParms)).getEndDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 6, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 7; forwards getLastUpdateDt with the same borrow, preInvoke, call, postInvoke and
     * return sequence.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException
    {
        java.sql.Timestamp ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 7, __s, __xParms)).getLastUpdateDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 7, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 8; forwards getStartDt and returns its Timestamp.
     */
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException
    {
        java.sql.Timestamp ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[0];
            }
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 8, __s, __xParms)).getStartDt();
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 8, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 9; the only method here that declares an application exception, DWLUpdateException,
     * besides RemoteException, and the only getter-style method that takes an argument.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        java.sql.Timestamp ___result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   // When JACC needs arguments, the single parameter is placed at position 0,
                   // matching its position in update's signature.
                   __xParms = new Object[1];
                   // The array holds the same obj reference that is then passed to the bean, so
                   // the container and the bean see the same object.
                   __xParms[0] = obj;
            }
            // The Timestamp returned by the bean's update is passed straight back to the caller.
            ___result = ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 9, __s, __xParms)).update(obj);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // DWLUpdateException is recorded as a checked exception rather than an unchecked one,
            // so postInvoke treats it as an application failure.
            __s.setCheckedException(ex);
            // Rethrown unchanged; because this clause comes before the Throwable clause, the
            // caller receives the DWLUpdateException itself instead of one wrapped in
            // RemoteException.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            // Failures other than DWLUpdateException and RemoteException still end up as
            // RemoteException with the original as cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                // Same index 9 as the preInvoke call above, run on every exit path.
                container.postInvoke(this, 9, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

        return ___result;
    }

    /**
     * Index 10; setters return nothing, so there is no result variable, and the String is passed
     * to the bean unchanged, null included.
     */
    public void setDescription(java.lang.String description) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   // The description argument is what the container receives at position 0 when it
                   // asks for arguments.
                   __xParms[0] = description;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 10, __s, __xParms)).setDescription(description);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            // A setter failure surfaces as RemoteException with the bean's exception as cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 10, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 11; forwards setEndDt with the Timestamp argument, following the same borrow,
     * preInvoke, call, postInvoke and return sequence.
     */
    public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   // endDt is the only argument, so the array has length 1.
                   __xParms[0] = endDt;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 11, __s, __xParms)).setEndDt(endDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 11, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 12; forwards setHierarchyNodeId, passing the Long on without checking it.
     */
    public void setHierarchyNodeId(java.lang.Long hierarchyNodeId) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   // The node id placed here is the same reference handed to the bean below.
                   __xParms[0] = hierarchyNodeId;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 12, __s, __xParms)).setHierarchyNodeId(hierarchyNodeId);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 12, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 13; forwards setHierarchyUltParIdPK in the same way as the other setters.
     */
    public void setHierarchyUltParIdPK(java.lang.Long hierarchyUltParIdPK) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   __xParms[0] = hierarchyUltParIdPK;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 13, __s, __xParms)).setHierarchyUltParIdPK(hierarchyUltParIdPK);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 13, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 14; forwards setLastUpdateDt with the caller's Timestamp.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   __xParms[0] = lastUpdateDt;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 14, __s, __xParms)).setLastUpdateDt(lastUpdateDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                // postInvoke runs with index 14 whether or not the bean call succeeded.
                container.postInvoke(this, 14, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 15; forwards setLastUpdateTxId with the caller's Long.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   __xParms[0] = lastUpdateTxId;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 15, __s, __xParms)).setLastUpdateTxId(lastUpdateTxId);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded as unchecked before wrapping, as in every other method.
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 15, __s);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 16; forwards setLastUpdateUser with the caller's String.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   __xParms[0] = lastUpdateUser;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 16, __s, __xParms)).setLastUpdateUser(lastUpdateUser);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                container.postInvoke(this, 16, __s);
            }
            finally
            {
                // The support object goes back to the container last, after postInvoke.
                container.putEJSDeployedSupport(__s);
            }
        }

    }

    /**
     * Index 17, the highest index used; forwards setStartDt with the caller's Timestamp.
     */
    public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __xParms = (Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                   __xParms = new Object[1];
                   __xParms[0] = startDt;
            }
            ((com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentBean)(Object)
                          container.preInvoke(this, 17, __s, __xParms)).setStartDt(startDt);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            __s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally 
        {
            try
            {
                // Matches the index 17 given to preInvoke above.
                container.postInvoke(this, 17, __s);
            }
            finally
            {
                // Last step on every path, so the borrowed support object is always returned, even
                // if postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }

    }
}
