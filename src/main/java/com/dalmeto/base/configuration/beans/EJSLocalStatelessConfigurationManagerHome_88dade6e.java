/*
 * Serves local clients' create and remove calls on the home by routing each one through the EJB
 * container. Each method borrows an EJSDeployedSupport from the container and brackets the call
 * with preInvoke and postInvoke under the same method index. It returns the support object in a
 * final block. preInvoke yields the home bean instance, and create_Local or remove is forwarded to
 * it. CreateException and RemoveException are recorded as checked and rethrown, while other
 * failures are passed to setUncheckedLocalException.
 */
package com.dalmeto.base.configuration.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessConfigurationManagerHome_88dade6e
	extends EJSLocalWrapper
	implements ConfigurationManagerLocalHome
{

	public ConfigurationManagerLocal create() throws CreateException
	{
	    EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	    // Stays null unless the container asks for the call's arguments; create takes none, so in
	    // that case it gets an empty array.
	    Object[] targs = (Object[]) null;
	ConfigurationManagerLocal result = null;

	try
	{
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[0];
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		(EJSStatelessConfigurationManagerHomeBean_88dade6e) container.preInvoke(
					 this,
					 0,
					 s, targs);

	    // Call remote implementation method
	    result = beanRef.create_Local();
	}  // Catch any app. exceptions and pass through
	catch (CreateException ex)
	{
	    s.setCheckedException(ex);
	    throw ex;
	}
	catch (java.rmi.RemoteException ex)
	{
		s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
		s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this,
				     0,
				     s);
	    }
	    catch (RemoteException ex)
	    {
		s.setUncheckedLocalException(ex);
	    }
	    finally
	    {
		// Runs on every exit path, so the borrowed support object goes back to the container even
		// if postInvoke throws.
		container.putEJSDeployedSupport(s);
	    }
	}

	    return result;
	}
	public void remove(java.lang.Object key) throws RemoveException, EJBException
	{
	    EJSDeployedSupport s =
	container.getEJSDeployedSupport(this);
	Object[] targs = (Object[]) null;
	try
	{
	    // Same pattern as create but under index 1, with the key as the only argument passed for
	    // the container's checks.
	    if (container.doesJaccNeedsEJBArguments(this))
	    {
		targs = new Object[1];
		targs[0] = key;
	    }
	    // Call pre invoke
	    EJSStatelessConfigurationManagerHomeBean_88dade6e beanRef = (EJSStatelessConfigurationManagerHomeBean_88dade6e)
		container.preInvoke(
				    this,
				    1,
				    s, targs);

	    // Call remote implementation method
	    beanRef.remove(key);
	}  // Catch any app. exceptions and pass through
	catch (RemoveException ex)
	{
		s.setCheckedException(ex);
	   throw ex;
	}
	catch (EJBException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (java.rmi.RemoteException ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	catch (Throwable ex)
	{
	    s.setUncheckedLocalException(ex);
	}
	finally
	{
	    try
	    {
		container.postInvoke(this,
				     1,
				     s);
	    }
	    catch (RemoteException ex)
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
