/*
 * Local home wrapper through which callers obtain and remove TaskTxnLocal references via the EJB
 * container. Each method borrows an EJSDeployedSupport, calls preInvoke with a fixed method index
 * to get the EJSStatelessTaskTxnHomeBean_b8b6facd, and forwards the call. In finally it runs
 * postInvoke with the same index and hands the support object back. Checked exceptions are
 * recorded on the support object and rethrown; other throwables are handed to it instead.
 */
package com.ibm.mdm.common.task.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessTaskTxnHome_b8b6facd
                extends EJSLocalWrapper
                implements TaskTxnLocalHome
{

    // Create method signature:  ()Lcom/ibm/mdm/common/task/controller/TaskTxnLocal;
    public TaskTxnLocal create()
                    throws javax.ejb.CreateException
    {
        // s carries this call's state from preInvoke through the exception setters to postInvoke,
        // so the same s must reach each of them.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        TaskTxnLocal _result = (TaskTxnLocal) null;
        try
        {
            // Arguments are packed only when the container needs them for JACC authorization;
            // otherwise preInvoke gets null, and create takes none, so an empty array suffices.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 identifies create; postInvoke below must receive the same 0.
            EJSStatelessTaskTxnHomeBean_b8b6facd bean = (EJSStatelessTaskTxnHomeBean_b8b6facd) container.preInvoke(this, 0, s, args);
            _result = (TaskTxnLocal) bean.create_Local();
        }
        catch(CreateException exCheck)
        {
            // The CreateException is noted on s as checked and then reaches the caller unchanged.
            s.setCheckedException(exCheck);
            throw exCheck;
        }
        catch(RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch(Throwable th)
        {
            s.setUncheckedLocalException(th);
        }
        finally
        {
            // The nested finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws RemoteException.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }

    // Remove method signature:  (Ljava/lang/Object;)V
    public void remove(Object key)
                    throws RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = key;
            }
            // Index 1 identifies remove and matches the postInvoke call below.
            EJSStatelessTaskTxnHomeBean_b8b6facd bean = (EJSStatelessTaskTxnHomeBean_b8b6facd) container.preInvoke(this, 1, s, args);
            bean.remove(key);
        }
        catch(RemoveException exCheck)
        {
            s.setCheckedException(exCheck);
            throw exCheck;
        }
        catch(javax.ejb.EJBException sysEx)
        {
            s.setUncheckedLocalException(sysEx);
        }
        catch(RemoteException rex)
        {
            s.setUncheckedLocalException(rex);
        }
        catch(Throwable th)
        {
            s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
