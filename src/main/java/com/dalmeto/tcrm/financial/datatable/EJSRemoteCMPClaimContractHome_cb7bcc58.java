/*
 * Routes remote home calls for the claim contract entity through the EJB container to its deployed
 * home bean. Each public method borrows a support object, builds an argument array only if the
 * container asks for one, and passes a fixed index from 0 to 6 to preInvoke. It then casts the
 * returned object to the home bean and delegates to it. postInvoke receives the same index, and
 * then the support object is returned. The container field inherited from EJSWrapper is the only
 * state involved. Declared EJB exceptions are rethrown unchanged, and any other Throwable becomes
 * a RemoteException that carries the original as its cause.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimContractBeanInternalHome_cb7bcc58;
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
 * Serves both the public claim contract home interface and the internal home interface through one
 * wrapper. It declares no fields, and all per-call state lives in the borrowed support object.
 */
public class EJSRemoteCMPClaimContractHome_cb7bcc58 extends EJSWrapper implements ClaimContractHome, ClaimContractBeanInternalHome_cb7bcc58
{
    
    public EJSRemoteCMPClaimContractHome_cb7bcc58()
        throws
            RemoteException
    {
        // Leaves all setup to EJSWrapper. It throws RemoteException only if the superclass
        // constructor does.
        super();
    }
    
    public ClaimContract create(DWLEObjCommon objectBO)
        throws
            CreateException,
            RemoteException
    {
        // This support object is per call and is shared by preInvoke, the exception recording and
        // postInvoke. The nested finally at the end of the method is what returns it to the
        // container.
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        ClaimContract j2implResult = null;
        Object [] j2args = null;
        try
        {
            // When the container does not request arguments, j2args is left null. In that case the
            // parameter never reaches preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = objectBO;
            }
            // Index 0 identifies create(DWLEObjCommon). postInvoke in the finally block receives 0
            // as well, so the pre and post steps refer to the same method.
            j2callResult = container.preInvoke(this, 0, _jacc_s, j2args);
            // preInvoke supplies the deployed home bean instance, and the cast lets the call below
            // reach its typed create method.
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            j2implResult = beanRef.create(objectBO
                );
        }
        catch (CreateException ex)
        {
            // A CreateException is flagged as checked and rethrown as the same instance, so
            // callers can still catch it by its declared type.
            _jacc_s.setCheckedException(
            ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (Throwable ex)
        {
            // Anything else thrown by the bean or the container, including runtime exceptions and
            // errors, is flagged as unchecked before it is wrapped.
            _jacc_s.setUncheckedException(
            ex);
            // Wrapping turns the unexpected failure into the RemoteException declared by the
            // remote interface. The cause keeps the original Throwable.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs after a normal return and after either rethrow, so the container sees the
                // end of every call that preInvoke began.
                container.postInvoke(this, 0, _jacc_s);
            }
            finally
            {
                // The inner finally guarantees the support object is returned even if postInvoke
                // throws.
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public ClaimContract create(java.lang.Long primaryKey)
        throws
            CreateException,
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        ClaimContract j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = primaryKey;
            }
            // Index 1 is the Long-key create. For example, create(42L) goes through
            // preInvoke(this, 1, ...) and postInvoke(this, 1, ...), which separates it from the
            // other create overload at index 0.
            j2callResult = container.preInvoke(this, 1, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            j2implResult = beanRef.create(primaryKey
                );
        }
        catch (CreateException ex)
        {
            _jacc_s.setCheckedException(
            ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public ClaimContract findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
        throws
            FinderException,
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        ClaimContract j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = key;
            }
            // Index 2 is findByPrimaryKey. A FinderException follows the same checked,
            // rethrow-unchanged path as CreateException.
            j2callResult = container.preInvoke(this, 2, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            j2implResult = beanRef.findByPrimaryKey(key
                );
        }
        catch (FinderException ex)
        {
            _jacc_s.setCheckedException(
            ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public EJBMetaData getEJBMetaData()
        throws
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        EJBMetaData j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // This no-argument method sends a length-0 array when arguments are requested,
                // rather than the null used when they are not.
                j2args = new Object [0];
            }
            j2callResult = container.preInvoke(this, 3, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            j2implResult = beanRef.getEJBMetaData(
                );
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public HomeHandle getHomeHandle()
        throws
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        HomeHandle j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [0];
            }
            // Index 4 is getHomeHandle. Only the index and the delegated call differ from
            // getEJBMetaData.
            j2callResult = container.preInvoke(this, 4, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            j2implResult = beanRef.getHomeHandle(
                );
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public void remove(Object primaryKey)
        throws
            RemoteException,
            RemoveException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = primaryKey;
            }
            // Index 5 is removal by primary key. With a void return there is no result variable,
            // so success simply falls through to the finally block.
            j2callResult = container.preInvoke(this, 5, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            beanRef.remove(primaryKey
                );
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (RemoveException ex)
        {
            // A RemoveException is a declared application error. It is flagged as checked and
            // rethrown as-is.
            _jacc_s.setCheckedException(
            ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
    }
    
    public void remove(Handle handle)
        throws
            RemoteException,
            RemoveException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = handle;
            }
            // Index 6 is removal by Handle. Giving each remove overload its own index lets the
            // container tell them apart despite the shared name.
            j2callResult = container.preInvoke(this, 6, _jacc_s, j2args);
            EJSCMPClaimContractHomeBean_cb7bcc58 beanRef = (EJSCMPClaimContractHomeBean_cb7bcc58)j2callResult;
            beanRef.remove(handle
                );
        }
        catch (RemoteException ex)
        {
            _jacc_s.setUncheckedException(
            ex);
        }
        catch (RemoveException ex)
        {
            _jacc_s.setCheckedException(
            ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            _jacc_s.setUncheckedException(
            ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, _jacc_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
    }
}
