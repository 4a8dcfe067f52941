/*
 * Exposes each getter and setter of a campaign record, plus an update operation, as a remote call
 * that the inherited container forwards to a CampaignBean instance. Every method follows the same
 * order: take a support object from the container, build an argument array if the container asks
 * for one, call preInvoke with a fixed index to obtain the bean, call the matching bean method,
 * call postInvoke with the same index, and hand the support object back. The inherited container
 * field is the only state the methods share, and each call uses its own support object. Failures
 * other than RemoteException, and other than DWLUpdateException in update, are recorded on the
 * support object and rethrown wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote wrapper that routes each Campaign call through the container to the CampaignBean,
 * using a fixed method index per operation.
 */
public class EJSRemoteCMPCampaign_202ffb08 extends EJSWrapper implements Campaign {

    /**
     * Empty body; the declared RemoteException is never thrown by this constructor itself.
     */
    public EJSRemoteCMPCampaign_202ffb08()
            throws RemoteException {}

    /**
     * Reference pattern for every method below: getter indices run from 0 to 12, update uses 13,
     * and setters use 14 to 25.
     */
    public DWLEObjCommon getEObj()
            throws RemoteException {
        // Taken before the try block, so if this call throws there is no support object to return.
        // Once it is obtained, the innermost finally returns it to the container on every path.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives
        // null instead of an array.
        Object args[] = (Object[]) null;
        DWLEObjCommon dwleobjcommon = null;
        try {
            // getEObj has no parameters, so when arguments are required an empty array is passed
            // rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 must match the postInvoke call in the finally block, so both calls name the
            // same operation. The result of preInvoke is cast to CampaignBean; if it is another
            // type, the ClassCastException is caught by the Throwable branch and wrapped.
            dwleobjcommon = ((CampaignBean) container.preInvoke(this, 0, ejsdeployedsupport, args)).getEObj();
        } catch (RemoteException remoteexception) {
            // A RemoteException is recorded as unchecked but is not rethrown here. Control passes
            // to the finally block and the method goes on to return dwleobjcommon, which still
            // holds null if the bean call never completed.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            // Any other failure from preInvoke or the bean, such as a RuntimeException or an
            // Error, is recorded on the support object that postInvoke then receives.
            ejsdeployedsupport.setUncheckedException(throwable);
            // The original throwable is kept as the cause, so the caller can reach the bean's own
            // exception through getCause().
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            // The nested try makes putEJSDeployedSupport run even if postInvoke throws. An
            // exception from postInvoke replaces any exception already propagating from the try
            // block.
            try {
                container.postInvoke(this, 0, ejsdeployedsupport);
            } finally {
                // The support object is handed back here on every path that got past the first
                // line.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Returned after a normal call, or after a RemoteException that was recorded and not
        // rethrown.
        return dwleobjcommon;
    }

    /**
     * Index 1. Same flow as getEObj; the bean's Long is passed through without conversion.
     */
    public Long getCampaignIdPK()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Left null when the container does not need the arguments.
        Object args[] = (Object[]) null;
        Long value = null;
        try {
            // An empty array is enough here because the getter has no parameters.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 must match the postInvoke call below.
            value = ((CampaignBean) container.preInvoke(this, 1, ejsdeployedsupport, args)).getCampaignIdPK();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Unchecked failures reach the caller only as a RemoteException that wraps the bean's
            // throwable.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Closes the call that preInvoke opened with index 1, whatever the outcome.
                container.postInvoke(this, 1, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Null if the bean returned null, or if a RemoteException was recorded before value was
        // assigned.
        return value;
    }

    /**
     * Index 2. Returns the Long that the bean reports, unchanged.
     */
    public Long getCampaignTpCd()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 2 must match postInvoke below; renumbering one call without the other pairs
            // different operations.
            value = ((CampaignBean) container.preInvoke(this, 2, ejsdeployedsupport, args)).getCampaignTpCd();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps the failure once it has been recorded on the support object.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Runs even when the bean call threw, so every preInvoke with index 2 is followed
                // by a postInvoke with index 2.
                container.postInvoke(this, 2, ejsdeployedsupport);
            } finally {
                // Sits in an inner finally, so it still runs if postInvoke itself fails.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 3. Forwards to the bean's getLastUpdateTxId and returns its Long.
     */
    public Long getLastUpdateTxId()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 3 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 3, ejsdeployedsupport, args)).getLastUpdateTxId();
        } catch (RemoteException remoteexception) {
            // Recorded only, so the method can still return value, which is null when the failure
            // came before the assignment.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Matches the index 3 used in preInvoke above.
                container.postInvoke(this, 3, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 4. Forwards to the bean's getPriorityTpCd and returns its Long.
     */
    public Long getPriorityTpCd()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Long value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 4 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 4, ejsdeployedsupport, args)).getPriorityTpCd();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Keeps the bean's throwable as the cause of the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 4.
                container.postInvoke(this, 4, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 5, the first of the String getters. Returns the bean's String as is.
     */
    public String getCampaignSource()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 5 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 5, ejsdeployedsupport, args)).getCampaignSource();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Same wrapping rule as the other getters: the recorded throwable becomes the cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 5.
                container.postInvoke(this, 5, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 6. Returns the bean's description String as is.
     */
    public String getDescription()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 6 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 6, ejsdeployedsupport, args)).getDescription();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 6.
                container.postInvoke(this, 6, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 7. Returns the bean's last update user String.
     */
    public String getLastUpdateUser()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 7 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 7, ejsdeployedsupport, args)).getLastUpdateUser();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 7.
                container.postInvoke(this, 7, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 8, the last of the String getters.
     */
    public String getName()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        String value = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 8 must match postInvoke below.
            value = ((CampaignBean) container.preInvoke(this, 8, ejsdeployedsupport, args)).getName();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 8.
                container.postInvoke(this, 8, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return value;
    }

    /**
     * Index 9, the first of the Timestamp getters. Returns the Timestamp reference that the bean
     * gives back.
     */
    public Timestamp getCreatedDt()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp timestamp = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 9 must match postInvoke below.
            timestamp = ((CampaignBean) container.preInvoke(this, 9, ejsdeployedsupport, args)).getCreatedDt();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 9.
                container.postInvoke(this, 9, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 10. Returns the bean's end Timestamp.
     */
    public Timestamp getEndDt()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp timestamp = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 10 must match postInvoke below.
            timestamp = ((CampaignBean) container.preInvoke(this, 10, ejsdeployedsupport, args)).getEndDt();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 10.
                container.postInvoke(this, 10, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 11. Returns the bean's last update Timestamp.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp timestamp = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 11 must match postInvoke below.
            timestamp = ((CampaignBean) container.preInvoke(this, 11, ejsdeployedsupport, args)).getLastUpdateDt();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 11.
                container.postInvoke(this, 11, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 12, the last getter. Returns the bean's start Timestamp.
     */
    public Timestamp getStartDt()
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Timestamp timestamp = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 12 must match postInvoke below.
            timestamp = ((CampaignBean) container.preInvoke(this, 12, ejsdeployedsupport, args)).getStartDt();
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 12.
                container.postInvoke(this, 12, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return timestamp;
    }

    /**
     * Index 13, the only method that declares a checked application exception. DWLUpdateException
     * reaches the caller unwrapped, while every other failure is turned into a RemoteException.
     */
    public Timestamp update(DWLEObjCommon dwleobjcommon)
            throws RemoteException, DWLUpdateException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        // Holds the bean's returned Timestamp. It stays null if the call fails with a recorded
        // RemoteException.
        Timestamp timestamp = null;
        try {
            // The single parameter goes into a one-element array only when the container asks for
            // arguments. A null dwleobjcommon still gives an array of length 1 holding null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The same dwleobjcommon reference is passed to the bean, whether or not it was also
            // placed in args.
            timestamp = ((CampaignBean) container.preInvoke(this, 13, ejsdeployedsupport, args)).update(dwleobjcommon);
        } catch (RemoteException remoteexception) {
            // Recorded as unchecked and not rethrown, so the method returns timestamp, which is
            // null here.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (DWLUpdateException dwlupdateexception) {
            // Recorded as a checked exception, unlike every other failure in this class, and then
            // rethrown as the same object. This clause must come before the Throwable clause, or
            // the exception would be wrapped in a RemoteException.
            ejsdeployedsupport.setCheckedException(dwlupdateexception);
            throw dwlupdateexception;
        } catch (Throwable throwable) {
            // Reached for failures other than RemoteException and DWLUpdateException.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Paired with preInvoke index 13. It also runs after a DWLUpdateException has been
                // rethrown.
                container.postInvoke(this, 13, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // The Timestamp produced by the bean's update, or null after a recorded RemoteException.
        return timestamp;
    }

    /**
     * Index 14, the first setter. Setters return nothing, so a recorded RemoteException ends the
     * call quietly after the finally block.
     */
    public void setCampaignIdPK(Long value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // The argument array is built only when the container asks for it. A null value still
            // gives an array of length 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 14, ejsdeployedsupport, args)).setCampaignIdPK(value);
        } catch (RemoteException remoteexception) {
            // Recorded only; the setter then returns normally once the finally block completes.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps any other failure, and the bean's throwable becomes the cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Index 14 here must equal the index passed to preInvoke in the try block.
                container.postInvoke(this, 14, ejsdeployedsupport);
            } finally {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 15. Passes the String to the bean's setCampaignSource.
     */
    public void setCampaignSource(String value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array, built only on request, even when value is null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 15, ejsdeployedsupport, args)).setCampaignSource(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 15 used in preInvoke above.
                container.postInvoke(this, 15, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 16. Passes the Long to the bean's setCampaignTpCd.
     */
    public void setCampaignTpCd(Long value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array holding value, built only when the container asks.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 16, ejsdeployedsupport, args)).setCampaignTpCd(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 16 used in preInvoke above.
                container.postInvoke(this, 16, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 17. Passes the Timestamp reference to the bean's setCreatedDt.
     */
    public void setCreatedDt(Timestamp timestamp)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // The Timestamp goes into a one-element array only when the container needs arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((CampaignBean) container.preInvoke(this, 17, ejsdeployedsupport, args)).setCreatedDt(timestamp);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 17 used in preInvoke above.
                container.postInvoke(this, 17, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 18. Passes the String to the bean's setDescription.
     */
    public void setDescription(String value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // Built only on request; a null value still produces an array of length 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 18, ejsdeployedsupport, args)).setDescription(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 18 used in preInvoke above.
                container.postInvoke(this, 18, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 19. Passes the Timestamp to the bean's setEndDt.
     */
    public void setEndDt(Timestamp timestamp)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array, built only when the container asks.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((CampaignBean) container.preInvoke(this, 19, ejsdeployedsupport, args)).setEndDt(timestamp);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 19 used in preInvoke above.
                container.postInvoke(this, 19, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 20. Passes the Timestamp to the bean's setLastUpdateDt.
     */
    public void setLastUpdateDt(Timestamp timestamp)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // Built only on request, holding the same Timestamp reference.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((CampaignBean) container.preInvoke(this, 20, ejsdeployedsupport, args)).setLastUpdateDt(timestamp);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 20 used in preInvoke above.
                container.postInvoke(this, 20, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 21. Passes the Long to the bean's setLastUpdateTxId.
     */
    public void setLastUpdateTxId(Long value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array holding value, built only when needed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 21, ejsdeployedsupport, args)).setLastUpdateTxId(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 21 used in preInvoke above.
                container.postInvoke(this, 21, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 22. Passes the String to the bean's setLastUpdateUser.
     */
    public void setLastUpdateUser(String value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // Built only on request; a null value still gives an array of length 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 22, ejsdeployedsupport, args)).setLastUpdateUser(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 22 used in preInvoke above.
                container.postInvoke(this, 22, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 23. Passes the String to the bean's setName.
     */
    public void setName(String value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array, built only when the container asks.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 23, ejsdeployedsupport, args)).setName(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 23 used in preInvoke above.
                container.postInvoke(this, 23, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 24. Passes the Long to the bean's setPriorityTpCd.
     */
    public void setPriorityTpCd(Long value)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // Built only on request, holding value even when it is null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = value;
            }
            ((CampaignBean) container.preInvoke(this, 24, ejsdeployedsupport, args)).setPriorityTpCd(value);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 24 used in preInvoke above.
                container.postInvoke(this, 24, ejsdeployedsupport);
            } finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 25, the highest index in the class. Passes the Timestamp to the bean's setStartDt.
     */
    public void setStartDt(Timestamp timestamp)
            throws RemoteException {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try {
            // A one-element array holding the Timestamp, built only when the container needs it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timestamp;
            }
            ((CampaignBean) container.preInvoke(this, 25, ejsdeployedsupport, args)).setStartDt(timestamp);
        } catch (RemoteException remoteexception) {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch (Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Wraps any failure other than RemoteException, keeping the bean's throwable as the
            // cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Must equal the index 25 used in preInvoke above.
                container.postInvoke(this, 25, ejsdeployedsupport);
            } finally {
                // Hands the support object back even if postInvoke fails, as in every other
                // method.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
