/*
 * Routes each local home call for ContSummary entities through the EJB container to the home bean
 * EJSCMPContSummaryHomeBean_2d07c119. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport, packs its argument for JACC only when the container asks, and calls
 * preInvoke with the method's index to obtain the bean. It then delegates and closes with
 * postInvoke under the same index before handing the support object back. Declared checked
 * exceptions are recorded on that object and rethrown, while every other failure is only recorded
 * through setUncheckedLocalException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInternalLocalHome_2d07c119;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Serves both the public ContSummaryLocalHome and the internal home interface; the container field
 * used throughout is inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPContSummaryHome_2d07c119 extends EJSLocalWrapper implements ContSummaryLocalHome, ContSummaryBeanInternalLocalHome_2d07c119 {

    public ContSummaryLocal create(DWLEObjCommon objCommon)
            throws javax.ejb.CreateException {
        // s carries per-call state from preInvoke through the bean call to postInvoke, and it must
        // go back through putEJSDeployedSupport whatever the outcome.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContSummaryLocal result = null;
        // Stays null unless the container reports that JACC needs the EJB arguments, so the array
        // is built only on request.
        Object[] localObject = null;
        try {
            // With argument checking on, preInvoke receives a one-element array holding objCommon;
            // with it off, it receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) objCommon;
                localObject = arguments;
            }
            // Index 0 names this overload to the container and must match the index given to
            // postInvoke below; preInvoke returns the home bean that performs the creation.
            EJSCMPContSummaryHomeBean_2d07c119 ejsBean = (EJSCMPContSummaryHomeBean_2d07c119) container
                    .preInvoke(this, 0, s, localObject);
            result = ejsBean.create_Local(objCommon);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is declared by this method, so it is marked as checked on s and
            // rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Runtime errors and any other throwable are recorded rather than rethrown here, so
            // result keeps its null value.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after success or failure alike, closing the invocation that preInvoke
                // opened under index 0.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns s even when postInvoke throws something other than
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        // This is the bean's local reference, or null when the bean call did not complete.
        return result;
    }

    /**
     * Same flow as the DWLEObjCommon overload under index 1; contractPK, null included, is passed
     * to the bean unchanged.
     */
    public ContSummaryLocal create(Long contractPK)
            throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContSummaryLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = contractPK;
                localObject = arguments;
            }
            // Index 1 keeps this overload apart from create(objCommon) at index 0, and postInvoke
            // below repeats it.
            EJSCMPContSummaryHomeBean_2d07c119 ejsBean = (EJSCMPContSummaryHomeBean_2d07c119) container
                    .preInvoke(this, 1, s, localObject);
            result = ejsBean.create_Local(contractPK);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Runs under index 2; a FinderException from findByPrimaryKey_Local is recorded as checked and
     * rethrown, while other failures leave result null.
     */
    public ContSummaryLocal findByPrimaryKey(ContSummaryKey primaryKey)
            throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ContSummaryLocal result = null;
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = (java.lang.Object) primaryKey;
                localObject = arguments;
            }
            EJSCMPContSummaryHomeBean_2d07c119 ejsBean = (EJSCMPContSummaryHomeBean_2d07c119) container
                    .preInvoke(this, 2, s, localObject);
            result = ejsBean.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * Runs under index 3 with no return value; only RemoveException reaches the caller from the
     * catch blocks.
     */
    public void remove(Object primaryKey)
            throws javax.ejb.EJBException, javax.ejb.RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] localObject = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object arguments[] = new Object[1];
                arguments[0] = primaryKey;
                localObject = arguments;
            }
            EJSCMPContSummaryHomeBean_2d07c119 ejsBean = (EJSCMPContSummaryHomeBean_2d07c119) container
                    .preInvoke(this, 3, s, localObject);
            ejsBean.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returned in every outcome, as in the other three methods.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
