/*
 * Lets remote callers use a contact method group bean by sending each call of the
 * ContactMethodGroup interface through the EJB container to a ContactMethodGroupBean instance.
 * Every business method follows the same sequence. It borrows an EJSDeployedSupport from the
 * container and builds an argument array only when JACC authorization asks for one. It then calls
 * preInvoke with a fixed method index to get the bean, calls the bean method of the same name, and
 * records any failure on the support object. Finally it calls postInvoke and hands the support
 * object back. The getters and setters add no logic of their own, and only update lets a checked
 * application exception through unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Remote wrapper for the bean. The bean instance is not kept in a field: each call fetches it from
 * preInvoke on the container inherited from EJSWrapper, so no bean state is held here between
 * calls.
 */
public class EJSRemoteCMPContactMethodGroup_7e41ea76 extends EJSWrapper implements ContactMethodGroup
{

    /**
     * The body is empty, so any wrapper state, including the container used by every method, comes
     * from EJSWrapper.
     */
    public EJSRemoteCMPContactMethodGroup_7e41ea76()
        throws RemoteException
    {
    }

    /**
     * Borrows a support object that carries one invocation's bookkeeping. Every business method
     * calls this before its try block and must return the object through putDeployedSupport when
     * it finishes.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands the support object back to the container. Each method calls this only from its
     * innermost finally block, so it runs even when the bean or postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport support)
    {
        container.putEJSDeployedSupport(support);
    }

    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        DWLEObjCommon DWLEObjCommon_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        // Fetched before the try, so the finally block below always has a support object to give
        // to postInvoke and putDeployedSupport.
        deployedSupport = getDeployedSupport();
        // Index 0 identifies getEObj to the container. The same number goes to both preInvoke and
        // postInvoke so the two halves of the call match. Each method in this class uses its own
        // index, from 0 to 24.
        int methodId = 0;
        // The result stays null unless the bean call below completes.
        DWLEObjCommon_R_1 = null;
        try
        {
            // The argument array is built only when JACC authorization needs the EJB arguments;
            // otherwise null goes to preInvoke. With no parameters the array is empty, length 0.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // preInvoke does the container's work before the call and returns the bean instance to
            // use. If the object is not a ContactMethodGroupBean, the cast throws
            // ClassCastException, which the Throwable branch catches.
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // This bean call is the only business step; everything around it is container
            // bookkeeping.
            DWLEObjCommon_R_1 = ejb.getEObj();
        }
        catch(RemoteException e)
        {
            // A RemoteException from the container or the bean is recorded on the support object
            // as unchecked; postInvoke still runs afterwards in the finally block.
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Any other failure, including runtime exceptions and errors, is recorded and then
            // wrapped in a RemoteException with the original as its cause, so remote callers see
            // only the exception type the interface declares.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The nested try makes sure the support object is returned even if postInvoke itself
            // throws; without it that path would never reach putDeployedSupport.
            try
            {
                // Ends the call with the same index and support object, which by now holds any
                // exception recorded above.
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return DWLEObjCommon_R_1;
    }

    /**
     * Forwards getContMethTpCd to the bean under index 1, following the same borrow, preInvoke,
     * call, postInvoke, return sequence as getEObj.
     */
    public Long getContMethTpCd()
        throws RemoteException
    {
        Long Long_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 1;
        Long_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // No parameters, so the JACC array is empty; only the getters build zero-length
                // arrays.
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Long is passed back as a reference with no unboxing, so a null from the bean
            // reaches the caller without a NullPointerException.
            Long_R_1 = ejb.getContMethTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Long_R_1;
    }

    /**
     * Forwards getContactMethodId under index 2.
     */
    public Long getContactMethodId()
        throws RemoteException
    {
        Long Long_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 2;
        Long_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // A null identifier from the bean is returned as null; this wrapper does no checking
            // of the value.
            Long_R_1 = ejb.getContactMethodId();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Long_R_1;
    }

    /**
     * Forwards getLastUpdateTxId under index 3.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        Long Long_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 3;
        Long_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The value is read from whichever bean instance preInvoke returned for this call, not
            // from any copy held by the wrapper.
            Long_R_1 = ejb.getLastUpdateTxId();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Long_R_1;
    }

    /**
     * Forwards getLocationGroupIdPK under index 4, the last but one of the Long getters.
     */
    public Long getLocationGroupIdPK()
        throws RemoteException
    {
        Long Long_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 4;
        Long_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Returned exactly as the bean gives it; a failure in this call falls into the catch
            // blocks below and the result stays null.
            Long_R_1 = ejb.getLocationGroupIdPK();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Long_R_1;
    }

    /**
     * Forwards getMethodStTpCd under index 5, the last of the Long getters before the String ones
     * begin at 6.
     */
    public Long getMethodStTpCd()
        throws RemoteException
    {
        Long Long_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 5;
        Long_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Long comes back unchanged, null included.
            Long_R_1 = ejb.getMethodStTpCd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Long_R_1;
    }

    /**
     * Forwards getAttachAllowInd under index 6. The String is returned as the bean gives it, with
     * no trimming or validation here.
     */
    public String getAttachAllowInd()
        throws RemoteException
    {
        String _R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 6;
        _R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // An unchecked failure here becomes a RemoteException whose cause is the original.
            _R_1 = ejb.getAttachAllowInd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return _R_1;
    }

    /**
     * Forwards getCommentDesc under index 7.
     */
    public String getCommentDesc()
        throws RemoteException
    {
        String _R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 7;
        _R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The text passes through unchanged; an empty string or null from the bean reaches the
            // caller as is.
            _R_1 = ejb.getCommentDesc();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return _R_1;
    }

    /**
     * Forwards getLastUpdateUser under index 8.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        String _R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 8;
        _R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The wrapper adds nothing to the value and does not look at it.
            _R_1 = ejb.getLastUpdateUser();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return _R_1;
    }

    /**
     * Forwards getMessageSize under index 9. The value is a String, not a number, and this wrapper
     * does no parsing.
     */
    public String getMessageSize()
        throws RemoteException
    {
        String _R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 9;
        _R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Any conversion of this text into a size is left to the caller.
            _R_1 = ejb.getMessageSize();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return _R_1;
    }

    /**
     * Forwards getTextOnlyInd under index 10, the last String getter.
     */
    public String getTextOnlyInd()
        throws RemoteException
    {
        String _R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 10;
        _R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Returned as the bean gives it; no default is put in place of null here.
            _R_1 = ejb.getTextOnlyInd();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return _R_1;
    }

    /**
     * Forwards getLastUpdateDt under index 11, the last plain getter before update at 12.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        Timestamp Timestamp_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 11;
        Timestamp_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Timestamp reference is returned as the bean gives it.
            Timestamp_R_1 = ejb.getLastUpdateDt();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Timestamp_R_1;
    }

    /**
     * Sends a whole DWLEObjCommon to the bean in one container call under index 12, unlike the
     * setters, which each need a separate preInvoke and postInvoke per field. It is the only
     * method here that declares a checked application exception, DWLUpdateException.
     */
    public Timestamp update(DWLEObjCommon eObjCommon_1)
        throws RemoteException, DWLUpdateException
    {
        Timestamp Timestamp_R_1;
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 12;
        Timestamp_R_1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One parameter, so the JACC array has length 1 and holds the same reference that
                // is passed to the bean.
                args = new Object[1];
                args[0] = eObjCommon_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Timestamp returned by the bean becomes this method's result; it stays null if
            // the call does not complete.
            Timestamp_R_1 = ejb.update(eObjCommon_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(DWLUpdateException e)
        {
            // DWLUpdateException is recorded as a checked exception and rethrown unchanged, so
            // callers can catch it by type. This catch must stay ahead of the Throwable catch,
            // which would otherwise wrap it in a RemoteException.
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            // Anything other than RemoteException or DWLUpdateException is recorded as unchecked
            // and wrapped.
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return Timestamp_R_1;
    }

    /**
     * Forwards setAttachAllowInd under index 13, the first of the setters. It returns nothing, so
     * there is no result variable to initialise.
     */
    public void setAttachAllowInd(String String_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 13;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array holds the single parameter. For example, with the argument "abc" and
                // JACC needing arguments, args is {"abc"} and the bean receives "abc".
                args = new Object[1];
                args[0] = String_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The value goes to the bean unchanged; the wrapper does not check it.
            ejb.setAttachAllowInd(String_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setCommentDesc under index 14.
     */
    public void setCommentDesc(String String_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 14;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The same String reference goes into args and into the bean call, so JACC checks
                // exactly the value being set.
                args[0] = String_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // A null argument passes straight through to the bean setter.
            ejb.setCommentDesc(String_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setContMethTpCd under index 15. For example, passing 5L builds args {5L} when JACC
     * needs it, calls preInvoke with 15, then calls the bean setter with 5L.
     */
    public void setContMethTpCd(Long Long_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 15;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Long_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Long is handed over without unboxing, so null reaches the bean as null.
            ejb.setContMethTpCd(Long_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setContactMethodId under index 16.
     */
    public void setContactMethodId(Long Long_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 16;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Long_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // An unchecked failure in the bean setter is recorded and then rethrown as a
            // RemoteException with the original as its cause.
            ejb.setContactMethodId(Long_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setEObj under index 17; it mirrors getEObj at index 0.
     */
    public void setEObj(DWLEObjCommon DWLEObjCommon_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 17;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The DWLEObjCommon reference itself is placed in args, so JACC sees the same
                // object the bean receives.
                args[0] = DWLEObjCommon_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Unlike update, this call returns nothing and declares no DWLUpdateException, so any
            // failure reaches the caller only as a RemoteException.
            ejb.setEObj(DWLEObjCommon_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setLastUpdateDt under index 18.
     */
    public void setLastUpdateDt(Timestamp Timestamp_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 18;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Timestamp_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Timestamp reference is passed to the bean as given.
            ejb.setLastUpdateDt(Timestamp_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setLastUpdateTxId under index 19.
     */
    public void setLastUpdateTxId(Long Long_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 19;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Long_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Setting this value is its own container call; writing several fields with these
            // setters costs one preInvoke and one postInvoke each.
            ejb.setLastUpdateTxId(Long_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setLastUpdateUser under index 20.
     */
    public void setLastUpdateUser(String String_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 20;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = String_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The user String passes through without checking, so null or empty values reach the
            // bean.
            ejb.setLastUpdateUser(String_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setLocationGroupIdPK under index 21.
     */
    public void setLocationGroupIdPK(Long Long_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 21;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Long_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The Long goes to the bean unchanged; this wrapper applies no range or null check.
            ejb.setLocationGroupIdPK(Long_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setMessageSize under index 22. The value stays a String all the way to the bean.
     */
    public void setMessageSize(String String_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 22;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = String_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // Any failure other than RemoteException is wrapped before it leaves this method.
            ejb.setMessageSize(String_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setMethodStTpCd under index 23.
     */
    public void setMethodStTpCd(Long Long_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 23;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = Long_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The bean receives the exact Long reference that was also put into args.
            ejb.setMethodStTpCd(Long_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setTextOnlyInd under index 24, the highest index in this class; a new method would
     * need its own unused index in step with the container.
     */
    public void setTextOnlyInd(String String_1)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = null;
        Object args[] = null;
        deployedSupport = getDeployedSupport();
        int methodId = 24;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = String_1;
            }
            ContactMethodGroupBean ejb = (ContactMethodGroupBean)container.preInvoke(this, methodId, deployedSupport, args);
            // The value is passed to the bean as given, and the finally blocks below still run
            // postInvoke and return the support object whatever happens here.
            ejb.setTextOnlyInd(String_1);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, methodId, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
