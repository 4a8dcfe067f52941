/*
 * Gives remote callers the CampaignAssociation operations by passing each call through the EJB
 * container to a CampaignAssociationBean instance. Every method runs the same cycle: it borrows an
 * EJSDeployedSupport from the container and builds an argument array only if the container asks
 * for one. It then calls preInvoke with a fixed method index to get the bean and calls the
 * matching bean method. Finally it calls postInvoke with the same index and returns the support
 * object. Failures are recorded on the support object, and any Throwable other than
 * RemoteException, or DWLUpdateException in update, is rethrown as a RemoteException carrying the
 * original as its cause.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields; `container` comes through EJSWrapper and drives every call. Each operation
 * has its own method index from 0 to 21: getters take 0 to 10, update takes 11 and setters take 12
 * to 21. Each index appears in exactly one method, once in its preInvoke call and once in its
 * postInvoke call.
 */
public class EJSRemoteCMPCampaignAssociation_b06bf3fb extends	EJSWrapper	implements CampaignAssociation {
    /**
     * Empty body, so any setup comes from the superclass constructor; callers must still handle
     * the declared RemoteException.
     */
    public EJSRemoteCMPCampaignAssociation_b06bf3fb() throws RemoteException {
    }
    public DWLEObjCommon	getEObj() throws RemoteException
	{
		// The support object borrowed here must go back through putEJSDeployedSupport; the nested
		// finally below returns it on every path, including when postInvoke throws.
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			// The argument array is built only when the container requests it; otherwise null
			// reaches preInvoke. For a method with no parameters the array has length 0.
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			// Index 0 tells the container which operation is running. postInvoke below must
			// receive the same value, so changing one without the other breaks the pairing.
			Object bean = container.preInvoke(this, 0, sp, oParams);
			// preInvoke returns the bean as Object and the cast picks the bean type; a
			// ClassCastException here would fall into the Throwable branch and reach the caller
			// wrapped in RemoteException.
			result = ((CampaignAssociationBean) bean).getEObj();
		}
		catch(java.rmi.RemoteException capturedEx) {
			// A RemoteException is recorded on sp, which is then handed to postInvoke; this branch
			// does not rethrow it itself.
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			// Any other failure, checked or unchecked, is recorded and rethrown as a
			// RemoteException with the original as its cause, because this method declares only
			// RemoteException.
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			// The inner try keeps the support object's return independent of whether postInvoke
			// completes normally.
			try {
				container.postInvoke(this, 0, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		// Casting a null result is legal and simply yields null.
		return (DWLEObjCommon)result;
	}

	/**
	 * Same cycle as getEObj but with index 1, returning the bean's Long key unchanged.
	 */
	public Long	getCampaignAssocIdPK() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			// Index 1 is used here and again in postInvoke at the end of this method.
			Object bean = container.preInvoke(this, 1, sp, oParams);
			result = ((CampaignAssociationBean) bean).getCampaignAssocIdPK();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 1, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Long)result;
	}

	/**
	 * Index 2; the Long returned by the bean passes through without conversion.
	 */
	public Long	getCampaignId() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			// Index 2 must match the postInvoke call in the finally block.
			Object bean = container.preInvoke(this, 2, sp, oParams);
			result = ((CampaignAssociationBean) bean).getCampaignId();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 2, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Long)result;
	}

	/**
	 * Index 3; follows the same borrow, preInvoke, call, postInvoke, return sequence.
	 */
	public Long	getInstancePK() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 3, sp, oParams);
			result = ((CampaignAssociationBean) bean).getInstancePK();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 3, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Long)result;
	}

	/**
	 * Index 4; the transaction id comes straight from the bean as a Long.
	 */
	public Long	getLastUpdateTxId() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 4, sp, oParams);
			result = ((CampaignAssociationBean) bean).getLastUpdateTxId();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 4, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Long)result;
	}

	/**
	 * Index 5; returns the bean's String value as is, including null.
	 */
	public String	getAssocTpInd() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 5, sp, oParams);
			result = ((CampaignAssociationBean) bean).getAssocTpInd();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 5, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (String)result;
	}

	/**
	 * Index 6; the String result is cast from Object on return.
	 */
	public String	getEntityName() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 6, sp, oParams);
			result = ((CampaignAssociationBean) bean).getEntityName();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 6, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (String)result;
	}

	/**
	 * Index 7; same cycle, String result.
	 */
	public String	getLastUpdateUser() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 7, sp, oParams);
			result = ((CampaignAssociationBean) bean).getLastUpdateUser();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 7, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (String)result;
	}

    /**
     * Index 8; the bean's Timestamp is returned without copying here.
     */
    public Timestamp   getEndDt() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 8, sp, oParams);
			result = ((CampaignAssociationBean) bean).getEndDt();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 8, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Timestamp)result;
	}

	/**
	 * Index 9; same cycle, Timestamp result.
	 */
	public Timestamp	getLastUpdateDt() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 9, sp, oParams);
			result = ((CampaignAssociationBean) bean).getLastUpdateDt();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 9, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Timestamp)result;
	}

	/**
	 * Index 10, the last getter index: preInvoke and postInvoke below both receive 10.
	 */
	public Timestamp	getStartDt() throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			 oParams = new java.lang.Object[0];
			}
			Object bean = container.preInvoke(this, 10, sp, oParams);
			result = ((CampaignAssociationBean) bean).getStartDt();
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 10, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		return (Timestamp)result;
	}

	/**
	 * The only operation whose bean call can throw a declared application exception; it uses index
	 * 11 and returns the Timestamp produced by the bean's update.
	 */
	public Timestamp	update(DWLEObjCommon eObjCommon)throws DWLUpdateException,RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  // When the container asks for arguments, the array holds one slot: the object being
			  // applied, so preInvoke can see it.
			  oParams = new java.lang.Object[1];
			  oParams[0] = eObjCommon;
			}
			Object bean = container.preInvoke(this, 11, sp, oParams);
			result = ((CampaignAssociationBean) bean).update(eObjCommon);
		}
		catch(com.dalmeto.base.exception.DWLUpdateException capturedEx) {
			sp.setCheckedException(capturedEx);
			throw capturedEx;
		}
		catch(java.rmi.RemoteException capturedEx) {
			// As in the getters, a RemoteException is only recorded here before postInvoke runs.
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 11, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
		// The Timestamp comes from the bean's update call; the cast assumes the bean returns that
		// type or null.
		return (Timestamp)result;
	}

	/**
	 * Setters return nothing and use index 12 onward; this one uses 12.
	 */
	public void	setAssocTpInd(String assocTpInd) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = assocTpInd;
			}
			// In setters `result` holds the bean itself, which is cast and called with the same
			// value placed in oParams.
			result = (Object) container.preInvoke(this, 12, sp, oParams);
			((CampaignAssociationBean) result).setAssocTpInd(assocTpInd);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 12, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 13; the Long key is passed through unchanged.
	 */
	public void	setCampaignAssocIdPK(Long campaignAssocIdPK) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = campaignAssocIdPK;
			}
			// The bean receives the exact argument that the container saw in oParams when it
			// requested arguments.
			result = (Object) container.preInvoke(this, 13, sp, oParams);
			((CampaignAssociationBean) result).setCampaignAssocIdPK(campaignAssocIdPK);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 13, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 14; same setter cycle.
	 */
	public void	setCampaignId(Long campaignId) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = campaignId;
			}
			result = (Object) container.preInvoke(this, 14, sp, oParams);
			((CampaignAssociationBean) result).setCampaignId(campaignId);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 14, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 15; the Timestamp reference is passed straight to the bean.
	 */
	public void	setEndDt(Timestamp endDt) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = endDt;
			}
			result = (Object) container.preInvoke(this, 15, sp, oParams);
			((CampaignAssociationBean) result).setEndDt(endDt);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 15, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 16; same setter cycle with a String argument.
	 */
	public void	setEntityName(String entityName) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = entityName;
			}
			result = (Object) container.preInvoke(this, 16, sp, oParams);
			((CampaignAssociationBean) result).setEntityName(entityName);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 16, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 17; the Long argument is forwarded unchanged.
	 */
	public void	setInstancePK(Long instancePK) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = instancePK;
			}
			result = (Object) container.preInvoke(this, 17, sp, oParams);
			((CampaignAssociationBean) result).setInstancePK(instancePK);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 17, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 18; same setter cycle with a Timestamp argument.
	 */
	public void	setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = lastUpdateDt;
			}
			result = (Object) container.preInvoke(this, 18, sp, oParams);
			((CampaignAssociationBean) result).setLastUpdateDt(lastUpdateDt);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 18, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 19; same setter cycle with a Long argument.
	 */
	public void	setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = lastUpdateTxId;
			}
			result = (Object) container.preInvoke(this, 19, sp, oParams);
			((CampaignAssociationBean) result).setLastUpdateTxId(lastUpdateTxId);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 19, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 20; the String argument, null included, is forwarded unchanged.
	 */
	public void	setLastUpdateUser(String lastUpdateUser) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = lastUpdateUser;
			}
			result = (Object) container.preInvoke(this, 20, sp, oParams);
			((CampaignAssociationBean) result).setLastUpdateUser(lastUpdateUser);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				container.postInvoke(this, 20, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}

	/**
	 * Index 21, the highest index: preInvoke and postInvoke below both receive 21.
	 */
	public void	setStartDt(Timestamp startDt) throws RemoteException
	{
		EJSDeployedSupport sp = container.getEJSDeployedSupport(this);
		Object result = null;
		Object[] oParams = null;
		try {
			if(container.doesJaccNeedsEJBArguments(this))
			{
			  oParams = new java.lang.Object[1];
			  oParams[0] = startDt;
			}
			result = (Object) container.preInvoke(this, 21, sp, oParams);
			((CampaignAssociationBean) result).setStartDt(startDt);
		}
		catch(java.rmi.RemoteException capturedEx) {
			sp.setUncheckedException(capturedEx);
		} catch(java.lang.Throwable tVal) {
			sp.setUncheckedException(tVal);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", tVal);
		} finally {
			try {
				// Must use the same index as the preInvoke call above, here 21.
				container.postInvoke(this, 21, sp);
			} finally {
				container.putEJSDeployedSupport(sp);
			}
		}
	}
}
