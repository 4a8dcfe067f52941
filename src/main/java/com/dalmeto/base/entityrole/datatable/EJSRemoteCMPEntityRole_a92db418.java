/*
 * Exposes the EntityRole remote interface by forwarding 26 calls (13 getters, update, and 12
 * setters) to an EntityRoleBean instance that the inherited container supplies. Every method runs
 * the same sequence. It borrows an EJSDeployedSupport and builds an argument array only when JACC
 * asks for one. It calls preInvoke with a fixed method index to get the bean, invokes the matching
 * bean method, then calls postInvoke with that same index and hands the support object back. A
 * RemoteException or other throwable is recorded as unchecked, and the latter is rethrown wrapped
 * in a new RemoteException; only update records DWLUpdateException as checked and rethrows it
 * unchanged.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.ejb.EnterpriseBean;

// Remote wrapper: each call is routed to the EntityRoleBean between the container's preInvoke and postInvoke.
public class EJSRemoteCMPEntityRole_a92db418 extends EJSWrapper
        implements EntityRole {

    /**
     * Does no work of its own; the container field used by every method below is neither declared
     * nor assigned in this class, so it comes from EJSWrapper.
     */
    public EJSRemoteCMPEntityRole_a92db418()
            throws RemoteException {
    }

    /**
     * Uses index 0. Returns what the bean's getEObj returns, or null when the call ends in the
     * RemoteException branch, because eObj starts null and is only assigned after the bean call
     * succeeds.
     */
    public DWLEObjCommon getEObj()
            throws RemoteException {
        // The support object is borrowed here and must be returned by putEJSDeployedSupport in the
        // innermost finally; it also carries the outcome recorded by the catch blocks into
        // postInvoke.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC needs the EJB arguments, so in the
        // common case preInvoke receives null rather than an array.
        Object args[] = (Object[]) null;
        DWLEObjCommon eObj = null;
        try {
            // This method takes no parameters, so when JACC asks for arguments it gets a
            // zero-length array instead of null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke runs before the bean method and yields the bean instance; index 0 names
            // this method to the container and is repeated in postInvoke. If the object is not an
            // EntityRoleBean, the cast throws ClassCastException, which the Throwable branch
            // wraps.
            eObj = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 0, deployedSupport, args))).getEObj();
        } catch (RemoteException remoteException) {
            // The exception is recorded as unchecked and, unlike the branch below, is not wrapped
            // in a new RemoteException here; if setUncheckedException returns normally, control
            // reaches the return with eObj still null.
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            // Recording happens before the throw, so postInvoke, which runs in the finally block
            // as the exception leaves, sees the failure.
            deployedSupport.setUncheckedException(throwable);
            // The original throwable becomes the cause: a NullPointerException from the bean
            // reaches the caller as a RemoteException whose getCause() is that
            // NullPointerException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke gets the same index 0 and the support object holding any recorded
                // exception; it runs after success and after every failure path.
                container.postInvoke(this, 0, deployedSupport);
            } finally {
                // The nested finally returns the borrowed support object even when postInvoke
                // itself throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Reached only when nothing escaped the try block or the finally blocks.
        return eObj;
    }

    /**
     * Uses index 1; the Long from the bean is passed through unchanged, null included.
     */
    public Long getContextInstancePK()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long result = null;
        try {
            // As with every getter, JACC sees an empty argument array because the method has no
            // parameters.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 here must stay equal to the index given to postInvoke below, or the
            // container would be told a different method is finishing.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 1, deployedSupport, args))).getContextInstancePK();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // Any non-remote failure, including a failed cast of the preInvoke result, surfaces to
            // the caller as a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } finally {
                // Runs last on every path, after postInvoke with index 1.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 2. It differs from the method above only in the index and in which bean getter is
     * called.
     */
    public Long getEndReasonTpCd()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean's getEndReasonTpCd result is stored in result and returned after postInvoke
            // completes.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 2, deployedSupport, args))).getEndReasonTpCd();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // The postInvoke index 2 matches the preInvoke index above.
                container.postInvoke(this, 2, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 3 and returns the bean's Long as is.
     */
    public Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 3 is given to preInvoke and then to postInvoke in the finally block.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 3, deployedSupport, args))).getLastUpdateTxId();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // As in every method, the wrapped exception keeps the bean's throwable as its cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 3, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 4; a null from the bean comes back as null.
     */
    public Long getRolePlayerInstancePK()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean is fetched through preInvoke on every call instead of being held in a
            // field, because this class declares no fields.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 4, deployedSupport, args))).getRolePlayerInstancePK();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with the index 4 used at preInvoke.
                container.postInvoke(this, 4, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 5, the last of the five Long getters (indices 1 through 5).
     */
    public Long getRoleType()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The same cast chain applies: first to EnterpriseBean, then to EntityRoleBean.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 5, deployedSupport, args))).getRoleType();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 5 again, so preInvoke and postInvoke refer to the same method.
                container.postInvoke(this, 5, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 6, the first of the String getters (indices 6 through 9).
     */
    public String getContextEntityName()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The string returned by the bean, null included, becomes the result.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 6, deployedSupport, args))).getContextEntityName();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Runs even when the catch above has just thrown, so the container always sees the
                // end of this call.
                container.postInvoke(this, 6, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 7; same flow as the other String getters.
     */
    public String getDescription()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 7 at preInvoke; postInvoke below repeats it.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 7, deployedSupport, args))).getDescription();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // Wrapping here converts, for example, an IllegalStateException from the bean into a
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 7, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 8.
     */
    public String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 8 is given to preInvoke; the bean's getLastUpdateUser result is kept only if
            // the call returns normally.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 8, deployedSupport, args))).getLastUpdateUser();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke runs with index 8 whatever the outcome.
                container.postInvoke(this, 8, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 9, the last String getter.
     */
    public String getRolePlayerEntityName()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 9 here and in postInvoke below.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 9, deployedSupport, args))).getRolePlayerEntityName();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 9, deployedSupport);
            } finally {
                // The support object goes back to the container last, after postInvoke.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 10, the first of the Timestamp getters (indices 10 through 12).
     */
    public Timestamp getEndDate()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The Timestamp reference from the bean is returned as the bean gives it; this method
            // makes no copy.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 10, deployedSupport, args))).getEndDate();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 10 is paired with the preInvoke above.
                container.postInvoke(this, 10, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 11.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 11 at preInvoke; a failed call leaves result null.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 11, deployedSupport, args))).getLastUpdateDt();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 11 again for postInvoke.
                container.postInvoke(this, 11, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 12, the last getter.
     */
    public Timestamp getStartDate()
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 12; the bean's getStartDate value becomes the result.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 12, deployedSupport, args))).getStartDate();
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke with index 12 closes the call.
                container.postInvoke(this, 12, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 13. This is the only method whose bean call can raise a checked application
     * exception, DWLUpdateException; the Timestamp it returns comes from the bean's update.
     */
    public Timestamp update(DWLEObjCommon eObj)
            throws DWLUpdateException, RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp result = null;
        try {
            // With an argument present, JACC gets a one-element array: passing eObj X gives args =
            // {X}, so the authorization check can inspect the object being written.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = eObj;
            }
            // The same eObj reference is passed to the bean whether or not args was built.
            result = ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 13, deployedSupport, args))).update(eObj);
        } catch (DWLUpdateException updateException) {
            // It is recorded as a checked exception, unlike the other failures, so postInvoke can
            // treat it as an application outcome.
            deployedSupport.setCheckedException(updateException);
            // It is rethrown as the same object, unwrapped, so the caller catches
            // DWLUpdateException directly rather than a RemoteException.
            throw updateException;
        } catch (RemoteException remoteException) {
            // Other remote failures are handled as in the getters, not as checked exceptions.
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            // For update, a non-application failure such as a ClassCastException is wrapped, while
            // DWLUpdateException never reaches this branch.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 13 matches preInvoke; postInvoke also runs after the DWLUpdateException
                // rethrow.
                container.postInvoke(this, 13, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Holds the bean's Timestamp only when update returned normally.
        return result;
    }

    /**
     * Uses index 14, the first of the setters (indices 14 through 25). Setters return nothing, so
     * no result variable is needed.
     */
    public void setContextEntityName(String value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // JACC gets the new value in a one-element array: setContextEntityName("abc") gives
            // args = {"abc"}, and a null value gives {null}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 14, deployedSupport, args))).setContextEntityName(value);
        } catch (RemoteException remoteException) {
            // A recorded RemoteException that does not propagate leaves the caller with a normal
            // void return.
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 14 pairs with the preInvoke call that performed the set.
                container.postInvoke(this, 14, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 15; the Long is passed to the bean unchanged.
     */
    public void setContextInstancePK(Long value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The argument array is filled only on the JACC path; otherwise preInvoke gets
                // null.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 15, deployedSupport, args))).setContextInstancePK(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke uses index 15.
                container.postInvoke(this, 15, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 16.
     */
    public void setDescription(String value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Holds the new description for JACC: setDescription("x") gives args = {"x"}.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 16, deployedSupport, args))).setDescription(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 16 in both container calls.
                container.postInvoke(this, 16, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 17; the Timestamp reference is handed to the bean as given.
     */
    public void setEndDate(Timestamp value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // A one-element array holds the Timestamp for JACC.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 17, deployedSupport, args))).setEndDate(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke with index 17 runs even if setEndDate fails.
                container.postInvoke(this, 17, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 18.
     */
    public void setEndReasonTpCd(Long value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The Long end reason code is the only JACC argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 18, deployedSupport, args))).setEndReasonTpCd(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 18 matches preInvoke.
                container.postInvoke(this, 18, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 19; the value goes straight to the bean's setLastUpdateDt.
     */
    public void setLastUpdateDt(Timestamp value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // JACC receives the Timestamp in a one-element array.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 19, deployedSupport, args))).setLastUpdateDt(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 19 is repeated here.
                container.postInvoke(this, 19, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 20.
     */
    public void setLastUpdateTxId(Long value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // A one-element argument array holds the transaction id.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 20, deployedSupport, args))).setLastUpdateTxId(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke with index 20.
                container.postInvoke(this, 20, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 21; the user string, null included, passes to the bean unchanged.
     */
    public void setLastUpdateUser(String value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // JACC sees the user string as the single argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 21, deployedSupport, args))).setLastUpdateUser(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 21 closes the call.
                container.postInvoke(this, 21, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 22.
     */
    public void setRolePlayerEntityName(String value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The entity name is the single JACC argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 22, deployedSupport, args))).setRolePlayerEntityName(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 22 matches the preInvoke above.
                container.postInvoke(this, 22, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 23.
     */
    public void setRolePlayerInstancePK(Long value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The Long key becomes the single JACC argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 23, deployedSupport, args))).setRolePlayerInstancePK(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke with index 23.
                container.postInvoke(this, 23, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 24.
     */
    public void setRoleType(Long value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The role type Long is the single JACC argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 24, deployedSupport, args))).setRoleType(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 24 in both container calls.
                container.postInvoke(this, 24, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Uses index 25, the highest index in this class; the start Timestamp passes to the bean as
     * given.
     */
    public void setStartDate(Timestamp value)
            throws RemoteException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // JACC receives the Timestamp as the single argument.
                args[0] = value;
            }
            ((EntityRoleBean) ((EnterpriseBean) container.preInvoke(this, 25, deployedSupport, args))).setStartDate(value);
        } catch (RemoteException remoteException) {
            deployedSupport.setUncheckedException(remoteException);
        } catch (Throwable throwable) {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // postInvoke with index 25, followed by returning the support object.
                container.postInvoke(this, 25, deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
