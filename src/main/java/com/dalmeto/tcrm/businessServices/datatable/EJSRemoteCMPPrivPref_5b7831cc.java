/*
 * Forwards every PrivPref call to a PrivPrefBean instance that the EJB container supplies,
 * wrapping each call in the container's invocation bracket. Each method borrows an
 * EJSDeployedSupport and builds an argument array only if JACC needs one. It then calls preInvoke
 * with a fixed method index to obtain the bean and runs the matching bean method. Finally it calls
 * postInvoke with the same index and hands the support object back. The inherited container field
 * is the shared state that every method goes through. Getters use indexes 0 to 8, update uses 9
 * and setters use 10 to 17.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Implements PrivPref purely by delegation and declares no fields of its own, so all per-call
 * state lives in the local EJSDeployedSupport of each method.
 */
public class EJSRemoteCMPPrivPref_5b7831cc extends EJSWrapper implements PrivPref {

    /**
     * Passes straight to the EJSWrapper constructor and surfaces any RemoteException it raises.
     */
    public EJSRemoteCMPPrivPref_5b7831cc () throws java.rmi.RemoteException {
        super();
    }

    /**
     * Borrows a per-call support object from the container; each business method takes one at
     * entry and must return it through putDeployedSupport when the call ends.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands a support object back to the container; the business methods call this from an inner
     * finally, so it runs even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    /**
     * Forwards to PrivPrefBean.getEObj under method index 0 and passes the bean's DWLEObjCommon
     * back unchanged.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        // Stays null unless JACC asks for arguments, so in that case preInvoke receives null
        // rather than an array.
        java.lang.Object[] parms = null;

        com.dalmeto.base.DWLEObjCommon result = null;
        try {
            // An array is built only when the container reports that JACC authorization needs the
            // call arguments; a method without parameters then gets an empty array, not null.
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            // preInvoke returns the bean instance the call runs against, and the result is cast to
            // PrivPrefBean. If the cast fails, the ClassCastException falls into the Throwable
            // branch and is wrapped. Index 0 must equal the one passed to postInvoke below.
            result = ((PrivPrefBean) container.preInvoke(this, 0, deployedSupport, parms)).getEObj(
                );
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the call is recorded as unchecked on deployedSupport, the
            // same object that postInvoke then receives.
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other Throwable, including runtime exceptions and errors, is recorded first. It
            // is then wrapped in a RemoteException whose cause is the original, so remote clients
            // see only the declared exception type.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke closes the call that preInvoke opened and runs whether the bean call
            // succeeded or failed.
            try {
                container.postInvoke(this, 0, deployedSupport);
            } finally {
                // The nested finally returns the support object even when postInvoke itself
                // throws, so a borrowed object is never left with the caller.
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Same bracket as getEObj with index 1; returns the bean's Long transaction id without change.
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            // The index given here and the one given to postInvoke at the end of this method must
            // stay the same number.
            result = ((PrivPrefBean) container.preInvoke(this, 1, deployedSupport, parms)).getLastUpdateTxId(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 2 bracket around getPprefActOptId; a null Long from the bean is handed back as null.
     */
    public java.lang.Long getPprefActOptId() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 2, deployedSupport, parms)).getPprefActOptId(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 3 bracket around getPprefTpCd, built exactly like the other getters.
     */
    public java.lang.Long getPprefTpCd() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.lang.Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 3, deployedSupport, parms)).getPprefTpCd(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 4 bracket around getLastUpdateUser; the String comes straight from the bean.
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 4, deployedSupport, parms)).getLastUpdateUser(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 5 bracket around getValueString.
     */
    public java.lang.String getValueString() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.lang.String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            // As in every getter, parms is an empty array only when JACC needs arguments, because
            // the bean method takes none.
            result = ((PrivPrefBean) container.preInvoke(this, 5, deployedSupport, parms)).getValueString(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 6 bracket around getEndDt, returning the bean's java.sql.Timestamp.
     */
    public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 6, deployedSupport, parms)).getEndDt(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 7 bracket around getLastUpdateDt.
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 7, deployedSupport, parms)).getLastUpdateDt(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 8 bracket around getStartDt, the last getter; indexes from 9 upward belong to update
     * and the setters.
     */
    public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.sql.Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                parms = new java.lang.Object[0];
            result = ((PrivPrefBean) container.preInvoke(this, 8, deployedSupport, parms)).getStartDt(
                );
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 9 bracket around update, the only method here with a checked business exception; it
     * returns the Timestamp the bean produces.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon objCommon) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        java.sql.Timestamp result = null;
        try {
            // When JACC needs arguments, parms holds the single objCommon argument in position 0,
            // matching the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = objCommon;
            }
            result = ((PrivPrefBean) container.preInvoke(this, 9, deployedSupport, parms)).update(
                objCommon);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            // DWLUpdateException is recorded as a checked exception and rethrown unchanged, so
            // callers receive the bean's own exception rather than a wrapped RemoteException.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            // Anything else that escapes update is wrapped in the same way as in the getters.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses index 9, matching the preInvoke call above.
                container.postInvoke(this, 9, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

        return result;
    }

    /**
     * Index 10 bracket around setEndDt; the method returns nothing, so no result variable is kept.
     */
    public void setEndDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            // Setters pack their one value into a one-element array only when JACC needs
            // arguments; a null value becomes a null element, not a null array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 10, deployedSupport, parms)).
                setEndDt(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 11 bracket around setLastUpdateDt, built like setEndDt.
     */
    public void setLastUpdateDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 11, deployedSupport, parms)).
                setLastUpdateDt(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 12 bracket around setLastUpdateTxId; the value reaches the bean unchanged, including
     * null.
     */
    public void setLastUpdateTxId(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 12, deployedSupport, parms)).
                setLastUpdateTxId(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 13 bracket around setLastUpdateUser.
     */
    public void setLastUpdateUser(java.lang.String value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 13, deployedSupport, parms)).
                setLastUpdateUser(value);
        } catch (java.rmi.RemoteException ex) {
            // Failures are handled as in the getters: a RemoteException is recorded, and any other
            // Throwable is recorded and then wrapped.
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 14 bracket around setPprefActOptId.
     */
    public void setPprefActOptId(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 14, deployedSupport, parms)).
                setPprefActOptId(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 15 bracket around setPprefTpCd.
     */
    public void setPprefTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 15, deployedSupport, parms)).
                setPprefTpCd(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 16 bracket around setStartDt.
     */
    public void setStartDt(java.sql.Timestamp value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 16, deployedSupport, parms)).
                setStartDt(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

    /**
     * Index 17 bracket around setValueString, the highest index in this wrapper.
     */
    public void setValueString(java.lang.String value) throws java.rmi.RemoteException {
        EJSDeployedSupport deployedSupport;
        deployedSupport = getDeployedSupport();
        java.lang.Object[] parms = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new java.lang.Object[1];
                parms[0] = value;
            }
            ((PrivPrefBean) container.preInvoke(this, 17, deployedSupport, parms)).
                setValueString(value);
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 17 again, matching preInvoke; the inner finally below returns the support
                // object last.
                container.postInvoke(this, 17, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }

    }

}
