/*
 * Passes handleTransaction calls through the container into a TxEntryBean instance. The call
 * fetches a support object and packs the four arguments if the container asks for them. It calls
 * preInvoke with index 0 to get the bean, delegates, and records any exception as checked or
 * unchecked. Nested finally blocks then run postInvoke with index 0 and return the support object.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** 
 * Generated wrapper for Enterprise JavaBeanTM
 * ejb/com/dalmeto/unifi/tx/manager/ejb/_TxEntry
 */
public class EJSRemoteStatelessTxEntry_230f3486 extends EJSWrapper implements TxEntry
{
    
    public EJSRemoteStatelessTxEntry_230f3486()
        throws RemoteException
    {
    }

    /**
     * Transaction Container will use this implementation of the getDeployedSupport()
     * to get the bean specific information at method call and back time.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        return deployedSupport;
    }

    /**
     * Transaction Container will use this implementation of the putDeployedSupport() 
     * to put the bean specific information at method call time.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Returns whatever object the bean produces. TxFacadeHandlerException passes through
     * unchanged, and other throwables reach the caller as RemoteException.
     */
    public java.lang.Object handleTransaction(java.lang.String txType, java.lang.Object txObject, java.lang.String header, java.lang.String context)
        throws com.dalmeto.unifi.tx.manager.TxFacadeHandlerException, java.rmi.RemoteException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        java.lang.Object[] args = (java.lang.Object[])null;
        java.lang.Object rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array order matches the parameter order: txType, txObject, header, context.
                args = new Object[4];
                args[0] = txType;
                args[1] = txObject;
                args[2] = header;
                args[3] = context;
            }
            TxEntryBean beanRef = (TxEntryBean)((TxEntryBean)container.preInvoke(this,
                                                                                  0,
                                                                                  deployedSupport,
                                                                                  args));
            java.lang.Object result = beanRef.handleTransaction(txType, txObject, header, context);
            rc_ = result;
        }
        catch (com.dalmeto.unifi.tx.manager.TxFacadeHandlerException ex)
        {
            // Unlike the RemoteException and catch-all cases, the declared exception is recorded
            // as checked before being rethrown unchanged.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same index 0 as preInvoke; the enclosing finally keeps putDeployedSupport
                // running even if this throws.
                container.postInvoke(this,
                                     0,
                                     deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return rc_;
    }
}
