package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.eme.util.EMEConstants;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.pme.beans.PMEContext;

import java.util.List;
import java.util.Vector;

/**
 * Search criteria for the probabilistic person search.
 */

public class ProbabilisticPersonSearchBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2013, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	/**
	 * Each criteria list is created empty in the constructor and never replaced, so it is never
	 * null. An empty list means there are no criteria of that kind.
	 */
	protected Vector<TCRMPersonNameBObj> vecTCRMPersonNameBObj;

	protected Vector<TCRMPartyAddressBObj> vecTCRMPartyAddressBObj;

	protected Vector<TCRMPartyIdentificationBObj> vecTCRMPartyIdentificationBObj;

	protected Vector<TCRMPartyContactMethodBObj> vecTCRMPartyContactMethodBObj;

	protected Vector<TCRMPartyBankAccountBObj> vecTCRMPartyBankAccountBObj;

	protected Vector<TCRMPartyChargeCardBObj> vecTCRMPartyChargeCardBObj;

	protected TCRMPersonBObj theTCRMPersonBObj;

	protected String minSuspectType;
	protected String minScore;
	protected String maxReturn;
	protected String pMEContextKey;

	/**
	 * This method gets the minimum suspect type
	 */
	public String getMinSuspectType() {
		return minSuspectType;
	}

	/**
	 * This method sets the minimum suspect type
	 *
	 * @param minSuspectType
	 */
	public void setMinSuspectType(String minSuspectType) {
		this.minSuspectType = minSuspectType;
	}

	/**
	 * This method gets the minimum probabilistic search score
	 */
	public String getMinScore() {
		return minScore;
	}

	/**
	 * This method sets the minimum probabilistic search score
	 *
	 * @param minScore
	 */
	public void setMinScore(String minScore) {
		this.minScore = minScore;
	}

	/**
	 * This method gets the maximum records to return
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * This method sets the maximum records to return
	 *
	 * @param maxReturn
	 */
	public void setMaxReturn(String maxReturn) {
		this.maxReturn = maxReturn;
	}

	/**
	 * This method gets the PME context key for probabilistic search
	 */
	public String getPMEContextKey() {
		return pMEContextKey;
	}

	/**
	 * This method sets the context key for probabilistic search
	 *
	 * @param pMEContextKey
	 */
	public void setPMEContextKey(String pMEContextKey) {
		this.pMEContextKey = pMEContextKey;
	}

	public ProbabilisticPersonSearchBObj() {
		vecTCRMPersonNameBObj = new Vector<TCRMPersonNameBObj>();

		vecTCRMPartyAddressBObj = new Vector<TCRMPartyAddressBObj>();

		vecTCRMPartyIdentificationBObj = new Vector<TCRMPartyIdentificationBObj>();

		vecTCRMPartyContactMethodBObj = new Vector<TCRMPartyContactMethodBObj>();

		vecTCRMPartyBankAccountBObj = new Vector<TCRMPartyBankAccountBObj>();

		vecTCRMPartyChargeCardBObj = new Vector<TCRMPartyChargeCardBObj>();

	}

	/**
	 * Returns the vector of TCRMPersonNameBObj business objects.
	 */
	public Vector<TCRMPersonNameBObj> getItemsTCRMPersonNameBObj() {
		// Returns the live vector, not a copy, so changes made by callers alter the criteria. The
		// generic type lets validateSearch read elements without casts.
		return vecTCRMPersonNameBObj;
	}

	/**
	 * Adds a TCRMPersonNameBObj business object.
	 */
	public void setTCRMPersonNameBObj(TCRMPersonNameBObj newTCRMPersonNameBObj) {
		// Despite the set prefix, this appends and keeps duplicates. Elements should be non-null
		// because validateSearch calls into each one.
		vecTCRMPersonNameBObj.addElement(newTCRMPersonNameBObj);
	}

	/**
	 * Returns the vector of TCRMPartyAddressBObj business objects.
	 */
	public Vector<TCRMPartyAddressBObj> getItemsTCRMPartyAddressBObj() {
		return vecTCRMPartyAddressBObj;
	}

	/**
	 * Adds a TCRMPartyAddressBObj business object.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj newTCRMPartyAddressBObj) {
		vecTCRMPartyAddressBObj.addElement(newTCRMPartyAddressBObj);
	}

	/**
	 * Returns the vector of TCRMPartyIdentificationBObj business objects.
	 */
	public Vector<TCRMPartyIdentificationBObj> getItemsTCRMPartyIdentificationBObj() {
		return vecTCRMPartyIdentificationBObj;
	}

	/**
	 * Adds a TCRMPartyIdentificationBObj business object.
	 */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj newTCRMPartyIdentificationBObj) {
		vecTCRMPartyIdentificationBObj.addElement(newTCRMPartyIdentificationBObj);
	}

	/**
	 * Returns the vector of TCRMPartyContactMethodBObj business objects.
	 */
	public Vector<TCRMPartyContactMethodBObj> getItemsTCRMPartyContactMethodBObj() {
		return vecTCRMPartyContactMethodBObj;
	}

	/**
	 * Adds a TCRMPartyContactMethodBObj business object.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj newTCRMPartyContactMethodBObj) {
		vecTCRMPartyContactMethodBObj.addElement(newTCRMPartyContactMethodBObj);
	}

	/**
	 * Returns the vector of TCRMPartyBankAccountBObj business objects.
	 */
	public Vector<TCRMPartyBankAccountBObj> getItemsTCRMPartyBankAccountBObj() {
		return vecTCRMPartyBankAccountBObj;
	}

	/**
	 * Adds a TCRMPartyBankAccountBObj business object.
	 */
	public void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObj newTCRMPartyBankAccountBObj) {
		vecTCRMPartyBankAccountBObj.addElement(newTCRMPartyBankAccountBObj);
	}

	/**
	 * Returns the vector of TCRMPartyChargeCardBObj business objects.
	 */
	public Vector<TCRMPartyChargeCardBObj> getItemsTCRMPartyChargeCardObj() {
		return vecTCRMPartyChargeCardBObj;
	}

	/**
	 * Adds a TCRMPartyChargeCardBObj business object.
	 */
	public void setTCRMPartyChargeCardBObj(TCRMPartyChargeCardBObj newTCRMPartyChargeCardBObj) {
		vecTCRMPartyChargeCardBObj.addElement(newTCRMPartyChargeCardBObj);
	}

	/**
	 * Returns business object TCRMPersonBObj.
	 */
	public TCRMPersonBObj getTCRMPersonBObj() {
		return theTCRMPersonBObj;
	}

	/**
	 * For setting a TCRMPersonBObj business objects.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObj theTCRMPersonBObj) {
		this.theTCRMPersonBObj = theTCRMPersonBObj;

	}

	/**
	 * This DWL function performs validations on the search criteria of Person Probabilistic search
	 *
	 * @param level
	 * @param status
	 * @return status
	 * @throws Exception
	 */
	public DWLStatus validateSearch(int level, DWLStatus status) throws Exception {
		// Levels are independent: level 1 checks the form of the criteria, and level 2 checks
		// addresses again and resolves the context key. Any other level returns status unchanged.
		// Errors are collected in status rather than thrown.
		if (level == 1) {
			// A blank minimum suspect type is allowed. A non-blank one must be a key of
			// SUSPECT_TYPE_MAP, matched exactly.
			if (StringUtils.isNonBlank(minSuspectType) && !EMEConstants.SUSPECT_TYPE_MAP.containsKey(minSuspectType)) {
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
						"49340", getControl(), errHandler);
			}
			if(StringUtils.isNonBlank(minScore)){
				// Float.parseFloat also accepts forms such as "NaN", "Infinity", "1e2" and
				// surrounding spaces, so these pass.
				try{
					// only checks that the score is a number
					Float.parseFloat(minScore);
				} catch (NumberFormatException nfe) {
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
							"49339", getControl(), errHandler);
				}
			}

			if (StringUtils.isNonBlank(maxReturn)) {
				try{
					// Zero passes. Negative numbers, non-numbers and values beyond int range such
					// as "3000000000" share one reason code. Integer.parseInt does not trim, so "
					// 5" is rejected.
					int maxRet = Integer.parseInt(maxReturn);
					if (maxRet < 0) {
						DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
								"44304", getControl(), errHandler);
					}
				} catch (NumberFormatException nfe) {
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
							"44304", getControl(), errHandler);
				}
			}

			// The person object is optional. When it is set, it is validated before any
			// collection, so its errors come first.
			TCRMPersonBObj thisTCRMPersonBObj = getTCRMPersonBObj();
			if (thisTCRMPersonBObj != null)
				status = thisTCRMPersonBObj.validateSearch(level, status);
			// Children run in this order: names, identifications, addresses, contact methods. Each
			// call's returned status is passed on to the next.
			for (int i = 0; i < getItemsTCRMPersonNameBObj().size(); i++) {
				TCRMPersonNameBObj thisTCRMPersonNameBObj = getItemsTCRMPersonNameBObj().elementAt(i);
				status = thisTCRMPersonNameBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj thisTCRMPartyIdentificationBObj = getItemsTCRMPartyIdentificationBObj().elementAt(i);
				status = thisTCRMPartyIdentificationBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj thisTCRMPartyAddressBObj = getItemsTCRMPartyAddressBObj().elementAt(i);
				status = thisTCRMPartyAddressBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyContactMethodBObj().size(); i++) {
				TCRMPartyContactMethodBObj thisTCRMPartyContactMethodBObj = getItemsTCRMPartyContactMethodBObj().elementAt(i);
				status = thisTCRMPartyContactMethodBObj.validateSearch(level, status);
			}
		}
		if(level == 2){
			PMEContext pMEContext = EMEUtil.getPMEContext(this);
			// Addresses are the only children validated at both levels. Here they run before the
			// key check, so their errors precede any key error.
			for (int i = 0; i < getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj thisTCRMPartyAddressBObj = getItemsTCRMPartyAddressBObj().elementAt(i);
				status = thisTCRMPartyAddressBObj.validateSearch(level, status);
			}
			if(StringUtils.isNonBlank(pMEContextKey)){
				try{
					// Any failure while reading the key list, including a null list, gets the same
					// reason code as an unknown key.
					List<String> pmeContextKeyList = pMEContext.getPMEContextKeys();
					if(!pmeContextKeyList.contains(pMEContextKey)){
	                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
	                        "49422", getControl(), errHandler);
	                }
				} catch(Exception e){
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4432", "DIERR",
	                    "49422", getControl(), errHandler);
				}
			} else {
				// A blank key is replaced by the context's primary key, or by "MDMSP" when that is
				// blank too, and stored on this object. This branch has no try, so an exception
				// here leaves validateSearch.
				String defaultKey = pMEContext.getPrimaryPMEContextKey();
				if(StringUtils.isBlank(defaultKey)){
					defaultKey = "MDMSP";
				}
				this.setPMEContextKey(defaultKey);
			}
		}
		return status;
	}
}
