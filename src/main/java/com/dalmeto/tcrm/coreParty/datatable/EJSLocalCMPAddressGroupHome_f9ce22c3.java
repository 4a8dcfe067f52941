/*
 * Exposes the AddressGroup local home to in-process callers by routing each call through the
 * inherited container. Each method borrows a per-call EJSDeployedSupport and packages the argument
 * only if the container asks for it. It calls preInvoke to get the home bean, runs the matching
 * create_Local, findByPrimaryKey_Local or remove on it, then calls postInvoke and returns the
 * support object. Declared checked exceptions are recorded and rethrown. Every other failure is
 * only recorded on the support object and is not rethrown by the method itself.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Serves both AddressGroupLocalHome and the internal AddressGroupBeanInternalLocalHome_f9ce22c3,
 * using the inherited container field in every call.
 */
public class EJSLocalCMPAddressGroupHome_f9ce22c3 extends EJSLocalWrapper
    implements
    AddressGroupLocalHome,
    com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInternalLocalHome_f9ce22c3
{
    /*
     * Delegates to the home bean through the container; the number passed to preInvoke and postInvoke identifies
     * the home method.
     */
    @Override
   public AddressGroupLocal create(com.dalmeto.base.DWLEObjCommon x0_)
        throws javax.ejb.CreateException
    {
        // The support object is borrowed here and returned in the innermost finally, so it goes
        // back to the container even when postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        AddressGroupLocal result = null;
        try
        {
            // The argument array is built only when the container reports it needs the arguments;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = x0_;
            }
            // The object from preInvoke is the home bean, cast to
            // EJSCMPAddressGroupHomeBean_f9ce22c3. The index 0 here must match the one given to
            // postInvoke below.
            java.lang.Object bean = container.preInvoke(this, 0, s, args);
            result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressGroupHomeBean_f9ce22c3) bean).create_Local(x0_);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is the only exception this method rethrows, and it is recorded on s
            // as checked before it leaves.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // This local interface does not declare RemoteException, so it is recorded as an
            // unchecked local exception instead of being rethrown.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is likewise recorded rather than propagated.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // If a failure was only recorded and nothing was thrown, result is still null here.
        return result;
    }

    @Override
   public AddressGroupLocal create(java.lang.Long x0_)
        throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        AddressGroupLocal result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = x0_;
            }
            // Same flow as the DWLEObjCommon create, using index 1 for both preInvoke and
            // postInvoke.
            java.lang.Object bean = container.preInvoke(this, 1, s, args);
            result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressGroupHomeBean_f9ce22c3) bean).create_Local(x0_);
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
   public AddressGroupLocal findByPrimaryKey(com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey x0_)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        AddressGroupLocal result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = x0_;
            }
            // Index 2 marks the finder. The key is passed unchanged to findByPrimaryKey_Local.
            java.lang.Object bean = container.preInvoke(this, 2, s, args);
            result = ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressGroupHomeBean_f9ce22c3) bean).findByPrimaryKey_Local(x0_);
        }
        catch (javax.ejb.FinderException ex)
        {
            // FinderException is the only exception the finder rethrows. Other failures are
            // recorded on s and the method returns its current result.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    @Override
   public void remove(java.lang.Object x0_)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = x0_;
            }
            // Index 3 marks remove; the Object key is passed as it is to the home bean's remove.
            java.lang.Object bean = container.preInvoke(this, 3, s, args);
            ((com.dalmeto.tcrm.coreParty.datatable.EJSCMPAddressGroupHomeBean_f9ce22c3) bean).remove(x0_);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException appears in the throws clause but is still only recorded here, not
            // rethrown by this method.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
