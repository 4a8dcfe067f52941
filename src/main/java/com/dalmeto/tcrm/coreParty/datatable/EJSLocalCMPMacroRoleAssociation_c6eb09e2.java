/*
 * Forwards each call on the local interface of a container-managed macro role association entity
 * to its bean instance, with the container bracketing every call through preInvoke and postInvoke.
 * Each business method borrows an EJSDeployedSupport from the container and packs its arguments
 * only when the container asks. It then takes the bean from preInvoke, calls the bean method of
 * the same name and hands any exception to the support object. postInvoke and the return of the
 * support object sit in finally blocks, so they run whether the bean call succeeds or fails. The
 * getters and setters differ only in index, parameter and return type; update is the only method
 * that lets a checked exception reach its caller.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Local wrapper that routes each call through the EJB container to the bean;
 * the numbers passed to preInvoke/postInvoke are the container's method ids.
 */
public class EJSLocalCMPMacroRoleAssociation_c6eb09e2 extends com.ibm.ejs.container.EJSLocalWrapper implements com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationLocal {
	/**
	 * EJSLocalCMPMacroRoleAssociation_c6eb09e2
	 */
	public EJSLocalCMPMacroRoleAssociation_c6eb09e2() {
		// Nothing is initialised here; every business method below relies on the inherited
		// container field to reach the bean.
		super();
	}
	/**
	 * getEObj
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// s carries the state of this single invocation, including any exception recorded on it,
		// from preInvoke through postInvoke; it is borrowed here and handed back in the innermost
		// finally block.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// args stays null unless the container asks for the call's arguments; for this method,
		// which takes none, the array is then empty (length 0), which is not the same as null.
		Object[] args = null;
		// result stays null unless the bean call returns, so when an exception is caught below
		// there is no other value to hand back.
		com.dalmeto.base.DWLEObjCommon result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}     
			// preInvoke returns the bean as an Object, hence the cast; the index passed here, 0,
			// must equal the one passed to postInvoke in the finally block so that both calls name
			// the same method.
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 0, s, args)).getEObj();
		} catch (java.rmi.RemoteException ex) {
			// Both RemoteException and any other Throwable are recorded on s instead of being
			// thrown from this line; this interface method declares no checked exceptions, so
			// nothing checked can be rethrown directly.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			// postInvoke runs even when preInvoke or the bean call failed, and it gets the same s
			// so it sees any exception recorded above; the nested finally gives s back to the
			// container even if postInvoke itself throws.
			try { container.postInvoke(this, 0, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getAssociatedInstancePK
	 */
	public Long getAssociatedInstancePK() {
		// Same sequence as getEObj with index 1; the Long comes straight from the bean and may be
		// null.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Long result = null;
		try {
			// A fresh empty array is made per call when the container wants arguments, so calls
			// never share one args object.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}         
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 1, s, args)).getAssociatedInstancePK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 1, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getEndReasonType
	 */
	public Long getEndReasonType() {
		// Index 2 here and in postInvoke below; changing one without the other would break the
		// pairing of the two container calls.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}          
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 2, s, args)).getEndReasonType();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 2, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getLastUpdateTxId
	 */
	public Long getLastUpdateTxId() {
		// Index 3; the surrounding steps match getEObj, including the nested finally that returns
		// s.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}     
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 3, s, args)).getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 3, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getPartyMacroRoleAssociationIdPK
	 */

	public Long getPartyMacroRoleAssociationIdPK() {
		// Index 4; the value read is the one the bean holds for its primary key field, returned
		// without change.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}          
			// The cast to MacroRoleAssociationBean fails with ClassCastException if preInvoke
			// returns another type; the Throwable clause below records that failure on s like any
			// other error.
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 4, s, args)).getPartyMacroRoleAssociationIdPK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 4, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getPartyMacroRoleId
	 */
	public Long getPartyMacroRoleId() {
		// Index 5; failure handling is the same as in the other getters, with result left null.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Long result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}           
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 5, s, args)).getPartyMacroRoleId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 5, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getAssociatedEntityName
	 */
	public String getAssociatedEntityName() {
		// Index 6; the first getter returning a String, but the invocation steps are unchanged.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}          
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 6, s, args)).getAssociatedEntityName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 6, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getLastUpdateUser
	 */

	public String getLastUpdateUser() {
		// Index 7; once preInvoke has been called, postInvoke follows in the finally block, so
		// container bookkeeping stays balanced for every outcome of the bean call.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}        
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 7, s, args)).getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 7, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getEndDate
	 */
	public java.sql.Timestamp getEndDate() {
		// Index 8; the Timestamp is passed through from the bean, and this method neither reads
		// nor alters it.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}         
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 8, s, args)).getEndDate();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 8, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * getLastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		// Index 9; same pattern as the other Timestamp getters.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}           
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 9, s, args)).getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 9, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result; 
	}
	/**
	 * getStartDate
	 */
	public java.sql.Timestamp getStartDate() {
		// Index 10, the last of the getters; the setters that follow take indexes 12 to 21 in the
		// same order as they appear in this class.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}        
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 10, s, args)).getStartDate();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 10, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		return result;
	}
	/**
	 * update
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException {
		// update is the only method here whose declared exception is passed on to the caller;
		// every other failure is recorded on s as in the getters.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		java.sql.Timestamp result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With JACC arguments requested, the array has length 1 and holds eObj at position
				// 0, matching the single parameter that is then passed to the bean.
				args = new Object[1];
				args[0] = eObj;
			}    
			// Index 11; the Timestamp returned by the bean's update becomes the result of this
			// method.
			result = ((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 11, s, args)).
			update(eObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// DWLUpdateException is recorded on s as a checked exception before it is rethrown, so
			// postInvoke sees it; the finally block still runs before the exception leaves this
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Any other failure, remote or not, is treated as unchecked, exactly as in the
			// getters.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 11, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
		// Reached only when no exception escaped; if the bean call failed and the exception was
		// not rethrown, this returns null.
		return result;
	}
	/**
	 * setAssociatedEntityName
	 */
	public void setAssociatedEntityName(String associatedEntityName) {
		// The setters return nothing, so there is no result variable; otherwise they follow the
		// same sequence as the getters, with one argument.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			// The container gets a one-element array holding associatedEntityName; the same value
			// is passed to the bean, and a null name goes into both.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = associatedEntityName;
			}    
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 12, s, args)).setAssociatedEntityName(associatedEntityName);
		} catch (java.rmi.RemoteException ex) {
			// Index 12 is used here and in postInvoke; failures are recorded on s and not
			// rethrown.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 12, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setAssociatedInstancePK
	 */
	public void setAssociatedInstancePK(Long associatedInstancePK) {
		// Index 13; associatedInstancePK is placed in args only when the container wants
		// arguments, and is passed to the bean either way.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = associatedInstancePK;
			}       
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 13, s, args)).setAssociatedInstancePK(associatedInstancePK);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 13, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setEndDate
	 */
	public void setEndDate(java.sql.Timestamp endDate) {
		// Index 14; the endDate reference given to the container in args is the same one passed to
		// the bean.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = endDate;
			}        
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 14, s, args)).setEndDate(endDate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 14, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setEndReasonType
	 */
	public void setEndReasonType(Long endReasonType) {
		// Index 15; the same invocation steps as the other setters.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = endReasonType;
			}       
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 15, s, args)).setEndReasonType(endReasonType);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 15, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setLastUpdateDt
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		// Index 16; exceptions from preInvoke, the bean or postInvoke are all recorded on s.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = lastUpdateDt;
			}        
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 16, s, args)).setLastUpdateDt(lastUpdateDt);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 16, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex);} 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setLastUpdateTxId
	 */
	public void setLastUpdateTxId(Long lastUpdateTxId) {
		// Index 17; s is returned to the container in the nested finally whatever the bean call
		// does.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = lastUpdateTxId;
			}          
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 17, s, args)).setLastUpdateTxId(lastUpdateTxId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 17, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setLastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// Index 18; a null lastUpdateUser is passed on unchanged, and nothing here checks it.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = lastUpdateUser;
			}        
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 18, s, args)).setLastUpdateUser(lastUpdateUser);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 18, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setPartyMacroRoleAssociationIdPK
	 */

	public void setPartyMacroRoleAssociationIdPK(Long partyMacroRoleAssociationIdPK) {
		// Index 19; this setter passes the primary key value on to the bean with no check of its
		// own.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = partyMacroRoleAssociationIdPK;
			}      
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 19, s, args)).setPartyMacroRoleAssociationIdPK(partyMacroRoleAssociationIdPK);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 19, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setPartyMacroRoleId
	 */
	public void setPartyMacroRoleId(Long partyMacroRoleId) {
		// Index 20; the pairing of preInvoke and postInvoke with the same index holds here as in
		// every method of this class.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = partyMacroRoleId;
			}        
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 20, s, args)).setPartyMacroRoleId(partyMacroRoleId);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			try { container.postInvoke(this, 20, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
	/**
	 * setStartDate
	 */
	public void setStartDate(java.sql.Timestamp startDate) {
		// Index 21, the highest index in this class; startDate goes to the container in args, when
		// requested, and to the bean's setter.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = startDate;
			}      
			((com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationBean) container.preInvoke(this, 21, s, args)).setStartDate(startDate);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);   
		} finally {
			// The last postInvoke in this class; a RemoteException it throws is recorded on s, and
			// s is still returned to the container afterwards.
			try { container.postInvoke(this, 21, s); } 
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); } 
			finally { container.putEJSDeployedSupport(s); }
		}
	}
}
