/*
 * Gives local access to contract entities by routing create, find and remove calls through the
 * container to the contract home bean. Each method takes a support object from the container and
 * passes the single argument to preInvoke only when authorization asks for it. It then calls the
 * bean method on the object preInvoke returns. Declared checked exceptions are marked and
 * rethrown, while other failures are only recorded on the support object. In finally blocks
 * postInvoke closes the call under the same method index, and the support object is always given
 * back.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInternalLocalHome_67548963;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Relies on the inherited container field, and one instance answers both the public and the
 * internal local home interfaces.
 */
public class EJSLocalCMPContractHome_67548963
    extends EJSLocalWrapper
    implements ContractLocalHome, ContractBeanInternalLocalHome_67548963
{
    
    /**
     * Index 0 names this method to the container, and preInvoke and postInvoke must agree on it.
     */
    public ContractLocal create(DWLEObjCommon common)
        throws CreateException
    {
        // Borrowed outside the try so the innermost finally can return it on every path.
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        // Left null when the container does not need the arguments.
        Object args[] = null;
        ContractLocal contractlocal = null;
        try
        {
            // Builds the one-element argument array only for authorization checks that inspect
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            // preInvoke performs the container's checks first, and its result is cast to this
            // home's bean type before use.
            EJSCMPContractHomeBean_67548963 ejscmpcontracthomebean_67548963 = (EJSCMPContractHomeBean_67548963)container.preInvoke(this, 0, deployedSupport, args);
            contractlocal = ejscmpcontracthomebean_67548963.create_Local(common);
        }
        catch(CreateException createexception)
        {
            // Marked as checked so the container treats it as part of the method's contract, then
            // rethrown unchanged.
            deployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded as unchecked and not rethrown from this handler.
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Catches whatever else preInvoke or create_Local throws and records it as unchecked.
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends the call with the same index 0 used to begin it.
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                // Recorded instead of thrown, so the finally block can go on to return the support
                // object.
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Inner finally: the support object goes back even if postInvoke fails in an
                // unexpected way.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Null unless create_Local completed normally.
        return contractlocal;
    }

    /**
     * Index 1, with the Long id as the argument passed along for authorization.
     */
    public ContractLocal create(Long id)
        throws CreateException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractLocal contractlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // Must use the same index as postInvoke in this method's finally block.
            EJSCMPContractHomeBean_67548963 ejscmpcontracthomebean_67548963 = (EJSCMPContractHomeBean_67548963)container.preInvoke(this, 1, deployedSupport, args);
            contractlocal = ejscmpcontracthomebean_67548963.create_Local(id);
        }
        catch(CreateException createexception)
        {
            // CreateException is the one exception this create passes on to its caller.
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
        return contractlocal;
    }

    /**
     * Index 2: looks up the entity for the given key, and only FinderException is rethrown.
     */
    public ContractLocal findByPrimaryKey(ContractKey key)
        throws FinderException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractLocal contractlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            EJSCMPContractHomeBean_67548963 ejscmpcontracthomebean_67548963 = (EJSCMPContractHomeBean_67548963)container.preInvoke(this, 2, deployedSupport, args);
            // The returned local reference is passed back only if no exception was caught.
            contractlocal = ejscmpcontracthomebean_67548963.findByPrimaryKey_Local(key);
        }
        catch(FinderException finderexception)
        {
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
        return contractlocal;
    }

    /**
     * Index 3: delegates removal by primary key and returns nothing.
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
            EJSCMPContractHomeBean_67548963 ejscmpcontracthomebean_67548963 = (EJSCMPContractHomeBean_67548963)container.preInvoke(this, 3, deployedSupport, args);
            ejscmpcontracthomebean_67548963.remove(primaryKey);
        }
        catch(RemoveException removeexception)
        {
            // RemoveException is the only failure rethrown to the caller.
            deployedSupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(EJBException ejbexception)
        {
            // Declared by the method, yet recorded as unchecked here instead of rethrown.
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
                // Index 3 here matches the preInvoke above.
                container.postInvoke(this, 3, deployedSupport);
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
    }

}
