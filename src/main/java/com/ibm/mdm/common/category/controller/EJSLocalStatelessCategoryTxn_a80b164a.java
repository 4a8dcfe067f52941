/*
 * Routes local calls that add, update or inactivate categories, category admin system keys,
 * hierarchies and relationships to a CategoryTxnBean obtained from the EJB container. Each call is
 * wrapped in container bookkeeping. Every method follows one path: borrow an EJSDeployedSupport
 * from the container, build an argument array only when the container asks for one, call preInvoke
 * to get the bean, call the bean method of the same name, record any exception on the support
 * object, then call postInvoke and return the support object. The integer given to preInvoke and
 * postInvoke identifies the method to the container, so both calls in one method must carry the
 * same value. The only shared state is the inherited container; everything else lives in each
 * call's local variables.
 */
package com.ibm.mdm.common.category.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.mdm.common.category.component.CategoryAdminSysKeyBObj;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.common.category.component.CategoryRelationshipBObj;

import java.rmi.RemoteException;

/**
 * Implements CategoryTxnLocal on top of EJSLocalWrapper, whose inherited container field every
 * method uses. It declares no fields, so all per-call state is held in the local support, args and
 * result variables.
 */
public class EJSLocalStatelessCategoryTxn_a80b164a extends EJSLocalWrapper
    implements CategoryTxnLocal
{

    public EJSLocalStatelessCategoryTxn_a80b164a()
    {
    }

    public DWLResponse addCategory(CategoryBObj bObj)
        throws DWLBaseException
    {
        // The support object is borrowed for this one call and handed back by
        // putEJSDeployedSupport in the innermost finally. In between it carries the exception
        // state that postInvoke is given.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        // Stays null unless the check below says the container needs the call's arguments, so the
        // array is built only on request.
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 0 identifies addCategory to the container and must equal the index in the
            // postInvoke call below. Indices 0 to 8 in this class follow the alphabetical order of
            // the method names. The cast requires the container to return a CategoryTxnBean.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 0, support, args);
            // The bean's response is passed back unchanged; the wrapper adds nothing to it.
            result = ((DWLResponse) (beanRef.addCategory(bObj)));
        }
        catch(DWLBaseException ex)
        {
            // The exception is recorded as checked before it is rethrown, so postInvoke can tell
            // it apart from the unchecked failures below while the caller still receives it.
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // A RemoteException is recorded as unchecked and not rethrown here. Control goes on
            // through the finally block, so what the caller sees is left to postInvoke and the
            // return below.
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Catches everything else, including runtime exceptions and errors from preInvoke or
            // the bean, and handles it the same way as a RemoteException.
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on every path, success or failure, with the same index 0 used in preInvoke.
                container.postInvoke(this, 0, support);
            }
            catch(RemoteException ex)
            {
                // A RemoteException from postInvoke itself is only recorded on the support object,
                // not thrown from this block.
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke throws
                // something other than a RemoteException.
                container.putEJSDeployedSupport(support);
            }
        }
        // On success this is the bean's response. If control reaches here after a caught unchecked
        // exception, it is still null.
        return result;
    }

    public DWLResponse addCategoryAdminSysKey(CategoryAdminSysKeyBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 1 for addCategoryAdminSysKey. The wrapper sequence is the same as in
            // addCategory, with the admin system key object passed through to the bean.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 1, support, args);
            result = ((DWLResponse) (beanRef.addCategoryAdminSysKey(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must stay 1 to match the preInvoke call above; a mismatch would give the
                // container a different method for the two calls.
                container.postInvoke(this, 1, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse addCategoryHierarchy(CategoryHierarchyBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 2 for addCategoryHierarchy. args holds the hierarchy object only when the
            // container's check asked for it.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 2, support, args);
            result = ((DWLResponse) (beanRef.addCategoryHierarchy(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 2 as preInvoke; runs whether or not the bean call threw.
                container.postInvoke(this, 2, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse addCategoryRelationship(CategoryRelationshipBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 3 for addCategoryRelationship; any DWLBaseException from the bean is recorded
            // and rethrown as in the methods above.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 3, support, args);
            result = ((DWLResponse) (beanRef.addCategoryRelationship(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 3 again, closing the call opened by preInvoke.
                container.postInvoke(this, 3, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse inactivateCategory(CategoryBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 4. inactivateCategory takes a CategoryBObj, as addCategory and updateCategory
            // do, so only this index and the bean method called set the three apart.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 4, support, args);
            result = ((DWLResponse) (beanRef.inactivateCategory(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 4, paired with preInvoke above.
                container.postInvoke(this, 4, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse updateCategory(CategoryBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 5 for updateCategory; the argument array, when built, holds the single
            // CategoryBObj.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 5, support, args);
            result = ((DWLResponse) (beanRef.updateCategory(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 5; the support object is returned in the inner finally whatever
                // postInvoke does.
                container.postInvoke(this, 5, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse updateCategoryAdminSysKey(CategoryAdminSysKeyBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 6 for updateCategoryAdminSysKey, mirroring addCategoryAdminSysKey at index 1.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 6, support, args);
            result = ((DWLResponse) (beanRef.updateCategoryAdminSysKey(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 6, matching preInvoke.
                container.postInvoke(this, 6, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse updateCategoryHierarchy(CategoryHierarchyBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 7 for updateCategoryHierarchy, mirroring addCategoryHierarchy at index 2.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 7, support, args);
            result = ((DWLResponse) (beanRef.updateCategoryHierarchy(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 7, matching preInvoke.
                container.postInvoke(this, 7, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    public DWLResponse updateCategoryRelationship(CategoryRelationshipBObj bObj)
        throws DWLBaseException
    {
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object args[] = null;
        DWLResponse result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    bObj
                });
            }
            // Index 8 is the last used in this class. Another method would need its own index,
            // used in both its preInvoke and postInvoke calls.
            CategoryTxnBean beanRef = (CategoryTxnBean)container.preInvoke(this, 8, support, args);
            result = ((DWLResponse) (beanRef.updateCategoryRelationship(bObj)));
        }
        catch(DWLBaseException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 8, matching preInvoke; after this the support object is handed back and
                // result is returned.
                container.postInvoke(this, 8, support);
            }
            catch(RemoteException ex)
            {
                support.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
}
