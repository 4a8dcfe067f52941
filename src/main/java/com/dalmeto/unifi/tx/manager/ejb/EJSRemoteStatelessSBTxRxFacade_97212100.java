/*
 * Routes each SBTxRxFacade call to an SBTxRxFacadeBean instance under container control. Every
 * business method follows the same sequence: it fetches a per-call EJSDeployedSupport and packs
 * the arguments if the container asks for them. It then calls container.preInvoke with that
 * method's index to get the bean, delegates, and records any exception on the support object.
 * Finally it calls postInvoke with the same index and returns the support object to the container.
 * The five methods use indexes 0 to 4, one each, so a new or reordered method must keep its
 * preInvoke and postInvoke indexes equal to each other and distinct from the rest.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/** 
 * Generated wrapper for Enterprise JavaBeanTM
 * ejb/com/dalmeto/unifi/tx/manager/ejb/_SBTxRxFacade
 */
public class EJSRemoteStatelessSBTxRxFacade_97212100 extends EJSWrapper implements SBTxRxFacade
{
    
    /**
     * Does no setup of its own; the container field that every method below dereferences is
     * inherited from EJSWrapper and is not assigned here.
     */
    public EJSRemoteStatelessSBTxRxFacade_97212100()
        throws RemoteException
    {
    }

    /**
     * Transaction Container will use this implementation of the getDeployedSupport()
     * to get the bean specific information at method call and back time.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        // Asks the container for the support object tied to this wrapper; each business method
        // fetches one at entry and hands it back through putDeployedSupport in its innermost
        // finally block.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        return deployedSupport;
    }

    /**
     * Transaction Container will use this implementation of the putDeployedSupport() 
     * to put the bean specific information at method call time.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        // Each business method calls this once, after postInvoke, for the support object it
        // fetched at entry.
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Serializable-payload variant, index 0: the bean's result is returned as is, and the declared
     * ITxRxException passes through unchanged.
     */
    public java.io.Serializable processTx(java.lang.String txHeader, java.io.Serializable txMessage)
        throws java.rmi.RemoteException, com.dalmeto.unifi.tx.exception.ITxRxException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        // Stays null unless the container reports that it needs the call arguments, in which case
        // they are copied into an array in parameter order.
        java.lang.Object[] args = (java.lang.Object[])null;
        java.io.Serializable rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = txHeader;
                args[1] = txMessage;
            }
            // Runs the container's pre-call step for index 0 and returns the bean instance to
            // call; the cast expects the container to serve SBTxRxFacadeBean objects for this
            // wrapper.
            SBTxRxFacadeBean beanRef = (SBTxRxFacadeBean)((SBTxRxFacadeBean)container.preInvoke(this,
                                                                                                0,
                                                                                                deployedSupport,
                                                                                                args));
            java.io.Serializable result = beanRef.processTx(txHeader, txMessage);
            rc_ = result;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded as unchecked here; because this catch comes before the
            // Throwable one, it is not wrapped in a new RemoteException.
            deployedSupport.setUncheckedException(ex);
        }
        catch (com.dalmeto.unifi.tx.exception.ITxRxException ex)
        {
            // The declared application exception is recorded as checked and rethrown unchanged, so
            // callers see the same ITxRxException the bean raised.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            // Any other throwable, such as a RuntimeException from the bean or from preInvoke, is
            // recorded as unchecked and rethrown as a RemoteException with the original as its
            // cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putDeployedSupport run even if postInvoke itself throws.
            try
            {
                // Uses the same index 0 as the preInvoke call above; the two values must change
                // together.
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

    /**
     * String-payload overload, index 1. Java chooses between the two processTx methods by the
     * argument's static type, so processTx(h, "abc") lands here, while a Serializable-typed
     * variable holding a String goes to the index 0 variant.
     */
    public java.io.Serializable processTx(java.lang.String txHeader, java.lang.String txMessage)
        throws java.rmi.RemoteException, com.dalmeto.unifi.tx.exception.ITxRxException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        java.lang.Object[] args = (java.lang.Object[])null;
        java.io.Serializable rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = txHeader;
                args[1] = txMessage;
            }
            // Index 1 here and in postInvoke below keeps this overload distinct from the
            // Serializable one.
            SBTxRxFacadeBean beanRef = (SBTxRxFacadeBean)((SBTxRxFacadeBean)container.preInvoke(this,
                                                                                                1,
                                                                                                deployedSupport,
                                                                                                args));
            java.io.Serializable result = beanRef.processTx(txHeader, txMessage);
            rc_ = result;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (com.dalmeto.unifi.tx.exception.ITxRxException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this,
                                     1,
                                     deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return rc_;
    }

    /**
     * Single-argument call with index 2, so the argument array, when built, has length 1.
     */
    public java.lang.String getSecurityToken(java.lang.String txRxHandlerId)
        throws java.rmi.RemoteException, com.dalmeto.unifi.tx.exception.ITxRxException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        java.lang.Object[] args = (java.lang.Object[])null;
        java.lang.String rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = txRxHandlerId;
            }
            SBTxRxFacadeBean beanRef = (SBTxRxFacadeBean)((SBTxRxFacadeBean)container.preInvoke(this,
                                                                                                2,
                                                                                                deployedSupport,
                                                                                                args));
            java.lang.String result = beanRef.getSecurityToken(txRxHandlerId);
            rc_ = result;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (com.dalmeto.unifi.tx.exception.ITxRxException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this,
                                     2,
                                     deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return rc_;
    }

    /**
     * Same call sequence as processTx with index 3; the String result comes straight from the
     * bean.
     */
    public java.lang.String processCtrl(java.lang.String txHeader, java.lang.String txMessage)
        throws java.rmi.RemoteException, com.dalmeto.unifi.tx.exception.ITxRxException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        java.lang.Object[] args = (java.lang.Object[])null;
        java.lang.String rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = txHeader;
                args[1] = txMessage;
            }
            SBTxRxFacadeBean beanRef = (SBTxRxFacadeBean)((SBTxRxFacadeBean)container.preInvoke(this,
                                                                                                3,
                                                                                                deployedSupport,
                                                                                                args));
            java.lang.String result = beanRef.processCtrl(txHeader, txMessage);
            rc_ = result;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (com.dalmeto.unifi.tx.exception.ITxRxException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this,
                                     3,
                                     deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return rc_;
    }

    /**
     * Same call sequence with index 4, the highest index used in this wrapper.
     */
    public java.lang.String processInq(java.lang.String txHeader, java.lang.String txMessage)
        throws java.rmi.RemoteException, com.dalmeto.unifi.tx.exception.ITxRxException
    {
        EJSDeployedSupport deployedSupport = ((EJSDeployedSupport)getDeployedSupport());
        java.lang.Object[] args = (java.lang.Object[])null;
        java.lang.String rc_ = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = txHeader;
                args[1] = txMessage;
            }
            SBTxRxFacadeBean beanRef = (SBTxRxFacadeBean)((SBTxRxFacadeBean)container.preInvoke(this,
                                                                                                4,
                                                                                                deployedSupport,
                                                                                                args));
            java.lang.String result = beanRef.processInq(txHeader, txMessage);
            rc_ = result;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (com.dalmeto.unifi.tx.exception.ITxRxException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this,
                                     4,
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
