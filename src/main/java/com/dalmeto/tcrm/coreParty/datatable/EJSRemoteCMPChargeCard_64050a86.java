/*
 * Forwards each ChargeCard call through the EJB container to a ChargeCardBean instance and hands
 * back the bean's result. Every method runs the same sequence: borrow an EJSDeployedSupport, build
 * an argument array if the container asks for one, call preInvoke to get the bean, call the bean
 * method, then call postInvoke and return the support object. The only shared state is the
 * inherited container reference and the support object for each call. The integer passed to
 * preInvoke must be the same one passed to postInvoke for that method. Bean exceptions are
 * recorded on the support object before postInvoke runs in the finally block.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Implements ChargeCard purely by delegation: it declares no fields and reaches the bean only
 * through the container reference inherited from EJSWrapper.
 */
public class EJSRemoteCMPChargeCard_64050a86 extends EJSWrapper implements ChargeCard {
	
	/**
	 * Does no setup of its own; every business method depends on the inherited container, not on
	 * anything set here.
	 */
	public EJSRemoteCMPChargeCard_64050a86() throws java.rmi.RemoteException {
	}

	/**
	 * Gets the support object for this call from the container. Each business method calls this
	 * once, before its try block, so the finally clauses always have a non-null object to release.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Gives a support object back to the container. Every business method calls it in its
	 * innermost finally, so release happens on success, on a bean exception, and when postInvoke
	 * fails.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Uses method index 0. The bean method takes no parameters, so any argument array built here
	 * is empty.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		// Stays null unless the container asks for arguments; preInvoke then receives null instead
		// of an array.
		Object[] As = null;
		DWLEObjCommon __result = null;
		
		try {
			// Builds the arguments only when the container's JACC authorization needs them, so a
			// call with no such check allocates nothing.
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			// preInvoke does the container's work before the call and returns the bean instance.
			// The cast assumes that instance is a ChargeCardBean.
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 0, s, As )));
			__result = 
		beanClass.getEObj();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
					} catch(Throwable ex) {
			// Any other failure, including a runtime exception from the bean, is recorded as
			// unchecked and rethrown inside a RemoteException. The caller sees only the remote
			// exception type, with the original as its cause.
			s.setUncheckedException(ex);
						throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested try/finally makes sure putDeployedSupport still runs if postInvoke itself
			// throws.
			try {
		 
		    // Uses index 0, matching the preInvoke call above, so the container closes out the
		    // same method it opened.
		    container.postInvoke(this, 0, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }

		return __result;
	}

	/**
	 * Same pattern as getEObj, using method index 1 for both the pre and post calls.
	 */
	public java.lang.Long getChargeCardTpCd() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.Long __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			// Index 1 here must agree with the postInvoke call in this method's finally block.
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 1, s, As )));
			__result = 
		beanClass.getChargeCardTpCd();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 1, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 2; no parameters, so the argument array, when requested, is
	 * empty.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.Long __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 2, s, As )));
			__result = 
		beanClass.getLastUpdateTxId();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 2, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 3.
	 */
	public java.lang.Long getPaymentSourceIdPK() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.Long __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 3, s, As )));
			__result = 
		beanClass.getPaymentSourceIdPK();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 3, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 4; the String comes straight from the bean.
	 */
	public java.lang.String getBankNum() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.String __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 4, s, As )));
			__result = 
		beanClass.getBankNum();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 4, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 5.
	 */
	public java.lang.String getChargeCardNum() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.String __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 5, s, As )));
			__result = 
		beanClass.getChargeCardNum();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 5, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 6.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.String __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 6, s, As )));
			__result = 
		beanClass.getLastUpdateUser();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 6, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 7.
	 */
	public java.lang.String getOnCardName() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.lang.String __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 7, s, As )));
			__result = 
		beanClass.getOnCardName();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 7, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 8; the Timestamp is handed back exactly as the bean returns
	 * it.
	 */
	public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.sql.Timestamp __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 8, s, As )));
			__result = 
		beanClass.getExpiryDt();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 8, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Same pattern with method index 9, the last of the ten read-only methods, which hold indexes
	 * 0 through 9.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.sql.Timestamp __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[0];
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 9, s, As )));
			__result = 
		beanClass.getLastUpdateDt();
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 9, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Uses method index 10. It is the only method here that declares a business exception,
	 * DWLUpdateException, next to RemoteException, and it returns the Timestamp the bean's update
	 * produces.
	 */
	public java.sql.Timestamp update(DWLEObjCommon parm1) throws java.rmi.RemoteException,com.dalmeto.base.exception.DWLUpdateException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;
		java.sql.Timestamp __result = null;
		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				// A one-element array holding parm1, so an authorization check that needs
				// arguments can see the object being applied.
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			// preInvoke with index 10; the bean's update then receives parm1 unchanged.
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 10, s, As )));
			__result = 
		beanClass.update(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(com.dalmeto.base.exception.DWLUpdateException ex) { 
			// DWLUpdateException is recorded as a checked exception and rethrown as is, so the
			// caller gets the business exception rather than a RemoteException wrapper. This
			// clause must come before the catch-all Throwable clause, as Java requires for the
			// more specific type.
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    // Index 10 matches the preInvoke call above.
		    container.postInvoke(this, 10, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
		return __result;
	}

	/**
	 * Uses method index 11. The method returns void, so there is no result variable; when
	 * arguments are requested, the array carries the new value.
	 */
	public void setBankNum(java.lang.String parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			// As in the other setters, the new value is exposed to the container only when its
			// authorization needs EJB arguments.
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			// The bean receives parm1 directly; a null value is not checked in this class.
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 11, s, As )));
			beanClass.setBankNum(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 11, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 12.
	 */
	public void setChargeCardNum(java.lang.String parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 12, s, As )));
			// The value reaches the bean only after preInvoke with index 12 has returned the
			// instance.
			beanClass.setChargeCardNum(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 12, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 13; the Long is passed through as given.
	 */
	public void setChargeCardTpCd(java.lang.Long parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 13, s, As )));
			beanClass.setChargeCardTpCd(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 13, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 14.
	 */
	public void setExpiryDt(java.sql.Timestamp parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 14, s, As )));
			beanClass.setExpiryDt(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 14, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 15.
	 */
	public void setLastUpdateDt(java.sql.Timestamp parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 15, s, As )));
			beanClass.setLastUpdateDt(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 15, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 16.
	 */
	public void setLastUpdateTxId(java.lang.Long parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 16, s, As )));
			beanClass.setLastUpdateTxId(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 16, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 17.
	 */
	public void setLastUpdateUser(java.lang.String parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 17, s, As )));
			beanClass.setLastUpdateUser(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 17, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 18.
	 */
	public void setOnCardName(java.lang.String parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 18, s, As )));
			beanClass.setOnCardName(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    container.postInvoke(this, 18, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

	/**
	 * Same setter pattern with method index 19. The twenty methods use indexes 0 through 19 in
	 * declaration order, so a new method needs its own unused index in both its preInvoke and
	 * postInvoke calls.
	 */
	public void setPaymentSourceIdPK(java.lang.Long parm1) throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] As = null;

		try {
			if( container.doesJaccNeedsEJBArguments(this) ) {
				Object[] __currentAs = new Object[1];
				__currentAs[0] = parm1;
				As = __currentAs;
			}
			ChargeCardBean beanClass = ((ChargeCardBean)(container.preInvoke( this, 19, s, As )));
			beanClass.setPaymentSourceIdPK(parm1);
		} catch(java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch(Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
		 
		    // Index 19 must match the preInvoke call above, as in every other method.
		    container.postInvoke(this, 19, s);
		  }
		  finally {
		    this.putDeployedSupport(s);
		  }
          }
	}

}
