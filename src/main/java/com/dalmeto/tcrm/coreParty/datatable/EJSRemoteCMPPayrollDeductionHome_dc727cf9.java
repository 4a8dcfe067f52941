/*
 * Exposes the PayrollDeduction home remotely by passing each create and find call to the home bean
 * that the inherited container hands out. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport, calls preInvoke with the method's fixed index to get the bean, and calls the
 * bean. It then runs postInvoke with the same index and gives the support object back. Declared
 * exceptions are recorded on the support object as checked and rethrown unchanged. Other
 * throwables are recorded as unchecked and reach the caller inside a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of PayrollDeductionHome: each method brackets the call to the home bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPPayrollDeductionHome_dc727cf9 extends EJSWrapper implements PayrollDeductionHome {

    public EJSRemoteCMPPayrollDeductionHome_dc727cf9() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 0 identifies this overload to the container, and the preInvoke and postInvoke calls
     * below must pass the same number.
     */
    public PayrollDeduction create(Long paymentSourceIdPK) throws java.rmi.RemoteException, CreateException {
        // The support object carries this call's state from preInvoke to postInvoke and is
        // returned in the last finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        PayrollDeduction result = null;
        try {
            // The argument array is built only when the container reports that its JACC check
            // needs the bean arguments; otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { paymentSourceIdPK };
            // preInvoke returns the home bean for this call, cast to the concrete generated home
            // class whose create is then called.
            EJSCMPPayrollDeductionHomeBean_dc727cf9 ejbServant = (EJSCMPPayrollDeductionHomeBean_dc727cf9) container.preInvoke(this, 0, s, args);
            result = ejbServant.create(paymentSourceIdPK);
        }
        catch (CreateException ex) {
            // CreateException is declared by this method, so it is noted as checked and rethrown
            // as it is.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Anything undeclared is recorded as unchecked, then wrapped so the caller gets a
            // RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke runs on every exit, and the inner finally returns the support object to
            // the container even if postInvoke throws.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1: same sequence as the Long overload, passing the common entity object instead of a
     * key.
     */
    public PayrollDeduction create(DWLEObjCommon aObjCommon) throws java.rmi.RemoteException, CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        PayrollDeduction result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { aObjCommon };
            EJSCMPPayrollDeductionHomeBean_dc727cf9 ejbServant = (EJSCMPPayrollDeductionHomeBean_dc727cf9) container.preInvoke(this, 1, s, args);
            result = ejbServant.create(aObjCommon);
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2: here FinderException is the declared exception, recorded as checked and rethrown
     * unwrapped.
     */
    public PayrollDeduction findByPrimaryKey(PayrollDeductionKey primaryKey) throws java.rmi.RemoteException, FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        PayrollDeduction result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { primaryKey };
            EJSCMPPayrollDeductionHomeBean_dc727cf9 ejbServant = (EJSCMPPayrollDeductionHomeBean_dc727cf9) container.preInvoke(this, 2, s, args);
            result = ejbServant.findByPrimaryKey(primaryKey);
        }
        catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
