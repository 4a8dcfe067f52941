/*
 * Serves remote clients' home calls (create, getEJBMetaData, getHomeHandle and both remove forms)
 * by routing each through the EJB container. Every method borrows an EJSDeployedSupport and builds
 * the argument array only when the container asks for it. It then calls preInvoke with a fixed
 * method index to get the home bean and forwards the call. Finally it calls postInvoke with the
 * same index and returns the support object. Indexes run 0 to 4 in declaration order, and
 * preInvoke and postInvoke in one method must agree. Unlike the local home, unexpected throwables
 * reach the caller wrapped in a RemoteException.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessConfigurationManagerHome_88dade6e
    extends EJSWrapper
    implements ConfigurationManagerHome
{

    /**
     * Pairs with putDeployedSupport; the methods below call the container directly, which has the
     * same effect.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
	return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
	container.putEJSDeployedSupport(s);
    }

    public EJSRemoteStatelessConfigurationManagerHome_88dade6e() throws RemoteException {}

	public com.dalmeto.base.configuration.beans.ConfigurationManager create() throws CreateException , RemoteException
	{
	   EJSDeployedSupport s =
	container.getEJSDeployedSupport(this);
	   Object[] targs = (Object[]) null;
	    com.dalmeto.base.configuration.beans.ConfigurationManager result = null;
	    try
	    {
		// An array is built only when the container reports that it needs the call's arguments;
		// create has none, so the array stays empty.
		if (container.doesJaccNeedsEJBArguments(this))
		{
		    targs = new Object[0];
		}
		// Call pre invoke
		 EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		    container.preInvoke(this,
					0,
					s, targs);

		// Call remote implementation method
		result = beanRef.create();
	    }  // Catch any app. exceptions and pass through
	    catch (CreateException ex)
	    {
			// CreateException is an application exception: it is recorded as checked and reaches
			// the caller unchanged.
			s.setCheckedException(ex);
		throw ex;
	    }
	    catch (java.rmi.RemoteException ex)
	    {
		s.setUncheckedException(ex);
	    }
	    catch (Throwable ex)
	    {
			// Any other throwable, such as a runtime exception from the home bean, is recorded and
			// rethrown as a RemoteException whose cause is the original.
			s.setUncheckedException(ex);
		throw new RemoteException("bean method raised unchecked exception",
					  ex);
	    }
	    finally
	    {
		// postInvoke failures are not caught here, but the inner finally still returns the support
		// object before they propagate.
		try
		{
		    container.postInvoke(this,
					 0,
					 s);
		}
		finally
		{
		    container.putEJSDeployedSupport(s);
		}
	    }

	    return result;
	}


	/**
	 * Same pattern under index 1; no application exception is declared, so only the
	 * RemoteException and Throwable paths apply.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
	    EJSDeployedSupport s =
	container.getEJSDeployedSupport(this);
	Object[] targs = (Object[]) null;
	EJBMetaData result = null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[0];
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		container.preInvoke(this,
				    1,
				    s, targs);

	    // Call remote implementation method
	    result = beanRef.getEJBMetaData();
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedException(ex);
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
		container.postInvoke(this, 1,
				     s);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	    return result;
	}

	/**
	 * Same pattern under index 2, returning the home bean's HomeHandle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException
	{
	    EJSDeployedSupport s =
	container.getEJSDeployedSupport(this);
	Object[] targs = (Object[]) null;
	HomeHandle result = null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[0];
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		container.preInvoke(this,
				    2,
				    s, targs);

	    // Call remote implementation method
	    result = beanRef.getHomeHandle();
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedException(ex);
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
		container.postInvoke(this, 2,
				     s);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}

	    return result;
	}

	/**
	 * Same pattern under index 3 with the key as the only argument; RemoveException passes through
	 * as checked.
	 */
	public void remove(java.lang.Object key) throws java.rmi.RemoteException, RemoveException
	{
	    EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	    Object[] targs = (Object[]) null;
	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = key;
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		container.preInvoke(this,
				    3,
				    s, targs);

	    // Call remote implementation method
	    beanRef.remove(key);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
	s.setUncheckedException(ex);
	}
	catch (RemoveException ex)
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
		container.putEJSDeployedSupport(s);
	    }
	}
	}

	/**
	 * Same as the key form but under index 4, passing the Handle as the argument.
	 */
	public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException
	{
	    EJSDeployedSupport s =
	container.getEJSDeployedSupport(this);
	Object[] targs = (Object[]) null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = handle;
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		container.preInvoke(this,
				    4,
				    s, targs);

	    // Call remote implementation method
	    beanRef.remove(handle);
	}  // Catch any app. exceptions and pass through
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedException(ex);
	}
	catch (RemoveException ex)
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
				     4,
				     s);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(s);
	    }
	}
	}
}
