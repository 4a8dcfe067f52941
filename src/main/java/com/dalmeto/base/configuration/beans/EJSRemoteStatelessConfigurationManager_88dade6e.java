/*
 * Exposes the configuration manager to remote clients by forwarding each business method to the
 * ConfigurationManagerBean instance the EJB container supplies. A call borrows an
 * EJSDeployedSupport through getDeployedSupport and passes its arguments to the container only on
 * request. It runs preInvoke and postInvoke under a fixed index (0 updateConfiguration, 1
 * getCurrentConfiguration, 2 getAllConfigurationOptions, 3 setDBProperties). It returns the
 * support object through putDeployedSupport. ConfigurationException reaches the caller unchanged,
 * and any other throwable is rethrown as a RemoteException carrying it as the cause.
 */
package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.db.DBProperties;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

public class EJSRemoteStatelessConfigurationManager_88dade6e
    extends EJSWrapper
    implements ConfigurationManager
{

    /**
     * Every business method here borrows its support object through this and returns it through
     * putDeployedSupport in a finally block.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
	return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
	container.putEJSDeployedSupport(s);
    }

    public EJSRemoteStatelessConfigurationManager_88dade6e() throws RemoteException {}

	/**
	 * The bean catches failures while expiring or writing the record and returns false instead of
	 * throwing. So a false result from the bean means the new record was not fully written.
	 */
	public boolean updateConfiguration(java.lang.String configurationType, Configuration configData) throws java.rmi.RemoteException, ConfigurationException
	{
	 EJSDeployedSupport s =
	getDeployedSupport();
	Object[] targs = (Object[]) null;
	boolean result = false;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		// The array order matches the parameter order: type first, then the configuration data.
		targs = new Object[2];
		targs[0] = configurationType;
		targs[1] = configData;
	    }
	    // Call pre invoke
	    ConfigurationManagerBean beanRef = (ConfigurationManagerBean)
	    container.preInvoke(this,
				 0,
				s, targs);

	    // Call remote implementation method
	    result = beanRef.updateConfiguration(configurationType, configData);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedException(ex);
	}
	catch (ConfigurationException ex)
	{
	    // Passed through as an application exception, so the client sees the bean's own
	    // ConfigurationException rather than a RemoteException.
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex)
	{
	    s.setUncheckedException(ex);
	    throw new RemoteException("bean method raised unchecked exception",
				      ex);
	}
	finally
	{
	    // postInvoke exceptions are not caught; the inner finally still returns the support object
	    // first.
	    try
	    {
		container.postInvoke(this,
				     0,
				     s);
	    }
	    finally
	    {
		 putDeployedSupport(s);
	    }
	}

	    return result;
	}

	/**
	 * The bean turns any failure other than a ConfigurationException into an EJBException, which
	 * is a runtime exception. Here that lands in the Throwable branch, so a remote client receives
	 * a RemoteException with the EJBException as the cause.
	 */
	public Configuration getCurrentConfiguration(java.lang.String configurationType) throws java.rmi.RemoteException, ConfigurationException
	{
	  EJSDeployedSupport s =
	getDeployedSupport();
	Object[] targs = (Object[]) null;
	Configuration result = null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = configurationType;
	    }
	    // Call pre invoke
	    ConfigurationManagerBean beanRef = (ConfigurationManagerBean)
	    container.preInvoke(this,
				 1,
				s, targs);

	    // Call remote implementation method
	    result = beanRef.getCurrentConfiguration(configurationType);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedException(ex);

	}
	catch (ConfigurationException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex)
	{
		s.setUncheckedException(ex);
		throw new RemoteException("bean method raised unchecked exception",
				  ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this,
				     1,
				     s);
	    }
	    finally
	    {
		putDeployedSupport(s);
	    }
	}

	    return result;
	}

	/**
	 * Same flow as getCurrentConfiguration under index 2, including the wrapping of the bean's
	 * EJBException; the bean's Vector is returned to the caller.
	 */
	public Vector getAllConfigurationOptions(java.lang.String configurationType) throws java.rmi.RemoteException, ConfigurationException
	{
	    EJSDeployedSupport s =
	getDeployedSupport();
	Object[] targs = (Object[]) null;
	Vector result = null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = configurationType;
	    }
	    // Call pre invoke
	    ConfigurationManagerBean beanRef = (ConfigurationManagerBean)
	    container.preInvoke(this,
				 2,
				s, targs);

	    // Call remote implementation method
	    result = beanRef.getAllConfigurationOptions(configurationType);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedException(ex);

	}
	catch (ConfigurationException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex)
	{
		s.setUncheckedException(ex);
		throw new RemoteException("bean method raised unchecked exception",
				  ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this,
				     2,
				     s);
	    }
	    finally
	    {
		putDeployedSupport(s);
	    }
	}

	    return result;
	}

	/**
	 * Sets the field on the bean instance the container hands back from preInvoke for this call.
	 * The bean's other methods read that field to configure each ConfigurationComponent they
	 * build. For a stateless bean, the container chooses the instance for each call.
	 */
	public void setDBProperties(DBProperties value) throws java.rmi.RemoteException, ConfigurationException
	{
	    EJSDeployedSupport s =
	getDeployedSupport();
	Object[] targs = (Object[]) null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = value;
	    }
	    // Call pre invoke
	    ConfigurationManagerBean beanRef = (ConfigurationManagerBean)
	    container.preInvoke(this,
				 3,
				s, targs);

	    // Call remote implementation method
	    beanRef.setDBProperties(value);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedException(ex);

	}
	catch (ConfigurationException ex)
	{
		s.setCheckedException(ex);
	    throw ex;
	}
	catch (Throwable ex)
	{
		   s.setUncheckedException(ex);
	throw new RemoteException("bean method raised unchecked exception",
				  ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this,
				     3,
				     s);
	    }
	    finally
	    {
		 putDeployedSupport(s);
	    }
	}

	}
}
