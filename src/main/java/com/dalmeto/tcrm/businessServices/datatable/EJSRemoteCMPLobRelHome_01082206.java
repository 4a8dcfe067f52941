/*
 * Passes the LobRel home operations to EJSCMPLobRelHomeBean_01082206 through the EJB container:
 * two create overloads, findByPrimaryKey, metadata and handle lookups, and two remove overloads.
 * Each method borrows a support object from the container and calls preInvoke with its own index,
 * 0 to 6 in declaration order, to get the home bean. It then delegates the call, calls postInvoke
 * with the same index, and returns the support object. Declared checked exceptions
 * (CreateException, FinderException, RemoveException) reach the caller unchanged. Other failures
 * arrive wrapped in RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * The class implements both LobRelHome and the internal home interface, and container comes from
 * EJSWrapper.
 */
public class EJSRemoteCMPLobRelHome_01082206
	extends EJSWrapper
	implements com.dalmeto.tcrm.businessServices.datatable.LobRelHome, com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInternalHome_01082206
{

	// ---------------------------------------------------------------------
	// Implementation of LobRelHome interface methods.
	// ---------------------------------------------------------------------

	public com.dalmeto.tcrm.businessServices.datatable.LobRel create(com.dalmeto.base.DWLEObjCommon arg0)
		throws javax.ejb.CreateException, java.rmi.RemoteException

	{
		// Here the support object comes straight from the container instead of through
		// getDeployedSupport. That helper makes the same call, so the result does not change.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.businessServices.datatable.LobRel __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			// Index 0 is create(DWLEObjCommon) and index 1 is create(Long). The two overloads
			// share a name, so only the index lets preInvoke and postInvoke tell them apart.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 0, __s, __params))).create(arg0);
		}
		catch (javax.ejb.CreateException ex)
		{
			// CreateException is recorded as checked and rethrown as is. Catching it before
			// Throwable keeps it from being wrapped.
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// A RemoteException is recorded only. If postInvoke returns normally, null is
			// returned.
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 0, __s);
			}
			finally
			{
				// The support object is returned even if postInvoke throws.
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	public com.dalmeto.tcrm.businessServices.datatable.LobRel create(java.lang.Long arg0)
		throws javax.ejb.CreateException, java.rmi.RemoteException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.businessServices.datatable.LobRel __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			// This is index 1, which is the create(Long) overload.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 1, __s, __params))).create(arg0);
		}
		catch (javax.ejb.CreateException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	public com.dalmeto.tcrm.businessServices.datatable.LobRel findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.LobRelKey arg0)
		throws java.rmi.RemoteException, javax.ejb.FinderException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.businessServices.datatable.LobRel __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			// This is index 2. Whatever the home bean returns for the key is passed back.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 2, __s, __params))).findByPrimaryKey(arg0);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (javax.ejb.FinderException ex)
		{
			// FinderException reaches the caller unwrapped, and its catch stays ahead of Throwable
			// for that reason.
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		javax.ejb.EJBMetaData __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 3, a no-argument call, so the argument array is empty when it is
			// requested at all.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 3, __s, __params))).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		javax.ejb.HomeHandle __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 4.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 4, __s, __params))).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		// Here the array is declared outside the try. Only its scope differs from the other
		// methods.
		Object[] __params = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 5, __s, __params))).remove(arg0);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			// RemoveException is recorded as checked and rethrown unchanged.
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// This is index 5, which is remove by key object.
				container.postInvoke(this, 5, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException

	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __params = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.EJSCMPLobRelHomeBean_01082206) ((Object) container.preInvoke(this, 6, __s, __params))).remove(arg0);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// This is index 6, which is remove by Handle. It must differ from the key
				// overload's index.
				container.postInvoke(this, 6, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
	}

    /**
     * This returns a per-call support object from the container for this wrapper.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }
    /**
     * This hands a support object back to the container.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }
    /**
     * The constructor does no setup, and all state comes from EJSWrapper.
     */
    public EJSRemoteCMPLobRelHome_01082206()
		throws java.rmi.RemoteException
	{
	}


}
