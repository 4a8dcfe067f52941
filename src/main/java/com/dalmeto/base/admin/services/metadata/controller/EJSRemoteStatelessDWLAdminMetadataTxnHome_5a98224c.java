package com.dalmeto.base.admin.services.metadata.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.Handle;

/**
 * Remote home wrapper that uses the same preInvoke and postInvoke protocol, with method indices 0
 * to 4. Unchecked failures are recorded with setUncheckedException. Any throwable other than
 * RemoteException or a declared checked exception is rethrown wrapped in a RemoteException.
 */
public class EJSRemoteStatelessDWLAdminMetadataTxnHome_5a98224c
	extends EJSWrapper
	implements DWLAdminMetadataTxnHome
{

	public EJSRemoteStatelessDWLAdminMetadataTxnHome_5a98224c() throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Each support taken here must be handed back through putDeployedSupport, just as the methods
	 * below do in their finally blocks.
	 */
	public EJSDeployedSupport getDeployedSupport()
	{
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport support)
	{
		container.putEJSDeployedSupport(support);
	}

	/** 
	 * Home interface method.
	 */
	public com.dalmeto.base.admin.services.metadata.controller.DWLAdminMetadataTxn create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Index 0. A CreateException is recorded on s and rethrown unchanged.
		com.dalmeto.base.admin.services.metadata.controller.DWLAdminMetadataTxn result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				// When the container asks for the arguments of a method with no parameters, it
				// gets a zero-length array rather than null.
				args = new Object[0];
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c homeObj = (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 0, s,args);
			result = homeObj.create();
		} 
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex)
		{
			// No throw follows here, so a RemoteException from the bean reaches the caller only if
			// setUncheckedException throws it.
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// The original throwable is kept as the cause, so the caller still sees it while the
			// throws clause stays limited to RemoteException.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} 

		finally 
		{
			// Unlike the local wrapper, there is no catch here, so a RemoteException from
			// postInvoke propagates. The inner finally still returns s to the container.
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 0, s);	
			}
			finally
			{
				//
				// This method call must occur in a  finally block
				// and the last statement in that block.
				//
				container.putEJSDeployedSupport(s);
			} 
		} 
		return result;
	}

	/** 
	 * Home interface method.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// Index 1. No checked exception is declared besides RemoteException.
		javax.ejb.EJBMetaData result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[0];
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c homeObj = (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 1, s,args);
			result = homeObj.getEJBMetaData();
		} 
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} 

		finally 
		{
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 1, s);	
			}
			finally
			{
				//
				// This method call must occur in a  finally block
				// and the last statement in that block.
				//
				container.putEJSDeployedSupport(s);
			} 
		} 
		return result;
	}

	/** 
	 * Home interface method.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		// Index 2. This has the same handling as getEJBMetaData.
		javax.ejb.HomeHandle result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[0];
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c homeObj = (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 2, s,args);
			result = homeObj.getHomeHandle();
		} 
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} 

		finally 
		{
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 2, s);	
			}
			finally
			{
				//
				// This method call must occur in a  finally block
				// and the last statement in that block.
				//
				container.putEJSDeployedSupport(s);
			} 
		} 
		return result;
	}

	/** 
	 * Home interface method.
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Index 3. RemoteException and RemoveException are unrelated types, so their catch order
		// is free, but Throwable must stay last.
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				// The key is passed to the container as-is when arguments are requested.
				args[0] = primaryKey;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c homeObj = (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 3, s,args);
			homeObj.remove(primaryKey);
		} 
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} 

		finally 
		{
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 3, s);	
			}
			finally
			{
				//
				// This method call must occur in a  finally block
				// and the last statement in that block.
				//
				container.putEJSDeployedSupport(s);
			} 
		} 
	}

	/** 
	 * Home interface method.
	 */
	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Index 4. This has the same handling as remove(Object), with the handle as the single
		// argument.
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = handle;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c homeObj = (EJSStatelessDWLAdminMetadataTxnHomeBean_5a98224c) container.preInvoke(this, 4, s,args);
			homeObj.remove(handle);
		} 
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} 

		finally 
		{
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 4, s);	
			}
			finally
			{
				//
				// This method call must occur in a  finally block
				// and the last statement in that block.
				//
				container.putEJSDeployedSupport(s);
			} 
		} 
	}
}
