package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInternalLocalHome_fbf2e79a;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local home wrapper for TransactionLog, built the same way as the InternalTxnKey home. Indices 0
 * to 3 cover create, create, findByPrimaryKey and remove, and each call borrows and returns one
 * EJSDeployedSupport.
 */
public class EJSLocalCMPTransactionLogHome_fbf2e79a extends EJSLocalWrapper implements TransactionLogLocalHome, TransactionLogBeanInternalLocalHome_fbf2e79a {
    //--------------------------------------------------------------------------
    /**
     * The methods for com.dalmeto.base.tail.datatable.TransactionLog EJBHome
     */
    //--------------------------------------------------------------------------
    public com.dalmeto.base.tail.datatable.TransactionLogLocal create(com.dalmeto.base.DWLEObjCommon p0)
            throws javax.ejb.CreateException {
        // create from a DWLEObjCommon, using index 0. The support object is taken before the try
        // so the finally can return it.
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        TransactionLogLocal __result = null;

        try {
            // Arguments are boxed only when the container needs them. Otherwise preInvoke gets
            // null.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 1st method called by business method
            EJSCMPTransactionLogHomeBean_fbf2e79a base_bean = (EJSCMPTransactionLogHomeBean_fbf2e79a) this.container.preInvoke(this, 0, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.create_Local(p0);
        }
        catch (javax.ejb.CreateException __optionalEx)
        {
            // CreateException is recorded and rethrown, and the finally still runs postInvoke and
            // returns __s.
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (java.rmi.RemoteException __commEx)
        {
            // Other failures stay with __s, and __result is then still null.
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                // Uses the same index as preInvoke. It runs even when preInvoke threw before a
                // bean was obtained.
                this.container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                // Returned in an inner finally so that a failing postInvoke cannot keep it from
                // the container.
                this.container.putEJSDeployedSupport(__s);
            }
        }

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * The Long overload of create, using index 1 in both container calls.
     */
    public com.dalmeto.base.tail.datatable.TransactionLogLocal create(java.lang.Long p0)
            throws javax.ejb.CreateException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        TransactionLogLocal __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 2nd method called by business method
            EJSCMPTransactionLogHomeBean_fbf2e79a base_bean = (EJSCMPTransactionLogHomeBean_fbf2e79a) this.container.preInvoke(this, 1, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.create_Local(p0);
        }
        catch (javax.ejb.CreateException __optionalEx)
        {
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (java.rmi.RemoteException __commEx)
        {
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                this.container.postInvoke(this, 1, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * Uses index 2. FinderException is recorded and rethrown; other failures leave a null result.
     */
    public com.dalmeto.base.tail.datatable.TransactionLogLocal findByPrimaryKey(com.dalmeto.base.tail.datatable.TransactionLogKey p0)
            throws javax.ejb.FinderException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        TransactionLogLocal __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 3rd method called by business method
            EJSCMPTransactionLogHomeBean_fbf2e79a base_bean = (EJSCMPTransactionLogHomeBean_fbf2e79a) this.container.preInvoke(this, 2, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.findByPrimaryKey_Local(p0);
        }
        catch (javax.ejb.FinderException __optionalEx)
        {
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (java.rmi.RemoteException __commEx)
        {
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                this.container.postInvoke(this, 2, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * Uses index 3. Only RemoveException is rethrown; EJBException, though declared, goes to __s
     * like any Throwable.
     */
    public void remove(java.lang.Object p0)
            throws javax.ejb.RemoveException,javax.ejb.EJBException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 4th method called by business method
            EJSCMPTransactionLogHomeBean_fbf2e79a base_bean = (EJSCMPTransactionLogHomeBean_fbf2e79a) this.container.preInvoke(this, 3, __s, __params);

            //--- invoke method on real bean
            base_bean.remove(p0);
        }
        catch (javax.ejb.RemoveException __optionalEx)
        {
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (javax.ejb.EJBException __x) {
            // EJBException has its own catch but the same handling as the Throwable catch below.
            __s.setUncheckedLocalException(__x);
        }
        catch (java.rmi.RemoteException __commEx)
        {
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                this.container.postInvoke(this, 3, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                this.container.putEJSDeployedSupport(__s);
            }
        }
    }
}
