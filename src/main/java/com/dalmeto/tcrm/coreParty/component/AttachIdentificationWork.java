/*
 * Fills the identification number and type of one party search result, as a unit of work that a
 * thread runs through run. A non-blank macro role type selects a named identification query keyed
 * by party id, configured identification type and role type, and it runs only when the result has
 * no identification number yet. Otherwise the party component returns the party's identifications
 * of the configured type and the first one is copied, whether or not a number is already set.
 * Errors are logged and stored as an error status on this work and on the result rather than
 * thrown.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkBase;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyIdentificationBObjQuery;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Work class for a party search thread. It attaches identification
 * information to the party according to the identification type specified in
 * configuration parameter.
 */
public class AttachIdentificationWork extends WorkBase implements Work {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Inc. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	/**
	 * Changed in place, so the caller that passed it in sees the attached identification or the
	 * error status.
	 */
	private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;

	/**
	 * constructor
	 * 
	 * @param theTCRMPartySearchResultBObj - BObj representing one instance of the search return
	 * @param control -
	 *            DWLControl as part of the transaction control element
	 */
	public AttachIdentificationWork(
			TCRMPartySearchBObj theTCRMPartySearchResultBObj, DWLControl control) {
		this.theTCRMPartySearchResultBObj = theTCRMPartySearchResultBObj;
		this.control = control;
	}

	/**
	 * This is to indicate whether the workbase is thread pool daemon.
	 * 
	 * @return boolean - true for daemon and false for non-daemon
	 */
	public boolean isDaemon() {
		return false;
	}

	/**
	 * This is to handle the release of workbase class.
	 */
	public void release() {
	}

	/**
	 * This is the main work method for this thread.
	 */
	public void run() {
		try {
			// Clears status from an earlier run; it stays null on success.
			status = null;
            if (StringUtils.isNonBlank(theTCRMPartySearchResultBObj.getMacroRoleType())) {
                attachMacroRoleIdentificationToParty(theTCRMPartySearchResultBObj, control);
            } else {
                attachIdentificationToParty(theTCRMPartySearchResultBObj, control);
            }
		} catch (TCRMException ex) {
			// Both catch blocks record the same error, with the exception text as detail, on this
			// work and on the result, so failures surface through the status rather than as an
			// exception.
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage("9999", "READERR",
					"14701", control, new String[] {});
			error.setDetail(ex.toString());
			status.addError(error);
			status.setStatus(9L);
			theTCRMPartySearchResultBObj.setStatus(status);
		} catch (Throwable thr) {
			DWLExceptionUtils.log(thr);
			status = new DWLStatus();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLError error = errHandler.getErrorMessage("9999", "READERR",
					"14701", control, new String[] {});
			error.setDetail(thr.toString());
			status.addError(error);
			status.setStatus(9L);
			theTCRMPartySearchResultBObj.setStatus(status);
		}
	}

	/**
	 * This method queries the configured macro role identification for a party
	 * and attaches the data to the result.
	 * @exception TCRMException
	 */
	private void attachMacroRoleIdentificationToParty(final TCRMPartySearchBObj theTCRMPartySearchResultBObj, final DWLControl control) throws TCRMException {
		// The configuration path depends on the result's subtype and stays null for any other
		// subtype.
		String strIdentificationType = null;
		if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
			strIdentificationType = "/IBM/Party/Search/ReturnValue/personIdentificationType";
		} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
			strIdentificationType = "/IBM/Party/Search/ReturnValue/organizationIdentificationType";
		}
		try {
            // A non-blank identification number already on the result means nothing is queried.
            if (theTCRMPartySearchResultBObj.getIdentificationNum() == null || theTCRMPartySearchResultBObj.getIdentificationNum().trim().equals("")) {
	            String strAdTp = Configuration.getConfiguration().getConfigItem(strIdentificationType).getValue();
	            PartyIdentificationBObjQuery bObjQuery=(PartyIdentificationBObjQuery)getBObjQueryFactory().createPartyIdentificationBObjQuery("getPartyIdentifierMacroRole(Object[])", control);
	            // Parameters are bound by position 0 to 3 in the order the named query expects;
	            // the party id, configured type and role type are parsed with new Long, so a
	            // non-numeric value throws and is wrapped below.
	            bObjQuery.setParameter(0, new Long(theTCRMPartySearchResultBObj.getPartyId()));
	            bObjQuery.setParameter(1, new Long(strAdTp));
	            bObjQuery.setParameter(2, new Long(theTCRMPartySearchResultBObj.getMacroRoleType()));
				bObjQuery.setParameter(3,Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
	            TCRMPartyIdentificationBObj identificationBObj = (TCRMPartyIdentificationBObj)bObjQuery.getSingleResult();
	
	            // No match leaves the result unchanged; a match sets both number and type.
	            if (identificationBObj != null) {
	                theTCRMPartySearchResultBObj.setIdentificationNum(identificationBObj.getIdentificationNumber());
	                theTCRMPartySearchResultBObj.setIdentificationType(identificationBObj.getIdentificationType());
	            }
            }
		} catch (Exception ex) {
			// Any failure is logged and rethrown as a TCRMException for run to turn into a status.
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}

	/**
	 * This method queries the configured identification for a party and
	 * attaches the data to the result.
	 * @exception TCRMException
	 */
	public void attachIdentificationToParty(TCRMPartySearchBObj theTCRMPartySearchResultBObj, DWLControl control) throws TCRMException {
		String strIdentificationType = null;
		if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
			strIdentificationType = "/IBM/Party/Search/ReturnValue/personIdentificationType";
		} else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
			strIdentificationType = "/IBM/Party/Search/ReturnValue/organizationIdentificationType";
		}
		
		try {
			// This path does not check for an existing identification number, so a value already
			// on the result is replaced whenever an identification is found.
			String strIdTp = Configuration.getConfiguration().getConfigItem(
					strIdentificationType).getValue();
			// The party component is looked up by name on each call and returns a Vector of
			// matching identifications.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			Vector vec = partyComp.getPartyIdentification(theTCRMPartySearchResultBObj.getPartyId(),strIdTp, control);
			// Only the first element is used; a null or empty vector leaves the result unchanged.
			if (vec != null && vec.size() > 0) {
				TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj) vec.elementAt(0);
				if (theTCRMPartyIdentificationBObj != null) {
					theTCRMPartySearchResultBObj.setIdentificationType(theTCRMPartyIdentificationBObj.getIdentificationType());
					theTCRMPartySearchResultBObj.setIdentificationNum(theTCRMPartyIdentificationBObj.getIdentificationNumber());
				}
			}
		} catch (Exception ex) {
			// Log the exception
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}
	
	/**
	 * A subclass can override this to supply another query factory; the default comes from
	 * PartyUtil.
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		return PartyUtil.getBObjQueryFactory();
	}
}
