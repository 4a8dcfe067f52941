/*
 * Routes every remote call on the Person home through the EJB container and on to the home bean.
 * Each method gets an EJSDeployedSupport from the inherited container field, packs its arguments
 * only when the container asks for them, and calls preInvoke with a fixed method index to obtain
 * the EJSCMPPersonHomeBean_5ec49824 it delegates to. It then calls postInvoke with that same index
 * and hands the support object back. Checked EJB exceptions are marked on the support object and
 * rethrown unchanged. Any other Throwable is marked unchecked and reaches the caller wrapped in a
 * RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInternalHome_5ec49824;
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
 * Holds no state of its own and reaches the home bean only through the container field inherited
 * from EJSWrapper; it serves as both PersonHome and the internal home interface.
 */
public class EJSRemoteCMPPersonHome_5ec49824
    extends EJSWrapper
    implements PersonHome, PersonBeanInternalHome_5ec49824
{

    public EJSRemoteCMPPersonHome_5ec49824()
        throws RemoteException
    {
    }

    /**
     * Obtains a support object from the container for this wrapper; anyone who takes one here
     * should return it through putDeployedSupport, as each method below does in its finally block.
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
     * Creates a Person from a DWLEObjCommon at method index 0 and returns the bean's result.
     */
    public Person create(DWLEObjCommon dwleobjcommon)
        throws CreateException, RemoteException
    {
        // Obtained before the try so that the finally block has a support object to post and
        // return even when argument packing or preInvoke throws.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Person person = null;
        try
        {
            // The array is built only when the container reports it needs EJB arguments, for
            // example one element holding the DWLEObjCommon; otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = dwleobjcommon;
            }
            // preInvoke returns the home bean to delegate to; if the cast fails, the
            // ClassCastException is caught by the Throwable handler and becomes a RemoteException.
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 0, ejsdeployedsupport, args);
            person = homeBean.create(dwleobjcommon);
        } catch(CreateException createexception)
        {
            // The exception is marked checked on the support object, which postInvoke then
            // receives, before the same CreateException is rethrown.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(Throwable throwable)
        {
            // Runtime exceptions and errors from preInvoke or the bean end up here: they are
            // recorded as unchecked and wrapped, with the original kept as the cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally
        {
            // postInvoke runs on every exit path with the same index 0 given to preInvoke; the
            // inner finally returns the support object even if postInvoke itself throws.
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return person;
    }

    /**
     * Same bracket as the DWLEObjCommon overload, but keyed by a Long id at index 1; the id, null
     * included, is passed on as is.
     */
    public Person create(Long id)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Person person = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // Index 1 must match the postInvoke call below; each method in this class uses its own
            // index, from 0 through 6.
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 1, ejsdeployedsupport, args);
            person = homeBean.create(id);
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
        return person;
    }

    /**
     * Looks up a Person by PersonKey at index 2, rethrowing any FinderException from the bean
     * after marking it checked.
     */
    public Person findByPrimaryKey(PersonKey personkey)
        throws RemoteException, FinderException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Person person = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = personkey;
            }
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 2, ejsdeployedsupport, args);
            person = homeBean.findByPrimaryKey(personkey);
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(FinderException finderexception)
        {
            // Caught after RemoteException here, unlike in the create methods; the two types are
            // unrelated, so the order does not change which handler runs.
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
        return person;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EJBMetaData ejbmetadata = null;
        try
        {
            // With no parameters, the argument array the container asks for has length 0, so
            // preInvoke gets an empty array rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 3, ejsdeployedsupport, args);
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
     * Returns this home's HomeHandle at index 4, using the same zero-argument bracket as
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
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 4, ejsdeployedsupport, args);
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
     * Removes the entity keyed by primaryKey at index 5; the key is typed Object, so this wrapper
     * checks nothing about it before delegating.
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
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 5, ejsdeployedsupport, args);
            homeBean.remove(primaryKey);
        } catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        } catch(RemoveException removeexception)
        {
            // Rethrown unchanged after being marked checked, so callers can catch RemoveException
            // directly rather than unwrap a RemoteException.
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
     * Removes the entity referenced by an EJB Handle; apart from the parameter, it differs from
     * remove(Object) only in its index, 6.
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
            EJSCMPPersonHomeBean_5ec49824 homeBean = (EJSCMPPersonHomeBean_5ec49824)container.preInvoke(this, 6, ejsdeployedsupport, args);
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
            ejsdeployedsupport.setUncheckedException(throwable);
            // A runtime failure during removal reaches the caller only as a RemoteException
            // carrying the original as its cause.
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
