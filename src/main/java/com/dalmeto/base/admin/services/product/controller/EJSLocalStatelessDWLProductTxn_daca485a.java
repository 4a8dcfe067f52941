/*
 * Exposes the six DWLProductTxnLocal operations to in-process callers by wrapping each call to
 * DWLProductTxnBean in the container's invocation protocol. Every method takes an
 * EJSDeployedSupport from the container, asks preInvoke for the bean instance under a fixed method
 * id, and delegates with the same argument. It then always runs postInvoke with that id and hands
 * the support object back. The ids (0 addMultipleProducts, 1 addProduct, 2 addProductRelationship,
 * 3 updateMultipleProducts, 4 updateProduct, 5 updateProductRelationship) follow the alphabetical
 * order of the method names and match those in the remote wrapper, so adding or renaming a method
 * means keeping both in step.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Holds no fields of its own and relies on the inherited container field; all per-call state lives
 * in locals, chiefly the support object s.
 */
public class EJSLocalStatelessDWLProductTxn_daca485a
    extends EJSLocalWrapper
    implements DWLProductTxnLocal
{

    /**
     * Routes to DWLProductTxnBean.addProduct under method id 1. Checked exceptions from the bean
     * reach the caller unchanged, while RuntimeException, RemoteException and Errors are handed to
     * s instead of being rethrown here.
     */
    public com.dalmeto.base.DWLResponse addProduct(com.dalmeto.base.admin.services.product.component.DWLProductBObj obj)
        throws Exception
    {
        // Taken before the try so the finally block can always give it back; every path must reach
        // putEJSDeployedSupport or the support object is never returned to the container.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            // The argument array is built only when the container reports that its JACC check
            // needs the EJB arguments; otherwise preInvoke gets null and no array is allocated.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // preInvoke does the container's pre-call work for id 1 and returns the bean instance;
            // this id must equal the one passed to postInvoke below.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 1, s, beanParms);
            res = beanRef.addProduct(obj);
            // Returning from inside try still runs the finally block, so postInvoke happens after
            // the bean method and before the caller receives res.
            return res;
        }
        catch(RuntimeException ex)
        {
            // Caught before the Exception clause so a runtime failure is recorded as unchecked
            // rather than treated as an application exception.
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            // Any other Exception is a checked exception from the bean method; it is marked as
            // checked on s and rethrown as is, so the caller sees the bean's own exception type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Only Errors and other non-Exception Throwables reach this clause, because every
            // Exception subtype is caught above.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs whether the bean returned, threw, or preInvoke itself failed, closing the
                // work opened for id 1 with whatever outcome was recorded on s.
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
            {
                // A RemoteException from postInvoke is not propagated from here; it is recorded on
                // s the same way as the bean's unchecked exceptions.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Nested finally so the support object is handed back even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only after an unchecked exception was handed to s and neither that call nor
        // postInvoke threw; res is then still null because the bean call never assigned it.
        return res;
    }

    /**
     * Same protocol as addProduct, delegating to addProductRelationship under id 2.
     */
    public com.dalmeto.base.DWLResponse addProductRelationship(com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj obj)
        throws Exception
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // Id 2 here must match the postInvoke call in the finally block.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 2, s, beanParms);
            res = beanRef.addProductRelationship(obj);
            return res;
        }
        catch(RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // null whenever the bean call ended in an unchecked exception that did not propagate.
        return res;
    }

    /**
     * Same protocol, delegating to updateProduct under id 4.
     */
    public com.dalmeto.base.DWLResponse updateProduct(com.dalmeto.base.admin.services.product.component.DWLProductBObj obj)
        throws Exception
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // Id 4, matched by postInvoke below; ids are not in declaration order, so copy them
            // with care.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 4, s, beanParms);
            res = beanRef.updateProduct(obj);
            return res;
        }
        catch(RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return res;
    }

    /**
     * Same protocol, delegating to updateProductRelationship under id 5, the last of the six ids.
     */
    public com.dalmeto.base.DWLResponse updateProductRelationship(com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj obj)
        throws Exception
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // Id 5, matched by postInvoke below.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 5, s, beanParms);
            res = beanRef.updateProductRelationship(obj);
            return res;
        }
        catch(RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return res;
    }

    /**
     * Same protocol under id 0; addMultipleProducts takes the first id because its name sorts
     * first among the six.
     */
    public com.dalmeto.base.DWLResponse addMultipleProducts(com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj obj)
        throws Exception
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // Id 0, matched by postInvoke below.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 0, s, beanParms);
            res = beanRef.addMultipleProducts(obj);
            return res;
        }
        catch(RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return res;
    }

    /**
     * Same protocol, delegating to updateMultipleProducts under id 3.
     */
    public com.dalmeto.base.DWLResponse updateMultipleProducts(com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj obj)
        throws Exception
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object beanParms[] = null;
        com.dalmeto.base.DWLResponse res = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                beanParms = new Object[1];
                beanParms[0] = obj;
            }
            // Id 3, matched by postInvoke below.
            DWLProductTxnBean beanRef = (DWLProductTxnBean)container.preInvoke(this, 3, s, beanParms);
            res = beanRef.updateMultipleProducts(obj);
            return res;
        }
        catch(RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // null when the bean call ended in an unchecked exception that was only recorded on s.
        return res;
    }
}
