/*
 * Exposes the Org remote interface by forwarding each call to an OrgBean instance under the
 * control of the inherited container. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport, builds an argument array only when the container asks for one, and calls
 * preInvoke with the method's fixed index to obtain the bean. It then runs the bean method, calls
 * postInvoke with the same index and hands the support object back. Failures are recorded on the
 * support object before postInvoke runs. Unexpected throwables reach the caller wrapped in
 * RemoteException, while update also lets DWLUpdateException through with its own type.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Holds no fields of its own; per-call state lives in each method's local deployedSupport, and
 * container comes from EJSWrapper.
 */
public class EJSRemoteCMPOrg_b4289627 extends EJSWrapper implements Org {
	/**
	 * Does no setup beyond the superclass constructor, so the container used below must already be
	 * available through EJSWrapper.
	 */
	public EJSRemoteCMPOrg_b4289627() throws java.rmi.RemoteException {
		super();
	}


	/**
	 * Each call must be paired with putDeployedSupport in a finally block, as every business
	 * method here does, so the object goes back to the container even when the call fails.
	 */
	public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
	{
		return (com.ibm.ejs.container.EJSDeployedSupport) container.getEJSDeployedSupport(this);
	}


	/**
	 * Called last in each method, after postInvoke, so the container has finished with the
	 * exceptions recorded on the object before it is handed back.
	 */
	public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s)
	{
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Uses method index 0. The same index goes to preInvoke and postInvoke so the container treats
	 * both ends of the call as the same method.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException  {
		// Obtained before the try so the catch blocks can record failures on it and the finally
		// block can always return it.
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		com.dalmeto.base.DWLEObjCommon _EJS_result = null;
		// Stays null unless the container reports that authorization needs the call arguments; a
		// method with no parameters then passes an empty array rather than null.
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			// preInvoke supplies the bean instance this call runs on. If it throws, the bean
			// method is never reached and the catch blocks below handle the failure.
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 0, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getEObj(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			// A RemoteException is recorded as unchecked so that postInvoke, which runs next in
			// the finally block, sees it.
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			// Any other failure, including runtime exceptions and errors from the bean, is
			// recorded first and then surfaced to the remote caller as a RemoteException with the
			// original as its cause.
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 // The nested try makes putDeployedSupport run even when postInvoke throws; without
			 // it, a failing postInvoke would leave the support object with this wrapper.
			 try
			 {
				container.postInvoke(this, 0, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 1. The getters take indexes 1 through 9 in the order they appear in this class, after
	 * getEObj at 0.
	 */
	public java.lang.Long getBuySellAgrTpCd() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.Long _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			// Index 1 here must match the 1 passed to postInvoke below; changing one without the
			// other would pair the call with a different method's entry.
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 1, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getBuySellAgrTpCd(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 1, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 2; returns the bean's getContIdPK value through the same container sequence as the
	 * other getters.
	 */
	public java.lang.Long getContIdPK() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.Long _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 2, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getContIdPK(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 2, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 3; returns the Long from the bean's getIndustryTpCd.
	 */
	public java.lang.Long getIndustryTpCd() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.Long _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 3, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getIndustryTpCd(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 3, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 4; returns the Long from the bean's getLastUpdateTxId.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.Long _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 4, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getLastUpdateTxId(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 4, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 5; returns the Long from the bean's getOrgTpCd.
	 */
	public java.lang.Long getOrgTpCd() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.Long _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 5, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getOrgTpCd(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 5, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 6; the first getter here that returns a String rather than a Long.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.String _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 6, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getLastUpdateUser(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 6, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 7; returns the String from the bean's getProfitInd.
	 */
	public java.lang.String getProfitInd() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.lang.String _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 7, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getProfitInd(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 7, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 8; returns the Timestamp from the bean's getEstablishedDt.
	 */
	public java.sql.Timestamp getEstablishedDt() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.sql.Timestamp _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 8, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getEstablishedDt(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 8, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 9, the last getter index; update takes 10 and the setters take 11 onward.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.sql.Timestamp _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[]{};
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 9, deployedSupport, args);
			_EJS_result = ((OrgBean) beanRef).getLastUpdateDt(); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 9, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * Index 10, the only method here with a declared application exception. Its catch must stay
	 * ahead of the Throwable catch, or a DWLUpdateException would be recorded as unchecked and
	 * reach the caller wrapped in RemoteException.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommon) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		java.sql.Timestamp _EJS_result = null;
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single parameter goes into the array, so the container receives the same
				// eObjCommon object that the bean's update will get.
				args = new Object[] { eObjCommon };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 10, deployedSupport, args);
			// The Timestamp comes straight from the bean's update and is returned after postInvoke
			// and putDeployedSupport have run.
			_EJS_result = ((OrgBean) beanRef).update(eObjCommon); 
		}
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
		{
			// Recorded as checked, unlike every other failure in this class, then rethrown
			// unchanged; the finally block still runs postInvoke and returns the support object
			// before it propagates.
			deployedSupport.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 10, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

		return _EJS_result;
	}

	/**
	 * The setters take indexes 11 through 19 and return nothing, so they keep no result variable.
	 */
	public void setBuySellAgrTpCd(java.lang.Long newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A null newValue is forwarded as is, and the array then holds one null element
				// rather than being empty.
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 11, deployedSupport, args);
			((OrgBean) beanRef).setBuySellAgrTpCd(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 11, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 12; passes newValue to the bean's setContIdPK through the same sequence as the other
	 * setters.
	 */
	public void setContIdPK(java.lang.Long newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 12, deployedSupport, args);
			((OrgBean) beanRef).setContIdPK(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 12, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 13; forwards a Timestamp to the bean's setEstablishedDt.
	 */
	public void setEstablishedDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 13, deployedSupport, args);
			((OrgBean) beanRef).setEstablishedDt(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 13, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 14; forwards a Long to the bean's setIndustryTpCd.
	 */
	public void setIndustryTpCd(java.lang.Long newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 14, deployedSupport, args);
			((OrgBean) beanRef).setIndustryTpCd(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 14, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 15; forwards a Timestamp to the bean's setLastUpdateDt.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 15, deployedSupport, args);
			((OrgBean) beanRef).setLastUpdateDt(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 15, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 16; forwards a Long to the bean's setLastUpdateTxId.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 16, deployedSupport, args);
			((OrgBean) beanRef).setLastUpdateTxId(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 16, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 17; forwards a String to the bean's setLastUpdateUser.
	 */
	public void setLastUpdateUser(java.lang.String newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 17, deployedSupport, args);
			((OrgBean) beanRef).setLastUpdateUser(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 17, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 18. For setOrgTpCd(5L) with argument checking on, args becomes {5L}, preInvoke(this,
	 * 18, ...) yields the bean, and setOrgTpCd(5L) runs on it. postInvoke(this, 18, ...) then
	 * closes the call.
	 */
	public void setOrgTpCd(java.lang.Long newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 18, deployedSupport, args);
			((OrgBean) beanRef).setOrgTpCd(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				container.postInvoke(this, 18, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

	/**
	 * Index 19, the highest index in this class; forwards a String to the bean's setProfitInd.
	 */
	public void setProfitInd(java.lang.String newValue) throws java.rmi.RemoteException  {
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		Object[] args = null; 
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[] { newValue };
			}
			OrgBean beanRef = (OrgBean) (OrgBean) container.preInvoke(this, 19, deployedSupport, args);
			((OrgBean) beanRef).setProfitInd(newValue); 
		}
		catch (java.rmi.RemoteException ex)
		{
			deployedSupport.setUncheckedException(ex);
		}
		catch (Throwable ex)	
		{
			deployedSupport.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			 try
			 {
				// As in every method, postInvoke gets the same index as preInvoke above, here 19,
				// before the support object is returned.
				container.postInvoke(this, 19, deployedSupport);
			 }
			 finally
			 {
			     putDeployedSupport(deployedSupport);
			 }
		}

	}

}
