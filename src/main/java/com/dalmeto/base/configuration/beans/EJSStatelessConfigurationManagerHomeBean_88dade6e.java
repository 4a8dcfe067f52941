/*
 * Home bean behind both home wrappers: it builds remote or local component wrappers for the
 * configuration manager through its EJSHome base class.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConfigurationManagerHomeBean_88dade6e
    extends EJSHome
{

    public EJSStatelessConfigurationManagerHomeBean_88dade6e() throws java.rmi.RemoteException {}

	public com.dalmeto.base.configuration.beans.ConfigurationManager create() throws CreateException, RemoteException
	{
	    // Set to true only after the wrapper exists, so the finally block calls createFailure on
	    // every exit by exception.
	    boolean normalFinish = false;
		// Never assigned, so createFailure always receives null here.
		BeanO bean = null;

	try
	{
		// Create the EJB
		  com.dalmeto.base.configuration.beans.ConfigurationManager result = (com.dalmeto.base.configuration.beans.ConfigurationManager)super.createWrapper(null);
		normalFinish = true;
		return result;

	}  // Catch app exceptions (like create) and pass through
	catch (CreateException ex)
	{
		throw ex;
	}
	catch (RemoteException ex)
	{
		throw ex;
	}
	catch (Throwable ex)
	{
		// Create and remote exceptions pass through; anything else is wrapped in
		// CreateFailureException.
		throw new CreateFailureException(ex);
	}
	finally
	{
		if (!normalFinish)
			super.createFailure(bean);
	}

	}


    /**
     * Same as create but builds the local wrapper; the local home's create forwards here.
     */
    public com.dalmeto.base.configuration.beans.ConfigurationManagerLocal create_Local() throws CreateException, RemoteException
    {
        boolean normalFinish = false;
	BeanO bean = null;

	try
	{
	    // Create the EJB
	    com.dalmeto.base.configuration.beans.ConfigurationManagerLocal result = (com.dalmeto.base.configuration.beans.ConfigurationManagerLocal)
	    super.createWrapper_Local(null);
		

	    normalFinish = true;
	    return result;

	}
	catch (CreateException ex)
	{
	    throw ex;
	}
	catch (RemoteException ex)
	{
	    throw ex;
	}
	catch (Throwable ex)
	{
		throw new CreateFailureException(ex);
	}
	finally
	{
	    if (!normalFinish)
	    {
	    super.createFailure(bean);
	    }
	}
    }

}
