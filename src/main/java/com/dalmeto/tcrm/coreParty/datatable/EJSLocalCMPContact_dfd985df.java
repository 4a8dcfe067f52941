/*
 * Forwards every call on the local Contact view to a ContactBean that the container supplies, and
 * wraps each call in the same container protocol. Each method borrows an EJSDeployedSupport from
 * the inherited container field and packs its arguments only when the authorization check asks for
 * them. It then calls preInvoke with a fixed method number to obtain the bean, forwards the call,
 * and in nested finally blocks calls postInvoke with the same number and hands the support object
 * back. Bean failures are passed to setUncheckedLocalException, except that update also records
 * and rethrows DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Local wrapper whose only state is the container field it inherits from EJSLocalWrapper; every
 * method takes what it needs for one call as locals. Methods are numbered 0 to 47: the 24 getters
 * take 0 to 23, update takes 24, and the 23 setters take 25 to 47. Each getter except getEObj has
 * a matching setter. No number is used by two methods, and a method added here needs a number not
 * yet taken.
 */
public class EJSLocalCMPContact_dfd985df extends EJSLocalWrapper implements ContactLocal {

    /**
     * Returns the bean's DWLEObjCommon under method number 0. Unlike the other getters, it has no
     * matching setter in this wrapper; that value is changed through update.
     */
    public DWLEObjCommon getEObj() {
        // The support object is borrowed for this call only. The innermost finally hands it back
        // with putEJSDeployedSupport, so it is returned on every path, including when postInvoke
        // throws.
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        // A null array is what preInvoke receives whenever the container's authorization check
        // does not need the call's arguments, so in that case no array is allocated.
        Object[] preBeanArguments = null;

        // Starts as null so that a failed call which the support object does not turn into a throw
        // falls through and returns null instead of a value from the bean.
        DWLEObjCommon retVal = null;

        try {
            // The argument array is built only when the container reports that its authorization
            // check needs the EJB arguments; otherwise preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this)) {
            // A zero-length array, not null, tells the check that the method takes no parameters.
            preBeanArguments = new Object[0];
            }

            // preInvoke runs the container's work before the call and returns the target bean,
            // which is cast to ContactBean. A failed cast raises ClassCastException, which the
            // Throwable branch below catches like any other failure.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                                this, 0, dep, preBeanArguments);
            // The bean's value is passed back unchanged; this wrapper neither copies nor checks
            // it.
            retVal = beanRef.getEObj();

        } catch (RemoteException ex1) {
            // The exception goes to the support object and is not rethrown here. Whatever the
            // caller finally sees is decided inside setUncheckedLocalException.
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            // Catches everything else the bean or preInvoke may throw, including errors and
            // runtime exceptions, so postInvoke still gets the support object with the failure
            // recorded on it.
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                // Runs whether the bean call succeeded or failed. The number 0 must match the one
                // given to preInvoke above so that both calls refer to the same method.
                container.postInvoke(this, 0, dep);
            } catch (RemoteException ex3) {
                // A RemoteException from postInvoke is recorded the same way as one from the bean.
                // Other throwables from postInvoke are not caught and leave the method once the
                // inner finally has run.
                dep.setUncheckedLocalException(ex3);
            } finally {
            // Placed in its own finally so the support object goes back to the container even when
            // postInvoke fails.
            container.putEJSDeployedSupport(dep);
        }
    }

        // Reached only when no exception escaped. It returns the bean's value or, after a recorded
        // failure, the initial null.
        return retVal;
    }

    /**
     * Method number 1. Returns the bean's Long as is, and null is a possible result either from
     * the bean or after a recorded failure.
     */
    public Long getAcceCompTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // Number 1 here and in the postInvoke call below must stay equal, or the container is
            // given two different method numbers for one call.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 1, dep, preBeanArguments);
            retVal = beanRef.getAcceCompTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 1, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 2. Follows the same borrow, preInvoke, forward, postInvoke and return-support
     * sequence as getEObj, with an empty argument array when one is needed.
     */
    public Long getClientImpTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The container returns the bean for this call. The cast ties this wrapper to
            // ContactBean's getter of the same name.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 2, dep, preBeanArguments);
            retVal = beanRef.getClientImpTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 2, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 3. Reads the bean's Long through the standard wrapper sequence; on a failure
     * that the support object does not rethrow, it returns null.
     */
    public Long getClientPotenTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The bean reference comes only from preInvoke and is not cached in a field, so each
            // call gets the bean the container chooses at that moment.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 3, dep, preBeanArguments);
            retVal = beanRef.getClientPotenTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 3, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 4. Same protocol as the other Long getters; the value crosses this wrapper
     * unmodified.
     */
    public Long getClientStTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 4, dep, preBeanArguments);
            retVal = beanRef.getClientStTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 4, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 5. Returns the bean's contIdPK; its matching setter, setContIdPK, uses number
     * 31. Neither method here checks the value.
     */
    public Long getContIdPK() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The number 5 passed here is repeated in postInvoke in the finally block; changing
            // one without the other breaks the pairing.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 5, dep, preBeanArguments);
            retVal = beanRef.getContIdPK();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 5, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 6. Reads the last update transaction id from the bean through the usual
     * wrapper steps; its setter uses number 38.
     */
    public Long getLastUpdateTxId() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The bean reference is a local variable, so it is never used after postInvoke.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 6, dep, preBeanArguments);
            retVal = beanRef.getLastUpdateTxId();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 6, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 7. Same wrapper sequence; the empty argument array is built only when the
     * authorization check asks for arguments.
     */
    public Long getPrefLangTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 7, dep, preBeanArguments);
            retVal = beanRef.getPrefLangTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 7, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 8. Forwards to the bean's getter of the same name and returns its Long, or
     * null after a recorded failure.
     */
    public Long getProvidedByCont() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // Any failure here, including a failed cast, reaches the Throwable branch and is
            // recorded before postInvoke runs.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 8, dep, preBeanArguments);
            retVal = beanRef.getProvidedByCont();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 8, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 9. Same delegation as the other Long getters; its setter uses number 45.
     */
    public Long getRptingFreqTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 9, dep, preBeanArguments);
            retVal = beanRef.getRptingFreqTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 9, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 10, the last of the Long getters, which take numbers 1 to 10 in name order.
     * The matching setter uses number 47.
     */
    public Long getSourceIdentTpCd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Long retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 10, dep, preBeanArguments);
            retVal = beanRef.getSourceIdentTpCd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 10, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 11, the first of the String getters, which take numbers 11 to 17 in name
     * order. Returns the bean's string unchanged; the wrapper does not check its content.
     */
    public String getAlertInd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // Number 11 here and in postInvoke must stay the same.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 11, dep, preBeanArguments);
            retVal = beanRef.getAlertInd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 11, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 12. Forwards to the bean and returns its String, or null if a recorded failure
     * does not throw; setConfidentialInd uses number 30.
     */
    public String getConfidentialInd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 12, dep, preBeanArguments);
            retVal = beanRef.getConfidentialInd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 12, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 13. Delegates through the standard sequence; the name is returned as the bean
     * holds it, without trimming or a null check.
     */
    public String getContactName() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 13, dep, preBeanArguments);
            retVal = beanRef.getContactName();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 13, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 14. Same wrapper steps as the other String getters; setDoNotDeleteInd uses
     * number 34.
     */
    public String getDoNotDeleteInd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 14, dep, preBeanArguments);
            retVal = beanRef.getDoNotDeleteInd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 14, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 15. Returns the bean's last update user; its setter uses number 39.
     */
    public String getLastUpdateUser() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The support object borrowed above is passed to preInvoke, and this same object later
            // carries any recorded exception into postInvoke.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 15, dep, preBeanArguments);
            retVal = beanRef.getLastUpdateUser();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 15, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 16. Forwards to the bean; setPersonOrgCode uses number 42.
     */
    public String getPersonOrgCode() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 16, dep, preBeanArguments);
            retVal = beanRef.getPersonOrgCode();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 16, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 17, the last String getter. Same delegation; setSolicitInd uses number 46.
     */
    public String getSolicitInd() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        String retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 17, dep, preBeanArguments);
            retVal = beanRef.getSolicitInd();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 17, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 18, the first of the Timestamp getters, which take numbers 18 to 23 in name
     * order. The bean's Timestamp instance is returned as is.
     */
    public Timestamp getCreatedDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // Number 18 here pairs with the postInvoke call below; setCreatedDt uses its own
            // number, 33.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 18, dep, preBeanArguments);
            retVal = beanRef.getCreatedDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 18, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 19. Returns the bean's inactivation timestamp through the standard sequence,
     * or null after a recorded failure.
     */
    public Timestamp getInactivatedDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 19, dep, preBeanArguments);
            retVal = beanRef.getInactivatedDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 19, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 20. Same delegation; setLastStatementDt uses number 36.
     */
    public Timestamp getLastStatementDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 20, dep, preBeanArguments);
            retVal = beanRef.getLastStatementDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 20, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 21. Reads the bean's last update timestamp. It is a separate field from the
     * Timestamp that update returns, and its setter uses number 37.
     */
    public Timestamp getLastUpdateDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The container's preInvoke may itself throw. That failure is caught below, and
            // postInvoke still runs with the same number.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 21, dep, preBeanArguments);
            retVal = beanRef.getLastUpdateDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 21, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 22. Same wrapper steps; setLastUsedDt uses number 40.
     */
    public Timestamp getLastUsedDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 22, dep, preBeanArguments);
            retVal = beanRef.getLastUsedDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 22, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    /**
     * Method number 23, the last getter number. setLastVerifiedDt uses number 41.
     */
    public Timestamp getLastVerifiedDt() {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[0];
            }

            // The number 23 must also appear in postInvoke; numbers 0 to 23 belong to the getters.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 23, dep, preBeanArguments);
            retVal = beanRef.getLastVerifiedDt();

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 23, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
        return retVal;
    }

    
    /**
     * Method number 24, the only method here with a declared checked exception. It forwards eobj
     * to the bean's update and returns the Timestamp the bean produces. It handles
     * DWLUpdateException separately so that the caller receives that exception.
     */
    public Timestamp update(DWLEObjCommon eobj)
                throws DWLUpdateException {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        // Stays null if the bean call fails with anything other than DWLUpdateException and the
        // support object does not throw.
        Timestamp retVal =null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array, holding the eobj reference, is built only when the
                // authorization check needs arguments; eobj is stored even when it is null.
                preBeanArguments = new Object[1];
            preBeanArguments[0] = eobj;
            }

            // Number 24 sits between the getters and the setters, and the same value is used in
            // postInvoke below.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 24, dep, preBeanArguments);
            // The bean receives the same eobj reference the caller passed; the wrapper does not
            // inspect it.
            retVal = beanRef.update(eobj);

        } catch (DWLUpdateException ex1) {
            // Recording the exception as checked tells postInvoke that the call ended in an
            // application exception, not a system failure.
            dep.setCheckedException(ex1);
            // The rethrow happens before the return below, but the finally block still runs
            // postInvoke and returns the support object first.
            throw ex1;
        } catch (RemoteException ex2) {
            // Any other RemoteException is recorded as unchecked, the same as in the getters.
            dep.setUncheckedLocalException(ex2);
        } catch (Throwable ex3) {
            // Everything else, including runtime exceptions from the bean's update, is recorded as
            // unchecked.
            dep.setUncheckedLocalException(ex3);
        } finally {
            try {
                    // Runs after the success path, after the rethrow of DWLUpdateException, and
                    // after the unchecked branches.
                    container.postInvoke(this, 24, dep);
            } catch (RemoteException ex4) {
                dep.setUncheckedLocalException(ex4);
            } finally {
                // Returns the support object after postInvoke on every path, including while
                // DWLUpdateException is propagating.
                container.putEJSDeployedSupport(dep);
            }
        }
        // Returns the bean's Timestamp on success. After an unchecked failure that
        // setUncheckedLocalException does not rethrow, it returns null.
        return retVal;
    }

    /**
     * Method number 25, the first setter; setters run from 25 to 47 in name order. Forwards the
     * value to the bean, returns nothing, and does not check the value.
     */
    public void setAcceCompTpCd(Long acceCompTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // For example, with the authorization check active, setAcceCompTpCd(7L) produces
                // the array {7L}; with it inactive, preInvoke receives null.
                preBeanArguments = new Object[1];
                preBeanArguments[0] = acceCompTpCd;
            }

            // The setter path uses the same preInvoke and postInvoke pairing as the getters, here
            // with number 25.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 25, dep, preBeanArguments);
            // The bean stores the value; a null argument reaches the bean as null.
            beanRef.setAcceCompTpCd(acceCompTpCd);

        } catch (RemoteException ex1) {
            // With no return value, a recorded failure that setUncheckedLocalException does not
            // rethrow leaves the caller with no sign that the set did not happen.
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 25, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
       // Returns the support object whether or not postInvoke succeeded.
       container.putEJSDeployedSupport(dep);
        }
}
    }

    /**
     * Method number 26. Passes the String to the bean's setter; the value is neither trimmed nor
     * checked here.
     */
    public void setAlertInd(String alertInd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                // The array slot holds the caller's reference, the same object the bean receives
                // below.
                preBeanArguments[0] = alertInd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 26, dep, preBeanArguments);
            beanRef.setAlertInd(alertInd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 26, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 27. Same one-argument setter sequence; getClientImpTpCd uses number 2.
     */
    public void setClientImpTpCd(Long clientImpTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = clientImpTpCd;
            }

            // Number 27 also appears in postInvoke.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 27, dep, preBeanArguments);
            beanRef.setClientImpTpCd(clientImpTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 27, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 28. Forwards the Long to the bean; a null Long is passed through.
     */
    public void setClientPotenTpCd(Long clientPotenTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = clientPotenTpCd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 28, dep, preBeanArguments);
            beanRef.setClientPotenTpCd(clientPotenTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 28, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 29. Same setter protocol; the matching getter uses number 4.
     */
    public void setClientStTpCd(Long clientStTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = clientStTpCd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 29, dep, preBeanArguments);
            beanRef.setClientStTpCd(clientStTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 29, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 30. Passes the String straight to the bean; getConfidentialInd uses number 12.
     */
    public void setConfidentialInd(String confidentialInd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = confidentialInd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 30, dep, preBeanArguments);
            beanRef.setConfidentialInd(confidentialInd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 30, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 31. Forwards a new contIdPK value to the bean; the wrapper adds no rule of its
     * own about changing it.
     */
    public void setContIdPK(Long contIdPK) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = contIdPK;
            }

            // Number 31 is paired with the postInvoke call in this method's finally block.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 31, dep, preBeanArguments);
            beanRef.setContIdPK(contIdPK);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 31, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    public void setContactName(String contactName) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = contactName;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 32, dep, preBeanArguments);
            beanRef.setContactName(contactName);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 32, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 33. The Timestamp reference is passed to the bean as is; a caller that changes
     * it afterwards shares that object with the bean.
     */
    public void setCreatedDt(Timestamp createdDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = createdDt;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 33, dep, preBeanArguments);
            beanRef.setCreatedDt(createdDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 33, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 34. Same sequence as the other String setters; the getter uses number 14.
     */
    public void setDoNotDeleteInd(String doNotDeleteInd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = doNotDeleteInd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 34, dep, preBeanArguments);
            beanRef.setDoNotDeleteInd(doNotDeleteInd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 34, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 35. Forwards the inactivation Timestamp, null included, to the bean.
     */
    public void setInactivatedDt(Timestamp inactivatedDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = inactivatedDt;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 35, dep, preBeanArguments);
            beanRef.setInactivatedDt(inactivatedDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 35, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 36. Same one-argument delegation; getLastStatementDt uses number 20.
     */
    public void setLastStatementDt(Timestamp lastStatementDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastStatementDt;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 36, dep, preBeanArguments);
            beanRef.setLastStatementDt(lastStatementDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 36, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 37. Sets the bean's last update timestamp directly; it is a separate call from
     * update, which uses number 24.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastUpdateDt;
            }

            // Number 37 is repeated in postInvoke below and must stay in step with it.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 37, dep, preBeanArguments);
            beanRef.setLastUpdateDt(lastUpdateDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                container.postInvoke(this, 37, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 38. Forwards the transaction id to the bean; getLastUpdateTxId uses number 6.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastUpdateTxId;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 38, dep, preBeanArguments);
            beanRef.setLastUpdateTxId(lastUpdateTxId);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 38, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 39. Passes the user string to the bean without checking it.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastUpdateUser;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 39, dep, preBeanArguments);
            beanRef.setLastUpdateUser(lastUpdateUser);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 39, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 40. Same setter sequence; getLastUsedDt uses number 22.
     */
    public void setLastUsedDt(Timestamp lastUsedDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastUsedDt;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 40, dep, preBeanArguments);
            beanRef.setLastUsedDt(lastUsedDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 40, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 41. Forwards the Timestamp; getLastVerifiedDt uses number 23.
     */
    public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = lastVerifiedDt;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 41, dep, preBeanArguments);
            beanRef.setLastVerifiedDt(lastVerifiedDt);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 41, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 42. Passes the code string through unchanged; the getter uses number 16.
     */
    public void setPersonOrgCode(String personOrgCode) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = personOrgCode;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 42, dep, preBeanArguments);
            beanRef.setPersonOrgCode(personOrgCode);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 42, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 43. Same one-argument protocol; getPrefLangTpCd uses number 7.
     */
    public void setPrefLangTpCd(Long prefLangTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = prefLangTpCd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 43, dep, preBeanArguments);
            beanRef.setPrefLangTpCd(prefLangTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 43, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 44. Forwards the Long to the bean; the getter uses number 8.
     */
    public void setProvidedByCont(Long providedByCont) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = providedByCont;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 44, dep, preBeanArguments);
            beanRef.setProvidedByCont(providedByCont);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                container.postInvoke(this, 44, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 45. Same delegation; getRptingFreqTpCd uses number 9.
     */
    public void setRptingFreqTpCd(Long rptingFreqTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = rptingFreqTpCd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 45, dep, preBeanArguments);
            beanRef.setRptingFreqTpCd(rptingFreqTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 45, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 46. Passes the String to the bean; getSolicitInd uses number 17.
     */
    public void setSolicitInd(String solicitInd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = solicitInd;
            }

            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 46, dep, preBeanArguments);
            beanRef.setSolicitInd(solicitInd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    container.postInvoke(this, 46, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }

    /**
     * Method number 47, the highest number in this wrapper. Forwards the Long to the bean;
     * getSourceIdentTpCd uses number 10.
     */
    public void setSourceIdentTpCd(Long sourceIdentTpCd) {
        EJSDeployedSupport dep = container.getEJSDeployedSupport(this);
        Object[] preBeanArguments = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                preBeanArguments = new Object[1];
                preBeanArguments[0] = sourceIdentTpCd;
            }

            // Number 47 must match the postInvoke call below. A new method would need a number not
            // yet used by these 48.
            ContactBean beanRef = (ContactBean)container.preInvoke(
                this, 47, dep, preBeanArguments);
            beanRef.setSourceIdentTpCd(sourceIdentTpCd);

        } catch (RemoteException ex1) {
            dep.setUncheckedLocalException(ex1);
        } catch (Throwable ex2) {
            dep.setUncheckedLocalException(ex2);
        } finally {
            try {
                    // As in every method here, postInvoke runs in a finally block and the support
                    // object is returned in a nested finally, so both happen even after a failed
                    // set.
                    container.postInvoke(this, 47, dep);
            } catch (RemoteException ex3) {
                dep.setUncheckedLocalException(ex3);
            } finally {
                container.putEJSDeployedSupport(dep);
            }
        }
    }
}
