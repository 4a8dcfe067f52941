/*
 * Exposes the PayrollDeduction entity remotely by passing each accessor call and the update call,
 * through the inherited container, to the concrete bean that preInvoke returns. Every method
 * borrows an EJSDeployedSupport and builds an argument array only when the container's JACC check
 * asks for it. It calls preInvoke and postInvoke with the same fixed method index and finally
 * gives the support object back. Getters take even indices and each setter the next odd one, with
 * getEObj at 12 and update at 13. update is the only method with a declared exception,
 * DWLUpdateException, which is rethrown unchanged; any other throwable from the bean is recorded
 * as unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view of PayrollDeduction: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPPayrollDeduction_dc727cf9 extends EJSWrapper implements PayrollDeduction {

    public EJSRemoteCMPPayrollDeduction_dc727cf9() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Index 0, paired with setEmployerName at 1. The bean's value is returned only after
     * postInvoke and the support release in the finally block have run.
     */
    public String getEmployerName() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            // A getter has no arguments, so when the JACC check wants them it gets an empty array
            // rather than null.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // preInvoke hands back the bean instance for this call, cast to the concrete generated
            // bean class whose accessor is then invoked.
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 0, s, args);
            result = ejbServant.getEmployerName();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Undeclared throwables are recorded as unchecked on the support object, then wrapped
            // so callers see a RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke must receive the same index as the preInvoke above, or the container
            // would close a different method than it opened.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                // This runs even when postInvoke fails, so the borrowed support object always goes
                // back to the container.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1. A setter returns nothing, so it keeps no result variable and simply ends once the
     * finally block completes.
     */
    public void setEmployerName(String employerName) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The new value goes into the JACC argument array exactly as passed, null included.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { employerName };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 1, s, args);
            ejbServant.setEmployerName(employerName);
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

    }

    /**
     * Index 2, paired with setPayrollNo at 3, with the same steps as getEmployerName.
     */
    public String getPayrollNo() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 2, s, args);
            result = ejbServant.getPayrollNo();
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

    /**
     * Index 3. The payroll number is passed to the bean as received, and this wrapper applies no
     * checks of its own.
     */
    public void setPayrollNo(String payrollNo) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { payrollNo };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 3, s, args);
            ejbServant.setPayrollNo(payrollNo);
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
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 4, paired with setLastUpdateDt at 5. The Timestamp is returned just as the bean gives
     * it.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 4, s, args);
            result = ejbServant.getLastUpdateDt();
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
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 5. The Timestamp argument is passed to the bean as received and also placed in the
     * JACC array when that array is built.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateDt };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 5, s, args);
            ejbServant.setLastUpdateDt(lastUpdateDt);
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
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 6, paired with setLastUpdateUser at 7, with the same steps as the other getters.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 6, s, args);
            result = ejbServant.getLastUpdateUser();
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
                container.postInvoke(this, 6, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 7, with the same steps as the other setters.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateUser };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 7, s, args);
            ejbServant.setLastUpdateUser(lastUpdateUser);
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
                container.postInvoke(this, 7, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 8, paired with setLastUpdateTxId at 9.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 8, s, args);
            result = ejbServant.getLastUpdateTxId();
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
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9. A copied setter must change both this preInvoke number and the postInvoke number,
     * since each method has its own index.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateTxId };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 9, s, args);
            ejbServant.setLastUpdateTxId(lastUpdateTxId);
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
                container.postInvoke(this, 9, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 10, paired with setDescription at 11.
     */
    public String getDescription() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 10, s, args);
            result = ejbServant.getDescription();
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
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 11, the last of the plain setters; the next two indices belong to getEObj and update.
     */
    public void setDescription(String description) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { description };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 11, s, args);
            ejbServant.setDescription(description);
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
                container.postInvoke(this, 11, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 12. Returns the bean's common entity object, the same type that update accepts.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 12, s, args);
            result = ejbServant.getEObj();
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
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 13. Passes the given entity object to the bean's update and returns the Timestamp the
     * bean reports.
     */
    public Timestamp update(DWLEObjCommon anEObj) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            // The entity object is the only argument recorded for the JACC check.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { anEObj };
            ConcretePayrollDeduction_dc727cf9 ejbServant = (ConcretePayrollDeduction_dc727cf9) container.preInvoke(this, 13, s, args);
            result = ejbServant.update(anEObj);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is declared on update, so it is recorded as checked and reaches
            // the caller unwrapped, unlike failures in the accessors.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Anything undeclared gets the same wrapping as in the accessors.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 13 again, so the container closes the same method it opened for update.
            try {
                container.postInvoke(this, 13, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The Timestamp is handed back only after the container work in the finally block has
        // finished.
        return result;
    }
}
