/*
 * Exposes the local interface of an entity bean whose persistence the EJB container manages,
 * forwarding every getter, setter, update and setPrimaryPK call to the bean instance the container
 * supplies. Each method uses the same bracket: borrow an EJSDeployedSupport record from the
 * inherited container, build a JACC argument array only if the container asks for one, call
 * preInvoke with a fixed method index to obtain the bean, delegate, then call postInvoke with that
 * same index and give the record back. Failures from the bean or from preInvoke are stored on the
 * record instead of being rethrown, except the declared DWLUpdateException from update. The class
 * declares no fields; the only state it uses is the container reference it inherits.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * The container field used throughout comes from EJSLocalWrapper. The integer given to preInvoke
 * and postInvoke picks out one interface method; here it runs from 0 to 25 in the order the
 * methods appear, so each method must keep its own index in both calls.
 */
public class EJSLocalCMPDefaultSourceValue_f7ee85c4 extends EJSLocalWrapper implements DefaultSourceValueLocal {

	/**
	 * Index 0. Takes no arguments, so the only JACC input is an empty array.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {

		// The record is fetched before the try block so the finally block always has one to
		// release. If this call throws, nothing was borrowed and nothing needs to be returned.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// This stays null unless the container says authorization needs the call's arguments, so
		// the array is built only when something will read it.
		Object[] jaccArgs = null;
		com.dalmeto.base.DWLEObjCommon ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With no parameters, an empty array rather than null is passed when arguments are
				// requested.
				jaccArgs = new Object[0];
			}
			// preInvoke returns the bean instance for this call. The cast assumes it is a
			// DefaultSourceValueBean; a ClassCastException would reach the Throwable catch below
			// and be recorded like any other failure.
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 0, s, jaccArgs);
			ret_value = beanRef.getEObj();
		} catch (java.rmi.RemoteException ex) {
			// RemoteException and every other Throwable are handled the same way: stored on s and
			// not rethrown here. Whatever the caller then sees, an exception or the null in
			// ret_value, is left to postInvoke.
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// postInvoke must receive the same index as preInvoke, so the container closes the
				// call it opened for this method.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// The nested finally returns the record to the container even when postInvoke
				// throws. Without it, a failing postInvoke would leave the record unreturned.
				container.putEJSDeployedSupport(s);
			}
		}
		// This stays null if preInvoke or the bean call did not complete normally.
		return ret_value;
	}

	/**
	 * Index 1. It follows the same bracket as getEObj and passes the bean's Long through
	 * unchanged, including null.
	 */
	public java.lang.Long getInstancePK() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.Long ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			// Both the index and the cast must match the bean class the container binds to this
			// wrapper.
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 1, s, jaccArgs);
			ret_value = beanRef.getInstancePK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 1 again, paired with the preInvoke above.
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 2. Passes the bean's value through; any failure leaves ret_value at null.
	 */
	public java.lang.Long getLastUpdateTxId() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.Long ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			// The container resolves the bean for this wrapper on each call; the wrapper keeps no
			// bean reference between calls.
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 2, s, jaccArgs);
			ret_value = beanRef.getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 3. It is a plain pass-through of the bean's Long value.
	 */
	public java.lang.Long getSourceIdentTpCd() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.Long ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 3, s, jaccArgs);
			ret_value = beanRef.getSourceIdentTpCd();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Even if this throws RemoteException, the inner finally still returns s.
				container.postInvoke(this, 3, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 4. A null or empty String from the bean is returned as is; no checks happen here.
	 */
	public java.lang.String getColumnName() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 4, s, jaccArgs);
			ret_value = beanRef.getColumnName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 5. It uses the same delegation pattern, returning the bean's String.
	 */
	public java.lang.String getDefaultValue() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 5, s, jaccArgs);
			ret_value = beanRef.getDefaultValue();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 6. It is a pass-through read of the bean's String.
	 */
	public java.lang.String getDescription() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 6, s, jaccArgs);
			ret_value = beanRef.getDescription();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 7. It is a pass-through read of the bean's String.
	 */
	public java.lang.String getEntityName() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 7, s, jaccArgs);
			ret_value = beanRef.getEntityName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 8. It is a pass-through read of the bean's String.
	 */
	public java.lang.String getLastUpdateUser() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 8, s, jaccArgs);
			ret_value = beanRef.getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 9. It is a pass-through read of the bean's String.
	 */
	public java.lang.String getSourceIdentifier() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 9, s, jaccArgs);
			ret_value = beanRef.getSourceIdentifier();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 10. It is the last String getter before the Timestamp getter at index 11.
	 */
	public java.lang.String getSourceValue() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.lang.String ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 10, s, jaccArgs);
			ret_value = beanRef.getSourceValue();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 11. The Timestamp comes straight from the bean with no copy made here, so the caller
	 * shares whatever object the bean hands back.
	 */
	public java.sql.Timestamp getLastUpdateDt() {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.sql.Timestamp ret_value = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[0];
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 11, s, jaccArgs);
			ret_value = beanRef.getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return ret_value;
	}

	/**
	 * Index 12. This is the only method whose declared checked exception reaches the caller
	 * instead of only being recorded on s.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;
		java.sql.Timestamp ret_value = null;

		try {
			// If the container wants arguments, eObj is passed as the single element, so
			// authorization sees the object about to be applied.
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = eObj;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 12, s, jaccArgs);
			ret_value = beanRef.update(eObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// The exception is marked as a checked application exception on s and then rethrown.
			// The finally block still runs postInvoke and returns s before it propagates.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// After a normal update this holds the bean's Timestamp; it is null if a non-declared
		// failure was recorded instead.
		return ret_value;
	}

	/**
	 * Index 13. For setColumnName("X") with arguments requested, jaccArgs becomes {"X"},
	 * preInvoke(this, 13, ...) yields the bean, the bean's setter runs, then postInvoke(this, 13,
	 * ...) follows.
	 */
	public void setColumnName(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				// The value is placed in the array only for authorization; the bean still receives
				// it directly on the delegation line.
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 13, s, jaccArgs);
			// Setters return nothing, so a recorded failure is visible to the caller only through
			// how postInvoke treats s.
			beanRef.setColumnName(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 14. It forwards the String to the bean's setter inside the same bracket.
	 */
	public void setDefaultValue(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 14, s, jaccArgs);
			beanRef.setDefaultValue(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// It uses the same index 14 as preInvoke, whether or not the setter threw.
				container.postInvoke(this, 14, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 15. It forwards the String, which may be null, unchanged to the bean.
	 */
	public void setDescription(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 15, s, jaccArgs);
			beanRef.setDescription(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 16. It sets the object returned later by getEObj at index 0; the reference is handed
	 * over without copying here.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 16, s, jaccArgs);
			beanRef.setEObj(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 17. It forwards the String to the bean inside the container bracket.
	 */
	public void setEntityName(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 17, s, jaccArgs);
			beanRef.setEntityName(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 18. It forwards the Long unchanged, null included, to the bean.
	 */
	public void setInstancePK(java.lang.Long value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 18, s, jaccArgs);
			beanRef.setInstancePK(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 19. It hands the Timestamp reference to the bean without copying it here.
	 */
	public void setLastUpdateDt(java.sql.Timestamp value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 19, s, jaccArgs);
			beanRef.setLastUpdateDt(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 20. It forwards the Long to the bean's setter.
	 */
	public void setLastUpdateTxId(java.lang.Long value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 20, s, jaccArgs);
			beanRef.setLastUpdateTxId(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 20, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 21. It forwards the String to the bean's setter.
	 */
	public void setLastUpdateUser(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 21, s, jaccArgs);
			beanRef.setLastUpdateUser(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 21, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 22. This is the only method with two parameters, and both pass through to the bean in
	 * the same order.
	 */
	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon eObj, java.lang.Long instancePK) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array follows parameter order, eObj at 0 and instancePK at 1, so
				// authorization that reads arguments by position sees them as declared.
				jaccArgs = new Object[2];
				jaccArgs[0] = eObj;
				jaccArgs[1] = instancePK;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 22, s, jaccArgs);
			// Any exception from the bean, checked or not, is recorded on s rather than
			// propagated, because this method declares no checked exceptions.
			beanRef.setPrimaryPK(eObj, instancePK);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 22, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 23. It forwards the Long to the bean's setter.
	 */
	public void setSourceIdentTpCd(java.lang.Long value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 23, s, jaccArgs);
			beanRef.setSourceIdentTpCd(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 23, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 24. It forwards the String to the bean's setter.
	 */
	public void setSourceIdentifier(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 24, s, jaccArgs);
			beanRef.setSourceIdentifier(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 24, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 25 is the highest index in this class; any new method would need its own unused index
	 * in both the preInvoke and postInvoke calls.
	 */
	public void setSourceValue(java.lang.String value) {

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] jaccArgs = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				jaccArgs = new Object[1];
				jaccArgs[0] = value;
			}
			DefaultSourceValueBean beanRef = (DefaultSourceValueBean)container.preInvoke(this, 25, s, jaccArgs);
			beanRef.setSourceValue(value);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// It is paired with preInvoke index 25. The inner finally below still releases s
				// if this call fails.
				container.postInvoke(this, 25, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
