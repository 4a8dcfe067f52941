/*
 * Serves as a local home for contract component entities, and each of its four operations runs one
 * call to the home bean inside the same container protocol. A call borrows a per-call support
 * object from the container and builds an argument array only if authorization needs one. It then
 * runs preInvoke, which returns the home bean that does the work. A CreateException,
 * FinderException or RemoveException is marked on the support object and rethrown, while other
 * failures are only recorded there. postInvoke and the return of the support object sit in finally
 * blocks, so the borrowed object goes back on every path.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInternalLocalHome_919aeb41;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Uses the container field inherited from EJSLocalWrapper, and serves both the public local home
 * and the internal local home through the same wrapped calls.
 */
public class EJSLocalCMPContractComponentHome_919aeb41
    extends EJSLocalWrapper
    implements ContractComponentLocalHome, ContractComponentBeanInternalLocalHome_919aeb41
{
    
    /**
     * Method index 0: the same number goes to preInvoke and postInvoke and must stay equal in
     * both, since it tells the container which home method this call is.
     */
    public ContractComponentLocal create(DWLEObjCommon common)
        throws CreateException
    {
        // Taken before the try so the finally block can always hand it back, even when preInvoke
        // fails.
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null.
        Object args[] = null;
        ContractComponentLocal contractcomponentlocal = null;
        try
        {
            // The array is built only when the container's authorization check needs to see the
            // call's arguments, which saves an allocation on other calls.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = common;
            }
            // The cast holds only while the container pairs this wrapper with this home bean type.
            EJSCMPContractComponentHomeBean_919aeb41 ejscmpcontractcomponenthomebean_919aeb41 = (EJSCMPContractComponentHomeBean_919aeb41)container.preInvoke(this, 0, deployedSupport, args);
            contractcomponentlocal = ejscmpcontractcomponenthomebean_919aeb41.create_Local(common);
        }
        catch(CreateException createexception)
        {
            // CreateException is the declared result of a failed create, so it is marked as
            // checked and passed to the caller unchanged.
            deployedSupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // Unlike CreateException, this is recorded as an unchecked local failure and not
            // rethrown here.
            deployedSupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure from preInvoke or create_Local is recorded the same way.
            deployedSupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call opened by preInvoke, with the same index and support object.
                container.postInvoke(this, 0, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                // A failure while closing is recorded on the support object, not thrown out of the
                // finally block.
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Nested finally, so the support object is returned even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // Holds a value only if create_Local returned normally; otherwise it is still null.
        return contractcomponentlocal;
    }

    /**
     * Same protocol as the other create with index 1, and the Long id is the single argument
     * offered for authorization.
     */
    public ContractComponentLocal create(Long id)
        throws CreateException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractComponentLocal contractcomponentlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = id;
            }
            // Index 1 here must match the postInvoke call below.
            EJSCMPContractComponentHomeBean_919aeb41 ejscmpcontractcomponenthomebean_919aeb41 = (EJSCMPContractComponentHomeBean_919aeb41)container.preInvoke(this, 1, deployedSupport, args);
            contractcomponentlocal = ejscmpcontractcomponenthomebean_919aeb41.create_Local(id);
        }
        catch(CreateException createexception)
        {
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
        return contractcomponentlocal;
    }

    /**
     * Index 2: the key goes to findByPrimaryKey_Local, and FinderException is the one exception
     * rethrown to the caller.
     */
    public ContractComponentLocal findByPrimaryKey(ContractComponentKey key)
        throws FinderException
    {
        EJSDeployedSupport 
        deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ContractComponentLocal contractcomponentlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            // Index 2 ties this preInvoke to the postInvoke in the finally block.
            EJSCMPContractComponentHomeBean_919aeb41 ejscmpcontractcomponenthomebean_919aeb41 = (EJSCMPContractComponentHomeBean_919aeb41)container.preInvoke(this, 2, deployedSupport, args);
            contractcomponentlocal = ejscmpcontractcomponenthomebean_919aeb41.findByPrimaryKey_Local(key);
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
        return contractcomponentlocal;
    }

    /**
     * Index 3: nothing is returned, and RemoveException is the only exception this wrapper
     * rethrows.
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
            EJSCMPContractComponentHomeBean_919aeb41 ejscmpcontractcomponenthomebean_919aeb41 = (EJSCMPContractComponentHomeBean_919aeb41)container.preInvoke(this, 3, deployedSupport, args);
            ejscmpcontractcomponenthomebean_919aeb41.remove(primaryKey);
        }
        catch(RemoveException removeexception)
        {
            deployedSupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(EJBException ejbexception)
        {
            // EJBException is declared by the method, but here it is recorded as unchecked and not
            // rethrown. As a subclass of Throwable it must be caught before the last handler.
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
                container.postInvoke(this, 3, deployedSupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedSupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returned last, after postInvoke has used it.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
