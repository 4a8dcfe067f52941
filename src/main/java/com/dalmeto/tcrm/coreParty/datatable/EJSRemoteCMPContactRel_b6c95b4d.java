/*
 * Exposes each field of a ContactRel entity, plus an update operation, to remote callers by
 * forwarding to the ConcreteContactRel_b6c95b4d instance that preInvoke returns. Twelve getters
 * use indices 0 through 11, eleven setters use 12 through 22, and update uses 23, so the numbers
 * follow declaration order in the class. Each method borrows an EJSDeployedSupport at entry,
 * passes its own index to both preInvoke and postInvoke, and returns the support object in a
 * nested finally. Throwables other than RemoteException are recorded on the support object and
 * rethrown wrapped in a RemoteException; update alone declares a checked application exception.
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
 * Remote view of ContactRel: each method brackets the call to the bean with preInvoke and
 * postInvoke.
 */
public class EJSRemoteCMPContactRel_b6c95b4d extends EJSWrapper implements ContactRel {

    public EJSRemoteCMPContactRel_b6c95b4d() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Reads the key field at index 0. Like every getter here it takes no parameters, yet it still
     * asks the container whether arguments are needed before calling preInvoke.
     */
    public Long getContRelIdPK() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            // An empty array, not null, is passed when the container asks for arguments; null
            // reaches preInvoke only when it does not ask.
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            // The servant comes from preInvoke, so the bean method runs only after the container's
            // per-call step for index 0. The cast ties this wrapper to the
            // ConcreteContactRel_b6c95b4d class.
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 0, s, args);
            result = ejbServant.getContRelIdPK();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recording the Throwable as unchecked before wrapping it leaves the original failure
            // on s for postInvoke, while the caller receives a RemoteException that carries it as
            // the cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke gets the same index as preInvoke. Every method in this class keeps the
            // two numbers equal, and a new method needs one fresh index used in both calls.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                // The inner finally hands the support object back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1 returns the end timestamp exactly as the servant produces it; the wrapper does no
     * conversion.
     */
    public Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 1, s, args);
            result = ejbServant.getEndDt();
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
     * Index 2 returns the end reason code as a boxed Long, with no null check or unboxing here.
     */
    public Long getEndReasonTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 2, s, args);
            result = ejbServant.getEndReasonTpCd();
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
     * Index 3 returns the bean's DWLEObjCommon, the same type that update at index 23 accepts.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        DWLEObjCommon result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 3, s, args);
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
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 4 reads FromContId; its setter is setFromContId at index 15.
     */
    public Long getFromContId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 4, s, args);
            result = ejbServant.getFromContId();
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
     * Index 5 reads the last-update timestamp. It has its own setter at index 16, separate from
     * the Timestamp that update returns.
     */
    public Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 5, s, args);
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
     * Index 6 returns the last-update user string passed straight from the servant.
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 6, s, args);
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
     * Index 7 reads RelAssignTpCd; its setter uses index 18.
     */
    public Long getRelAssignTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 7, s, args);
            result = ejbServant.getRelAssignTpCd();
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
        return result;
    }

    /**
     * Index 8 returns the RelDesc string; its setter uses index 19.
     */
    public String getRelDesc() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 8, s, args);
            result = ejbServant.getRelDesc();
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
     * Index 9 reads RelTpCd; its setter uses index 20.
     */
    public Long getRelTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 9, s, args);
            result = ejbServant.getRelTpCd();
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
        return result;
    }

    /**
     * Index 10 returns the start timestamp; its setter uses index 21.
     */
    public Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 10, s, args);
            result = ejbServant.getStartDt();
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
     * Index 11 is the last getter, and setters begin at 12 with setContRelIdPK.
     */
    public Long getToContId() throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] {  };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 11, s, args);
            result = ejbServant.getToContId();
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
        return result;
    }

    /**
     * First setter, at index 12. The parameter goes into args only for the container's use, and
     * the servant call below passes the parameter itself, so nothing done to the array changes the
     * value the bean receives.
     */
    public void setContRelIdPK(Long contRelIdPK) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { contRelIdPK };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 12, s, args);
            ejbServant.setContRelIdPK(contRelIdPK);
        }
        catch (java.rmi.RemoteException ex) {
            // A setter has no result, so returning normally is its only sign of success.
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
     * Takes index 13, although its name sorts after setEndDt, which takes 14. The numbers follow
     * the order of declaration in this class, not the order of the names.
     */
    public void setEndReasonTpCd(Long endReasonTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { endReasonTpCd };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 13, s, args);
            ejbServant.setEndReasonTpCd(endReasonTpCd);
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
                container.postInvoke(this, 13, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 14 sets the end timestamp that getEndDt reads at index 1.
     */
    public void setEndDt(Timestamp endDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { endDt };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 14, s, args);
            ejbServant.setEndDt(endDt);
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

    }

    /**
     * Index 15 forwards fromContId, including a null value, since nothing here inspects it.
     */
    public void setFromContId(Long fromContId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { fromContId };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 15, s, args);
            ejbServant.setFromContId(fromContId);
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
                container.postInvoke(this, 15, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 16 sets the last-update timestamp directly, apart from the Timestamp that update at
     * index 23 returns.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateDt };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 16, s, args);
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
                container.postInvoke(this, 16, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 17 forwards the user string as is; no trimming or null check happens in the wrapper.
     */
    public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { lastUpdateUser };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 17, s, args);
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
                container.postInvoke(this, 17, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 18 sets RelAssignTpCd, which getRelAssignTpCd reads at index 7.
     */
    public void setRelAssignTpCd(Long relAssignTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { relAssignTpCd };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 18, s, args);
            ejbServant.setRelAssignTpCd(relAssignTpCd);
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
                container.postInvoke(this, 18, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 19 sets the RelDesc string, which getRelDesc reads at index 8.
     */
    public void setRelDesc(String relDesc) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { relDesc };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 19, s, args);
            ejbServant.setRelDesc(relDesc);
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
                container.postInvoke(this, 19, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 20 sets RelTpCd, which getRelTpCd reads at index 9.
     */
    public void setRelTpCd(Long relTpCd) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { relTpCd };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 20, s, args);
            ejbServant.setRelTpCd(relTpCd);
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
                container.postInvoke(this, 20, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 21 sets the start timestamp, which getStartDt reads at index 10.
     */
    public void setStartDt(Timestamp startDt) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { startDt };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 21, s, args);
            ejbServant.setStartDt(startDt);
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
                container.postInvoke(this, 21, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 22 is the last setter; its getter is getToContId at index 11.
     */
    public void setToContId(Long toContId) throws java.rmi.RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { toContId };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 22, s, args);
            ejbServant.setToContId(toContId);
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
                container.postInvoke(this, 22, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Index 23 passes obj to the servant and returns the Timestamp the servant produces. It is the
     * only method in this class that declares a checked application exception.
     */
    public Timestamp update(DWLEObjCommon obj) throws java.rmi.RemoteException, DWLUpdateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) args = new Object[] { obj };
            ConcreteContactRel_b6c95b4d ejbServant = (ConcreteContactRel_b6c95b4d) container.preInvoke(this, 23, s, args);
            result = ejbServant.update(obj);
        }
        catch (DWLUpdateException ex) {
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
            // Uses the same index, 23, that preInvoke received above.
            try {
                container.postInvoke(this, 23, s);
            }
            finally {
                // As in every method here, the support object goes back to the container even when
                // postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
