package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for one InternalTxnKey entity. Each accessor runs the bean method between
 * preInvoke and postInvoke under its own method index, numbered 0 to 9 in file order, and then
 * returns the EJSDeployedSupport to the container.
 */
public class EJSLocalCMPInternalTxnKey_7d3d4931 extends EJSLocalWrapper implements InternalTxnKeyLocal {
    /**
     * Uses index 0. Returns null if the bean call fails and __s does not raise the failure.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() {
        // Borrowed before the try. The finally below is the only place it is handed back.
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        DWLEObjCommon __result = null;

        try {
            // When the container asks for arguments, no-argument methods pass an empty array. Null
            // still means it did not ask.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[0];
            }

            //--- 1st method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 0, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.getEObj();
        }
        catch (java.rmi.RemoteException __commEx)
        {
            // This method declares no checked exception, so every failure goes to __s instead of
            // being thrown from here.
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                // Must use the same index given to preInvoke above.
                this.container.postInvoke(this, 0, __s);
            }
            catch (java.rmi.RemoteException __ex)
            {
                __s.setUncheckedLocalException(__ex);
            }
            finally
            {
                // Handed back even if postInvoke throws an unchecked exception.
                this.container.putEJSDeployedSupport(__s);
            }
        }

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * Uses index 1. Whatever the bean returns, null included, is passed on as is.
     */
    public java.lang.Long getInternalBusTxTp() {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        Long __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[0];
            }

            //--- 2nd method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 1, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.getInternalBusTxTp();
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
     * Uses index 2, with the same bracketing as getEObj.
     */
    public java.lang.String getApplication() {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        String __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[0];
            }

            //--- 3rd method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 2, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.getApplication();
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
     * Uses index 3, with the same bracketing as getEObj.
     */
    public java.lang.String getElementName() {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        String __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[0];
            }

            //--- 4th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 3, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.getElementName();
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

        //--- return our result (if any) to any interested 3rd party
        return __result;
    }

    /**
     * Uses index 4, with the same bracketing as getEObj.
     */
    public java.lang.String getGroupName() {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        String __result = null;

        try {
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[0];
            }

            //--- 5th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 4, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.getGroupName();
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
                this.container.postInvoke(this, 4, __s);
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
     * Uses index 5. This is the only method on this wrapper with a checked exception:
     * DWLUpdateException is recorded and rethrown. Any other failure leaves the returned Timestamp
     * null.
     */
    public java.sql.Timestamp update(DWLEObjCommon p0)
            throws com.dalmeto.base.exception.DWLUpdateException {
        EJSDeployedSupport __s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] __params = (Object[])null;

        java.sql.Timestamp __result = null;

        try {
            // A single slot holds the DWLEObjCommon argument, stored as given.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                //--- Prepare Method Info (this is the method being called on the Bean)
                __params = new java.lang.Object[1];

                //--- Wrap the Method Parameters
                __params[0] = p0;
            }

            //--- 6th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 5, __s, __params);

            //--- invoke method on real bean
            __result = base_bean.update(p0);
        }
        catch (com.dalmeto.base.exception.DWLUpdateException __optionalEx)
        {
            // Recorded before the rethrow so postInvoke can see the call ended with this
            // exception.
            __s.setCheckedException(__optionalEx);

            //--- propagate this optional exception back to calling client
            throw __optionalEx;
        }
        catch (java.rmi.RemoteException __commEx)
        {
            // Unlike DWLUpdateException, remote failures are left with __s rather than thrown.
            __s.setUncheckedLocalException(__commEx);
        }
        catch (Throwable __ivEx) {
            __s.setUncheckedLocalException(__ivEx);
        }
        finally {
            try {
                this.container.postInvoke(this, 5, __s);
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
     * Uses index 6. Setters return nothing, and the argument is boxed only when the container asks
     * for it.
     */
    public void setApplication(java.lang.String p0) {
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

            //--- 7th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 6, __s, __params);

            //--- invoke method on real bean
            base_bean.setApplication(p0);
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
                this.container.postInvoke(this, 6, __s);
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

    /**
     * Uses index 7, with the same bracketing as setApplication.
     */
    public void setElementName(java.lang.String p0) {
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

            //--- 8th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 7, __s, __params);

            //--- invoke method on real bean
            base_bean.setElementName(p0);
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
                this.container.postInvoke(this, 7, __s);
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

    /**
     * Uses index 8, with the same bracketing as setApplication.
     */
    public void setGroupName(java.lang.String p0) {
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

            //--- 9th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 8, __s, __params);

            //--- invoke method on real bean
            base_bean.setGroupName(p0);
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
                this.container.postInvoke(this, 8, __s);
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

    /**
     * Uses index 9, the highest index in this wrapper. A further method would need a new index
     * used in both its preInvoke and postInvoke calls.
     */
    public void setInternalBusTxTp(java.lang.Long p0) {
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

            //--- 10th method called by business method
            InternalTxnKeyBean base_bean = (InternalTxnKeyBean) this.container.preInvoke(this, 9, __s, __params);

            //--- invoke method on real bean
            base_bean.setInternalBusTxTp(p0);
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
                this.container.postInvoke(this, 9, __s);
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
