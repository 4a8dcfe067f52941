/*
 * Passes the transaction-log home operations from remote callers to the EJB container. Each of the
 * seven home operations follows the same steps. It borrows an EJSDeployedSupport from the
 * container and gets the home bean object from preInvoke. It then delegates the call to that
 * object and finally runs postInvoke and hands the support object back, in nested finally blocks.
 * Checked exceptions declared by an operation are recorded and rethrown unchanged. Any other
 * Throwable is recorded and rethrown wrapped in a RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInternalHome_fbf2e79a;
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
 * The container field used in every method is not declared here, so it comes from a supertype. The
 * class keeps no state of its own; all per-call state lives in the EJSDeployedSupport that each
 * method borrows and returns.
 */
public class EJSRemoteCMPTransactionLogHome_fbf2e79a extends EJSWrapper implements TransactionLogHome, TransactionLogBeanInternalHome_fbf2e79a
{

    /**
     * Empty body; the methods depend only on the inherited container field.
     */
    public EJSRemoteCMPTransactionLogHome_fbf2e79a()
            throws RemoteException
    {
    }

    /**
     * Hands out a per-call support object from the container. Each operation below takes one at
     * entry and gives it back through putEJSDeployedSupport in a finally block; callers of this
     * method should pair it with putDeployedSupport the same way.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a support object back to the container; it is the counterpart of getDeployedSupport.
     */
    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Creates a transaction log from a business object by calling create on the home bean returned
     * by preInvoke. The result is whatever TransactionLog that bean returns.
     */
    public TransactionLog create(DWLEObjCommon dwleobjcommon)
            throws CreateException, RemoteException
    {
        TransactionLog _EJS_result = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The argument array is built only when the container says its JACC authorization
            // check needs the call arguments; otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    dwleobjcommon
                });
            }
            // This method passes 0 to preInvoke and the same 0 to postInvoke below. Each operation
            // in this class uses its own number, 0 through 6, and both calls inside one operation
            // carry the same number. Keep the pair in step if a method is added or moved.
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 0, ejsdeployedsupport, args);
            _EJS_result = _EJS_EJB.create(dwleobjcommon);
        }
        catch(CreateException createexception)
        {
            // A CreateException is recorded as a checked outcome before it is rethrown as is, so
            // the caller receives the bean's own exception.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Any other failure, including runtime exceptions and errors, is recorded as
            // unchecked. It is then rethrown as a RemoteException that keeps the original as its
            // cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested finally returns the support object to the container even when postInvoke
            // itself throws.
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return _EJS_result;
    }

    /**
     * Same path as the other create, but it gives the bean only an id and uses number 1.
     */
    public TransactionLog create(Long id)
            throws CreateException, RemoteException
    {
        TransactionLog _EJS_result = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    id
                });
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 1, ejsdeployedsupport, args);
            _EJS_result = _EJS_EJB.create(id);
        }
        catch(CreateException createexception)
        {
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
        return _EJS_result;
    }

    /**
     * Looks up a log by its TransactionLogKey through the home bean, using number 2.
     * FinderException is the checked type that is recorded and rethrown unchanged here.
     */
    public TransactionLog findByPrimaryKey(TransactionLogKey transactionlogkey)
            throws FinderException, RemoteException
    {
        TransactionLog _EJS_result = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    transactionlogkey
                });
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 2, ejsdeployedsupport, args);
            _EJS_result = _EJS_EJB.findByPrimaryKey(transactionlogkey);
        }
        catch(FinderException finderexception)
        {
            ejsdeployedsupport.setCheckedException(finderexception);
            throw finderexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
        return _EJS_result;
    }

    /**
     * Declares no checked exception beyond RemoteException, so only the unchecked path applies.
     * The call uses number 3.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        EJBMetaData _EJS_result = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters, the array given to the JACC check is empty rather than null.
                args = new Object[0];
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 3, ejsdeployedsupport, args);
            _EJS_result = _EJS_EJB.getEJBMetaData();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
        return _EJS_result;
    }

    /**
     * Returns the home handle from the home bean, using number 4, with the same unchecked-only
     * exception handling as getEJBMetaData.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException
    {
        HomeHandle _EJS_result = null;
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 4, ejsdeployedsupport, args);
            _EJS_result = _EJS_EJB.getHomeHandle();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
        return _EJS_result;
    }

    /**
     * Removes an entity named by a primary-key object, using number 5. RemoveException is the
     * checked type recorded and rethrown here, and nothing is returned.
     */
    public void remove(Object obj)
            throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    obj
                });
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 5, ejsdeployedsupport, args);
            _EJS_EJB.remove(obj);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
     * Removes an entity named by a Handle, using number 6. It otherwise matches the Object
     * overload step for step.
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
                args = (new Object[] {
                    handle
                });
            }
            EJSCMPTransactionLogHomeBean_fbf2e79a _EJS_EJB = (EJSCMPTransactionLogHomeBean_fbf2e79a)container.preInvoke(this, 6, ejsdeployedsupport, args);
            _EJS_EJB.remove(handle);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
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
