/*
 * Creates and removes questionnaire transaction beans by routing each local home call through the
 * EJB container. Each method takes an EJSDeployedSupport from the container and calls preInvoke
 * with a fixed method index to get the home bean. It then delegates to that bean, calls postInvoke
 * with the same index and hands the support object back with putEJSDeployedSupport. Checked
 * exceptions are recorded on the support object and rethrown, while every other failure is only
 * recorded there.
 */
package com.ibm.mdm.common.questionnaire.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessQuestionnaireTxnHome_9718efd8 extends EJSLocalWrapper implements QuestionnaireTxnLocalHome
{

    public QuestionnaireTxnLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        QuestionnaireTxnLocal _EJS_result = null;
        try
        {
            // parms stays null unless the container asks for arguments; create takes none, so in
            // that case an empty array is passed rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                parms = new Object[0];
            // Index 0 here must match the postInvoke call below. The cast to the home bean class
            // means a wrong target type raises ClassCastException, which the Throwable catch
            // records.
            _EJS_result = ((EJSStatelessQuestionnaireTxnHomeBean_9718efd8)container.preInvoke(this, 0, s, parms)).create_Local();
        }
        catch(CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Recorded but not rethrown by this block; if setUncheckedLocalException returns
            // normally, _EJS_result is still null and create returns null.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Inner finally, so s is handed back even when postInvoke throws something other
                // than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public void remove(Object p)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        try
        {
            // remove uses index 1 in both container calls, and p is wrapped in a one-element array
            // only when the container requests arguments.
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    p
                });
            ((EJSStatelessQuestionnaireTxnHomeBean_9718efd8)container.preInvoke(this, 1, s, parms)).remove(p);
        }
        catch(RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // EJBException is caught ahead of the general Throwable case but is recorded the same
            // way, not rethrown directly.
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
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
