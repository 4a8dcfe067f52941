/*
 * Local wrapper that gives AdminEMTxnLocal callers access to AdminEMTxnBean. Each business method
 * places one bean call between container.preInvoke, which returns the bean instance, and
 * container.postInvoke. It uses a fixed method index: 0 for addProcessAction, 1 for
 * addProcessControl and 2 for updateProcessAction. An EJSDeployedSupport object carries the
 * per-call state from preInvoke, through exception recording, to postInvoke. It is given back to
 * the container at the end of every call.
 */
package com.dalmeto.base.admin.services.em.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.em.obj.ProcessActionBObj;
import com.dalmeto.base.admin.services.em.obj.ProcessControlBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

public class EJSLocalStatelessAdminEMTxn_61250037 extends EJSLocalWrapper implements AdminEMTxnLocal {

    /**
     * Business method defined in the local interface.
     */

    public DWLResponse addProcessAction(ProcessActionBObj pActionBObj)
            throws DWLCreateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        DWLResponse __result = null;
        try {
            java.lang.Object __EJP_arg[];
            // When JACC needs the arguments, pActionBObj is packed into a one-element array for
            // preInvoke. Otherwise the null __EJB_arg is passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                _ivObj_1[0] = pActionBObj;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // The bean's own method runs the pre- and post-processing and builds the DWLResponse.
            // The wrapper returns that response as it is.
            __result = ((AdminEMTxnBean) container.preInvoke(this, 0, __s, __EJP_arg)).addProcessAction(pActionBObj);
        } catch (DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs with the same index that was given to preInvoke. The inner finally
            // returns __s even if postInvoke throws a RemoteException.
            try {
                container.postInvoke(this, 0, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Business method defined in the local interface.
     */

    public DWLResponse addProcessControl(ProcessControlBObj pControlBObj)
            throws DWLCreateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        DWLResponse __result = null;
        try {
            java.lang.Object __EJP_arg[];
            // pControlBObj travels as the lone JACC argument when the container asks for the
            // arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                _ivObj_1[0] = pControlBObj;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // Index 1 identifies addProcessControl for both preInvoke and postInvoke.
            __result = ((AdminEMTxnBean) container.preInvoke(this, 1, __s, __EJP_arg)).addProcessControl(pControlBObj);
        } catch (DWLCreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    /**
     * Business method defined in the local interface.
     */

    public DWLResponse updateProcessAction(ProcessActionBObj pActionBObj)
            throws DWLUpdateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object __EJB_arg[] = null;
        DWLResponse __result = null;
        try {
            java.lang.Object __EJP_arg[];
            if (container.doesJaccNeedsEJBArguments(this)) {
                java.lang.Object[] _ivObj = new java.lang.Object[1];
                java.lang.Object[] _ivObj_1 = _ivObj;
                _ivObj_1[0] = pActionBObj;
                __EJP_arg = _ivObj;
            } else {
                __EJP_arg = __EJB_arg;
            }
            // Index 2 identifies updateProcessAction. The bean tags its pre- and post-processing
            // with the update action category instead of add.
            __result = ((AdminEMTxnBean) container.preInvoke(this, 2, __s, __EJP_arg)).updateProcessAction(pActionBObj);
        } catch (DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } catch (RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

}
