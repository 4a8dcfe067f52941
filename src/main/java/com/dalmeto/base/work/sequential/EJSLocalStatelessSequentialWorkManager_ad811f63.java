package com.dalmeto.base.work.sequential;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for the bean. Method ids are 0 for waitForAll, 1 for schedule and 2 for
 * waitForAny, and each must match between preInvoke and postInvoke.
 */
public class EJSLocalStatelessSequentialWorkManager_ad811f63 extends EJSLocalWrapper implements com.dalmeto.base.work.sequential.SequentialWorkManagerLocal
{
	// Business interface methods
	public boolean waitForAll(java.util.Collection w, long timeout)
	{
		// Get a new EJSDeployedSupport object to hold call context info.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Start new try frame
		boolean result = false;
		// result keeps false when the bean call throws and setUncheckedLocalException returns.
		Object[] args = null;
		try
		{
			// Call preInvoke method on the container. ( back end delegation to the SessionBeanO)
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = w;
				// The timeout is boxed because the JACC argument array holds only objects.
				args[1] = new Long (timeout);
			}

			// The instance returned by preInvoke serves this one call.
			SequentialWorkManagerBean beanRef = (SequentialWorkManagerBean) container.preInvoke(this,
												 0,
												 s,
												 args);

			// Retrieve the result
			result = beanRef.waitForAll(w,timeout);
		}		catch (java.rmi.RemoteException e3)
		 {
		    // Catch any exceptions
		    s.setUncheckedLocalException(e3);
		}
		catch (java.lang.Throwable e5)
		 {
		    // Catch any exceptions
		    s.setUncheckedLocalException(e5);
		}
		finally
		{
	    // postInvoke runs whether or not the bean call threw, and putEJSDeployedSupport runs even
	    // if postInvoke throws.
	    try {
		// Notify the Container that this method has completed
		container.postInvoke(this,
				     0,
				     s);
	    } catch (java.rmi.RemoteException e2)
	    {
		s.setUncheckedLocalException(e2);
	    } finally
	    {
		// Hand the EJSDeployedSupport object back to the container.
		container.putEJSDeployedSupport(s);
	    }
	}

	// Return the result
	return result;
    }
    public com.dalmeto.base.work.WorkItem schedule(com.dalmeto.base.work.Work w)
	    throws
		    com.dalmeto.base.work.WorkException
    {
		// Get a new EJSDeployedSupport object to hold call context info.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Start new try frame
		Object[] args = null;
		// Stays null if the bean throws anything but WorkException and setUncheckedLocalException
		// returns.
		com.dalmeto.base.work.WorkItem result = null;
		try
		{
			// Call preInvoke method on the container. ( back end delegation to the SessionBeanO)
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = w;
			}

			SequentialWorkManagerBean beanRef=(SequentialWorkManagerBean) container.preInvoke(this,
											 1,
											 s,
											 args);

			// Retrieve the result
			result = beanRef.schedule(w);
		} catch(com.dalmeto.base.work.WorkException e)
		{
			// Catch any exceptions
			s.setCheckedException(e);
			// WorkException is the only exception rethrown as it is, after being recorded as
			// checked.
			throw e;
		} catch(java.rmi.RemoteException e3)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e3);
		} catch(java.lang.Throwable e5)
		{
			// Catch any exceptions
			s.setUncheckedLocalException(e5);
		} finally {
			try {
				// Notify the Container that this method has completed
				container.postInvoke(this,
										 1,
										 s);
			} catch(java.rmi.RemoteException e2)
			{
				s.setUncheckedLocalException(e2);
			} finally
			{
				// Hand the EJSDeployedSupport object back to the container.
				container.putEJSDeployedSupport(s);
			}
		}

		// Return the result
    	return result;
    }

    public java.util.Collection waitForAny(java.util.Collection w, long timeout)
    {
		// Get a new EJSDeployedSupport object to hold call context info.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Start new try frame
		Object[] args = null;
		// Stays null when the bean call fails and the unchecked path returns.
		java.util.Collection result = null;
		try
		{
			// Call preInvoke method on the container. ( back end delegation to the SessionBeanO)
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = w;
				args[1] = new Long (timeout);
			}

			SequentialWorkManagerBean beanRef=(SequentialWorkManagerBean) container.preInvoke(this,
											 2,
											 s,
											 args);

			// Retrieve the result
			result = beanRef.waitForAny(w,timeout);
		} 
		catch(java.rmi.RemoteException e3)
		 {
		    // Catch any exceptions
		    s.setUncheckedLocalException(e3);
		}
		catch(java.lang.Throwable e5)
		 {
		    // Catch any exceptions
		    s.setUncheckedLocalException(e5);
		} 
		finally {
		    try {
			// Notify the Container that this method has completed
			container.postInvoke(this,
					     2,
					     s);
		    } catch(java.rmi.RemoteException e2)
		    {
			s.setUncheckedLocalException(e2);
		    } finally 
		    {
			// Hand the EJSDeployedSupport object back to the container.
			container.putEJSDeployedSupport(s);
		    }
		}

		// Return the result
		return result;
    }

}
