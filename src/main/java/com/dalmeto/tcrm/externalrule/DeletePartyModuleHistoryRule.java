/*
 * Removes a party's rows from history tables and announces the removal through a customer
 * notification. Each protected helper reads the party id from the party object and turns it into a
 * Long parameter array. It gets a query connection from DataManager, binds one or more inquiry
 * interfaces to it through DataAccessFactory, and runs their delete methods in a fixed order,
 * logging each affected-row count when info logging is on. Every helper routes any failure through
 * TCRMExceptionUtils with its own reason code string, and otherwise returns the status it was
 * given unchanged. The helpers share only the updateInt field, which each delete overwrites.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.entityObject.AccessDateValueInquiryData;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.entityObject.GroupingAssociationInquiryData;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.values.entityObject.MiscValueInquiryData;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EntityInstancePrivPrefInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.EntityLobRelationshipInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.InteractionInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.PrivPrefInquiryData;
import com.dalmeto.tcrm.coreParty.component.PartyUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.entityObject.AccessDateInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.AddressGroupInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.AddressInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.ChargeCardInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.ContEquivInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.ContactMethodInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.InactivatedContInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.IncomeSourceInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.LocationGroupInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.OrganizationInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.OrganizationNameInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyBankAccountInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyContactMethodInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyIdentificationInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyLinkInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyPaymentSourceInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PartyPayrollDeductionInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PersonInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PersonNameInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.PersonNamePersonSearchInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.SuspectInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.TCRMPartyRelationshipInquiryData;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.DeletePartyHistoryNotification;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.alert.entityObject.EObjAlertInquiryData;
import com.ibm.mdm.domains.partyrole.entityObject.EObjProductPartyRoleData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Being abstract, this class is used through a subclass, which chooses which of these protected
 * helpers to call and in what order. The helpers do not call one another, and none of them reads
 * the status it is given except to pass it on when a delete fails.
 */
public abstract class DeletePartyModuleHistoryRule extends Rule {

	/**
	 * Abstract class for Delete Party Module Rule implementation to Define the
	 * methods required to delete module information from history table
	 */

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2005, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * One logger shared by all instances; the helpers log only behind isInfoEnabled or
	 * isConfigEnabled checks, so message resolution is skipped when that level is off.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DeletePartyModuleHistoryRule.class);

	/**
	 * Row count returned by the most recent delete in any helper. Every delete overwrites it, so
	 * it holds only the last result, and it is read only to build the log line right after it is
	 * set.
	 */
	int updateInt;

	/**
	 * Entity name placed in the third slot of the address helper's parameter array, next to the
	 * type code "A", for the privacy-preference, address-group and location-group deletes in
	 * deletePartyAddressHistory.
	 */
	private String Address_Entity_Name = "ADDRESSGROUP";
	/**
	 * Entity name paired with the type code "C" in deletePartyContactMethodHistory, used only for
	 * its three privacy-preference deletes.
	 */
	private String CONTACTMETHOD_Entity_Name = "CONTACTMETHODGROUP";
	/**
	 * Entity name passed in the second parameter slot by the alert and party privacy-preference
	 * helpers.
	 */
	private String CONTACT_Entity_Name = "CONTACT";
	/**
	 * Configuration path of the boolean flag that notifyDeletePartyHistory reads to decide whether
	 * to send any notification.
	 */
	private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
	
	/**
	 * Bundle key for the text put into the notification's additional info when
	 * notifyDeletePartyHistory fails.
	 */
	private static final String EXCEPTION_DELETE_PARTY_HISTORY = "Exception_DeletePartyModuleHistoryRule_DeletePartyHistory";
	/**
	 * Bundle key for the text put into the notification's additional info on the normal path, just
	 * before it is sent.
	 */
	private static final String MSG_PARTY_HISTORY_DELETED = "Message_DeletePartyModuleHistoryRule_PartyHistoryDeleted";
	/**
	 * The INFO_ keys from here down are resolved against the DefaultExternalRulesStrings bundle
	 * with two arguments: the row count as a string, then the party id. The address key alone gets
	 * an address id in place of the party id.
	 */
	private static final String INFO_DELETING_PARTY_FROM_h_contequiv = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_contequiv";
	private static final String INFO_DELETING_PARTY_FROM_h_alert = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_alert";
	private static final String INFO_DELETING_PARTY_FROM_h_inactivecontlink = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_inactivecontlink";
	private static final String INFO_DELETING_PARTY_FROM_h_inactivatedcont = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_inactivatedcont";
	private static final String INFO_DELETING_PARTY_FROM_h_pprefdef = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_pprefdef";
	private static final String INFO_DELETING_PARTY_FROM_h_pprefinstance = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_pprefinstance";
	private static final String INFO_DELETING_PARTY_FROM_h_pprefentity = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_pprefentity";
	private static final String INFO_DELETING_PARTY_FROM_h_address = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_address";
	private static final String INFO_DELETING_PARTY_FROM_h_addressgroup = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_addressgroup";
	private static final String INFO_DELETING_PARTY_FROM_h_locationgroup = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_locationgroup";
	private static final String INFO_DELETING_PARTY_FROM_h_contactmethod = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_contactmethod";
	private static final String INFO_DELETING_PARTY_FROM_h_contactmethodgro = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_contactmethodgro";
	private static final String INFO_DELETING_PARTY_FROM_h_identifier = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_identifier";
	private static final String INFO_DELETING_PARTY_FROM_h_incomesource = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_incomesource";
	private static final String INFO_DELETING_PARTY_FROM_h_bankaccount = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_bankaccount";
	private static final String INFO_DELETING_PARTY_FROM_h_chargecard = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_chargecard";
	private static final String INFO_DELETING_PARTY_FROM_h_payrolldeduction = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_payrolldeduction";
	private static final String INFO_DELETING_PARTY_FROM_h_paymentsource = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_paymentsource";
	private static final String INFO_DELETING_PARTY_FROM_h_lobrel = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_lobrel";
	private static final String INFO_DELETING_PARTY_FROM_h_partyrel = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_partyrel";
	private static final String INFO_DELETING_PARTY_FROM_h_interaction = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_interaction";
	private static final String INFO_DELETING_PARTY_FROM_h_suspect = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_suspect";
	private static final String INFO_DELETING_PARTY_FROM_h_miscvalue = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_miscvalue";
	private static final String INFO_DELETING_PARTY_FROM_h_accessdateval = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_accessdateval";
	private static final String INFO_DELETING_PARTY_FROM_h_personname = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_personname";
	private static final String INFO_DELETING_PARTY_FROM_h_personsearch = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_personsearch";
	private static final String INFO_DELETING_PARTY_FROM_h_person = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_person";
	private static final String INFO_DELETING_PARTY_FROM_h_orgname = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_orgname";
	private static final String INFO_DELETING_PARTY_FROM_h_org = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_org";
	private static final String INFO_DELETING_PARTY_FROM_h_contact = "Info_DeletePartyModuleHistoryRule_DeletingPartyFromh_contact";
	
	
	/**
	 * This method deletes data for the given arguments from h_contequiv table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteAdminContEquivHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		// Obtained before the try block so the catch handler can pass it to TCRMExceptionUtils.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		// Read outside the try block, so a null partyBObj raises a NullPointerException that is
		// not converted into a TCRMDeleteException.
		String partyId = partyBObj.getPartyId();

		try {

			// The delete on ContEquivInquiryData takes a single value: the party id.
			Object param[] = new Object[1];

			// new Long throws NumberFormatException for a null or non-numeric id; because this is
			// inside the try, that ends up in the catch handler below like a database error.
			param[0] = new Long(partyId);
			// Each helper asks DataManager for its own connection and binds every inquiry
			// interface it uses to that connection.
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			ContEquivInquiryData contEquivData = (ContEquivInquiryData) DataAccessFactory
					.getQuery(ContEquivInquiryData.class, con);

			// The returned count is kept only so it can be logged.
			updateInt = contEquivData.deleteAdminContEquivHistory(param);
			// Guarded so the bundle lookup and string formatting happen only when info logging is
			// enabled.
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_contequiv,
								new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			// Any failure, including a bad party id, is wrapped in a TCRMDeleteException carrying
			// the original message and handed to TCRMExceptionUtils with this helper's own reason
			// code. Each helper passes a different code string, so the code identifies which
			// helper failed.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34526",
					partyBObj.getControl(), errHandler);
		}
		// Reached only after a successful delete or if the exception helper returns instead of
		// throwing; either way the caller's status object comes back unchanged.
		return status;

	}

	/**
	 * This method deletes data for the given arguments from h_alert table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deleteAlertHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Two values: the party id, followed by the CONTACT entity name, which lets the delete
			// be applied to contact-level alerts.
			Object param[] = new Object[2];

			param[0] = new Long(partyId);
			param[1] = CONTACT_Entity_Name;
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			EObjAlertInquiryData alterData = (EObjAlertInquiryData) DataAccessFactory
					.getQuery(EObjAlertInquiryData.class, con);
			// The inquiry object is named alterData but is the alert inquiry interface; its delete
			// count goes to the h_alert log line.
			updateInt = alterData.deleteAlertHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_alert,
								new Object[] { String.valueOf(updateInt), partyId }));
			}
		}

		catch (Exception ex) {
			// The same wrapping as the other helpers, but with this helper's own reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34524",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from h_groupingassoc
	 * table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteGroupingAssociationHistory(
			TCRMPartyBObj partyBObj, DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();

		try {

			// The grouping-association delete takes only the party id.
			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			GroupingAssociationInquiryData gaData = (GroupingAssociationInquiryData) DataAccessFactory
					.getQuery(GroupingAssociationInquiryData.class, con);

			// The row count is stored here, but this helper writes no log line for it.
			updateInt = gaData.deleteGroupingAssociationHistory(param);

		}

		catch (Exception ex) {
			// The reason code here is the one the alert-history helper does not use; the helper
			// wraps any failure the same way.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "49379",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from h_inactivecontlink
	 * and h_inactivatedcont tables.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteInactivatedPartyHistory(
			TCRMPartyBObj partyBObj, DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();

		try {

			// Both deletes in this helper receive this same one-element array holding the party
			// id.
			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			PartyLinkInquiryData partyLinkData = (PartyLinkInquiryData) DataAccessFactory
					.getQuery(PartyLinkInquiryData.class, con);

			// First the party-link history is cleared; if it throws, the second delete below never
			// runs.
			updateInt = partyLinkData.deleteInactivatedPartyHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_inactivecontlink,
								new Object[] { String.valueOf(updateInt), partyId }));
			}

			// The second interface is bound to the same connection obtained above, so both deletes
			// run through one connection.
			InactivatedContInquiryData inactiveLinkData = (InactivatedContInquiryData) DataAccessFactory
					.getQuery(InactivatedContInquiryData.class, con);

			// This overwrites updateInt, so the count logged next belongs to the inactivated-party
			// delete only.
			updateInt = inactiveLinkData

					.deleteInactivatedPartyHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_inactivatedcont,
								new Object[] { String.valueOf(updateInt), partyId }));
			}

		}

		catch (Exception ex) {
			// One reason code covers a failure in either of the two deletes, so the code alone
			// does not tell which one failed.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34525",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from
	 * h_ent_privpref_def, h_ent_privpref_inst, h_addressgroup,
	 * h_locationgroup, h_address tables.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePartyAddressHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Three values are shared by the privacy-preference, address-group and location-group
			// deletes: the party id, the type code "A", and the address entity name.
			Object param[] = new Object[3];

			param[0] = new Long(partyId);
			param[1] = "A";
			param[2] = Address_Entity_Name;

			QueryConnection con = DataManager.getInstance().getQueryConnection();

			PrivPrefInquiryData privPrefData = (PrivPrefInquiryData) DataAccessFactory
					.getQuery(PrivPrefInquiryData.class, con);

			// The privacy-preference definition history is deleted first, then two instance-level
			// deletes below use the same three-value array.
			updateInt = privPrefData.deletePrivPrefHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_pprefdef,
								new Object[] { String.valueOf(updateInt), partyId }));
			}

			EntityInstancePrivPrefInquiryData privInstanceData = (EntityInstancePrivPrefInquiryData) DataAccessFactory
					.getQuery(EntityInstancePrivPrefInquiryData.class, con);

			// The instance and entity deletes both go through one
			// EntityInstancePrivPrefInquiryData object, with separate counts logged under separate
			// keys.
			updateInt = privInstanceData.deletePPrefInstanceHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_pprefinstance,
								new Object[] { String.valueOf(updateInt), partyId }));
			}
			updateInt = privInstanceData.deletePPrefEntityHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_pprefentity,
								new Object[] { String.valueOf(updateInt), partyId }));
			}

			// The address-history lookup gets its own BObjQuery built from the party control, not
			// the raw connection, and it returns party-address business objects.
			List<TCRMPartyAddressBObj> listPA = null;
			BObjQuery bObjQuery = PartyUtil.getBObjQueryFactory()
												.createPartyAddressBObjQuery("getPartyAddressesHistoryByPartyId(Object[])",
																			 partyBObj.getControl());

			// Parameter 0 is the party id as a Long; a bad id would have already failed when param
			// was built above.
			bObjQuery.setParameter(0, new Long(partyId));
			// A null or empty result skips the whole address-removal block, and the helper then
			// goes on to the group deletes.
			listPA = (List<TCRMPartyAddressBObj>)bObjQuery.getResults();

            // From here the history rows are split by owning party. Example: rows (party 10,
            // address 5), (10, 5), (10, 7), (20, 7) for party 10 give list1 = [5, 7] and list2 =
            // [7], so only address 5 is deleted, since 7 still belongs to party 20.
            if (listPA != null && listPA.size() > 0) {
                // Final list of address ids to delete: those in list1 that are missing from list2.
                List<String> listAddressIds = new ArrayList<String>();
                List<String> listTempAddressIds1 = new ArrayList<String>();
                List<String> listTempAddressIds2 = new ArrayList<String>();
                // Each id is added to a list at most once thanks to the contains check, so an
                // address that shows up in many history rows is deleted only once.
                for (int i = 0; i < listPA.size(); i++) {
                	TCRMPartyAddressBObj partyAddressBObj = listPA.get(i);
                    // The comparison is on string ids; any row whose party id differs from the
                    // target counts as another party using that address.
                    if (partyId.equalsIgnoreCase(partyAddressBObj.getPartyId())) {
                        if(!listTempAddressIds1.contains(partyAddressBObj.getAddressId())) {
                            listTempAddressIds1.add(partyAddressBObj.getAddressId());
                        }
                    } else {
                        if(!listTempAddressIds2.contains(partyAddressBObj.getAddressId())) {
                            listTempAddressIds2.add(partyAddressBObj.getAddressId());
                        }
                    }
                }

                // only addresses not shared with another party are removed
                for (int i = 0; i < listTempAddressIds1.size(); i++) {
                    // List contains checks are linear, so this filter is quadratic in the number
                    // of distinct addresses, which is fine for one party's history.
                    if (!listTempAddressIds2.contains(listTempAddressIds1.get(i))) {
                        listAddressIds.add(listTempAddressIds1.get(i));
                    }
                }

				// If every address is shared, nothing is deleted from h_address, yet the group
				// deletes below still run.
				if (listAddressIds.size() > 0) {
                    // A one-element array reused for every address, holding an address id rather
                    // than the party id.
                    Object params[] = new Object[1];
                    AddressInquiryData addressData = (AddressInquiryData) DataAccessFactory
                            .getQuery(AddressInquiryData.class, con);

                    for (int i = 0; i < listAddressIds.size(); i++) {
                        // The address id string is parsed per entry; a non-numeric id throws
                        // inside the try and aborts the rest of the helper, including the group
                        // deletes.
                        params[0] = new Long(listAddressIds.get(i));

                        // The delete is issued by address id, one call per unshared address, and
                        // each count is logged with that address id.
                        updateInt = addressData.deleteAddressHistoryById(params);
                        if (logger.isInfoEnabled()) {
                            logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                                            INFO_DELETING_PARTY_FROM_h_address,
                                            new Object[] { String.valueOf(updateInt), listAddressIds.get(i).toString() }));
                        }
                    }
                }
            }

			// This resets slot 0 to the party id; slots 1 and 2 still hold "A" and the address
			// entity name from above, so both group deletes receive the full three-value array.
			param[0] = new Long(partyId);
			AddressGroupInquiryData addressGroupData = (AddressGroupInquiryData) DataAccessFactory
					.getQuery(AddressGroupInquiryData.class, con);

			// This runs after the address ids were collected from the party-address history, so
			// the lookup above sees the group history before it is removed here.
			updateInt = addressGroupData.deleteAddressGroupHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_addressgroup,
								new Object[] { String.valueOf(updateInt), partyId }));
			}
			param[0] = new Long(partyId);
			LocationGroupInquiryData locationGroupData = (LocationGroupInquiryData) DataAccessFactory
					.getQuery(LocationGroupInquiryData.class, con);

			// The location-group history delete uses the same three-value array as the
			// address-group delete.
			updateInt = locationGroupData.deleteLocationGroupHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
								INFO_DELETING_PARTY_FROM_h_locationgroup,
								new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			// A failure in any step of this helper, from the privacy preferences to the location
			// groups, is reported with this single reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34530",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from
	 * h_ent_privpref_def, h_ent_privpref_inst, h_locationgroup,
	 * h_contactmethod, h_contactmethodgroup tables.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deletePartyContactMethodHistory(
			TCRMPartyBObj partyBObj, DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Three values for the privacy-preference deletes: the party id, the type code "C",
			// and the contact-method-group entity name.
			Object param[] = new Object[3];

			param[0] = new Long(partyId);
			param[1] = "C";
			param[2] = CONTACTMETHOD_Entity_Name;

			QueryConnection con = DataManager.getInstance().getQueryConnection();

			PrivPrefInquiryData privPrefData = (PrivPrefInquiryData) DataAccessFactory
					.getQuery(PrivPrefInquiryData.class, con);

			// The same three privacy-preference deletes as in the address helper, differing only
			// in the type code and entity name in the array.
			updateInt = privPrefData.deletePrivPrefHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
											INFO_DELETING_PARTY_FROM_h_pprefdef,
											new Object[] { String.valueOf(updateInt), partyId }));
			}

			EntityInstancePrivPrefInquiryData privInstanceData = (EntityInstancePrivPrefInquiryData) DataAccessFactory
					.getQuery(EntityInstancePrivPrefInquiryData.class, con);

			updateInt = privInstanceData.deletePPrefInstanceHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
											INFO_DELETING_PARTY_FROM_h_pprefinstance,
											new Object[] { String.valueOf(updateInt), partyId }));
			}

			updateInt = privInstanceData.deletePPrefEntityHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
									INFO_DELETING_PARTY_FROM_h_pprefentity,
									new Object[] { String.valueOf(updateInt), partyId }));
			}

			// A new one-element array replaces the three-value one, since the contact-method
			// deletes take only the party id.
			param = new Object[1];

			param[0] = new Long(partyId);

			ContactMethodInquiryData contactMethodData = (ContactMethodInquiryData) DataAccessFactory
					.getQuery(ContactMethodInquiryData.class, con);

			// The contact-method history is deleted before the contact-method-group history; both
			// go through the same connection.
			updateInt = contactMethodData.deleteContactMethodHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_contactmethod,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

			// A second fresh array, again holding only the party id; the location-group delete at
			// the end reuses it as well.
			param = new Object[1];

			param[0] = new Long(partyId);

			PartyContactMethodInquiryData contactMethodGroupData = (PartyContactMethodInquiryData) DataAccessFactory
					.getQuery(PartyContactMethodInquiryData.class, con);

			// The group delete goes through PartyContactMethodInquiryData, not
			// ContactMethodInquiryData, and its count is logged under the contactmethodgro key.
			updateInt = contactMethodGroupData.deleteContactMethodGroupHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
											INFO_DELETING_PARTY_FROM_h_contactmethodgro,
											new Object[] { String.valueOf(updateInt), partyId }));
			}

			LocationGroupInquiryData locationGroupData = (LocationGroupInquiryData) DataAccessFactory
					.getQuery(LocationGroupInquiryData.class, con);

			// This calls deleteLocGroupHistory with the one-element array, which differs from the
			// address helper's deleteLocationGroupHistory with three values; its count is logged
			// under the same location-group key.
			updateInt = locationGroupData.deleteLocGroupHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_locationgroup,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			// The reason code covers a failure in any of this helper's six deletes.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34529",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data for the given arguments from h_identifier table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deletePartyIdentificationHistory(
			TCRMPartyBObj partyBObj, DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			PartyIdentificationInquiryData identificationData = (PartyIdentificationInquiryData) DataAccessFactory
					.getQuery(PartyIdentificationInquiryData.class, con);

			// A single delete by party id; the count is logged under the identifier key.
			updateInt = identificationData.deleteIdentificationHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_identifier,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34514",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from
	 * h_fp_incomesource, h_fp_bankaccount, h_fp_chargecard,
	 * h_fp_payrolldeduction, h_fp_paymentsource table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deleteFinancialProfileHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// All five financial-profile deletes below take this same one-element array holding
			// the party id.
			Object param[] = new Object[1];

			param[0] = new Long(partyId);

			QueryConnection con = DataManager.getInstance().getQueryConnection();
			// Income source, bank account, charge card, payroll deduction and payment source are
			// deleted in that order; an exception at any step leaves the later ones not run.
			IncomeSourceInquiryData incomeSourceData = (IncomeSourceInquiryData) DataAccessFactory
					.getQuery(IncomeSourceInquiryData.class, con);

			updateInt = incomeSourceData.deletePartyHistoryIncomeSource(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_incomesource,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			PartyBankAccountInquiryData bankAccountData = (PartyBankAccountInquiryData) DataAccessFactory
					.getQuery(PartyBankAccountInquiryData.class, con);

			updateInt = bankAccountData.deletePartyHistoryBankAccount(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_bankaccount,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			ChargeCardInquiryData chargeCardData = (ChargeCardInquiryData) DataAccessFactory
					.getQuery(ChargeCardInquiryData.class, con);
			// Like the other four, this inquiry interface is bound to the connection obtained at
			// the start of the helper.
			updateInt = chargeCardData.deletePartyHistoryChargeCard(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_chargecard,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			PartyPayrollDeductionInquiryData payRollData = (PartyPayrollDeductionInquiryData) DataAccessFactory
					.getQuery(PartyPayrollDeductionInquiryData.class, con);
			updateInt = payRollData.deleteHistoryPayRollDeduction(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_payrolldeduction,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			PartyPaymentSourceInquiryData paymentSourceData = (PartyPaymentSourceInquiryData) DataAccessFactory
					.getQuery(PartyPaymentSourceInquiryData.class, con);
			updateInt = paymentSourceData.deleteHistoryPaymentSource(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_paymentsource,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			// One reason code stands for a failure at any of the five steps.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34527",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data for the given arguments from h_lobrel table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deletePartyLOBRelationshipHistory(
			TCRMPartyBObj partyBObj, DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			// The variable is named interactionData, but it is bound to
			// EntityLobRelationshipInquiryData, and its count is logged under the lobrel key.
			EntityLobRelationshipInquiryData interactionData = (EntityLobRelationshipInquiryData) DataAccessFactory
					.getQuery(EntityLobRelationshipInquiryData.class, con);

			updateInt = interactionData.deleteLobrelHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_lobrel,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34528",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data for the given arguments from h_ent_privpref_def,
	 * h_ent_privpref_inst, h_privpref table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deletePartyPrivPrefHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Two values, party id then the CONTACT entity name, shared by all three deletes
			// below.
			Object param[] = new Object[2];

			param[0] = new Long(partyId);
			param[1] = CONTACT_Entity_Name;

			QueryConnection con = DataManager.getInstance().getQueryConnection();
			EntityInstancePrivPrefInquiryData privPrefData = (EntityInstancePrivPrefInquiryData) DataAccessFactory
					.getQuery(EntityInstancePrivPrefInquiryData.class, con);

			// The instance-level preferences are deleted first, then the party definitions, then
			// the party instances.
			updateInt = privPrefData.deleteInstancePrivPrefHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_pprefinstance,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			// This uses deletePartyPrivPrefHistory, a different method from the
			// deletePrivPrefHistory used by the address and contact-method helpers, and it takes
			// two values rather than three.
			PrivPrefInquiryData partyPrivPrefData = (PrivPrefInquiryData) DataAccessFactory
					.getQuery(PrivPrefInquiryData.class, con);
			updateInt = partyPrivPrefData.deletePartyPrivPrefHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_pprefdef,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			// A second EntityInstancePrivPrefInquiryData object is obtained on the same
			// connection, though the one from above is of the same type.
			EntityInstancePrivPrefInquiryData partyPrivInstData = (EntityInstancePrivPrefInquiryData) DataAccessFactory
					.getQuery(EntityInstancePrivPrefInquiryData.class, con);
			updateInt = partyPrivInstData.deletePartyInstancePrivPrefHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_pprefentity,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

		} catch (Exception ex) {
			// The reason code covers any of the three privacy-preference deletes.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34532",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data for the given arguments from h_partyrel table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */

	protected DWLStatus deletePartyRelationshipHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// The relationship delete takes two parameters, and both are set to the same party id.
			Object param[] = new Object[2];

			param[0] = new Long(partyId);
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			TCRMPartyRelationshipInquiryData partyRelationData = (TCRMPartyRelationshipInquiryData) DataAccessFactory
					.getQuery(TCRMPartyRelationshipInquiryData.class, con);
			// One call covers whichever rows the statement matches on either parameter position;
			// the count is logged under the partyrel key.
			updateInt = partyRelationData.deletePartyRelationHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_partyrel,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34522",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from h_interaction
	 * table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePartyInteractionHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			InteractionInquiryData interactionData = (InteractionInquiryData) DataAccessFactory
					.getQuery(InteractionInquiryData.class, con);

			// A single delete by party id; the count is logged under the interaction key.
			updateInt = interactionData.deleteInteractionHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_interaction,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34540",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data for the given arguments from h_productpartyrole
	 * table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteProductPartyRoleHistory(TCRMPartyBObj partyBObj,
            DWLStatus status) throws TCRMException {
        // The control is read outside the try; a null partyBObj fails here with an unwrapped
        // NullPointerException.
        DWLControl control = partyBObj.getControl();
        // Request name that enables this helper; for any other request the helper does nothing and
        // returns the status.
        String deletHistory = "deletePartyWithHistory";
        IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
        String partyId = partyBObj.getPartyId();
        try {
            // The cast runs inside the try, so a non-String value or a null control ends up in the
            // catch handler; a missing request name is null and simply fails the equals check.
            String requsterName = (String) control.get("request_name");
            // The literal is the receiver of equals, so a null request name gives false instead of
            // throwing.
            if(deletHistory.equals(requsterName)) {
                QueryConnection con = DataManager.getInstance().getQueryConnection();
                EObjProductPartyRoleData theEObjProductPartyRoleData = (EObjProductPartyRoleData) DataAccessFactory
                        .getQuery(EObjProductPartyRoleData.class, con);
                // The product-party-role delete takes the Long directly, not an Object array; its
                // result is not stored in updateInt and is not logged.
                theEObjProductPartyRoleData.deleteEObjProductPartyRoleHistory(new Long(
                                partyId));
            }
        } catch (Exception ex) {
            // Any failure, including a bad party id in new Long, is reported with this helper's
            // reason code.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()),
                            status, 9L, "1", "DELERR", "49241",
                            partyBObj.getControl(), errHandler);
        }
        return status;
    }

	/**
	 * This method deletes data for the given arguments from h_suspect table
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteSuspectHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Both slots hold the same party id, in the same two-parameter pattern as the
			// relationship helper.
			Object param[] = new Object[2];

			param[0] = new Long(partyId);
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			SuspectInquiryData suspectData = (SuspectInquiryData) DataAccessFactory
					.getQuery(SuspectInquiryData.class, con);

			// A single call deletes the suspect history; its count goes to the suspect log line.
			updateInt = suspectData.deleteSuspectHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_suspect,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34523",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data from h_miscvalue for the given arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePartyValueHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			// The helper is bound to the misc-value inquiry interface and calls its method named
			// deleteAdminContEquivHistory; the count is logged under the h_miscvalue key.
			MiscValueInquiryData miscValueData = (MiscValueInquiryData) DataAccessFactory
					.getQuery(MiscValueInquiryData.class, con);

			updateInt = miscValueData.deleteAdminContEquivHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_miscvalue,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34515",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data from h_accessdateval, h_personname for the given
	 * arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePersonNameHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			// Here the entity tag comes first and the party id second, the reverse of the helpers
			// that put the id in slot 0.
			Object param[] = new Object[2];

			param[0] = "PERSONNAME";
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			AccessDateValueInquiryData accessData = (AccessDateValueInquiryData) DataAccessFactory
					.getQuery(AccessDateValueInquiryData.class, con);

			// The access-date values tagged "PERSONNAME" for the party are removed before the
			// person-name history itself.
			updateInt = accessData.deleteAccessDateValueHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_accessdateval,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
			// Replaced with a one-element array, since the name-history delete takes only the
			// party id.
			param = new Object[1];

			param[0] = new Long(partyId);
			PersonNameInquiryData partyData = (PersonNameInquiryData) DataAccessFactory
					.getQuery(PersonNameInquiryData.class, con);
			// The count from this delete is logged under the personname key.
			updateInt = partyData.deletePartyNameHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_personname,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34516",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method deletes data from h_personname_ps for the given arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePersonSearchHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			// The interface is PersonNamePersonSearchInquiryData, and the method called on it is
			// its deleteAdminContEquivHistory; the count is logged under the personsearch key.
			PersonNamePersonSearchInquiryData accessData = (PersonNamePersonSearchInquiryData) DataAccessFactory
					.getQuery(PersonNamePersonSearchInquiryData.class, con);

			updateInt = accessData.deleteAdminContEquivHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_personsearch,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

		}

		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34517",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data from h_accessdateval, h_person for the given
	 * arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deletePersonHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[2];

			// The tag "PERSON" goes in slot 0 and the id in slot 1; unlike the person-name helper,
			// this one goes through AccessDateInquiryData rather than AccessDateValueInquiryData.
			param[0] = "PERSON";
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();

			AccessDateInquiryData accessData = (AccessDateInquiryData) DataAccessFactory
					.getQuery(AccessDateInquiryData.class, con);

			// Access-date history is deleted first and logged under the shared accessdateval key,
			// then the person history follows on the same connection.
			updateInt = accessData.deletePartyAccessHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_accessdateval,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

			// A fresh one-element array holding just the party id for the person delete.
			param = new Object[1];

			param[0] = new Long(partyId);
			PersonInquiryData personData = (PersonInquiryData) DataAccessFactory
					.getQuery(PersonInquiryData.class, con);
			// A failure here happens after the access-date delete above has already run in this
			// call.
			updateInt = personData.deletePersonHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_person,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		}

		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34518",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data from h_accessdateval, h_orgname for the given
	 * arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteOrgNameHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[2];

			// The tag "ORGNAME" in slot 0 and the id in slot 1 feed
			// deleteOrgNameAccessValueHistory.
			param[0] = "ORGNAME";
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			AccessDateInquiryData accessDateData = (AccessDateInquiryData) DataAccessFactory
					.getQuery(AccessDateInquiryData.class, con);

			updateInt = accessDateData.deleteOrgNameAccessValueHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_accessdateval,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

			// A fresh array for the organization-name delete, which takes only the party id.
			param = new Object[1];

			param[0] = new Long(partyId);
			OrganizationNameInquiryData organizationNameData = (OrganizationNameInquiryData) DataAccessFactory
					.getQuery(OrganizationNameInquiryData.class, con);

			// The count is logged under the orgname key.
			updateInt = organizationNameData.deleteOrgNameHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_orgname,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		}

		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34519",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data from h_accessdateval, h_organization for the
	 * given arguments
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteOrgHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[2];

			// The tag "ORG" with the party id feeds deleteAccessDataValueHistory, a third
			// access-date method distinct from those used in the person and organization-name
			// helpers.
			param[0] = "ORG";
			param[1] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			AccessDateInquiryData accessDateData = (AccessDateInquiryData) DataAccessFactory
					.getQuery(AccessDateInquiryData.class, con);

			updateInt = accessDateData.deleteAccessDataValueHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_accessdateval,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

			param = new Object[1];

			param[0] = new Long(partyId);
			OrganizationInquiryData orgData = (OrganizationInquiryData) DataAccessFactory
					.getQuery(OrganizationInquiryData.class, con);

			// The organization history is removed only after the tagged access-date rows, and its
			// count is logged under the org key.
			updateInt = orgData.deleteOrgHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_org,
										new Object[] { String.valueOf(updateInt), partyId }));
			}

		}

		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34520",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}

	/**
	 * This method deletes data from h_contact table.
	 * 
	 * @param partyBObj
	 * @param status
	 * @throws TCRMException
	 * @return DWLStatus status
	 */
	protected DWLStatus deleteContactHistory(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		String partyId = partyBObj.getPartyId();
		try {

			Object param[] = new Object[1];

			param[0] = new Long(partyId);
			QueryConnection con = DataManager.getInstance().getQueryConnection();
			// Contact history is deleted through PersonInquiryData, the same interface the person
			// helper uses, by way of its deleteContactHistory method.
			PersonInquiryData personInquiryData = (PersonInquiryData) DataAccessFactory
					.getQuery(PersonInquiryData.class, con);

			updateInt = personInquiryData.deleteContactHistory(param);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
										INFO_DELETING_PARTY_FROM_h_contact,
										new Object[] { String.valueOf(updateInt), partyId }));
			}
		} catch (Exception ex) {
			// The same wrapping as the other helpers, with this helper's reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L, "1", "DELERR", "34534",
					partyBObj.getControl(), errHandler);
		}
		return status;

	}

	/**
	 * This method is notify about the party history has deleted.
	 * 
	 * @param partyBObj
	 * @throws DWLBaseException
	 */
	protected void notifyDeletePartyHistory(TCRMPartyBObj partyBObj)
            throws DWLBaseException {

        // Supplies the request name, request id, user name and config context read below; a null
        // partyBObj fails here outside the try.
        DWLControl theDWLControl = partyBObj.getControl();
        CustomerNotification theCustomerNotification = new CustomerNotification();
        // A fresh status with value 0, used only when an unexpected exception is passed to
        // TCRMExceptionUtils.
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        boolean coDoNotfication = true;
        // Kept null until the factory lookup succeeds, so the catch blocks can tell whether there
        // is a notification object to mark.
        DeletePartyHistoryNotification theDeletePartyHistoryNotification = null;
        try {

            // If the factory returns an object of another type, the cast throws, the variable
            // stays null, and the generic catch skips setting additional info.
            theDeletePartyHistoryNotification = (DeletePartyHistoryNotification) TCRMClassFactory.getTCRMCommonNotification("nt6");

            // The flag is read under the control's config context; a missing item or a failed
            // lookup throws into the catch blocks, not into a default.
            coDoNotfication = (Configuration.getConfiguration().getConfigItem(NOTIFICATION_ENABLED,theDWLControl.retrieveConfigContext())).getBooleanValue();


            // When the flag is false, nothing is set or sent, and the method returns without a log
            // line.
            if (coDoNotfication) {

                if (logger.isConfigEnabled())
                    logger.config("Entering into notification - delete party history");
                

                // The transaction type is the request name from the control, cast to String.
                theDeletePartyHistoryNotification
                        .setTxnType((String) theDWLControl.get("request_name"));
                // The transaction time is taken when the notification is built, not when the
                // history rows were deleted.
                theDeletePartyHistoryNotification.setTxnTime(new Timestamp(System
                        .currentTimeMillis()));
                // toString on the request id throws a NullPointerException if the control has
                // none, and that exception reaches the generic catch.
                theDeletePartyHistoryNotification.setRequestId(theDWLControl.get(
                        "request_id").toString());
                theDeletePartyHistoryNotification.setUserId((String) theDWLControl
                        .get("userName"));
                // The whole party business object travels with the notification, along with the
                // control set two lines below.
                theDeletePartyHistoryNotification.setDeletedParty(partyBObj);
                theDeletePartyHistoryNotification.setAdditionalInfo(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", MSG_PARTY_HISTORY_DELETED));
                theDeletePartyHistoryNotification.setControl(theDWLControl);

                // The notification is sent only after every field is set; a failure while setting
                // any field means nothing is sent.
                theCustomerNotification
                        .sendNotification(theDeletePartyHistoryNotification);

                if (logger.isConfigEnabled())
                    logger.config("Finish notification - delete party history");
                
            }

        } catch (TCRMException ex) {
            // TCRM exceptions are logged, the notification is marked with the failure text, and
            // the exception is rethrown unchanged.
            DWLExceptionUtils.log(ex);
            if (theDeletePartyHistoryNotification != null)
                theDeletePartyHistoryNotification.setAdditionalInfo(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", EXCEPTION_DELETE_PARTY_HISTORY));
            throw ex;
        } catch (Exception ex) {
            // Any other exception gets the same failure text on the notification object when there
            // is one, and is then wrapped as a TCRMDeleteException.
            if (theDeletePartyHistoryNotification != null)
                theDeletePartyHistoryNotification.setAdditionalInfo(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", EXCEPTION_DELETE_PARTY_HISTORY));
            // This passes reason code "9999" and a null error handler, unlike the delete helpers,
            // which pass the one from DWLClassFactory.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
                            ex.getMessage()), status,
                            9L, "1", "DELERR", "9999",
                            partyBObj.getControl(), null);
            }      
    }   	
}
