/*
 * Local business object run by the EJB container that forwards processRequest to the
 * DWLServiceControllerBean instance returned by preInvoke, wrapped in preInvoke and postInvoke
 * calls. DWLResponseException is recorded and rethrown; other exceptions are only recorded on the
 * support object.
 */
package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLResponseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;

public class EJSLocalStatelessDWLServiceController_2ecdcec0
        extends EJSLocalWrapper
        implements DWLServiceControllerLocal
{

    public EJSLocalStatelessDWLServiceController_2ecdcec0()
    {
    }

    public Serializable processRequest(HashMap messageContext, Serializable requestMsgObject)
            throws DWLResponseException
    {
        EJSDeployedSupport theEJSDeployedSupport = container.getEJSDeployedSupport(this);

        Object args[] = (Object []) null;
        Serializable result = null;

        Object aBean = null;

        try
        {
            // Both arguments are packed only when the container needs them for authorization;
            // otherwise null is passed.
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = messageContext;
                args[1] = requestMsgObject;
            }

            aBean = container.preInvoke(this, 0, theEJSDeployedSupport, args);

            // The bean marks the transaction for rollback itself before it throws
            // DWLResponseException.
            result = ((DWLServiceControllerBean)aBean).processRequest(messageContext, requestMsgObject);
        }
        catch(DWLResponseException ejbex)
        {
            // As the declared checked exception, it is recorded and then passed on to the caller
            // unchanged.
            theEJSDeployedSupport.setCheckedException(ejbex);
            throw ejbex;
        }
        catch(RemoteException ex)
        {
            theEJSDeployedSupport.setUncheckedLocalException(ex);
        }
        catch(Throwable t)
        {
            theEJSDeployedSupport.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Index 0 matches the preInvoke call above; putEJSDeployedSupport in the inner
                // finally runs even if this call throws.
                container.postInvoke(this, 0, theEJSDeployedSupport);
            }
            catch(RemoteException ex)
            {
                theEJSDeployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(theEJSDeployedSupport);
            }
        }

        return result;

    }
}
