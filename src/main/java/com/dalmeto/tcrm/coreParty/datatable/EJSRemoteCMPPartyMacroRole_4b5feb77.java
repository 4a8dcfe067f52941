/*
 * Forwards each remote call on a PartyMacroRole to the PartyMacroRoleBean instance that the EJB
 * container supplies, and wraps every call in the container's invocation protocol. Each business
 * method borrows an EJSDeployedSupport from the container and packs its arguments only when JACC
 * authorization asks for them. It then calls preInvoke with a fixed method number to obtain the
 * bean, delegates to it, and calls postInvoke with the same number before handing the support
 * object back. Failures are recorded on the support object so postInvoke can act on them, and
 * unexpected throwables reach the caller as RemoteException. The nineteen business methods differ
 * only in their method number, their argument array and the bean call they make.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote-facing wrapper: it holds no bean state of its own and reaches the bean and the call
 * machinery through the container field inherited from EJSWrapper.
 */
public class EJSRemoteCMPPartyMacroRole_4b5feb77
        extends EJSWrapper
        implements PartyMacroRole {
    /**
     * Does no setup; the container field that every method below dereferences comes from
     * EJSWrapper and is not assigned here.
     */
    public EJSRemoteCMPPartyMacroRole_4b5feb77()
            throws RemoteException {
    }

    /**
     * Borrows the per-call support object from the container; every business method calls this
     * first and pairs it with exactly one putDeployedSupport call in its innermost finally block.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return this.container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a borrowed support object to the container; each business method reaches this after
     * postInvoke has run or thrown, so the object is returned once per call on every path.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport) {
        this.container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Method number 0, no arguments: returns whatever the bean's getContId yields, passed through
     * unchanged.
     */
    public Long getContId()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless JACC needs the arguments; preInvoke accepts either null or an array.
        Object[] args = (Object[]) null;
        // Starts as null so the return statement has a value on any path that leaves the try block
        // without assigning it.
        Long result = null;
        try {
            // Arguments are built only when the container reports that JACC authorization needs
            // the EJB arguments; for a no-argument method that is an empty array.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // preInvoke with number 0 runs the container's per-method work and returns the bean
            // instance to call; the number must match the one given to postInvoke below, or the
            // container would close out a different method than it opened.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 0, s, args);

            result = beanRef.getContId();
        } catch (RemoteException re) {
            // A RemoteException from the bean call is recorded on the support object as unchecked,
            // so postInvoke can see that the call failed.
            s.setUncheckedException(re);
        } catch (Throwable th) {
            // Any other throwable, including runtime errors from the bean, is recorded before
            // being wrapped, so postInvoke sees the original and not the wrapper.
            s.setUncheckedException(th);
            // Wrapping keeps the original as the cause, and callers see only the RemoteException
            // this method declares.
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            // The nested finally returns the support object to the container even when postInvoke
            // itself throws; removing it would leak one support object per failed postInvoke.
            try {
                this.container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 1, no arguments: the same call pattern as getContId, returning the bean's end
     * reason type unchanged.
     */
    public Long getEndReasonType()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Number 1 here must stay equal to the postInvoke number in the finally block of this
            // method.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 1, s, args);

            result = beanRef.getEndReasonType();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 2, no arguments: delegates to the bean's getLastUpdateTxId and returns its
     * Long unchanged.
     */
    public Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // preInvoke and postInvoke both use number 2; the numbers 0 to 18 are each used by
            // exactly one method in this class.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 2, s, args);

            result = beanRef.getLastUpdateTxId();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 3, no arguments: returns the bean's role type, which may be null if the bean
     * holds none.
     */
    public Long getRoleType()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Long result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 3, s, args);

            result = beanRef.getRoleType();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 4, no arguments: the first of the two String getters, returning the bean's
     * description as is.
     */
    public String getDescription()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Number 4 ties this call to its postInvoke; changing one without the other breaks the
            // pairing for this method.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 4, s, args);

            result = beanRef.getDescription();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 5, no arguments: returns the bean's last update user unchanged.
     */
    public String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        String result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 5, s, args);

            result = beanRef.getLastUpdateUser();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 6, no arguments: returns the Timestamp reference the bean hands back; this
     * wrapper makes no copy of it.
     */
    public Timestamp getEndDate()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 6, s, args);

            result = beanRef.getEndDate();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 7, no arguments: returns the bean's last update timestamp, with the same
     * pass-through as getEndDate.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 7, s, args);

            result = beanRef.getLastUpdateDt();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 8, no arguments: the last getter, returning the bean's start date reference
     * unchanged.
     */
    public Timestamp getStartDate()
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 8, s, args);

            result = beanRef.getStartDate();
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 9 and the only method here that declares a checked business exception: hands
     * the common object to the bean's update and returns the Timestamp the bean produces.
     */
    public Timestamp update(com.dalmeto.base.DWLEObjCommon dWLEObjCommon)
            throws com.dalmeto.base.exception.DWLUpdateException, RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        Timestamp result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // With JACC arguments the single parameter goes into a one-element array, so
                // authorization sees the very object the bean receives next.
                args = new Object[1];
                args[0] = dWLEObjCommon;
            }
            // preInvoke with number 9 supplies the bean; the matching postInvoke in the finally
            // block uses 9 as well.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 9, s, args);

            result = beanRef.update(dWLEObjCommon);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            // Anything not caught above is recorded and wrapped exactly as in the getters, so only
            // DWLUpdateException escapes unwrapped.
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Method number 10, one argument: the first of nine void setters, which follow the getter
     * pattern but have no result to return.
     */
    public void setContId(Long contId)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // A null contId is stored in the array like any other value; the wrapper performs
                // no checks and passes the argument through to the bean unchanged.
                args[0] = contId;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 10, s, args);

            // Calls the bean's setter with the original argument, not with the array, so the array
            // is only ever read by the container.
            beanRef.setContId(contId);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 11, one argument: passes the description string to the bean's setDescription.
     */
    public void setDescription(String Description)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = Description;
            }
            // Number 11 must match the postInvoke number below for this setter.
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 11, s, args);

            beanRef.setDescription(Description);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 12, one argument: passes the caller's Timestamp reference straight to the
     * bean, with no copy made here.
     */
    public void setEndDate(Timestamp EndDate)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = EndDate;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 12, s, args);

            beanRef.setEndDate(EndDate);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 13, one argument: forwards the end reason type, null included, to the bean.
     */
    public void setEndReasonType(Long EndReasonType)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = EndReasonType;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 13, s, args);

            beanRef.setEndReasonType(EndReasonType);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 14, one argument: forwards the last update timestamp reference to the bean
     * unchanged.
     */
    public void setLastUpdateDt(Timestamp LastUpdateDt)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = LastUpdateDt;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 14, s, args);

            beanRef.setLastUpdateDt(LastUpdateDt);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 15, one argument: forwards the last update transaction id to the bean.
     */
    public void setLastUpdateTxId(Long LastUpdateTxId)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = LastUpdateTxId;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 15, s, args);

            beanRef.setLastUpdateTxId(LastUpdateTxId);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 16, one argument: forwards the last update user string to the bean.
     */
    public void setLastUpdateUser(String LastUpdateUser)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = LastUpdateUser;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 16, s, args);

            beanRef.setLastUpdateUser(LastUpdateUser);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 17, one argument: forwards the role type to the bean's setRoleType.
     */
    public void setRoleType(Long RoleType)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = RoleType;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 17, s, args);

            beanRef.setRoleType(RoleType);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                this.container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }

    /**
     * Method number 18, one argument: the highest method number in this class, forwarding the
     * start date reference to the bean.
     */
    public void setStartDate(Timestamp StartDate)
            throws RemoteException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = (Object[]) null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = StartDate;
            }
            com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean beanRef =
                    (com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleBean) this.container.preInvoke(this, 18, s, args);

            beanRef.setStartDate(StartDate);
        } catch (RemoteException re) {
            s.setUncheckedException(re);
        } catch (Throwable th) {
            s.setUncheckedException(th);
            throw new RemoteException("bean method raised unchecked exception", th);
        } finally {
            try {
                // postInvoke closes call number 18, and the inner finally still returns the
                // support object if postInvoke throws.
                this.container.postInvoke(this, 18, s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
}
