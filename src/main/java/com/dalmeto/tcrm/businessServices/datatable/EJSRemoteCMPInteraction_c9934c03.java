/*
 * Exposes an entity bean's fields through a remote-callable wrapper: each public method routes one
 * call through the EJB container to an InteractionBean instance and back. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport from the container and builds an argument array
 * only when JACC authorization asks for one. It then calls preInvoke with a fixed method index to
 * obtain the bean, delegates, translates exceptions, calls postInvoke with the same index and
 * hands the support object back. The inherited container field is the only shared state. Seventeen
 * getters, one update call and sixteen setters use indices 0 through 33.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements Interaction purely by delegation. It declares no fields of its own and holds no bean
 * reference between calls, because each method obtains the bean afresh from preInvoke.
 */
public class EJSRemoteCMPInteraction_c9934c03 extends EJSWrapper implements Interaction
{
    /**
     * The body is empty, so any setup comes from the EJSWrapper superclass constructor. The
     * container field used by every method below is inherited from that superclass, not declared
     * here.
     */
    public EJSRemoteCMPInteraction_c9934c03()
            throws RemoteException
    {
    }

    /**
     * Returns the bean's DWLEObjCommon through the container under method index 0. The cast on the
     * bean's result narrows it to the declared return type.
     */
    public DWLEObjCommon getEObj()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        // Stays null unless the bean call completes, and it is what the method returns when a
        // RemoteException is caught below.
        DWLEObjCommon result = null;

        // The support object is fetched outside the try. If getEJSDeployedSupport throws, neither
        // postInvoke nor putEJSDeployedSupport runs for an object that was never obtained.
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Null means the container did not ask for arguments. An array, even an empty one, means
        // it did.
        Object[] ivObjectArray = null;

        try
        {
            // Arguments are packed only when the container reports that JACC authorization needs
            // them; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // getEObj takes no parameters, so the requested argument array has length zero
                // rather than staying null.
                ivObjectArray = new Object[0];
            }

            // preInvoke receives this wrapper, method index 0, the support object and the argument
            // array, and returns the bean instance to delegate to. The same index appears in the
            // postInvoke call in finally, and the two must stay equal.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this, 0, ejsDeployedSupport, ivObjectArray);
            result = (DWLEObjCommon) ejb.getEObj();
        }
        catch (RemoteException ex)
        {
            // This clause comes before the Throwable clause, which would otherwise take the
            // RemoteException. Here it is recorded as unchecked and not rethrown, so control
            // passes to finally and result is returned as it stands.
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure from preInvoke or the bean, including runtime exceptions and
            // errors, is recorded as unchecked before being wrapped.
            ejsDeployedSupport.setUncheckedException(ex);
            // Wrapping keeps the remote signature, so callers see only RemoteException with the
            // original failure as its cause. For example, a NullPointerException from the bean
            // leaves here as a RemoteException whose getCause() is that NullPointerException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on every path out of the try, normal or exceptional, with the same
            // index given to preInvoke.
            try
            {
                container.postInvoke(this, 0,
                        ejsDeployedSupport);
            }
            finally
            {
                // The nested finally hands the support object back even when postInvoke throws.
                // Because it is fetched once and put back once, each call releases it exactly
                // once.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Reached only after finally completes normally. An exception from postInvoke propagates
        // instead of this value.
        return result;
    }

    /**
     * Forwards to the bean's getInstancePK under method index 1 and returns its Long. It returns
     * null if a caught RemoteException stopped the bean call.
     */
    public Long getInstancePK()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There is no parameter to expose to the authorization check, so the array is
                // empty.
                ivObjectArray = new Object[0];
            }

            // Index 1 here and in postInvoke below pair up for this method. Changing one without
            // the other would hand postInvoke an index that preInvoke never saw for this call.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    1, ejsDeployedSupport, ivObjectArray);
            result = (Long) ejb.getInstancePK();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1,
                        ejsDeployedSupport);
            }
            finally
            {
                // Runs even if postInvoke at index 1 throws, so the support object is never left
                // with this wrapper.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractPtTpCd under method index 2 and returns the Long
     * unchanged.
     */
    public Long getInteractPtTpCd()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    2, ejsDeployedSupport, ivObjectArray);
            // The bean is used only within this call. It is fetched through preInvoke just above
            // and never stored on the wrapper.
            result = (Long) ejb.getInteractPtTpCd();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Every failure other than RemoteException surfaces as a RemoteException carrying the
            // bean's exception as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractStTpCd under method index 3. Like all getters here it
     * takes no arguments, so the JACC array, when built, is empty.
     */
    public Long getInteractStTpCd()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // preInvoke must succeed before the bean is touched. If it throws, the Throwable
            // clause records and wraps that failure, and postInvoke still runs with index 3.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    3, ejsDeployedSupport, ivObjectArray);
            result = (Long) ejb.getInteractStTpCd();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3,
                        ejsDeployedSupport);
            }
            finally
            {
                // The support object goes back to the container after postInvoke, whether or not
                // postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractTpCd under method index 4 and returns its Long, or null
     * when a RemoteException was caught.
     */
    public Long getInteractTpCd()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // The index passed here, 4, is repeated in the postInvoke call in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    4, ejsDeployedSupport, ivObjectArray);
            result = (Long) ejb.getInteractTpCd();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Covers runtime exceptions and errors alike, since Throwable is the catch type.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractionIdPK under method index 5, following the same borrow,
     * preInvoke, delegate, postInvoke, release order as every other method.
     */
    public Long getInteractionIdPK()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 5 selects this method in the container's pre- and post-invocation handling for
            // this call.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    5, ejsDeployedSupport, ivObjectArray);
            result = (Long) ejb.getInteractionIdPK();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Result is null only when the bean call did not complete and the exception was a
        // RemoteException. Other exceptions leave the method through the throw above.
        return result;
    }

    /**
     * Forwards to the bean's getLastUpdateTxId under method index 6, the last of the Long getters,
     * which occupy indices 1 through 6.
     */
    public Long getLastUpdateTxId()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Long result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 6 must match the postInvoke call below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    6, ejsDeployedSupport, ivObjectArray);
            result = (Long) ejb.getLastUpdateTxId();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // The message text is fixed; the bean's exception travels as the cause, not in the
            // message.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getEntityName under method index 7, the first of the String getters,
     * which occupy indices 7 through 13.
     */
    public String getEntityName()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    7, ejsDeployedSupport, ivObjectArray);
            // Returns the bean's String reference as received. The wrapper does not copy or alter
            // it.
            result = (String) ejb.getEntityName();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7,
                        ejsDeployedSupport);
            }
            finally
            {
                // Release happens last, after postInvoke, in the innermost finally.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractParty under method index 8 and returns the String, or null
     * if a RemoteException was caught.
     */
    public String getInteractParty()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // The argument array is null or empty, since this getter has no parameters.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    8, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getInteractParty();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInvalidInd under method index 9. The value is passed through
     * without interpretation.
     */
    public String getInvalidInd()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 9 ties this call to its postInvoke below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    9, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getInvalidInd();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // A bean failure other than RemoteException reaches the caller only in this wrapped
            // form.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getLastUpdateUser under method index 10, with the same exception
     * handling as the other getters.
     */
    public String getLastUpdateUser()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 10 here, and again in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    10, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getLastUpdateUser();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getNoteDesc under method index 11 and returns the String unchanged.
     */
    public String getNoteDesc()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // The cast narrows preInvoke's result to InteractionBean. An object of another type
            // would raise ClassCastException, which the Throwable clause wraps.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    11, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getNoteDesc();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getRecordedByUser under method index 12.
     */
    public String getRecordedByUser()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 12 is shared with the postInvoke call below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    12, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getRecordedByUser();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getSubjectDesc under method index 13, the last of the String getters.
     */
    public String getSubjectDesc()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        String result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 13 identifies this call to the container on entry and, through postInvoke, on
            // exit.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    13, ejsDeployedSupport, ivObjectArray);
            result = (String) ejb.getSubjectDesc();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getInteractDt under method index 14. The Timestamp getters occupy
     * indices 14 through 16.
     */
    public Timestamp getInteractDt()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Timestamp result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 14 here and in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    14, ejsDeployedSupport, ivObjectArray);
            // Returns the bean's Timestamp reference as received, with no copy made here.
            result = (Timestamp) ejb.getInteractDt();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getLastUpdateDt under method index 15, returning null if a
     * RemoteException was caught.
     */
    public Timestamp getLastUpdateDt()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Timestamp result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // The index passed here, 15, must equal the one given to postInvoke.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    15, ejsDeployedSupport, ivObjectArray);
            result = (Timestamp) ejb.getLastUpdateDt();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards to the bean's getRecordedDt under method index 16, the last of the getters.
     */
    public Timestamp getRecordedDt()
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Timestamp result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[0];
            }

            // Index 16 is used on entry and again in postInvoke.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    16, ejsDeployedSupport, ivObjectArray);
            result = (Timestamp) ejb.getRecordedDt();
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Passes the given DWLEObjCommon to the bean's update under method index 17 and returns the
     * resulting Timestamp. It is the only method here that declares a checked exception besides
     * RemoteException, and the only one that rethrows a bean exception unchanged.
     */
    public Timestamp update(DWLEObjCommon interactionTObj)
            throws RemoteException, DWLUpdateException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        Timestamp result = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One parameter, so the JACC array has exactly one slot.
                ivObjectArray = new Object[1];
                // The argument is placed as given, so the authorization check sees the same object
                // the bean will receive. A null argument becomes a null element.
                ivObjectArray[0] = interactionTObj;
            }

            // Index 17 sits between the getters (0 to 16) and the setters (18 to 33).
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    17, ejsDeployedSupport, ivObjectArray);
            result = (Timestamp) ejb.update(interactionTObj);
        }
        catch (RemoteException ex)
        {
            // A RemoteException is recorded and not rethrown by this clause, leaving result null
            // if update did not return.
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (DWLUpdateException ex)
        {
            // DWLUpdateException is recorded as checked rather than unchecked, unlike every other
            // exception caught in this class.
            ejsDeployedSupport.setCheckedException(ex);
            // Rethrown as is, so callers receive the declared DWLUpdateException itself rather
            // than a wrapped RemoteException. The clause must stay ahead of the Throwable clause,
            // which would otherwise catch it.
            throw ex;
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Any other failure from update is wrapped, just as in the getters.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Returns the bean's Timestamp, or null when a RemoteException stopped the update.
        return result;
    }

    /**
     * Forwards value to the bean's setEntityName under method index 18, the first of the setters.
     * A setter has no result, so a caught RemoteException ends the call normally after finally.
     */
    public void setEntityName(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // For a setter the array carries the single value being written.
                ivObjectArray = new Object[1];
                // A null value is stored as a null element; the array length stays 1.
                ivObjectArray[0] = value;
            }

            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    18, ejsDeployedSupport, ivObjectArray);
            // The value is forwarded to the bean as given; the wrapper does not check or convert
            // it.
            ejb.setEntityName(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInstancePK under method index 19.
     */
    public void setInstancePK(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element array exposes the new value to the authorization check.
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 19 must match the postInvoke call below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    19, ejsDeployedSupport, ivObjectArray);
            ejb.setInstancePK(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards the Timestamp to the bean's setInteractDt under method index 20.
     */
    public void setInteractDt(Timestamp value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // The bean is obtained from preInvoke for this call only.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    20, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractDt(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // A failure in the bean's setter reaches the caller wrapped in RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInteractParty under method index 21.
     */
    public void setInteractParty(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 21 here and in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    21, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractParty(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInteractPtTpCd under method index 22.
     */
    public void setInteractPtTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // preInvoke receives the one-element array only when JACC asked for arguments;
            // otherwise it receives null.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    22, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractPtTpCd(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInteractStTpCd under method index 23.
     */
    public void setInteractStTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 23 identifies this setter on entry and exit.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    23, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractStTpCd(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23,
                        ejsDeployedSupport);
            }
            finally
            {
                // The support object is released even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInteractTpCd under method index 24.
     */
    public void setInteractTpCd(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 24 must equal the one given to postInvoke below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    24, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractTpCd(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInteractionIdPK under method index 25.
     */
    public void setInteractionIdPK(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 25 here and in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    25, ejsDeployedSupport, ivObjectArray);
            ejb.setInteractionIdPK(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // Setter failures other than RemoteException are recorded and wrapped, just as in the
            // getters.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setInvalidInd under method index 26.
     */
    public void setInvalidInd(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 26 pairs this call with its postInvoke.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    26, ejsDeployedSupport, ivObjectArray);
            ejb.setInvalidInd(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards the Timestamp to the bean's setLastUpdateDt under method index 27.
     */
    public void setLastUpdateDt(Timestamp value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 27 is used on entry and again in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    27, ejsDeployedSupport, ivObjectArray);
            ejb.setLastUpdateDt(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setLastUpdateTxId under method index 28.
     */
    public void setLastUpdateTxId(Long value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 28 here and in postInvoke.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    28, ejsDeployedSupport, ivObjectArray);
            ejb.setLastUpdateTxId(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setLastUpdateUser under method index 29.
     */
    public void setLastUpdateUser(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 29 must match the postInvoke call below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    29, ejsDeployedSupport, ivObjectArray);
            ejb.setLastUpdateUser(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setNoteDesc under method index 30.
     */
    public void setNoteDesc(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 30 here and in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    30, ejsDeployedSupport, ivObjectArray);
            ejb.setNoteDesc(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setRecordedByUser under method index 31.
     */
    public void setRecordedByUser(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 31 pairs this call with its postInvoke.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    31, ejsDeployedSupport, ivObjectArray);
            ejb.setRecordedByUser(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards the Timestamp to the bean's setRecordedDt under method index 32.
     */
    public void setRecordedDt(Timestamp value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 32 is used on entry and again in finally.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    32, ejsDeployedSupport, ivObjectArray);
            ejb.setRecordedDt(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32,
                        ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Forwards value to the bean's setSubjectDesc under method index 33, the highest index in this
     * wrapper.
     */
    public void setSubjectDesc(String value)
            throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = null;
        ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] ivObjectArray = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ivObjectArray = new Object[1];
                ivObjectArray[0] = value;
            }

            // Index 33 here and in postInvoke below.
            InteractionBean ejb = (InteractionBean) container.preInvoke(this,
                    33, ejsDeployedSupport, ivObjectArray);
            ejb.setSubjectDesc(value);
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33,
                        ejsDeployedSupport);
            }
            finally
            {
                // As in every method, releasing the support object is the last step of the call.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
}
