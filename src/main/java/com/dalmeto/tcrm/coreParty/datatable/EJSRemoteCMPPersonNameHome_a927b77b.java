/*
 * Delegates each remote call on the PersonName home through the EJB container to the
 * EJSCMPPersonNameHomeBean_a927b77b home bean. Every method takes an EJSDeployedSupport from the
 * inherited container field and builds an argument array only when the container asks for one. It
 * calls preInvoke with a method index (0 to 6) to get the bean, invokes the matching bean method,
 * and finally calls postInvoke with the same index before giving the support object back. Create,
 * finder and remove exceptions are marked checked and rethrown as is. Other throwables are marked
 * unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInternalHome_a927b77b;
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
 * Keeps no fields of its own; every call goes through the container field inherited from
 * EJSWrapper, and it implements both the public and the internal PersonName home interfaces.
 */
public class EJSRemoteCMPPersonNameHome_a927b77b
    extends EJSWrapper
    implements PersonNameHome, PersonNameBeanInternalHome_a927b77b
{

    public EJSRemoteCMPPersonNameHome_a927b77b()
        throws RemoteException
    {
    }

    /**
     * Gives out a support object from the container for this wrapper; it should later be passed to
     * putDeployedSupport, the same pairing each method below keeps.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Creates a PersonName from a DWLEObjCommon through method index 0, returning whatever the
     * bean's create returns.
     */
    public PersonName create(DWLEObjCommon dwleobjcommon)
        throws CreateException, RemoteException
    {
        // Fetched outside the try so that postInvoke and the return to the container in the
        // finally block always have an object to work on.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        PersonName personname = null;
        try
        {
            // Only when the container reports it needs EJB arguments is a one-element array built
            // holding the DWLEObjCommon; otherwise null is passed to preInvoke.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // The object preInvoke returns is cast to the home bean class; a wrong type throws
            // ClassCastException, which the Throwable handler turns into a RemoteException.
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 0, ejsdeployedsupport, args);
            personname = homeBean.create(dwleobjcommon);
        } catch(CreateException createexception)
        {
            // The support object records this as a checked exception before postInvoke sees it,
            // and the caller receives the same CreateException.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(Throwable throwable)
        {
            // Catches anything else thrown by preInvoke or the bean, such as a
            // NullPointerException; it is recorded as unchecked and rethrown inside a
            // RemoteException, with the original as the cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            // The outer finally calls postInvoke with index 0 on both success and failure; the
            // nested finally returns the support object even when postInvoke fails.
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return personname;
    }

    /**
     * Mirrors the DWLEObjCommon overload for a Long id at index 1; the id goes unchanged to the
     * bean and, when requested, into the argument array.
     */
    public PersonName create(Long id)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        PersonName personname = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // The index given here must equal the one passed to postInvoke in this method's
            // finally block, 1 in this case; no two methods in the class share an index.
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 1, ejsdeployedsupport, args);
            personname = homeBean.create(id);
        } catch(CreateException createexception)
        {
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return personname;
    }

    /**
     * Finds a PersonName by PersonNameKey at index 2; a FinderException from the bean is marked
     * checked and rethrown to the caller.
     */
    public PersonName findByPrimaryKey(PersonNameKey personnamekey)
        throws RemoteException, FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        PersonName personname = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = personnamekey;
            }
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 2, ejsdeployedsupport, args);
            personname = homeBean.findByPrimaryKey(personnamekey);
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(FinderException finderexception)
        {
            // Appears after the RemoteException handler; because FinderException and
            // RemoteException are unrelated types, this order has no effect on which one catches.
            ejsdeployedsupport.setCheckedException(finderexception);
            throw finderexception;
        } catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return personname;
    }

    /**
     * Returns the home's EJBMetaData through index 3, with no parameters to pack.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData ejbmetadata = null;
        try
        {
            // A requested argument list is built as an empty array, length 0, not left as null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 3, ejsdeployedsupport, args);
            ejbmetadata = homeBean.getEJBMetaData();
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return ejbmetadata;
    }

    /**
     * Fetches a HomeHandle for this home at index 4, with the same empty-argument handling as
     * getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        HomeHandle homehandle = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 4, ejsdeployedsupport, args);
            homehandle = homeBean.getHomeHandle();
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return homehandle;
    }

    /**
     * Removes by primary key at index 5; the parameter is a plain Object, so any type check is
     * left to the home bean.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 5, ejsdeployedsupport, args);
            homeBean.remove(primaryKey);
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(RemoveException removeexception)
        {
            // After it is marked checked, the RemoveException is rethrown without wrapping, so
            // callers can handle it directly.
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        } catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Removes through an EJB Handle at index 6, bracketed exactly like remove(Object) apart from
     * its parameter and index.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = handle;
            }
            EJSCMPPersonNameHomeBean_a927b77b homeBean = (EJSCMPPersonNameHomeBean_a927b77b)container.preInvoke(this, 6, ejsdeployedsupport, args);
            homeBean.remove(handle);
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        } catch(Throwable throwable)
        {
            // Any unchecked failure during removal is recorded on the support object and reaches
            // the caller as a RemoteException whose cause is the original.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
