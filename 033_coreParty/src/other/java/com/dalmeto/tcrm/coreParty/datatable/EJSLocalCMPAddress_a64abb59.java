/*
 * Forwards each call on the Address local interface to the bean object that the container's
 * preInvoke returns. Each method then calls postInvoke in a finally block, so postInvoke runs with
 * the same id whether or not preInvoke or the bean call succeeded. All 48 methods share one shape:
 * borrow an EJSDeployedSupport, build an argument array only when the container reports that JACC
 * needs arguments, call preInvoke with the method's fixed id, cast the result to AddressBean and
 * delegate, then call postInvoke and hand the support object back. Ids run from 0 to 47 with no
 * gaps: 24 getters grouped by return type and sorted by name within each group, update at 24, then
 * 23 setters in name order. Apart from the DWLUpdateException that update rethrows, failures are
 * recorded on the support object through setUncheckedLocalException and are not rethrown by this
 * code.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for the Address CMP bean; every call is routed through the
 * container, which supplies the bean instance for the given method id.
 */
public class EJSLocalCMPAddress_a64abb59 extends EJSLocalWrapper implements AddressLocal {
	/**
	 * Uses method id 0 and hands back the bean's DWLEObjCommon. No setter here takes this object;
	 * the only way one reaches the bean through this wrapper is the update method.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {

		// The support object is borrowed for this one call and must reach putEJSDeployedSupport on
		// every path. The nested finally below makes sure of that even when postInvoke itself
		// fails.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		// Stays null unless the container asks for arguments, so in that case preInvoke receives
		// null rather than an allocated array.
		Object[] __args = null;
		com.dalmeto.base.DWLEObjCommon __r = null;

		try {
			// For a method with no parameters the array built here has length zero. Getters build
			// only this empty array, while setters and update build a one-element array.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			// preInvoke takes id 0 and returns the object to call. If the cast to AddressBean
			// fails, the ClassCastException lands in the Throwable handler below like any other
			// runtime failure, and __r stays null.
			__ss = container.preInvoke(this, 0, __s, __args);
			__r = ((AddressBean)__ss).getEObj();

		}

		catch (java.rmi.RemoteException __e) {

			// A RemoteException from preInvoke or the bean call cannot be rethrown here because
			// this method declares no checked exceptions. It is recorded on the support object as
			// an unchecked local exception instead.
			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			// Catches runtime exceptions and errors alike. After this handler, control passes
			// through finally and reaches the return with __r still null, because the assignment
			// to __r is the last step of the try.
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			// Runs on success and failure alike with the same id as preInvoke, 0 here. A
			// RemoteException from postInvoke is recorded the same way as one from the call.
			try {
				container.postInvoke(this, 0, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				// Sits in an inner finally so the support object is returned even if postInvoke
				// throws something other than RemoteException.
				container.putEJSDeployedSupport(__s);
			}
		}

		// Holds the bean's value only when the bean call returned normally; on any caught failure
		// it is null.
		return __r;
	}

	/**
	 * Uses id 1 for the first of the five Long getters. A null Long here may be the bean's own
	 * value or the result of a failure recorded on the support object, and the return value alone
	 * cannot tell the two apart.
	 */
	public java.lang.Long getAddressIdPK() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.Long __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			// The id passed here and the one given to postInvoke below are both 1. Change them
			// together, or the call would be opened and closed under different ids.
			__ss = container.preInvoke(this, 1, __s, __args);
			__r = ((AddressBean)__ss).getAddressIdPK();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				// Closes id 1, the same id that preInvoke opened in this method.
				container.postInvoke(this, 1, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 2 and returns the bean's Long unchanged, or null when preInvoke or the bean call
	 * failed.
	 */
	public java.lang.Long getCountryTpCd() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.Long __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			// Ids 1 to 5 are the Long getters in name order, so this one sits between
			// getAddressIdPK at 1 and getLastUpdateTxId at 3.
			__ss = container.preInvoke(this, 2, __s, __args);
			__r = ((AddressBean)__ss).getCountryTpCd();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 2, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 3. It takes no argument, so when JACC asks for arguments the container sees an empty
	 * array.
	 */
	public java.lang.Long getLastUpdateTxId() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.Long __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 3, __s, __args);
			__r = ((AddressBean)__ss).getLastUpdateTxId();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 3, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 4, passed identically to preInvoke and postInvoke in this method.
	 */
	public java.lang.Long getProvStateTpCd() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.Long __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 4, __s, __args);
			__r = ((AddressBean)__ss).getProvStateTpCd();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 4, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 5, the last Long getter; the String getters follow from id 6.
	 */
	public java.lang.Long getResidenceTpCd() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.Long __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 5, __s, __args);
			__r = ((AddressBean)__ss).getResidenceTpCd();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 5, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 6 and opens the String getters, which run through id 22 in character order. In that
	 * order getAddrLineThree at 7 comes before getAddrLineTwo at 8, since h sorts before w.
	 */
	public java.lang.String getAddrLineOne() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 6, __s, __args);
			__r = ((AddressBean)__ss).getAddrLineOne();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 6, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 7 and returns the bean's String, or null if the call failed.
	 */
	public java.lang.String getAddrLineThree() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 7, __s, __args);
			__r = ((AddressBean)__ss).getAddrLineThree();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 7, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 8. It follows getAddrLineThree because the ids track name order, not line order.
	 */
	public java.lang.String getAddrLineTwo() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 8, __s, __args);
			__r = ((AddressBean)__ss).getAddrLineTwo();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 8, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 9 and passes the bean's String back unchanged.
	 */
	public java.lang.String getAddrStandardInd() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 9, __s, __args);
			__r = ((AddressBean)__ss).getAddrStandardInd();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 9, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 10. The try, catch and finally structure matches getEObj: any failure leaves the
	 * return value null.
	 */
	public java.lang.String getCityName() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 10, __s, __args);
			__r = ((AddressBean)__ss).getCityName();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 10, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 11. The setter for the same value uses id 32, so a getter and its setter never share
	 * an id.
	 */
	public java.lang.String getCountyCode() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 11, __s, __args);
			__r = ((AddressBean)__ss).getCountyCode();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 11, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 12 and returns the bean's String value.
	 */
	public java.lang.String getLastUpdateUser() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 12, __s, __args);
			__r = ((AddressBean)__ss).getLastUpdateUser();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 12, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 13. The value is a String, passed back without any parsing or checking here.
	 */
	public java.lang.String getLatitudeDegrees() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 13, __s, __args);
			__r = ((AddressBean)__ss).getLatitudeDegrees();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 13, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 14, keeping the method name as the bean declares it.
	 */
	public java.lang.String getLongtitudeDegrees() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 14, __s, __args);
			__r = ((AddressBean)__ss).getLongtitudeDegrees();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 14, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 15 and forwards the call to the bean with no arguments.
	 */
	public java.lang.String getOverrideInd() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 15, __s, __args);
			__r = ((AddressBean)__ss).getOverrideInd();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 15, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 16. Uppercase letters sort before lowercase, so getPAddrLineOne at 16 and
	 * getPCityName at 19 come before getPostalBarCode at 20.
	 */
	public java.lang.String getPAddrLineOne() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 16, __s, __args);
			__r = ((AddressBean)__ss).getPAddrLineOne();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 16, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 17 and returns the bean's String, or null on failure.
	 */
	public java.lang.String getPAddrLineThree() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 17, __s, __args);
			__r = ((AddressBean)__ss).getPAddrLineThree();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 17, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 18, after getPAddrLineThree at 17 under the same name order seen at ids 7 and 8.
	 */
	public java.lang.String getPAddrLineTwo() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 18, __s, __args);
			__r = ((AddressBean)__ss).getPAddrLineTwo();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 18, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 19, the last of the ids whose names begin with an uppercase letter after P.
	 */
	public java.lang.String getPCityName() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 19, __s, __args);
			__r = ((AddressBean)__ss).getPCityName();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 19, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 20. A RemoteException or runtime failure is recorded, not thrown, and null comes
	 * back.
	 */
	public java.lang.String getPostalBarCode() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 20, __s, __args);
			__r = ((AddressBean)__ss).getPostalBarCode();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 20, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 21. Its setter, setPostalCode, uses id 44.
	 */
	public java.lang.String getPostalCode() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 21, __s, __args);
			__r = ((AddressBean)__ss).getPostalCode();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 21, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 22, the last String getter.
	 */
	public java.lang.String getResidenceNum() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.lang.String __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 22, __s, __args);
			__r = ((AddressBean)__ss).getResidenceNum();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 22, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 23, the only Timestamp getter and the last getter, placed just before update at 24.
	 */
	public java.sql.Timestamp getLastUpdateDt() {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.sql.Timestamp __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[0];
			}

			__ss = container.preInvoke(this, 23, __s, __args);
			__r = ((AddressBean)__ss).getLastUpdateDt();

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 23, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __r;
	}

	/**
	 * Uses id 24 to pass eObj to the bean's update and return its Timestamp. It is the only method
	 * here that declares a checked exception, and that exception is the one failure this wrapper
	 * lets escape.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws com.dalmeto.base.exception.DWLUpdateException {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;
		java.sql.Timestamp __r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The one-element array carries eObj, built only when the container asks for
				// arguments.
				__args = new Object[1];
				__args[0] = eObj;
			}

			// preInvoke sees the same argument array that the bean's update will act on, or null
			// when the container did not ask for arguments.
			__ss = container.preInvoke(this, 24, __s, __args);
			__r = ((AddressBean)__ss).update(eObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException __e) {
			// The checked exception is stored on the support object before the rethrow, so the
			// object that postInvoke receives in finally carries it. This catch must stay ahead of
			// the Throwable catch, where Java would reject it as unreachable.
			__s.setCheckedException(__e);
			// The finally block still runs before the exception reaches the caller, so postInvoke
			// and putEJSDeployedSupport happen first.
			throw __e;
		} catch (java.rmi.RemoteException __e) {

			// update declares only DWLUpdateException, so a RemoteException is recorded as an
			// unchecked local exception instead of being thrown.
			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				// Closes id 24 whether update returned, threw its checked exception or failed
				// otherwise.
				container.postInvoke(this, 24, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		// Holds the bean's Timestamp only when update returned normally; after any recorded
		// failure it is null.
		return __r;
	}

	/**
	 * Uses id 25 and is the first of 23 setters, one for each getter except getEObj. With no
	 * return value, a failure recorded on the support object is the only trace this code leaves.
	 */
	public void setAddrLineOne(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array holds the new value when the container asks for arguments; a null
				// value is stored in it as is.
				__args = new Object[1];
				__args[0] = value;
			}

			// The object returned here is used once for the setter call and then dropped.
			__ss = container.preInvoke(this, 25, __s, __args);
			((AddressBean)__ss).setAddrLineOne(value);

		}

		catch (java.rmi.RemoteException __e) {

			// The setter declares no exceptions, so a RemoteException cannot propagate from here
			// and is recorded as unchecked.
			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 25, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 26. Setter ids follow the same character order as the getters, so Three comes before
	 * Two.
	 */
	public void setAddrLineThree(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			// The value goes to the bean exactly as received; this wrapper does no checking of its
			// own.
			__ss = container.preInvoke(this, 26, __s, __args);
			((AddressBean)__ss).setAddrLineThree(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 26, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 27 and is paired with postInvoke using the same id in the finally block.
	 */
	public void setAddrLineTwo(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 27, __s, __args);
			((AddressBean)__ss).setAddrLineTwo(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 27, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 28. It precedes setAddressIdPK at 29 because the uppercase S sorts before the
	 * lowercase e.
	 */
	public void setAddrStandardInd(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 28, __s, __args);
			((AddressBean)__ss).setAddrStandardInd(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 28, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 29. The matching getter, getAddressIdPK, uses id 1.
	 */
	public void setAddressIdPK(java.lang.Long value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 29, __s, __args);
			((AddressBean)__ss).setAddressIdPK(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 29, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 30, the first setter whose name starts with C.
	 */
	public void setCityName(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 30, __s, __args);
			((AddressBean)__ss).setCityName(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 30, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 31. It comes before setCountyCode at 32 because r sorts before y.
	 */
	public void setCountryTpCd(java.lang.Long value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 31, __s, __args);
			((AddressBean)__ss).setCountryTpCd(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 31, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 32 and forwards a possibly null String unchanged.
	 */
	public void setCountyCode(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 32, __s, __args);
			((AddressBean)__ss).setCountyCode(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 32, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 33. The getter for the same value, getLastUpdateDt, uses id 23.
	 */
	public void setLastUpdateDt(java.sql.Timestamp value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 33, __s, __args);
			((AddressBean)__ss).setLastUpdateDt(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 33, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 34. It takes a Long, wrapped in the one-element argument array only when the
	 * container asks for arguments.
	 */
	public void setLastUpdateTxId(java.lang.Long value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 34, __s, __args);
			((AddressBean)__ss).setLastUpdateTxId(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 34, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 35. Failures here leave the bean state to whatever the container and the bean did
	 * before the failure.
	 */
	public void setLastUpdateUser(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 35, __s, __args);
			((AddressBean)__ss).setLastUpdateUser(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 35, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 36 and passes a String through without parsing it as a number.
	 */
	public void setLatitudeDegrees(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 36, __s, __args);
			((AddressBean)__ss).setLatitudeDegrees(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 36, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 37, keeping the method name as the bean declares it.
	 */
	public void setLongtitudeDegrees(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 37, __s, __args);
			((AddressBean)__ss).setLongtitudeDegrees(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 37, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 38. It opens the call with preInvoke and closes it with postInvoke in finally, like
	 * every method here.
	 */
	public void setOverrideInd(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 38, __s, __args);
			((AddressBean)__ss).setOverrideInd(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 38, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 39. The matching getter, getPAddrLineOne, uses id 16.
	 */
	public void setPAddrLineOne(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 39, __s, __args);
			((AddressBean)__ss).setPAddrLineOne(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 39, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 40, after setPAddrLineOne at 39 and before setPAddrLineTwo at 41.
	 */
	public void setPAddrLineThree(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 40, __s, __args);
			((AddressBean)__ss).setPAddrLineThree(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 40, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 41 and forwards the value to the bean without returning anything.
	 */
	public void setPAddrLineTwo(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 41, __s, __args);
			((AddressBean)__ss).setPAddrLineTwo(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 41, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 42. It sorts before setPostalBarCode at 43 because the uppercase C precedes o.
	 */
	public void setPCityName(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 42, __s, __args);
			((AddressBean)__ss).setPCityName(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 42, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 43. A ClassCastException from the cast ends up in the Throwable handler and is
	 * recorded.
	 */
	public void setPostalBarCode(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 43, __s, __args);
			((AddressBean)__ss).setPostalBarCode(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 43, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 44 and pairs with getPostalCode at id 21.
	 */
	public void setPostalCode(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 44, __s, __args);
			((AddressBean)__ss).setPostalCode(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 44, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 45. This is the only Long setter that falls among the P names, which shows that
	 * setter ids follow name order alone rather than value type.
	 */
	public void setProvStateTpCd(java.lang.Long value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 45, __s, __args);
			((AddressBean)__ss).setProvStateTpCd(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 45, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 46. The support object is returned in the inner finally even if postInvoke fails.
	 */
	public void setResidenceNum(java.lang.String value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 46, __s, __args);
			((AddressBean)__ss).setResidenceNum(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 46, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

	/**
	 * Uses id 47, the highest id in this class, so the ids 0 to 47 cover all 48 methods.
	 */
	public void setResidenceTpCd(java.lang.Long value) {

		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ss;
		Object[] __args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = value;
			}

			__ss = container.preInvoke(this, 47, __s, __args);
			((AddressBean)__ss).setResidenceTpCd(value);

		}

		catch (java.rmi.RemoteException __e) {

			__s.setUncheckedLocalException(__e);
		}

		catch (Throwable __ex) {
			__s.setUncheckedLocalException(__ex);

		}

		finally {
			try {
				container.postInvoke(this, 47, __s);
			} catch (java.rmi.RemoteException __e) {
				__s.setUncheckedLocalException(__e);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

	}

}
