/*
 * Routes remote home calls for the billing summary entity through the EJB container to the
 * deployed home bean. Each of the seven public methods follows the same steps: borrow a support
 * object from the container, optionally pack the arguments, call preInvoke with a fixed method
 * index, cast the result to the home bean, and call the matching bean method. Afterwards
 * postInvoke runs with that same index and the support object is handed back. The only shared
 * state is the container field inherited from EJSWrapper. Checked EJB exceptions are recorded and
 * rethrown unchanged, and any other Throwable is recorded and wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanInternalHome_4af84e67;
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
 * Implements both the public home interface and the deployment's internal home interface, so one
 * wrapper instance serves both views. It keeps no fields of its own and relies on the inherited
 * container reference for every call.
 */
public class EJSRemoteCMPBillingSummaryHome_4af84e67 extends EJSWrapper implements BillingSummaryHome, BillingSummaryBeanInternalHome_4af84e67
{
    
    public EJSRemoteCMPBillingSummaryHome_4af84e67()
        throws
            RemoteException
    {
        // Creates nothing beyond the base wrapper. The declared RemoteException lets the
        // superclass constructor fail as a remote error.
        super();
    }
    
    public BillingSummary create(DWLEObjCommon objectBO)
        throws
            CreateException,
            RemoteException
    {
        // The support object carries this call's state through preInvoke, the exception setters
        // and postInvoke. It is borrowed here and must be returned to the container in the inner
        // finally below.
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        BillingSummary j2implResult = null;
        Object [] j2args = null;
        try
        {
            // The argument array is built only when the container says it needs the call's
            // arguments. Otherwise j2args stays null when it is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = objectBO;
            }
            // Index 0 stands for this create(DWLEObjCommon) overload. The finally block passes the
            // same 0 to postInvoke, so both ends of the call name the same method.
            j2callResult = container.preInvoke(this, 0, _jacc_s, j2args);
            // The object preInvoke returns is cast to the deployed home bean, which does the
            // actual work. The wrapper itself holds no bean reference between calls.
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
            j2implResult = beanRef.create(objectBO
                );
        }
        catch (CreateException ex)
        {
            // A CreateException is a declared application error. It is marked as checked on the
            // support object and rethrown as the same instance, so the caller sees the original
            // exception.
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
            // Any Throwable not caught earlier, such as a RuntimeException or an Error, is marked
            // as unchecked first.
            _jacc_s.setUncheckedException(
            ex);
            // It is then wrapped so that only declared exception types cross the remote interface.
            // The original Throwable stays reachable as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on every path out of the try block, whether it returns normally,
                // rethrows a checked exception or throws the wrapped one.
                container.postInvoke(this, 0, _jacc_s);
            }
            finally
            {
                // This sits in a nested finally so the support object goes back to the container
                // even when postInvoke itself throws.
                container.putEJSDeployedSupport(_jacc_s);
            }
        }
        return j2implResult;
    }
    
    public BillingSummary create(java.lang.Long primaryKey)
        throws
            CreateException,
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        BillingSummary j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = primaryKey;
            }
            // Index 1 marks the create(Long) overload. For example, create(7L) calls
            // preInvoke(this, 1, ...) and later postInvoke(this, 1, ...), which keeps it apart
            // from index 0 even though both methods are named create.
            j2callResult = container.preInvoke(this, 1, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
    
    public BillingSummary findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.BillingSummaryKey key)
        throws
            FinderException,
            RemoteException
    {
        EJSDeployedSupport _jacc_s = container.getEJSDeployedSupport(this);
        Object j2callResult = null;
        BillingSummary j2implResult = null;
        Object [] j2args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                j2args = new Object [1];
                j2args[0] = key;
            }
            // Index 2 is the primary-key finder. Its FinderException takes the same checked path
            // as CreateException does in the create methods.
            j2callResult = container.preInvoke(this, 2, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
                // Methods with no parameters still give the container an array when it asks for
                // arguments. The array has length 0, which is distinct from the null used when no
                // arguments are requested.
                j2args = new Object [0];
            }
            j2callResult = container.preInvoke(this, 3, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
            // Index 4 marks getHomeHandle. Apart from the index and the delegated call, the flow
            // is the same as getEJBMetaData.
            j2callResult = container.preInvoke(this, 4, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
            // Index 5 marks removal by primary key. Because the method returns void, there is no
            // result variable, and nothing comes back to the caller apart from exceptions.
            j2callResult = container.preInvoke(this, 5, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
            // A RemoveException is recorded as checked and rethrown as-is, just like the other
            // declared application exceptions.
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
            // Index 6 marks removal by Handle. The two remove overloads share a name but differ in
            // index, so the container sees them as separate methods.
            j2callResult = container.preInvoke(this, 6, _jacc_s, j2args);
            EJSCMPBillingSummaryHomeBean_4af84e67 beanRef = (EJSCMPBillingSummaryHomeBean_4af84e67)j2callResult;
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
