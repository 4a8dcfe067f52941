/*
 * Routes local create, find and remove calls for contract relation entities through the container
 * to their home bean. The four methods share one pattern. Each borrows a support object, builds an
 * argument array only when authorization requests it, calls preInvoke for the bean, and invokes
 * the matching bean method. It rethrows the method's declared checked exception after marking it,
 * and records other failures as unchecked. A two-level finally calls postInvoke with the same
 * method index and then returns the support object, so it is given back even when the call fails.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInternalLocalHome_ef744b3f;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Reaches the container through the field inherited from EJSLocalWrapper, and implements both the
 * public and the internal local home.
 */
public class EJSLocalCMPContractRelHome_ef744b3f
    extends EJSLocalWrapper
    implements ContractRelLocalHome, ContractRelBeanInternalLocalHome_ef744b3f
{
    
    /**
     * Index 0 identifies this method to the container in both preInvoke and postInvoke, so the two
     * numbers must stay equal.
     */
    public ContractRelLocal create(DWLEObjCommon common)
        throws CreateException
    {
        // Obtained before the try because the finally blocks need it on every path, including a
        // failing preInvoke.
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        // preInvoke gets null here unless authorization needs the call's arguments.
        Object args[] = null;
        ContractRelLocal contractrellocal = null;
        try
        {
            // The argument array is allocated only when the container's authorization step asks
            // for it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            // The container's checks run inside preInvoke, which returns the home bean that the
            // cast expects.
            EJSCMPContractRelHomeBean_ef744b3f ejscmpcontractrelhomebean_ef744b3f = (EJSCMPContractRelHomeBean_ef744b3f)container.preInvoke(this, 0, deployedSupport, args);
            contractrellocal = ejscmpcontractrelhomebean_ef744b3f.create_Local(common);
        }
        catch(CreateException createexception)
        {
            // Marked as checked, then rethrown so the caller sees the create failure as declared.
            deployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // Caught before Throwable and recorded as an unchecked local failure, not rethrown
            // here.
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // All remaining failures are recorded in the same way.
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Finishes the container's handling of call 0.
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                // Recorded so it does not escape the finally block and skip returning the support
                // object.
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Runs whether or not postInvoke threw, so the borrowed object is always returned.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Still null when the call did not complete normally.
        return contractrellocal;
    }

    /**
     * Index 1: same flow as the other create, with the Long id as the single argument.
     */
    public ContractRelLocal create(Long id)
        throws CreateException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractRelLocal contractrellocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // This index must equal the one passed to postInvoke below.
            EJSCMPContractRelHomeBean_ef744b3f ejscmpcontractrelhomebean_ef744b3f = (EJSCMPContractRelHomeBean_ef744b3f)container.preInvoke(this, 1, deployedSupport, args);
            contractrellocal = ejscmpcontractrelhomebean_ef744b3f.create_Local(id);
        }
        catch(CreateException createexception)
        {
            // Passed back to the caller after being marked as checked.
            deployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return contractrellocal;
    }

    /**
     * Index 2: finds the entity for the key through findByPrimaryKey_Local, and FinderException is
     * the only exception rethrown.
     */
    public ContractRelLocal findByPrimaryKey(ContractRelKey key)
        throws FinderException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractRelLocal contractrellocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            EJSCMPContractRelHomeBean_ef744b3f ejscmpcontractrelhomebean_ef744b3f = (EJSCMPContractRelHomeBean_ef744b3f)container.preInvoke(this, 2, deployedSupport, args);
            contractrellocal = ejscmpcontractrelhomebean_ef744b3f.findByPrimaryKey_Local(key);
        }
        catch(FinderException finderexception)
        {
            // Marked and rethrown, so a failed lookup reaches the caller as a FinderException.
            deployedSupport.setCheckedException(finderexception);
            throw finderexception;
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return contractrellocal;
    }

    /**
     * Index 3: removes by primary key, and RemoveException alone is rethrown.
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = primaryKey;
            }
            EJSCMPContractRelHomeBean_ef744b3f ejscmpcontractrelhomebean_ef744b3f = (EJSCMPContractRelHomeBean_ef744b3f)container.preInvoke(this, 3, deployedSupport, args);
            ejscmpcontractrelhomebean_ef744b3f.remove(primaryKey);
        }
        catch(RemoveException removeexception)
        {
            deployedSupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(EJBException ejbexception)
        {
            // EJBException is recorded as unchecked rather than rethrown, and it must be caught
            // ahead of Throwable.
            deployedSupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends call 3 with the same support object used by preInvoke.
                container.postInvoke(this, 3, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returns the support object last, after postInvoke has finished with it.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
