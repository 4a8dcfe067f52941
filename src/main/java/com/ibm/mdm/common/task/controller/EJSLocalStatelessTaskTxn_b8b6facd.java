/*
 * Local business wrapper that routes each TaskTxnLocal call through the EJB container to a
 * TaskTxnBean instance. Every method follows one sequence: borrow an EJSDeployedSupport, pack its
 * single argument only if JACC needs it, call preInvoke with the method's index to obtain the
 * bean, then forward the call. In finally it runs postInvoke with that same index and returns the
 * support object. The indices 0 to 5 follow the order of the methods in this class.
 * DWLBaseException is recorded as checked and rethrown; RemoteException and other throwables are
 * handed to the support object instead.
 */
package com.ibm.mdm.common.task.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.mdm.common.task.component.MultipleTaskBObj;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.component.TaskCommentBObj;

import java.rmi.RemoteException;

public class EJSLocalStatelessTaskTxn_b8b6facd
                extends EJSLocalWrapper
                implements TaskTxnLocal
{

    // Method signature:  (Lcom/ibm/mdm/common/task/component/TaskBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse addTask(TaskBObj taskBObj)
                    throws DWLBaseException
    {
        // s is the per-call state shared by preInvoke, the exception setters and postInvoke in
        // this method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            // The business object is copied into args only when the container needs it for JACC
            // authorization; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskBObj;
            }
            // Index 0 marks addTask; postInvoke at the end must receive the same 0.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 0, s, args);
            _result = (DWLResponse) bean.addTask(taskBObj);
        }
        catch(DWLBaseException exCheck)
        {
            // The DWLBaseException from the bean reaches the caller unchanged after being noted on
            // s as a checked exception.
            s.setCheckedException(exCheck);
            throw exCheck;
        }
        catch(RemoteException rex)
        {
            // RemoteException and any other throwable are not rethrown here; they go to s through
            // setUncheckedLocalException.
            s.setUncheckedLocalException(rex);
        }
        catch(Throwable th)
        {
            s.setUncheckedLocalException(th);
        }
        finally
        {
            // The inner try/finally makes putEJSDeployedSupport run even if postInvoke throws
            // RemoteException, which is itself passed to s.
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
        // Null unless bean.addTask returned normally.
        return _result;
    }

    // Method signature:  (Lcom/ibm/mdm/common/task/component/TaskCommentBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse addTaskComment(TaskCommentBObj taskCommentBObj)
                    throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The comment object is the only parameter, so args has length 1.
                args[0] = taskCommentBObj;
            }
            // addTaskComment uses index 1 in both preInvoke and postInvoke.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 1, s, args);
            _result = (DWLResponse) bean.addTaskComment(taskCommentBObj);
        }
        catch(DWLBaseException exCheck)
        {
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
        return _result;
    }

    // Method signature:  (Lcom/ibm/mdm/common/task/component/TaskBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse launchTask(TaskBObj taskBObj)
                    throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskBObj;
            }
            // launchTask is index 2; the TaskBObj given here is the same object forwarded to the
            // bean.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 2, s, args);
            _result = (DWLResponse) bean.launchTask(taskBObj);
        }
        catch(DWLBaseException exCheck)
        {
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
            try
            {
                // Runs whether launchTask returned, threw a checked exception or failed in any
                // other way.
                container.postInvoke(this, 2, s);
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

    // Method signature:  (Lcom/ibm/mdm/common/task/component/MultipleTaskBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse updateMultipleTasks(MultipleTaskBObj multipleTaskBObj)
                    throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = multipleTaskBObj;
            }
            // updateMultipleTasks is index 3; the whole MultipleTaskBObj travels as one argument.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 3, s, args);
            _result = (DWLResponse) bean.updateMultipleTasks(multipleTaskBObj);
        }
        catch(DWLBaseException exCheck)
        {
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
            try
            {
                container.postInvoke(this, 3, s);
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

    // Method signature:  (Lcom/ibm/mdm/common/task/component/TaskBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse updateTask(TaskBObj taskBObj)
                    throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskBObj;
            }
            // Index 4 is updateTask, distinct from launchTask's 2 although both take a TaskBObj.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 4, s, args);
            _result = (DWLResponse) bean.updateTask(taskBObj);
        }
        catch(DWLBaseException exCheck)
        {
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
            try
            {
                // Must match the 4 used in preInvoke above.
                container.postInvoke(this, 4, s);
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

    // Method signature:  (Lcom/ibm/mdm/common/task/component/TaskCommentBObj;)Lcom/dalmeto/base/DWLResponse;
    public DWLResponse updateTaskComment(TaskCommentBObj taskCommentBObj)
                    throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = (Object[])null;
        DWLResponse _result = (DWLResponse) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskCommentBObj;
            }
            // updateTaskComment is the last method, so it takes index 5.
            TaskTxnBean bean = (TaskTxnBean) container.preInvoke(this, 5, s, args);
            _result = (DWLResponse) bean.updateTaskComment(taskCommentBObj);
        }
        catch(DWLBaseException exCheck)
        {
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
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch(RemoteException rex)
            {
                s.setUncheckedLocalException(rex);
            }
            finally
            {
                // Returning s to the container is the last step of every path, including a
                // rethrown DWLBaseException.
                container.putEJSDeployedSupport(s);
            }
        }
        return _result;
    }
}
