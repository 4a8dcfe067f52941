/*
 * Forwards calls on the local Person interface to a PersonBean instance through the inherited EJB
 * container, and wraps every call in one fixed protocol. Each method first takes a per-call
 * EJSDeployedSupport from the container. It builds an argument array only when the container says
 * JACC needs one, then passes both to preInvoke with a fixed method index, and preInvoke hands
 * back the bean to call. After the bean call, postInvoke runs with the same index, and then the
 * support object goes back to the container, in that order, whether or not the call failed. The
 * getters use indexes 0 to 16, update uses 17 and the setters use 18 to 33.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements PersonLocal with no fields of its own; every method relies on the container field
 * inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPPerson_5ec49824 extends EJSLocalWrapper implements PersonLocal {
	
	/**
	 * Returns the bean's EObj through container index 0. This method sets the pattern that every
	 * other method repeats with its own index and bean method, so any change to the call protocol
	 * has to be made in all 34 methods alike.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// The support object is fetched before the try block so that both finally clauses can hand
		// it to postInvoke and then back to the container. If this fetch itself throws, nothing
		// else in the method runs.
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments, so calls that need none never build
		// an array.
		Object[] ejb_parms = null;
		// Starts as null and is replaced only when the bean call returns. Any failure before that
		// leaves null as the value the method returns.
		com.dalmeto.base.DWLEObjCommon _c_EObj = null;
		
		try {
			// JACC authorization may need the call's arguments. This getter takes none, so in that
			// case it passes an empty array rather than null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			// preInvoke receives index 0, and postInvoke below must receive the same 0 so the
			// container can pair the two calls. The cast assumes the container hands back a
			// PersonBean.
			_c_EObj = ((PersonBean) container.preInvoke(this, 0, ejsDS, ejb_parms)).getEObj();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			// Runs after success and after every caught failure, so each call started by preInvoke
			// is always followed by postInvoke.
			try {
				container.postInvoke(this, 0, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				// Returns the support object in an inner finally so it goes back even when
				// postInvoke throws. ejsDS must not be used after this line.
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		// Worked case: if preInvoke throws, _c_EObj is still null and the failure is recorded.
		// postInvoke(this, 0, ejsDS) then runs, and the method returns null unless postInvoke
		// throws.
		return _c_EObj;
	}
	
	/**
	 * Returns the bean's ChildrenCt through index 1. A null result can mean a null value on the
	 * bean or a failed call, and the caller cannot tell which from the return value alone.
	 */
	public java.lang.Integer getChildrenCt() {
		// Each call takes its own support object, so two calls on the same wrapper never share
		// one.
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Integer _c_ChildrenCt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			// Index 1 must be the same here and in postInvoke below. If the two calls were given
			// different indexes, the container would pair this call with another method.
			_c_ChildrenCt = ((PersonBean) container.preInvoke(this, 1, ejsDS, ejb_parms)).getChildrenCt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_ChildrenCt;
	}
	
	/**
	 * Returns the bean's AgeVerDocTpCd through index 2. Its setter, setAgeVerDocTpCd, uses index
	 * 18.
	 */
	public java.lang.Long getAgeVerDocTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_AgeVerDocTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			// On failure _c_AgeVerDocTpCd keeps its null start value, which is what the method
			// then returns.
			_c_AgeVerDocTpCd = ((PersonBean) container.preInvoke(this, 2, ejsDS, ejb_parms)).getAgeVerDocTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_AgeVerDocTpCd;
	}
	
	/**
	 * Returns the bean's BirthPlaceTpCd through index 3; setBirthPlaceTpCd uses index 20.
	 */
	public java.lang.Long getBirthPlaceTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_BirthPlaceTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_BirthPlaceTpCd = ((PersonBean) container.preInvoke(this, 3, ejsDS, ejb_parms)).getBirthPlaceTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_BirthPlaceTpCd;
	}
	
	/**
	 * Returns the bean's CitizenshipTpCd through index 4; setCitizenshipTpCd uses index 22.
	 */
	public java.lang.Long getCitizenshipTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_CitizenshipTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_CitizenshipTpCd = ((PersonBean) container.preInvoke(this, 4, ejsDS, ejb_parms)).getCitizenshipTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_CitizenshipTpCd;
	}
	
	/**
	 * Returns the bean's ContIdPK through index 5; setContIdPK uses index 23.
	 */
	public java.lang.Long getContIdPK() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_ContIdPK = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_ContIdPK = ((PersonBean) container.preInvoke(this, 5, ejsDS, ejb_parms)).getContIdPK();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_ContIdPK;
	}
	
	/**
	 * Returns the bean's HighestEduTpCd through index 6; setHighestEduTpCd uses index 28.
	 */
	public java.lang.Long getHighestEduTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_HighestEduTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_HighestEduTpCd = ((PersonBean) container.preInvoke(this, 6, ejsDS, ejb_parms)).getHighestEduTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_HighestEduTpCd;
	}
	
	/**
	 * Returns the bean's LastUpdateTxId through index 7; setLastUpdateTxId uses index 30.
	 */
	public java.lang.Long getLastUpdateTxId() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_LastUpdateTxId = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_LastUpdateTxId = ((PersonBean) container.preInvoke(this, 7, ejsDS, ejb_parms)).getLastUpdateTxId();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_LastUpdateTxId;
	}
	
	/**
	 * Returns the bean's MaritalStTpCd through index 8; setMaritalStTpCd uses index 32.
	 */
	public java.lang.Long getMaritalStTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.Long _c_MaritalStTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_MaritalStTpCd = ((PersonBean) container.preInvoke(this, 8, ejsDS, ejb_parms)).getMaritalStTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 8, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_MaritalStTpCd;
	}
	
	/**
	 * Returns the bean's GenderTpCd as a String through index 9; setGenderTpCd uses index 27.
	 */
	public java.lang.String getGenderTpCd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.String _c_GenderTpCd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_GenderTpCd = ((PersonBean) container.preInvoke(this, 9, ejsDS, ejb_parms)).getGenderTpCd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 9, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_GenderTpCd;
	}
	
	/**
	 * Returns the bean's LastUpdateUser through index 10; setLastUpdateUser uses index 31.
	 */
	public java.lang.String getLastUpdateUser() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.String _c_LastUpdateUser = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_LastUpdateUser = ((PersonBean) container.preInvoke(this, 10, ejsDS, ejb_parms)).getLastUpdateUser();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 10, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_LastUpdateUser;
	}
	
	/**
	 * Returns the bean's UserInd through index 11; setUserInd uses index 33.
	 */
	public java.lang.String getUserInd() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.lang.String _c_UserInd = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_UserInd = ((PersonBean) container.preInvoke(this, 11, ejsDS, ejb_parms)).getUserInd();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 11, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_UserInd;
	}
	
	/**
	 * Returns the bean's BirthDt Timestamp through index 12; setBirthDt uses index 19.
	 */
	public java.sql.Timestamp getBirthDt() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_BirthDt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_BirthDt = ((PersonBean) container.preInvoke(this, 12, ejsDS, ejb_parms)).getBirthDt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 12, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_BirthDt;
	}
	
	/**
	 * Returns the bean's DeceasedDt through index 13; setDeceasedDt uses index 24.
	 */
	public java.sql.Timestamp getDeceasedDt() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_DeceasedDt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_DeceasedDt = ((PersonBean) container.preInvoke(this, 13, ejsDS, ejb_parms)).getDeceasedDt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 13, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_DeceasedDt;
	}
	
	/**
	 * Returns the bean's DisabEndDt through index 14; setDisabEndDt uses index 25.
	 */
	public java.sql.Timestamp getDisabEndDt() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_DisabEndDt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_DisabEndDt = ((PersonBean) container.preInvoke(this, 14, ejsDS, ejb_parms)).getDisabEndDt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 14, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_DisabEndDt;
	}
	
	/**
	 * Returns the bean's DisabStartDt through index 15; setDisabStartDt uses index 26.
	 */
	public java.sql.Timestamp getDisabStartDt() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_DisabStartDt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_DisabStartDt = ((PersonBean) container.preInvoke(this, 15, ejsDS, ejb_parms)).getDisabStartDt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 15, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_DisabStartDt;
	}
	
	/**
	 * Returns the bean's LastUpdateDt through index 16, the last getter index. setLastUpdateDt
	 * uses index 29.
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_LastUpdateDt = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[0];
			}
			
			_c_LastUpdateDt = ((PersonBean) container.preInvoke(this, 16, ejsDS, ejb_parms)).getLastUpdateDt();
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 16, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		return _c_LastUpdateDt;
	}
	
	/**
	 * Passes EObj to the bean's update through index 17 and returns the Timestamp it yields. This
	 * is the only method here that declares a checked exception, and the only one that can pass a
	 * failure straight to its caller.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon EObj) throws com.dalmeto.base.exception.DWLUpdateException {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		java.sql.Timestamp _c_ = null;
		
		try {
			// Unlike the getters, the array has one slot and carries EObj, so an authorization
			// check can see the object being written. A null EObj is stored as is.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = EObj;
			}
			
			// Index 17 is shared with the postInvoke call below and is used by no other method.
			_c_ = ((PersonBean) container.preInvoke(this, 17, ejsDS, ejb_parms)).update(EObj);
		} catch(com.dalmeto.base.exception.DWLUpdateException ex) {
			ejsDS.setCheckedException(ex);
			// Rethrowing is the only way the caller sees this failure. Without it, the method
			// would fall through and return a null _c_. The finally block still runs postInvoke
			// and returns the support object before the exception leaves.
			throw ex;
		} catch(java.rmi.RemoteException ex) {
			// A RemoteException or any other failure is only recorded, and _c_ stays null.
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs with index 17 on success, after the rethrow above, and after any recorded
				// failure.
				container.postInvoke(this, 17, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
		// Returns the Timestamp from the bean's update on success. After a recorded unchecked
		// failure it returns null, unless postInvoke throws.
		return _c_;
	}
	
	/**
	 * Hands a new AgeVerDocTpCd to the bean through index 18. Nothing is returned, so a failure
	 * shows up only through the exception recorded on the support object.
	 */
	public void setAgeVerDocTpCd(java.lang.Long AgeVerDocTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			// When JACC needs arguments, the setters pass a one-element array holding the new
			// value, null included.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = AgeVerDocTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 18, ejsDS, ejb_parms)).setAgeVerDocTpCd(AgeVerDocTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 18, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new BirthDt to the bean through index 19, with the same argument and failure
	 * handling as setAgeVerDocTpCd.
	 */
	public void setBirthDt(java.sql.Timestamp BirthDt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = BirthDt;
			}
			
			((PersonBean) container.preInvoke(this, 19, ejsDS, ejb_parms)).setBirthDt(BirthDt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 19, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new BirthPlaceTpCd to the bean through index 20.
	 */
	public void setBirthPlaceTpCd(java.lang.Long BirthPlaceTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array is built only after the container asks for it, so calls without JACC
				// skip this allocation.
				ejb_parms = new Object[1];
				ejb_parms[0] = BirthPlaceTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 20, ejsDS, ejb_parms)).setBirthPlaceTpCd(BirthPlaceTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 20, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new ChildrenCt Integer to the bean through index 21.
	 */
	public void setChildrenCt(java.lang.Integer ChildrenCt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = ChildrenCt;
			}
			
			((PersonBean) container.preInvoke(this, 21, ejsDS, ejb_parms)).setChildrenCt(ChildrenCt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 21, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new CitizenshipTpCd to the bean through index 22.
	 */
	public void setCitizenshipTpCd(java.lang.Long CitizenshipTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = CitizenshipTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 22, ejsDS, ejb_parms)).setCitizenshipTpCd(CitizenshipTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 22, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new ContIdPK to the bean through index 23, which getContIdPK at index 5 then
	 * returns.
	 */
	public void setContIdPK(java.lang.Long ContIdPK) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = ContIdPK;
			}
			
			((PersonBean) container.preInvoke(this, 23, ejsDS, ejb_parms)).setContIdPK(ContIdPK);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 23, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new DeceasedDt to the bean through index 24.
	 */
	public void setDeceasedDt(java.sql.Timestamp DeceasedDt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = DeceasedDt;
			}
			
			((PersonBean) container.preInvoke(this, 24, ejsDS, ejb_parms)).setDeceasedDt(DeceasedDt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 24, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new DisabEndDt to the bean through index 25.
	 */
	public void setDisabEndDt(java.sql.Timestamp DisabEndDt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = DisabEndDt;
			}
			
			((PersonBean) container.preInvoke(this, 25, ejsDS, ejb_parms)).setDisabEndDt(DisabEndDt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 25, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new DisabStartDt to the bean through index 26.
	 */
	public void setDisabStartDt(java.sql.Timestamp DisabStartDt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = DisabStartDt;
			}
			
			((PersonBean) container.preInvoke(this, 26, ejsDS, ejb_parms)).setDisabStartDt(DisabStartDt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 26, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new GenderTpCd String to the bean through index 27.
	 */
	public void setGenderTpCd(java.lang.String GenderTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = GenderTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 27, ejsDS, ejb_parms)).setGenderTpCd(GenderTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 27, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new HighestEduTpCd to the bean through index 28.
	 */
	public void setHighestEduTpCd(java.lang.Long HighestEduTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = HighestEduTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 28, ejsDS, ejb_parms)).setHighestEduTpCd(HighestEduTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 28, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new LastUpdateDt to the bean through index 29.
	 */
	public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = LastUpdateDt;
			}
			
			((PersonBean) container.preInvoke(this, 29, ejsDS, ejb_parms)).setLastUpdateDt(LastUpdateDt);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 29, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new LastUpdateTxId to the bean through index 30.
	 */
	public void setLastUpdateTxId(java.lang.Long LastUpdateTxId) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = LastUpdateTxId;
			}
			
			((PersonBean) container.preInvoke(this, 30, ejsDS, ejb_parms)).setLastUpdateTxId(LastUpdateTxId);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 30, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new LastUpdateUser String to the bean through index 31.
	 */
	public void setLastUpdateUser(java.lang.String LastUpdateUser) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = LastUpdateUser;
			}
			
			((PersonBean) container.preInvoke(this, 31, ejsDS, ejb_parms)).setLastUpdateUser(LastUpdateUser);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 31, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new MaritalStTpCd to the bean through index 32.
	 */
	public void setMaritalStTpCd(java.lang.Long MaritalStTpCd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				ejb_parms[0] = MaritalStTpCd;
			}
			
			((PersonBean) container.preInvoke(this, 32, ejsDS, ejb_parms)).setMaritalStTpCd(MaritalStTpCd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 32, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
	
	/**
	 * Hands a new UserInd String to the bean through index 33, the highest index in use. Each
	 * index from 0 to 33 belongs to exactly one method.
	 */
	public void setUserInd(java.lang.String UserInd) {
		EJSDeployedSupport ejsDS = container.getEJSDeployedSupport(this);
		Object[] ejb_parms = null;
		
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejb_parms = new Object[1];
				// The single slot holds UserInd for the authorization check. The same reference is
				// then passed to the bean's setter.
				ejb_parms[0] = UserInd;
			}
			
			((PersonBean) container.preInvoke(this, 33, ejsDS, ejb_parms)).setUserInd(UserInd);
		} catch(java.rmi.RemoteException ex) {
			ejsDS.setUncheckedLocalException(ex);
		} catch(Throwable ex) {
			ejsDS.setUncheckedLocalException(ex);
		} finally {
			try {
				// Must use 33, the index passed to preInvoke for this call.
				container.postInvoke(this, 33, ejsDS);
			} catch(java.rmi.RemoteException ex) {
				ejsDS.setUncheckedLocalException(ex);
			} finally {
				// As in every method, the support object goes back last, after postInvoke,
				// whatever happened before.
				container.putEJSDeployedSupport(ejsDS);
			}
		}
	}
}
