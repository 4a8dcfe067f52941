package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInternalLocalHome_7d3d4931;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local home wrapper for InternalTxnKey. Each method borrows one EJSDeployedSupport per call, runs
 * the home bean method between preInvoke and postInvoke, and then hands the support object back.
 * The class serves both the public local home and the internal local home interface.
 */
public class EJSLocalCMPInternalTxnKeyHome_7d3d4931 extends EJSLocalWrapper implements InternalTxnKeyLocalHome, InternalTxnKeyBeanInternalLocalHome_7d3d4931 {
    /**
     * Uses method index 0. The same index must go to both preInvoke and postInvoke, and no other
     * method in this class uses it.
     */
    public com.dalmeto.base.tail.datatable.InternalTxnKeyLocal create(com.dalmeto.base.DWLEObjCommon p0)
            throws javax.ejb.CreateException {
        // Taken from the container before the try, so the finally below can always hand it back.
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        InternalTxnKeyLocal __result = null;

        try {
            // Arguments are boxed only when the container asks for them. Otherwise preInvoke
            // receives null.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 1st method called by business method
            EJSCMPInternalTxnKeyHomeBean_7d3d4931 base_bean = (EJSCMPInternalTxnKeyHomeBean_7d3d4931) this.container.preInvoke(this, 0, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.create_Local(p0);
        }
        catch (javax.ejb.CreateException __optionalEx)
        {
            // The checked exception is recorded on __s before it is rethrown, so postInvoke can
            // see how the call ended. The finally still runs.
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (java.rmi.RemoteException __commEx)
        {
            // Remote and other failures go to __s and are not rethrown here. If __s does not raise
            // them, the method returns __result, which is still null.
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                // Runs even when preInvoke itself threw before a bean was obtained, so every
                // preInvoke gets its matching post step.
                this.container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                // This inner finally returns __s to the container even if postInvoke throws
                // something other than RemoteException.
                this.container.putEJSDeployedSupport(__s);
            }
        }

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * The Long overload of create, using index 1 in both its preInvoke and postInvoke calls.
     */
    public com.dalmeto.base.tail.datatable.InternalTxnKeyLocal create(java.lang.Long p0)
            throws javax.ejb.CreateException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        InternalTxnKeyLocal __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 2nd method called by business method
            EJSCMPInternalTxnKeyHomeBean_7d3d4931 base_bean = (EJSCMPInternalTxnKeyHomeBean_7d3d4931) this.container.preInvoke(this, 1, __s, __params);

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
     * Uses index 2. FinderException is recorded and rethrown; any other failure leaves a null
     * result.
     */
    public com.dalmeto.base.tail.datatable.InternalTxnKeyLocal findByPrimaryKey(com.dalmeto.base.tail.datatable.InternalTxnKeyKey p0)
            throws javax.ejb.FinderException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        InternalTxnKeyLocal __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 3rd method called by business method
            EJSCMPInternalTxnKeyHomeBean_7d3d4931 base_bean = (EJSCMPInternalTxnKeyHomeBean_7d3d4931) this.container.preInvoke(this, 2, __s, __params);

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
     * Uses index 3. There is no result, so a failure that is not rethrown simply ends the call.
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
            EJSCMPInternalTxnKeyHomeBean_7d3d4931 base_bean = (EJSCMPInternalTxnKeyHomeBean_7d3d4931) this.container.preInvoke(this, 3, __s, __params);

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
            // EJBException gets its own catch but is handled like any Throwable. Only
            // RemoveException is rethrown.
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
