package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper that sends each DWLTransactionMetadataTxnLocal call through the container.
 * preInvoke returns the bean instance, the bean method runs, then postInvoke and
 * putEJSDeployedSupport end the call. Each method has a fixed index from 0 to 7, and the same
 * index must be passed to both preInvoke and postInvoke.
 */
public class EJSLocalStatelessDWLTransactionMetadataTxn_32397359
	extends EJSLocalWrapper
	implements DWLTransactionMetadataTxnLocal
{

	/**
	 * Index 0. A DWLCreateException is recorded on s and reaches the caller unchanged. Every other
	 * throwable is only recorded on s in this method.
	 */
	public DWLResponse addBusinessInternalTransaction(com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj internalTxnObj) throws com.dalmeto.base.exception.DWLCreateException {
		DWLResponse result = null;
		// The container hands out s for this call only. It must go back through
		// putEJSDeployedSupport in the finally block on every path.
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			// This stays null unless the container asks for the arguments, and in that case
			// preInvoke receives null.
			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = internalTxnObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 0, s,args);
			// This runs only if preInvoke returned a bean. If preInvoke throws, the Throwable
			// catch records it and the finally block still runs postInvoke.
			result = securObj.addBusinessInternalTransaction(internalTxnObj);
		} 
		catch (com.dalmeto.base.exception.DWLCreateException ex)
		{
			// The exception is recorded before the rethrow so postInvoke sees the checked outcome
			// of this call.
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex)
		{
			// On this local view a RemoteException is recorded like any other unchecked failure.
			// No throw follows, so unless setUncheckedLocalException throws, the method returns
			// null.
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// This catch must stay last, because Java rejects a subtype catch placed after
			// Throwable.
			s.setUncheckedLocalException(ex);
		} 

		finally 
		{
			try
			{	
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 0, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				// A failure in postInvoke is recorded on s rather than thrown. It therefore cannot
				// skip putEJSDeployedSupport or replace an exception already on its way out.
				s.setUncheckedLocalException(ex2);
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
		// The result is null if the bean call did not finish normally.
		return result;
	}

	/**
	 * Index 1. This uses the same call protocol as addBusinessInternalTransaction, with
	 * DWLCreateException passed through.
	 */
	public DWLResponse addBusinessTransaction(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj businessTxnObj) throws com.dalmeto.base.exception.DWLCreateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 1, s,args);
			result = securObj.addBusinessTransaction(businessTxnObj);
		} 
		catch (com.dalmeto.base.exception.DWLCreateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 1, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 2. Same protocol, with DWLCreateException passed through.
	 */
	public DWLResponse addBusinessTxnRequest(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj businessTxnRequestObj) throws com.dalmeto.base.exception.DWLCreateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnRequestObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 2, s,args);
			result = securObj.addBusinessTxnRequest(businessTxnRequestObj);
		} 
		catch (com.dalmeto.base.exception.DWLCreateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 2, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 3. Same protocol, with DWLCreateException passed through.
	 */
	public DWLResponse addBusinessTxnResponse(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj businessTxnResponseObj) throws com.dalmeto.base.exception.DWLCreateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnResponseObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 3, s,args);
			result = securObj.addBusinessTxnResponse(businessTxnResponseObj);
		} 
		catch (com.dalmeto.base.exception.DWLCreateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 3, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 4. Same protocol, but DWLUpdateException is the checked exception recorded and
	 * rethrown.
	 */
	public DWLResponse updateBusinessInternalTransaction(com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj internalTxnObj) throws com.dalmeto.base.exception.DWLUpdateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = internalTxnObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 4, s,args);
			result = securObj.updateBusinessInternalTransaction(internalTxnObj);
		} 
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 4, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 5. Same protocol, with DWLUpdateException passed through.
	 */
	public DWLResponse updateBusinessTransaction(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj businessTxnObj) throws com.dalmeto.base.exception.DWLUpdateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 5, s,args);
			result = securObj.updateBusinessTransaction(businessTxnObj);
		} 
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 5, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 6. Same protocol, with DWLUpdateException passed through.
	 */
	public DWLResponse updateBusinessTxnRequest(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj businessTxnRequestObj) throws com.dalmeto.base.exception.DWLUpdateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnRequestObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 6, s,args);
			result = securObj.updateBusinessTxnRequest(businessTxnRequestObj);
		} 
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 6, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
	 * Index 7. Same protocol, with DWLUpdateException passed through.
	 */
	public DWLResponse updateBusinessTxnResponse(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj businessTxnResponseObj) throws com.dalmeto.base.exception.DWLUpdateException {
		DWLResponse result = null;
		com.ibm.ejs.container.EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);

			Object[] args = null ;

		try 
		{
			// Create the arguments, if the JACC Collaborator exists
			if (container.doesJaccNeedsEJBArguments(this)){		
				args = new Object[1];
				args[0] = businessTxnResponseObj;
			}
			//
			// Get a reference to a bean instance that can be used to
			// execute the method.
			//
			DWLTransactionMetadataTxnBean securObj = (DWLTransactionMetadataTxnBean) container.preInvoke(this, 7, s,args);
			result = securObj.updateBusinessTxnResponse(businessTxnResponseObj);
		} 
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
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
				//
				// This method call must occur in a  finally block 
				// and the first statement in that block.
				// 		
				container.postInvoke(this, 7, s);	
			}
			catch(java.rmi.RemoteException ex2)
			{
				s.setUncheckedLocalException(ex2);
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
}
