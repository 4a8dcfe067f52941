/*
 * Routes remote home calls for contact-method entities through the EJB container to the home bean,
 * for creating, finding and removing entities and for handing out home metadata and handles. Each
 * public method follows the same sequence. It takes an EJSDeployedSupport from the container,
 * collects arguments only if authorization needs them, and calls preInvoke to get the home bean.
 * It forwards the call to that bean, records any exception on the support object, and then always
 * runs postInvoke and returns the support object. The only state involved is the inherited
 * container and the support object that lives for one call.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInternalHome_2e2c7c97;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The wrapper has no fields of its own and works only through the container inherited from
 * EJSWrapper. It implements both the client-facing home interface and the internal home interface,
 * so one object serves both roles and sends every call to the same home bean.
 */
public class EJSRemoteCMPContactMethodHome_2e2c7c97 extends EJSWrapper
    implements ContactMethodHome, ContactMethodBeanInternalHome_2e2c7c97
{

    /**
     * The constructor sets nothing up, so the inherited container must already be in place before
     * any method below runs.
     */
    public EJSRemoteCMPContactMethodHome_2e2c7c97()
        throws RemoteException
    {
    }

    /**
     * Returns a support object obtained from the container for this wrapper; a caller that takes
     * one this way must give it back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
         return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object to the container, which is the counterpart of getDeployedSupport.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport) {
         container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Creates an entity from an entity-object carrier by forwarding it to the home bean under
     * method index 0; a CreateException from the bean reaches the caller unchanged.
     */
    public ContactMethod create(DWLEObjCommon eObj)
        throws CreateException, RemoteException
    {
        // The support object is taken before the try block so that the finally clause can always
        // pass it to postInvoke and then return it.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        ContactMethod result = null;
        try
        {
            // Arguments are only handed to the container when JACC needs them
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    eObj
                };
            }
            // The index passed here (0) must be the same one passed to postInvoke below; every
            // method in this class uses its own index, from 0 through 6. The object that preInvoke
            // returns is cast to the concrete home bean type before the call is forwarded.
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 0, deployedSupport, arguments);
            result = beanRef.create(eObj);
        }
        catch(CreateException e)
        {
            // Declared application exceptions are recorded as checked on the support object and
            // rethrown as they are, so the caller sees the original CreateException.
            deployedSupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // Throwable is caught last because it is the broadest type. Anything not handled above
            // is recorded as unchecked and wrapped in a RemoteException that keeps the original as
            // its cause.
            deployedSupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // postInvoke runs on every path, whether the call succeeded, rethrew or wrapped an
            // exception, so each preInvoke is matched by exactly one postInvoke.
            try
            {
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                // The inner finally returns the support object even when postInvoke itself throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Creates an entity from a bare primary-key value under method index 1; the handling is
     * otherwise the same as the other create overload.
     */
    public ContactMethod create(Long contactMethodIdPK)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        ContactMethod result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    contactMethodIdPK
                };
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 1, deployedSupport, arguments);
            result = beanRef.create(contactMethodIdPK);
        }
        catch(CreateException e)
        {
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
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Looks up one entity by its key under index 2. Because RemoteException and FinderException
     * are unrelated types, the order of their catch clauses does not matter, but the Throwable
     * catch must stay last.
     */
    public ContactMethod findByPrimaryKey(ContactMethodKey key)
        throws RemoteException, FinderException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        ContactMethod result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    key
                };
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 2, deployedSupport, arguments);
            result = beanRef.findByPrimaryKey(key);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(FinderException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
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
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Returns the home bean's metadata under index 3; this method has no checked application
     * exception, so only the remote and unchecked paths apply.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        EJBMetaData result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A method with no parameters still passes an empty array rather than null when
                // authorization asks for arguments.
                arguments = new Object[0];
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 3, deployedSupport, arguments);
            result = beanRef.getEJBMetaData();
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
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        HomeHandle result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[0];
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 4, deployedSupport, arguments);
            result = beanRef.getHomeHandle();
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
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Removes an entity by primary key under index 5; a RemoveException is recorded as checked and
     * rethrown unchanged.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    primaryKey
                };
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 5, deployedSupport, arguments);
            beanRef.remove(primaryKey);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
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
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Removes an entity through its handle under index 6, with the same exception handling as the
     * overload that takes a primary key.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] arguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[] {
                    handle
                };
            }
            EJSCMPContactMethodHomeBean_2e2c7c97 beanRef = (EJSCMPContactMethodHomeBean_2e2c7c97) container.preInvoke(this, 6, deployedSupport, arguments);
            beanRef.remove(handle);
        }
        catch(RemoteException e)
        {
            deployedSupport.setUncheckedException(e);
        }
        catch(RemoveException e)
        {
            deployedSupport.setCheckedException(e);
            throw e;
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
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
