/*
 * Exposes the Alert remote interface by running each call through the inherited container. Every
 * method takes an EJSDeployedSupport from the container and calls preInvoke with its own fixed
 * method index to obtain the AlertBean. It then delegates the call and, in a finally block, calls
 * postInvoke with the same index before handing the support object back. Getters use indices 0 to
 * 13, update uses 14 and setters use 15 to 27, so each index belongs to one method and must stay
 * identical in its two container calls. Call arguments are packed into an array only when the
 * container reports that JACC needs them; throwables other than RemoteException are recorded and
 * rethrown wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

// Remote EJBObject wrapper that routes each business method through the container to the Alert bean.


public class EJSRemoteCMPAlert_cf11ebb2
    extends EJSWrapper
    implements Alert
{

    // Constructors -----------------------------------------------------------
    public EJSRemoteCMPAlert_cf11ebb2()
        throws RemoteException
    {
    }


    // Business interface methods ---------------------------------------------

    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws RemoteException
    {
        // Takes a per-call support object from the container. It carries this invocation's state
        // from preInvoke to postInvoke and is handed back by putEJSDeployedSupport in the
        // innermost finally, so every path out of the method returns it.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        // args stays null unless the JACC check below asks for the arguments; in that case
        // preInvoke receives null.
        Object[] args = null;
        // Starts as null and keeps that value if the bean call does not complete normally.
        com.dalmeto.base.DWLEObjCommon result = null;
        Throwable t = null;

        try {
            // getEObj takes no parameters, so when the container reports that JACC needs the
            // arguments it gets an empty array of length 0 rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 0 names getEObj to the container, and the same 0 is passed to postInvoke in
            // the finally block. The object preInvoke returns is cast to AlertBean before the call
            // is delegated.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 0, s, args);
            result = beanRef.getEObj();
        }
        catch (RemoteException ex) {
            // A RemoteException from the bean is recorded on s as unchecked and is not rethrown
            // from this block. The finally still runs postInvoke, which receives s. If postInvoke
            // then returns normally, the method returns result, which is still null.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other throwable, including runtime exceptions and errors, is stored in t and
            // recorded on s. It is then thrown again as the cause of a new RemoteException with a
            // fixed message.
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            // postInvoke sits in its own try so that putEJSDeployedSupport still runs when
            // postInvoke throws. Without this the support object taken at the start would not be
            // handed back on that path.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when nothing was thrown; the bean's value is passed through unchanged, null
        // included.
        return result;
    }

    /**
     * Follows the getEObj flow under method index 1 and returns the bean's Long as given.
     */
    public Long getAlertIdPK()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Long result = null;
        Throwable t = null;

        try {
            // No parameters, so the JACC case again hands over an empty array.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 1 here and in the postInvoke call must agree; reusing another method's index
            // would make the container treat this call as that method.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 1, s, args);
            result = beanRef.getAlertIdPK();
        }
        catch (RemoteException ex) {
            // The exception is recorded on s and not rethrown here, so result stays null unless
            // postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 2, returning the bean's getAlertServTpCd value.
     */
    public Long getAlertServTpCd()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Long result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // preInvoke with index 2 supplies the bean instance; postInvoke in the finally block
            // uses 2 as well.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 2, s, args);
            result = beanRef.getAlertServTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Wraps the throwable as the cause, so the original exception is still reachable
            // through getCause on the RemoteException.
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 3, returning the bean's getAlertTpCd value.
     */
    public Long getAlertTpCd()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Long result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 3 is passed to preInvoke and to postInvoke for this method.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 3, s, args);
            result = beanRef.getAlertTpCd();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            // postInvoke runs whether the bean call returned, recorded a RemoteException or threw.
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 4, returning the bean's getInstancePK value.
     */
    public Long getInstancePK()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Long result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 4; the cast to AlertBean requires the container to return an AlertBean
            // instance for this wrapper.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 4, s, args);
            result = beanRef.getInstancePK();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 5, returning the bean's getLastUpdateTxId value.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Long result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 5 for preInvoke and for postInvoke.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 5, s, args);
            result = beanRef.getLastUpdateTxId();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 6, returning the bean's getCreatedByUser string.
     */
    public String getCreatedByUser()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        String result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 6 ties this call to getCreatedByUser in the container's numbering.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 6, s, args);
            result = beanRef.getCreatedByUser();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 7, returning the bean's getDescription string.
     */
    public String getDescription()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        String result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 7 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 7, s, args);
            result = beanRef.getDescription();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 8, returning the bean's getEntityName string.
     */
    public String getEntityName()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        String result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 8 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 8, s, args);
            result = beanRef.getEntityName();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 9, returning the bean's getLastUpdateUser string.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        String result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 9 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 9, s, args);
            result = beanRef.getLastUpdateUser();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 10, returning the bean's getRemovedByUser string.
     */
    public String getRemovedByUser()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        String result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 10 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 10, s, args);
            result = beanRef.getRemovedByUser();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 11, returning the bean's end timestamp.
     */
    public java.sql.Timestamp getEndDt()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.sql.Timestamp result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 11 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 11, s, args);
            result = beanRef.getEndDt();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 12, returning the bean's last-update timestamp.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.sql.Timestamp result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 12 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 12, s, args);
            result = beanRef.getLastUpdateDt();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same flow under index 13, the last of the getters, returning the bean's start timestamp.
     */
    public java.sql.Timestamp getStartDt()
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.sql.Timestamp result = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];

            // Index 13 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 13, s, args);
            result = beanRef.getStartDt();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Only method here with a checked business exception. It passes eObj to the bean under index
     * 14 and returns the Timestamp the bean's update yields; a DWLUpdateException reaches the
     * caller as itself, not wrapped.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
        throws RemoteException, DWLUpdateException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.sql.Timestamp result = null;
        Throwable t = null;

        try {
            // With JACC the array holds the single argument, for example args.length is 1 and
            // args[0] is the same eObj reference passed in; without JACC preInvoke gets null.
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = eObj;
            }

            // Index 14 for preInvoke and postInvoke.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 14, s, args);
            result = beanRef.update(eObj);
        }
        catch (RemoteException ex) {
            // As in the getters, a RemoteException is recorded and not rethrown here, so the
            // method returns null unless postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (DWLUpdateException ex) {
            // The DWLUpdateException is marked on s as a checked exception, unlike the other
            // cases, and then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * First of the setters, indices 15 to 27. It returns nothing and forwards alertId to the bean
     * under index 15.
     */
    public void setAlertIdPK(Long alertId)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            // With JACC the argument array holds the one value, for example args[0] is alertId
            // even when alertId is null.
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = alertId;
            }

            // Index 15 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 15, s, args);
            beanRef.setAlertIdPK(alertId);
        }
        catch (RemoteException ex) {
            // Recorded and not rethrown from this block; as the method is void, the caller sees an
            // exception only if postInvoke throws.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards alertServTpCd to the bean under index 16.
     */
    public void setAlertServTpCd(Long alertServTpCd)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = alertServTpCd;
            }

            // Index 16 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 16, s, args);
            beanRef.setAlertServTpCd(alertServTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards alertTpCd to the bean under index 17.
     */
    public void setAlertTpCd(Long alertTpCd)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = alertTpCd;
            }

            // Index 17 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 17, s, args);
            beanRef.setAlertTpCd(alertTpCd);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards createdByUser to the bean under index 18.
     */
    public void setCreatedByUser(String createdByUser)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = createdByUser;
            }

            // Index 18 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 18, s, args);
            beanRef.setCreatedByUser(createdByUser);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 18, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards description to the bean under index 19. For example, setDescription with text "x"
     * under JACC sends args of length 1 holding "x", then calls preInvoke and postInvoke with 19.
     */
    public void setDescription(String description)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = description;
            }

            // Index 19 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 19, s, args);
            beanRef.setDescription(description);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards endDate to the bean's setEndDt under index 20.
     */
    public void setEndDt(java.sql.Timestamp endDate)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = endDate;
            }

            // Index 20 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 20, s, args);
            beanRef.setEndDt(endDate);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 20, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards entityName to the bean under index 21.
     */
    public void setEntityName(String entityName)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = entityName;
            }

            // Index 21 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 21, s, args);
            beanRef.setEntityName(entityName);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 21, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards instancePK to the bean under index 22.
     */
    public void setInstancePK(Long instancePK)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = instancePK;
            }

            // Index 22 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 22, s, args);
            beanRef.setInstancePK(instancePK);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 22, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards lastUpdateDate to the bean's setLastUpdateDt under index 23.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDate)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateDate;
            }

            // Index 23 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 23, s, args);
            beanRef.setLastUpdateDt(lastUpdateDate);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 23, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards lastUpdateTxId to the bean under index 24.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateTxId;
            }

            // Index 24 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 24, s, args);
            beanRef.setLastUpdateTxId(lastUpdateTxId);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 24, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards lastUpdateUser to the bean under index 25.
     */
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = lastUpdateUser;
            }

            // Index 25 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 25, s, args);
            beanRef.setLastUpdateUser(lastUpdateUser);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 25, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Forwards removedByUser to the bean under index 26.
     */
    public void setRemovedByUser(String removedByUser)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = removedByUser;
            }

            // Index 26 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 26, s, args);
            beanRef.setRemovedByUser(removedByUser);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            try {
                container.postInvoke(this, 26, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

    /**
     * Last setter; forwards startDate to the bean's setStartDt under index 27, the highest index
     * used in this class.
     */
    public void setStartDt(java.sql.Timestamp startDate)
        throws RemoteException
    {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);

        Object[] args = null;
        Throwable t = null;

        try {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = startDate;
            }

            // Index 27 for both container calls.
            AlertBean beanRef = (AlertBean)
                container.preInvoke(this, 27, s, args);
            beanRef.setStartDt(startDate);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // As in every method here, any throwable other than RemoteException is recorded and
            // rethrown as the cause of a RemoteException.
            s.setUncheckedException(t=ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      t);
        }
        finally {
            // The nested finally hands the support object back even when postInvoke throws.
            try {
                container.postInvoke(this, 27, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

}
