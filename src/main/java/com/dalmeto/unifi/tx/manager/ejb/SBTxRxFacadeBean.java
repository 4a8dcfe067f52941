/*
 * Stateless session bean that hands each client call to a transaction manager service, looked up
 * by name through ServiceLocator, and releases that service afterwards. Every business method
 * takes the same path: getTxManager supplies the manager, the call is delegated, and a finally
 * block releases the manager if one was obtained. Any failure is wrapped in an ITxRxException
 * tagged with a category label and passed to the exception-handling service. The exception is
 * rethrown only when the handler returns a non-null one. Both processTx overloads also require the
 * manager's result to be Serializable.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is the implementation of the stateless SBTxRxFacade
 * session bean.
 */
public class SBTxRxFacadeBean implements SessionBean
{
	/**
	 * Container-supplied context, stored by setSessionContext and returned as-is by
	 * getSessionContext.
	 */
	private SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * This method sets the session context.
	 */
	public void setSessionContext(SessionContext sc)
		throws RemoteException {

		mySessionCtx = sc;
	}

	//--------------------------------------------------------------

	/**
	 * This method returns the sessionContext.
	 *
	 * @return javax.ejb.SessionContext
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	//--------------------------------------------------------------

	/**
	 * Is invoked by the container at creation time by the client. It does nothing.
	 * 
	 * @throws javax.ejb.EJBException Thrown if a system level error occurs during ejbCreate.
	 */
	
	public void ejbCreate() throws CreateException, EJBException
	{
		return;
	}

	//--------------------------------------------------------------

	/**
	 * Called by the EJB container prior to the time when the sessions’
	 * instances are passivated. It does nothing.
	 */
	public void ejbPassivate() throws RemoteException {
	}

	//--------------------------------------------------------------

	/**
	 * Called by the EJB container immediately after the instances are activated.
	 * It does nothing.
	 */
	public void ejbActivate() throws RemoteException {
	}

	//--------------------------------------------------------------

	/**
	 * Called by the EJB container to remove the session component. It does nothing.
	 */
	public void ejbRemove() throws RemoteException {
	}

	//--------------------------------------------------------------

    /**
	 * Requests a security token from the transaction manager.
	 *
	 * @param securityCtrlMessage String
	 * @return String
	 */
    public String getSecurityToken(String securityCtrlMessage)
    throws EJBException, ITxRxException{
        // Stays null if the delegated call fails and the handler returns null, so in that case the
        // method returns null to the client.
        String result = null;
        ITxRx	myTxManager = null;
        try
        {
            // getTxManager is called inside the try, so a lookup failure it has already routed
            // through the handler is caught below and handled a second time, now as the cause of a
            // SecurityException-labelled wrapper.
            myTxManager = getTxManager();
            result = myTxManager.getSecurityToken(securityCtrlMessage);

        }catch (Exception e){
            // The handler service is looked up for each failure and released right after use. Its
            // return value decides the outcome: a non-null exception is thrown, and null lets the
            // method fall through to return result.
            IExceptionHandler service = (IExceptionHandler) ServiceLocator.getInstance().
                                    getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            ITxRxException newException = new ITxRxException("SecurityException", e);
            newException = (ITxRxException)service.handleException
                            ("SBTxRxFacade", "getSecurityToken", "SecurityException", newException);
            ServiceLocator.release(service);
            if(newException != null)
                throw newException;
        }finally{
            // The finally block runs after the catch, so the manager is released whether the call
            // succeeded, the error was rethrown or it was suppressed. The null check covers a
            // failed lookup, where nothing was obtained.
            if (myTxManager != null)
            {
                ServiceLocator.release(myTxManager);
            }
        }
        return result;
    }

	//--------------------------------------------------------------

    /**
     * Method to allow for control messages
     *
     * @param securityToken String
     * @param ctrlMessage String
     * @return String
     */
    public String processCtrl(String securityToken, String ctrlMessage)
    throws EJBException, ITxRxException{
        String result = null;
        ITxRx	myTxManager = null;
        try
        {
            myTxManager = getTxManager();
            // Same flow as getSecurityToken. Only the delegated call and the
            // ControlMessageException label given to the handler differ.
            result = myTxManager.processCtrl(securityToken, ctrlMessage);

        }catch (Exception e){
            IExceptionHandler service = (IExceptionHandler) ServiceLocator.getInstance().
                                    getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            ITxRxException newException = new ITxRxException("ControlMessageException", e);
            newException = (ITxRxException)service.handleException
                            ("SBTxRxFacade", "processCtrl", "ControlMessageException", newException);
            ServiceLocator.release(service);
            if(newException != null)
                throw newException;
        }finally{
            if (myTxManager != null)
            {
                ServiceLocator.release(myTxManager);
            }
        }
        return result;
    }

	//--------------------------------------------------------------

    /**
     * Method to allow for inquiry messages
     *
     * @param securityToken String
     * @param inqMessage String
     * @return String
     */
    public String processInq(String securityToken, String inqMessage)
    throws EJBException, ITxRxException{
        String result = null;
        ITxRx	myTxManager = null;
        try
        {
            myTxManager = getTxManager();
            // Same flow again, with the InquiryMessageException label.
            result = myTxManager.processInq(securityToken, inqMessage);

        }catch (Exception e){
            IExceptionHandler service = (IExceptionHandler) ServiceLocator.getInstance().
                                    getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            ITxRxException newException = new ITxRxException("InquiryMessageException", e);
            newException = (ITxRxException)service.handleException
                            ("SBTxRxFacade", "processInq", "InquiryMessageException", newException);
            ServiceLocator.release(service);
            if(newException != null)
                throw newException;
        }finally{
            if (myTxManager != null)
            {
                ServiceLocator.release(myTxManager);
            }
        }
        return result;
    }

	//--------------------------------------------------------------

    /**
     * Method to process transactions given as objects.
     *
     * @param securityToken String
     * @param txObject Serializable
     * @return Serializable
     */
    public Serializable processTx(String securityToken, Serializable txObject)
    throws EJBException, ITxRxException{
        // Declared as Object because the manager's result is checked before it is narrowed to
        // Serializable on return.
        Object result = null;
        ITxRx	myTxManager = null;
        try
        {
            myTxManager = getTxManager();
            result = myTxManager.processTx(securityToken, txObject);
            // A null result also fails instanceof, so it is reported as not serializable. The
            // exception thrown here is caught by the catch just below and becomes the cause of an
            // ObjectMessageException wrapper.
            if (!(result instanceof Serializable))
            {
               throw new ITxRxException("The response is not serializable.");
            }

        }catch (Exception e){
            IExceptionHandler service = (IExceptionHandler) ServiceLocator.getInstance().
                                    getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            ITxRxException newException = new ITxRxException("ObjectMessageException", e);
            newException = (ITxRxException)service.handleException
                            ("SBTxRxFacade", "processTx", "ObjectMessageException", newException);
            ServiceLocator.release(service);
            if(newException != null)
                throw newException;
            // Reached only when the handler returns null. The finally block still releases the
            // manager before null goes back to the caller.
            return null;
        }finally{
            if (myTxManager != null)
            {
                ServiceLocator.release(myTxManager);
            }
        }
        return (Serializable)result;
    }

	//--------------------------------------------------------------

    /**
     * Method that requires an XML string as an argument.
     *
     * @param securityToken String
     * @param xmlEnvelope String
     * @return Serializable
     */
    public Serializable processTx(String securityToken, String xmlEnvelope)
    throws EJBException, ITxRxException{
        Object result = null;
        ITxRx	myTxManager = null;
        try
        {
            myTxManager = getTxManager();
            // Differs from the Serializable overload only in the argument type passed on and in
            // the StringMessageException label.
            result = myTxManager.processTx(securityToken, xmlEnvelope);

            if (!(result instanceof Serializable))
            {
               throw new ITxRxException("The response is not serializable.");
            }

        }catch (Exception e){
            IExceptionHandler service = (IExceptionHandler) ServiceLocator.getInstance().
                                    getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            ITxRxException newException = new ITxRxException("StringMessageException", e);
            newException = (ITxRxException)service.handleException
                            ("SBTxRxFacade", "processTx", "StringMessageException", newException);
            ServiceLocator.release(service);
            if(newException != null)
                throw newException;
            return null;
        }finally{
            if (myTxManager != null)
            {
                ServiceLocator.release(myTxManager);
            }
        }
        return (Serializable)result;
    }

	//--------------------------------------------------------------
	private ITxRx getTxManager() throws ITxRxException  {
		ITxRx	txManager = null;
		IExceptionHandler exceptionHandler = null;
		try
		{
			// Callers must give the returned reference back through ServiceLocator.release, as
			// each public method does in its finally block.
			txManager = (ITxRx)ServiceLocator.getInstance().
                                getService("com.dalmeto.unifi.tx.manager.CTxRxFacade");
		}catch(Exception e){
		 	exceptionHandler = (IExceptionHandler) ServiceLocator.getInstance().
		    								getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// Here the raw exception goes straight to the handler under the
			// ClassFactoryGetTxRxException label, and the handler's result is cast to
			// ITxRxException and thrown.
			ITxRxException txRxException = (ITxRxException) exceptionHandler.handleException
					("SBTxRxFacade", "getTxManager", "ClassFactoryGetTxRxException", e);
			ServiceLocator.release(exceptionHandler);
			throw txRxException;
		}
		return txManager;
	}

	//--------------------------------------------------------------

}
