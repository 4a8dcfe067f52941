/*
 * Routes local home calls for RoleLocation entities through the inherited EJB container, which
 * wraps each call in security checks and the invocation lifecycle. Each method follows the same
 * steps: borrow an EJSDeployedSupport, optionally pack its argument for JACC, preInvoke with a
 * fixed method index to obtain the home bean, delegate to the matching bean method, record any
 * exception on the support object, then postInvoke and return the support object. The indices 0 to
 * 3 tie each method to one container method slot, and preInvoke and postInvoke must use the same
 * index.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInternalLocalHome_1aa7535a;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Implements both the public local home and the internal local home, so one wrapper serves both
 * views through the same container-mediated methods.
 */
public class EJSLocalCMPRoleLocationHome_1aa7535a extends EJSLocalWrapper
	implements RoleLocationLocalHome, RoleLocationBeanInternalLocalHome_1aa7535a
{
	

	public RoleLocationLocal create(DWLEObjCommon aDWLEObjCommon)
		throws CreateException
	{
		// The support object carries per-call state from preInvoke to postInvoke; the innermost
		// finally returns it with putEJSDeployedSupport even if postInvoke throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] additionalSecurityInfo = null;
		com.dalmeto.tcrm.financial.datatable.RoleLocationLocal _EJS_result = null;

		try
		{
			// The argument is packed only when the container's JACC check asks for it; otherwise
			// preInvoke receives null security info.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				
				additionalSecurityInfo = new Object[1];
				additionalSecurityInfo[0] = aDWLEObjCommon;
			}

			// Index 0 identifies this create overload; postInvoke below must be given the same 0
			// so the container closes the call it opened.
			com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a home =
			    (com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(
			        this,
			        0,
			        s,
			        additionalSecurityInfo);

			_EJS_result = home.create_Local(aDWLEObjCommon);
		}
		catch (CreateException ex)
		{
			// Checked exceptions are marked as checked on the support object and then rethrown
			// unchanged to the caller.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Other failures are recorded as unchecked on the support object rather than rethrown
			// here; postInvoke then sees them through the support object.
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
				// Runs in finally so the container's post-call work happens on success, on a
				// rethrown checked exception and on a recorded failure alike.
				container.postInvoke(
					this,
					0,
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

		return (RoleLocationLocal)_EJS_result;
	}

	/**
	 * Same lifecycle as the other create, but with method index 1 and the Long id as the JACC
	 * argument.
	 */
	public RoleLocationLocal create(Long c_id)
		throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] additionalSecurityInfo = null;
		com.dalmeto.tcrm.financial.datatable.RoleLocationLocal _EJS_result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				
				additionalSecurityInfo = new Object[1];
				additionalSecurityInfo[0] = c_id;
			}

			com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a home =
			    (com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(
			        this,
			        1,
			        s,
			        additionalSecurityInfo);

			_EJS_result = home.create_Local(c_id);
		}
		catch (CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
				container.postInvoke(
					this,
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

		return (RoleLocationLocal)_EJS_result;
	}

	/**
	 * Uses method index 2; a FinderException from the bean is marked as checked and rethrown, like
	 * CreateException in create.
	 */
	public RoleLocationLocal findByPrimaryKey(RoleLocationKey pk)
		throws FinderException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] additionalSecurityInfo = null;
		com.dalmeto.tcrm.financial.datatable.RoleLocationLocal _EJS_result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				
				additionalSecurityInfo = new Object[1];
				additionalSecurityInfo[0] = pk;
			}

			com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a home =
			    (com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(
			        this,
			        2,
			        s,
			        additionalSecurityInfo);

			_EJS_result = home.findByPrimaryKey_Local(pk);
		}
		catch (FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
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
				container.postInvoke(
					this,
					2,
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

		return (RoleLocationLocal)_EJS_result;
	}

	/**
	 * Uses method index 3 and returns nothing. EJBException has its own catch but is recorded the
	 * same way as any other unchecked failure.
	 */
	public void remove(Object primaryKey)
		throws RemoveException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] additionalSecurityInfo = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				
				additionalSecurityInfo = new Object[1];
				additionalSecurityInfo[0] = primaryKey;
			}

			com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a home =
			    (com.dalmeto.tcrm.financial.datatable.EJSCMPRoleLocationHomeBean_1aa7535a)container.preInvoke(
			        this,
			        3,
			        s,
			        additionalSecurityInfo);
			home.remove(primaryKey);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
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
				container.postInvoke(
					this,
					3, s);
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
