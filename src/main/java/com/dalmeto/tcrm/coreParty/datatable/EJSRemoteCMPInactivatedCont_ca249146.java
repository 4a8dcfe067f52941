/*
 * Forwards every call on the InactivatedCont remote interface to a
 * ConcreteInactivatedCont_ca249146 bean instance that it gets through the inherited container
 * field. Each method borrows an EJSDeployedSupport and fills an argument array only when the
 * container reports that JACC needs one. It then gets the bean from preInvoke under a fixed index,
 * calls the bean method of the same name, calls postInvoke with that index and returns the support
 * object. Indexes follow declaration order: getters take 0 to 6, setters 7 to 12, update 13, and
 * the transaction id getter and setter 14 and 15. Unexpected failures are wrapped in
 * RemoteException, while update passes DWLUpdateException through unchanged.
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
 * Remote view of InactivatedCont: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPInactivatedCont_ca249146 extends EJSWrapper implements InactivatedCont {

    /**
     * Runs only the EJSWrapper constructor. The container field used by every method below is
     * inherited, not set here.
     */
    public EJSRemoteCMPInactivatedCont_ca249146() throws java.rmi.RemoteException {
        super();
    }

    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        // s is borrowed for this call alone. The innermost finally returns it on every path,
        // including when preInvoke, the bean or postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            // Getters pass no values, so args ends up either null or an empty array, depending on
            // the container's JACC check.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // Index 0 identifies getEObj to the container here and again in postInvoke. The
            // numbering follows declaration order rather than getter and setter pairs, and getEObj
            // has no setter in this class.
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 0, s, args);
            result = ejbServant.getEObj();
        }
        catch (java.rmi.RemoteException ex) {
            // The RemoteException is marked unchecked on s and not wrapped, because this catch
            // comes before the Throwable branch.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // All other Throwables, runtime exceptions and Errors alike, are recorded on s and
            // then rethrown as RemoteException with the original as cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // If postInvoke throws, the inner finally still returns s before that exception leaves
            // the method.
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
     * Index 1. Returns the bean's comments string as it is, null included.
     */
    public String getComments() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 1, s, args);
            result = ejbServant.getComments();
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
     * Index 2. Returns the bean's Long value without conversion, so null passes through.
     */
    public Long getContIdPK() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 2, s, args);
            result = ejbServant.getContIdPK();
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
     * Index 3. Returns the user string held by the bean.
     */
    public String getInactByUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 3, s, args);
            result = ejbServant.getInactByUser();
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
        return result;
    }

    /**
     * Index 4. Returns the bean's Long code as the same reference.
     */
    public Long getInactReasonTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 4, s, args);
            result = ejbServant.getInactReasonTpCd();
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
     * Index 5. The Timestamp from the bean is returned as it is.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 5, s, args);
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
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 6, the last getter index before the setters start at 7.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 6, s, args);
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
     * Index 7, the first setter. setComments("x") reaches preInvoke(this, 7, s, {"x"}) when JACC
     * needs arguments, otherwise preInvoke(this, 7, s, null), and later postInvoke(this, 7, s).
     */
    public void setComments(String comments) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { comments };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 7, s, args);
            ejbServant.setComments(comments);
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
     * Index 8. The new Long value goes to the bean unchanged, null included.
     */
    public void setContIdPK(Long contIdPK) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { contIdPK };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 8, s, args);
            ejbServant.setContIdPK(contIdPK);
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

    }

    /**
     * Index 9. The user string is put in args for JACC and then passed to the bean as given.
     */
    public void setInactByUser(String inactByUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { inactByUser };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 9, s, args);
            ejbServant.setInactByUser(inactByUser);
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
     * Index 10. The Long code reaches the bean as the same reference.
     */
    public void setInactReasonTpCd(Long inactReasonTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { inactReasonTpCd };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 10, s, args);
            ejbServant.setInactReasonTpCd(inactReasonTpCd);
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

    }

    /**
     * Index 11. The Timestamp argument is passed to the bean without change.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateDt };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 11, s, args);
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
                container.postInvoke(this, 11, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 12, the last setter index before update takes 13.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateUser };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 12, s, args);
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
                container.postInvoke(this, 12, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 13. Takes a DWLEObjCommon and returns the Timestamp from the bean's update. It is the
     * only method in this class that declares DWLUpdateException.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObjInactivatedCont) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { eObjInactivatedCont };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 13, s, args);
            result = ejbServant.update(eObjInactivatedCont);
        }
        catch (DWLUpdateException ex) {
            // DWLUpdateException is recorded as checked rather than unchecked and rethrown as the
            // same object. This catch must stay ahead of the Throwable catch, which would
            // otherwise make it unreachable and be rejected by Java.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Only failures other than DWLUpdateException and RemoteException get here, and they
            // leave as RemoteException with the original as cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 13, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 14. It is declared after update, so its index is 14 even though the other getters use
     * 0 to 6.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 14, s, args);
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
                container.postInvoke(this, 14, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 15, the highest in this class. args carries the new transaction id for JACC before the
     * bean receives it unchanged.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateTxId };
            ConcreteInactivatedCont_ca249146 ejbServant = (ConcreteInactivatedCont_ca249146) container.preInvoke(this, 15, s, args);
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
                // Uses the same index 15 as the preInvoke call above, and s is returned in the
                // finally below.
                container.postInvoke(this, 15, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }
}
