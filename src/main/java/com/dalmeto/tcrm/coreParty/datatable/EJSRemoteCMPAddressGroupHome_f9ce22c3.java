/*
 * Routes a remote home for address-group entities through the container to
 * EJSCMPAddressGroupHomeBean_f9ce22c3. Its methods cover creation from an entity object or a party
 * key, lookup by primary key, metadata and handle access, and removal by key object or by handle.
 * Every method borrows an EJSDeployedSupport, calls preInvoke with a fixed index from 0 to 6,
 * forwards the call, calls postInvoke with the same index, and then releases the support object.
 * Unexpected throwables are wrapped in a RemoteException for the remote caller, and failures from
 * postInvoke are not caught here but leave the method.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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
 * Implementing both the public home interface and the internal home type lets the same method
 * bodies satisfy each interface.
 */
public class EJSRemoteCMPAddressGroupHome_f9ce22c3 extends EJSWrapper implements AddressGroupHome, com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInternalHome_f9ce22c3 
{

    /**
     * Does no setup; the container field the methods rely on is inherited from EJSWrapper.
     */
    public EJSRemoteCMPAddressGroupHome_f9ce22c3()
        throws RemoteException
    {
    }

    /**
     * Exposes the container's support-object borrowing to outside callers; each object taken here
     * must go back through putDeployedSupport, as every method below does in its finally block.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsDeployedSupport)
    {
        container.putEJSDeployedSupport(ejsDeployedSupport);
    }

    /**
     * Index 0 builds a new address group from the entity object and returns the bean's result
     * unchanged.
     */
    public AddressGroup create(com.dalmeto.base.DWLEObjCommon eObj)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        AddressGroup t = null;
        try
        {
            // Arguments are packed for JACC only when the container asks for them; otherwise
            // preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { eObj };
            t = ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 0, ejsDeployedSupport, (Object []) o)).create(eObj);
        }
        catch(CreateException createexception)
        {
            // CreateException is recorded as checked and rethrown as is, so it reaches the client
            // after postInvoke has run and the support object has been released.
            ejsDeployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException from the bean is recorded as unchecked on the support object,
            // which postInvoke receives next.
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other throwable, such as a runtime exception, is recorded and then wrapped with
            // its cause, so the remote client only sees the declared exception types.
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // There is no catch here: a RemoteException from postInvoke leaves the method,
                // while the inner finally still releases the support object.
                container.postInvoke(this, 0, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 1 has the same flow as the entity-object create but is keyed by a party id.
     */
    public AddressGroup create(java.lang.Long partyIdPK)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        AddressGroup t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { partyIdPK };
            t = ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 1, ejsDeployedSupport, (Object []) o)).create(partyIdPK);
        }
        catch(CreateException createexception)
        {
            ejsDeployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 2. RemoteException and FinderException are unrelated types, so their catch order does
     * not change which block runs.
     */
    public AddressGroup findByPrimaryKey(AddressGroupKey addressgroupkey)
        throws RemoteException, FinderException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        AddressGroup t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { addressgroupkey };
            t = ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 2, ejsDeployedSupport, (Object []) o)).findByPrimaryKey(addressgroupkey);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(FinderException finderexception)
        {
            // FinderException is recorded as checked and rethrown unchanged after cleanup.
            ejsDeployedSupport.setCheckedException(finderexception);
            throw finderexception;
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 3 takes no arguments, so when JACC needs arguments the array is empty.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        EJBMetaData t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 3, ejsDeployedSupport, (Object []) o)).getEJBMetaData();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 4 follows the same no-argument flow as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        HomeHandle t = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[0];
            t = ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 4, ejsDeployedSupport, (Object []) o)).getHomeHandle();
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return t;
    }

    /**
     * Index 5 removes by primary key object; the Handle overload uses index 6, so the container
     * sees the two removes as separate methods.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { obj };
            ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 5, ejsDeployedSupport, (Object []) o)).remove(obj);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            // RemoveException is recorded as checked and rethrown unchanged after cleanup.
            ejsDeployedSupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Index 6 has the same flow as the key-based remove, with the handle as the single argument.
     */
    public void remove(Handle obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object o = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                o = new Object[] { obj };
            ((EJSCMPAddressGroupHomeBean_f9ce22c3) (Object)container.preInvoke(this, 6, ejsDeployedSupport, (Object []) o)).remove(obj);
        }
        catch(RemoteException remoteexception)
        {
            ejsDeployedSupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            ejsDeployedSupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsDeployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsDeployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

}
