/*
 * Exposes an OrgName object to remote callers by passing every interface call through the bean
 * container instead of calling the bean directly. Each method takes a deployed-support object from
 * the container, builds an argument array only when the container asks for one, and calls
 * preInvoke with that method's own index to obtain the OrgNameBean instance. It then calls the
 * matching bean method, records any failure on the support object, runs postInvoke with the same
 * index, and hands the support object back. Getters, the update call and setters all follow this
 * order; only the argument array, the index and the exception handling in update differ.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Every public method maps to one fixed index, from 0 to 29, that it passes to both preInvoke and
 * postInvoke. Getters use 0 to 14, update uses 15 and setters use 16 to 29. The container
 * reference used throughout is not declared in this class, so it comes from a supertype.
 */
public class EJSRemoteCMPOrgName_91eb47e2
	extends EJSWrapper
	implements OrgName
{
	/**
	 * Reads the contact id through the wrapper sequence under method index 1. The getters that
	 * follow repeat this structure step for step, so the notes here apply to them as well.
	 */
	public Long getContId()
		throws RemoteException
	{
		// The support object is taken before the try so that preInvoke, the exception recording
		// and postInvoke all share the same instance. The innermost finally hands it back.
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Long result = null;

		try
		{
			// The argument array is built only when the container reports that its authorization
			// check needs the call's arguments. A no-argument getter then gets an empty array;
			// otherwise null is passed to preInvoke.
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			// preInvoke with index 1 returns the bean instance behind this wrapper. It is cast to
			// OrgNameBean so the getter can be called directly. If preInvoke throws, the bean
			// method is never reached and result stays null.
			result = ((OrgNameBean) container.preInvoke(this, 1, deployedSupport, array)).getContId();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// This branch receives anything that is not a RemoteException, such as a runtime
			// exception or an Error. It is recorded as unchecked and then rethrown wrapped in a
			// RemoteException with the original as its cause, so the remote caller sees only the
			// declared exception type.
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			// postInvoke sits in its own try so that putDeployedSupport still runs if postInvoke
			// throws. Without this nesting, a failing postInvoke would keep the support object
			// from ever being returned to the container.
			try {
				container.postInvoke(this, 1, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		// The returned value is whatever the bean produced, read only after the finally block has
		// completed postInvoke and returned the support object.
		return result;
	}

	/**
	 * Reads the end timestamp under index 10, using the same pattern as getContId. The index is
	 * not tied to the order of declaration, so it must match in both preInvoke and postInvoke.
	 */
	public Timestamp getEndDt()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			// Index 10 is passed here and again to postInvoke below. A mismatch would close a
			// different method's invocation from the one that was opened.
			result = ((OrgNameBean) container.preInvoke(this, 10, deployedSupport, array)).getEndDt();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 10, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Returns the bean's DWLEObjCommon object under index 0, the lowest index in use. The same
	 * kind of object is what update accepts as its argument.
	 */
	public DWLEObjCommon getEObj()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		DWLEObjCommon result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			// The object reference is passed back exactly as the bean returned it; this wrapper
			// does not copy or check it.
			result = ((OrgNameBean) container.preInvoke(this, 0, deployedSupport, array)).getEObj();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 0, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the last-update timestamp under index 11.
	 */
	public Timestamp getLastUpdateDt()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 11, deployedSupport, array)).getLastUpdateDt();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 11, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the last-update transaction id, a Long, under index 2.
	 */
	public Long getLastUpdateTxId()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Long result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 2, deployedSupport, array)).getLastUpdateTxId();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the last-update user string under index 6.
	 */
	public String getLastUpdateUser()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		String result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 6, deployedSupport, array)).getLastUpdateUser();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 6, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the last-used timestamp under index 12.
	 */
	public Timestamp getLastUsedDt()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 12, deployedSupport, array)).getLastUsedDt();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 12, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the last-verified timestamp under index 13.
	 */
	public Timestamp getLastVerifiedDt()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 13, deployedSupport, array)).getLastVerifiedDt();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 13, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the name search key string under index 7.
	 */
	public String getNameSearchKey()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		String result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 7, deployedSupport, array)).getNameSearchKey();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 7, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the organization name string under index 8.
	 */
	public String getOrgName()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		String result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 8, deployedSupport, array)).getOrgName();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 8, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the primary-key Long under index 3. Like every getter here, it declares only
	 * RemoteException, so any failure inside the bean reaches the caller wrapped in that type.
	 */
	public Long getOrgNameIdPK()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Long result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 3, deployedSupport, array)).getOrgNameIdPK();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 3, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the name type code Long under index 4.
	 */
	public Long getOrgNameTpCd()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Long result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 4, deployedSupport, array)).getOrgNameTpCd();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 4, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the SOrgName string under index 9. It is a separate bean property from getOrgName and
	 * has its own index.
	 */
	public String getSOrgName()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		String result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 9, deployedSupport, array)).getSOrgName();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 9, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the source ident type code Long under index 5.
	 */
	public Long getSourceIdentTpCd()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Long result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 5, deployedSupport, array)).getSourceIdentTpCd();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 5, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Reads the start timestamp under index 14, the highest getter index. The next index, 15,
	 * belongs to update.
	 */
	public Timestamp getStartDt()
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					};

			result = ((OrgNameBean) container.preInvoke(this, 14, deployedSupport, array)).getStartDt();
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 14, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return result;
	}

	/**
	 * Forwards an update to the bean under index 15 and returns the Timestamp the bean gives back.
	 * It is the only method here with a declared application exception, which gets its own
	 * handling below.
	 */
	public Timestamp update(DWLEObjCommon eObjCommon)
		throws DWLUpdateException, RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;
		Timestamp result = null;

		try
		{
			// Unlike the getters, the array carries the caller's argument when the container asks
			// for arguments, so the authorization check can see the object being submitted.
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					eObjCommon };

			// The same eObjCommon reference is passed to the bean as was placed in the argument
			// array.
			result = ((OrgNameBean) container.preInvoke(this, 15, deployedSupport, array)).update(eObjCommon);
		} catch (DWLUpdateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// Any other failure, including a runtime exception thrown by the bean's update, is
			// recorded as unchecked and wrapped in a RemoteException. This matches the getters'
			// handling.
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 15, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
		// Null is returned only if the bean's update itself returned null or the call ended
		// without assigning a result.
		return result;
	}

	/**
	 * Sets the contact id under index 16. The setters use indices 16 to 29 in the order they are
	 * declared. Each one returns nothing, so there is no result variable.
	 */
	public void setContId(Long newContId)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			// When arguments are needed, the single-element array carries the new value so the
			// container can inspect it before the bean's setter runs.
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newContId };

			((OrgNameBean) container.preInvoke(this, 16, deployedSupport, array)).setContId(newContId);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			// A failure in the setter is wrapped as a RemoteException, as in the getters. The bean
			// method has then been entered, so its state may already have changed.
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 16, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the end timestamp under index 17. The new value is passed to the container's argument
	 * array and then to the bean's setter.
	 */
	public void setEndDt(Timestamp newEndDt)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newEndDt };

			((OrgNameBean) container.preInvoke(this, 17, deployedSupport, array)).setEndDt(newEndDt);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 17, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the last-update timestamp under index 18.
	 */
	public void setLastUpdateDt(Timestamp newLastUpdateDt)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newLastUpdateDt };

			((OrgNameBean) container.preInvoke(this, 18, deployedSupport, array)).setLastUpdateDt(newLastUpdateDt);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 18, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the last-update transaction id under index 19.
	 */
	public void setLastUpdateTxId(Long newLastUpdateTxId)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newLastUpdateTxId };

			((OrgNameBean) container.preInvoke(this, 19, deployedSupport, array)).setLastUpdateTxId(newLastUpdateTxId);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 19, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the last-update user under index 20.
	 */
	public void setLastUpdateUser(String newLastUpdateUser)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newLastUpdateUser };

			((OrgNameBean) container.preInvoke(this, 20, deployedSupport, array)).setLastUpdateUser(newLastUpdateUser);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 20, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the last-used timestamp under index 21.
	 */
	public void setLastUsedDt(Timestamp newLastUsedDt)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newLastUsedDt };

			((OrgNameBean) container.preInvoke(this, 21, deployedSupport, array)).setLastUsedDt(newLastUsedDt);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 21, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the last-verified timestamp under index 22.
	 */
	public void setLastVerifiedDt(Timestamp newLastVerifiedDt)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newLastVerifiedDt };

			((OrgNameBean) container.preInvoke(this, 22, deployedSupport, array)).setLastVerifiedDt(newLastVerifiedDt);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 22, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the name search key under index 23. The value is stored as given; this wrapper does not
	 * derive it from the organization name.
	 */
	public void setNameSearchKey(String newNameSearchKey)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newNameSearchKey };

			((OrgNameBean) container.preInvoke(this, 23, deployedSupport, array)).setNameSearchKey(newNameSearchKey);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 23, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the organization name under index 24.
	 */
	public void setOrgName(String newOrgName)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newOrgName };

			((OrgNameBean) container.preInvoke(this, 24, deployedSupport, array)).setOrgName(newOrgName);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 24, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the primary-key value under index 25, passing the new Long straight through to the
	 * bean.
	 */
	public void setOrgNameIdPK(Long newOrgNameIdPK)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newOrgNameIdPK };

			((OrgNameBean) container.preInvoke(this, 25, deployedSupport, array)).setOrgNameIdPK(newOrgNameIdPK);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 25, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the name type code under index 26.
	 */
	public void setOrgNameTpCd(Long newOrgNameTpCd)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newOrgNameTpCd };

			((OrgNameBean) container.preInvoke(this, 26, deployedSupport, array)).setOrgNameTpCd(newOrgNameTpCd);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 26, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the SOrgName value under index 27. It is independent of setOrgName, and each call has
	 * its own index.
	 */
	public void setSOrgName(String newSOrgName)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newSOrgName };

			((OrgNameBean) container.preInvoke(this, 27, deployedSupport, array)).setSOrgName(newSOrgName);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 27, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the source ident type code under index 28.
	 */
	public void setSourceIdentTpCd(Long newSourceIdentTpCd)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newSourceIdentTpCd };

			((OrgNameBean) container.preInvoke(this, 28, deployedSupport, array)).setSourceIdentTpCd(newSourceIdentTpCd);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 28, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Sets the start timestamp under index 29, the last index in use. A new interface method would
	 * need its own distinct index, used consistently in both container calls.
	 */
	public void setStartDt(Timestamp newStartDt)
		throws RemoteException
	{
		EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] array = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				array = new Object[]{
					newStartDt };

			((OrgNameBean) container.preInvoke(this, 29, deployedSupport, array)).setStartDt(newStartDt);
		} catch (RemoteException ex) {
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex) {
			deployedSupport.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally {
			try {
				container.postInvoke(this, 29, deployedSupport);
			}
			finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * The no-argument constructor has an empty body; it declares RemoteException but does nothing
	 * that throws it. Any setup, including the container reference the methods rely on, comes from
	 * outside this class.
	 */
	public EJSRemoteCMPOrgName_91eb47e2()
		throws RemoteException
	{
	}

	/**
	 * Asks the container for a support object bound to this wrapper. Every business method calls
	 * this exactly once at entry, before its try block.
	 */
	public EJSDeployedSupport getDeployedSupport()
	{
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Returns a support object to the container. Every business method calls this once, in its
	 * innermost finally, after postInvoke, so each object taken at entry is handed back whether
	 * the call succeeds or fails.
	 */
	public void putDeployedSupport(EJSDeployedSupport ds)
	{
		container.putEJSDeployedSupport(ds);
	}
}
