/*
 * Exposes a single contact-method entity to remote clients, forwarding each getter, setter and
 * update call through the EJB container to the bean instance that backs it. Every method takes a
 * support object, collects arguments only when authorization needs them, and calls preInvoke with
 * its own method index to get the bean. It casts the result to ContactMethodBean, makes the call,
 * records any exception, and then always runs postInvoke and returns the support object. A caller
 * that sets several fields makes a separate container invocation for each setter. Only update
 * declares an application exception, so only update passes a checked exception through unchanged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * The wrapper holds no entity data itself; every value comes from or goes to the bean that the
 * container supplies for each call.
 */
public class EJSRemoteCMPContactMethod_2e2c7c97 extends EJSWrapper
    implements ContactMethod
{

    /**
     * The constructor does nothing, so the inherited container must be in place before any
     * business method is called.
     */
    public EJSRemoteCMPContactMethod_2e2c7c97()
        throws RemoteException
    {
    }

    /**
     * Every method in this class takes its support object through this helper instead of asking
     * the container directly; the effect is the same as calling the container.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * This helper hands the support object back to the container and is called from each method's
     * innermost finally block.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Returns the entity object that the bean holds, under method index 0.
     */
    public DWLEObjCommon getEObj()
        throws RemoteException
    {
        // The support object is taken before the try block so that the finally clauses can always
        // see it, including when preInvoke throws.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        DWLEObjCommon result = null;
        try
        {
            // Arguments are only handed to the container when JACC needs them
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A method without parameters passes an empty array rather than null when
                // arguments are needed for authorization.
                arguments = new Object[0];
            }
            // The index given to preInvoke (0 here) is the one passed to postInvoke in this
            // method's finally block. Indexes run from 0 to 15 in the order of the methods in this
            // class, and each method uses its own.
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 0, deployedSupport, arguments);
            result = bean.getEObj();
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // The Throwable catch must stay last because it is the broadest type. Anything it
            // catches is recorded as unchecked and rethrown as a RemoteException that keeps the
            // original as its cause.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // postInvoke runs on every exit path, so each preInvoke is matched by one postInvoke
            // whether the bean call returned or threw.
            try
            {
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // Putting this in an inner finally means the support object is returned even if
                // postInvoke throws.
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the address identifier from the bean under index 1; null is returned unchanged when
     * the bean holds none.
     */
    public Long getAddressId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 1, deployedSupport, arguments);
            result = bean.getAddressId();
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
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the category code under index 2, following the same call sequence as the other
     * getters.
     */
    public Long getContMethCatCd()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 2, deployedSupport, arguments);
            result = bean.getContMethCatCd();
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
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the primary-key value under index 3; the value comes from the bean and nothing is
     * cached in the wrapper.
     */
    public Long getContactMethodIdPK()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 3, deployedSupport, arguments);
            result = bean.getContactMethodIdPK();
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
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the last-update transaction identifier under index 4.
     */
    public Long getLastUpdateTxId()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Long result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 4, deployedSupport, arguments);
            result = bean.getLastUpdateTxId();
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
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the last-update user under index 5.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 5, deployedSupport, arguments);
            result = bean.getLastUpdateUser();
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
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the reference number under index 6.
     */
    public String getRefNum()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 6, deployedSupport, arguments);
            result = bean.getRefNum();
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
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Reads the last-update timestamp under index 7; unlike the other getters, the local variable
     * here is named timestamp rather than result.
     */
    public Timestamp getLastUpdateDt()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 7, deployedSupport, arguments);
            timestamp = bean.getLastUpdateDt();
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
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Applies the values carried by the given entity object to the bean under index 8 and returns
     * the timestamp that the bean produces.
     */
    public Timestamp update(DWLEObjCommon eObj)
        throws DWLUpdateException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        Timestamp timestamp = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    eObj
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 8, deployedSupport, arguments);
            timestamp = bean.update(eObj);
        }
        catch(DWLUpdateException e)
        {
            // A DWLUpdateException is recorded as checked and rethrown as it is, so callers can
            // catch it directly instead of unwrapping a RemoteException.
            deployedSupport.setCheckedException(e);
            throw e;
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
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return timestamp;
    }

    /**
     * Writes the address identifier under index 9. The argument is put into the arguments array
     * only for authorization and is always passed straight to the bean.
     */
    public void setAddressId(Long addressId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    addressId
                };
            }
            // Setters have no result, so success only means the bean call and postInvoke finished
            // without an exception.
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 9, deployedSupport, arguments);
            bean.setAddressId(addressId);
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
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the category code under index 10.
     */
    public void setContMethCatCd(Long contMethCatCd)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    contMethCatCd
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 10, deployedSupport, arguments);
            bean.setContMethCatCd(contMethCatCd);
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
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the primary-key value into the bean under index 11; the wrapper itself does nothing
     * to check that value.
     */
    public void setContactMethodIdPK(Long contactMethodIdPK)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    contactMethodIdPK
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 11, deployedSupport, arguments);
            bean.setContactMethodIdPK(contactMethodIdPK);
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
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the last-update timestamp under index 12.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    timestamp
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 12, deployedSupport, arguments);
            bean.setLastUpdateDt(timestamp);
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
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the last-update transaction identifier under index 13.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    lastUpdateTxId
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 13, deployedSupport, arguments);
            bean.setLastUpdateTxId(lastUpdateTxId);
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
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the last-update user under index 14.
     */
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    lastUpdateUser
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 14, deployedSupport, arguments);
            bean.setLastUpdateUser(lastUpdateUser);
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
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Writes the reference number under index 15, which is the highest index used in this class.
     */
    public void setRefNum(String refNum)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    refNum
                };
            }
            ContactMethodBean bean = (ContactMethodBean)container.preInvoke(this, 15, deployedSupport, arguments);
            bean.setRefNum(refNum);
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
                // Index 15 here has to match the index given to preInvoke above in this method.
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
