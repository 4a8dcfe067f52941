package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;
import com.ibm.mdm.suspect.util.EntitySuspectUtil;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Undoes a collapse of several parties. Contract party roles and product party roles now on the
 * consolidated party are moved back to the parties that exist after the undo.
 */
public class FSUndoCollapseMultiplePartiesExtRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2010, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String UNDOCOLLAPSE_PARTY_ENDREASONCODE = "11";

	public Object execute(Object input, Object componentObject)
			throws Exception {
				
		/*
		1. get all contract-party-role records which are active and which party matches consolidate party.
	 	2. check these cpr's version immediately before they are closed with the request inputs, is one of the source party ids?
		@ if it is, ->3.
		@ if no version before the collapse -> 1.
		3. set this cpr's party to target party (party before collapse).
		4. for each active role location of the target party's cprs, look up its version before the collapse,
		@ if none -> end the role location.
		@ otherwise -> 5.
		5. check the ropl has address or contact method, 
		@ if ropl has address -> 6.
		@ if ropl has contact method -> 7.
		 @ if not -> end.
		6.  	query party address for the target party, if only one active address found, change ropl's location group id to this party address id.
			if more than one address are returned, find the same address in history and check its party address id, set ropl's location group id to this id.
			if cannot find this address, check the business key, if business key match, link the ropl to the found address. if cannot find, leave it.
		7. same as step 6, but for contact method.
		8. done.
	*/
	/* input : [0] consolidated party, [1] source party ids mapped to the parties after undo collapse, [2] collapse time
	*/
		Vector inputPartyVec = (Vector)input;
		
		TCRMPartyBObj consolidatedParty = (TCRMPartyBObj)inputPartyVec.get(0);
		String consolidatedPartyId = consolidatedParty.getPartyId();
		DWLControl theDWLControl = consolidatedParty.getControl();

		Hashtable<String, String> htPartyIds = (Hashtable<String, String>)inputPartyVec.get(1);
		Enumeration<String> em = htPartyIds.keys();

		Timestamp collapseTime = (Timestamp) inputPartyVec.get(2);
		
		// The source ids are collected into a list so that restoreCPR can test membership with
		// contains.
		ArrayList<String> allSourcePartyIds = new ArrayList<String>();
		while(em.hasMoreElements()){
			String sourcePartyId = em.nextElement();;
			allSourcePartyIds.add(sourcePartyId);
		}
		
		// restore Contract
		handleContractPartyRole(consolidatedPartyId, htPartyIds, collapseTime, allSourcePartyIds, theDWLControl);
		// restore Product
		handleProductPartyRole(consolidatedPartyId, htPartyIds, collapseTime, allSourcePartyIds, theDWLControl);
		return null;
	}

	/**
	 * @param consolidatedPartyId
	 * @param htPartyIds
	 * @param theDWLControl
	 * @param collapseTime 
	 * @throws Exception
	 */
	private void handleContractPartyRole(String consolidatedPartyId,
			Hashtable htPartyIds, Timestamp collapseTime, ArrayList allSourcePartyIds,
			DWLControl theDWLControl) throws Exception {
		IContract contractComp = (IContract) TCRMClassFactory
				.getTCRMComponent("contract_component");
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		//@ 1. get all contract-party-role records which are active and which party matches consolidate party.
		Vector allActiveConsolidatedPartyCPR = contractComp
				.getAllContractPartyRolesByParty(consolidatedPartyId, "1",
						"1", "ACTIVE", theDWLControl);
		// The collapse time is turned into an inquire-as-of string, so history reads return
		// versions as they stood when the collapse ran.
		String beforeCollapseTimeStr = EntitySuspectUtil
				.convertToInquireAsOfDateStr(collapseTime, theDWLControl);
		
		if (allActiveConsolidatedPartyCPR != null) {
			for (int i = 0; i < allActiveConsolidatedPartyCPR.size(); i++) {
				//@ 2. check these cpr's version immediately before they are closed 
				// with the request inputs, is one of the source party ids?
				TCRMContractPartyRoleBObj consolidatedPartyCPR = (TCRMContractPartyRoleBObj) allActiveConsolidatedPartyCPR
						.get(i);
				// Returns null when the role had no version before the collapse. Otherwise it
				// returns the pre-collapse party id, which may not be a source party.
				String partyIdBeforeCollapse = restoreCPR(consolidatedPartyCPR,
						beforeCollapseTimeStr, allSourcePartyIds,contractComp, htPartyIds,
						theDWLControl);
				if(partyIdBeforeCollapse == null){
					//@ if the cpr has no version before the collapse, go ahead to check next one.
					continue;
				}
				//@ 4. check the role locations of the target party's cprs
				String partyIdAfterUndoCollapse = (String)htPartyIds.get(partyIdBeforeCollapse);
				if(partyIdAfterUndoCollapse == null){
					continue;
				}
				Vector vecPartyAddresses = partyComp.getAllPartyAddresses(partyIdAfterUndoCollapse, "ACTIVE", theDWLControl);
				Vector vecPartyContactMethods = partyComp.getAllPartyContactMethods(partyIdAfterUndoCollapse, "ACTIVE", theDWLControl);
				// A restored party with neither active addresses nor active contact methods has
				// nothing to relink to. Its role locations are left untouched, not even ended.
				if((vecPartyAddresses == null || vecPartyAddresses.size() <=0) && (vecPartyContactMethods == null || vecPartyContactMethods.size() <=0)){
					// if this party is not have an address or contact method, then can check next one.
					continue;
				}
				if(vecPartyAddresses == null){
					vecPartyAddresses = new Vector();
				}
				
				Vector allActiveCPR = contractComp.getAllContractPartyRolesByParty(partyIdAfterUndoCollapse, "1",
						"1", "ACTIVE", theDWLControl);				
				if(allActiveCPR == null || allActiveCPR.size() <=0){
					continue;
				} else{
					for (int j = 0; j < allActiveCPR.size(); j++) {// a cpr !
						// Business-key dedup is tracked per contract party role, so two role
						// locations in different contract roles can both link to the same location
						// group.
						Hashtable<String, TCRMContractRoleLocationBObj> htRL = new Hashtable<String, TCRMContractRoleLocationBObj>();
						TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) allActiveCPR
								.elementAt(j);
						Vector allActiveCRLs = contractComp
								.getAllContractRoleLocations(contractRole
										.getContractRoleIdPK(), "ACTIVE",
										theDWLControl);
						if (allActiveCRLs == null || allActiveCRLs.size() <= 0) {
							continue;
						} else {
							for (int k = 0; k < allActiveCRLs.size(); k++) {
								TCRMContractRoleLocationBObj roleLoc = (TCRMContractRoleLocationBObj) allActiveCRLs
										.elementAt(k);

								// The as-of date must be set before this read, so that it returns
								// the role location as it stood at the collapse time.
								theDWLControl
										.setInquireAsOfDate(beforeCollapseTimeStr);
								TCRMContractRoleLocationBObj roleLocHist = contractComp
										.getContractRoleLocation(roleLoc
												.getContractRoleLocationIdPK(),
												theDWLControl);
								// The control is shared with every later component call, so the
								// as-of date is cleared right after the history read. Otherwise
								// later updates and reads would still run as of the collapse time.
								theDWLControl.setInquireAsOfDate("");
								// No version as of the collapse time means the role location did
								// not exist before the collapse. It is ended at the current system
								// time instead of being relinked.
								if (roleLocHist == null) {//@ ropl is not valid
									roleLoc
											.setEndDate(FunctionUtils
													.getStringFromTimestamp(DWLDateTimeUtilities
															.getCurrentSystemTimeAsTimestamp()));
									contractComp
											.updateContractRoleLocation(roleLoc);
									continue;
								} else {
									//@ 5. check the ropl has address or contact method,
									if (roleLoc.getTCRMPartyAddressBObj() != null) {
										//@ 6. address
										if (vecPartyAddresses.size() == 1) {//@ if only one active address found, change ropl's location group id to this party address id.
											roleLoc
													.setLocationGroupId(((TCRMPartyAddressBObj) vecPartyAddresses
															.elementAt(0))
															.getPartyAddressIdPK());
											contractComp
													.updateContractRoleLocation(roleLoc);
											continue;
										} else {//@ this party has more than one address.
											TCRMAddressBObj addressHist = roleLocHist.getTCRMPartyAddressBObj().getTCRMAddressBObj();
											for(int m=0; m<vecPartyAddresses.size(); m++){
												TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)vecPartyAddresses.elementAt(m);
												if(addressHist.getAddressIdPK().equals(partyAddress.getAddressId())){
													roleLoc.setLocationGroupId(partyAddress.getPartyAddressIdPK());
													contractComp.updateContractRoleLocation(roleLoc);
													// An exact address-id match updates at once and
													// drops any role location queued earlier for the
													// same party address. That queued one is then not
													// updated in the final pass.
													if(htRL.get(partyAddress.getPartyAddressIdPK()) != null){
														htRL.remove(partyAddress.getPartyAddressIdPK());
													}
													break;
												}
												
												TCRMAddressBObj newAddress = ((TCRMPartyAddressBObj)vecPartyAddresses.elementAt(m)).getTCRMAddressBObj();
												// On a business-key match the role location is only
												// queued, not updated. If a second role location
												// matches the same party address, the queued one
												// loses its key and neither is written. The loop
												// goes on, so a later exact address-id match can
												// still win.
												if(addressHist.isBusinessKeySame(newAddress, false)){
													String locationGroupId = partyAddress.getPartyAddressIdPK();
													if(htRL.get(locationGroupId) == null){
														roleLoc.setLocationGroupId(locationGroupId);
														htRL.put(locationGroupId, roleLoc);
													} else{
														TCRMContractRoleLocationBObj temp = htRL.get(locationGroupId);
														temp.setContractRoleLocationIdPK(null);
													}
													continue;												
												} 
											}
										}									
									} else if (roleLoc.getTCRMPartyContactMethodBObj() != null) {
										//@ 7. contact method
										if (vecPartyContactMethods.size() == 1) {
											roleLoc
													.setLocationGroupId(((TCRMPartyContactMethodBObj) vecPartyContactMethods
															.elementAt(0))
															.getPartyContactMethodIdPK());
											contractComp
													.updateContractRoleLocation(roleLoc);
											continue;
										} else {//@ this party has more than one contact method.
											TCRMContactMethodBObj contactMethodHist = roleLocHist.getTCRMPartyContactMethodBObj().getTCRMContactMethodBObj();
											for(int m=0; m<vecPartyContactMethods.size(); m++){
												TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj)vecPartyContactMethods.elementAt(m);
												// Same matching rules as for addresses: an exact
												// contact-method id updates at once, and a
												// business-key match is queued and deduplicated.
												if(contactMethodHist.getContactMethodIdPK().equals(partyContactMethod.getContactMethodId())){
													roleLoc.setLocationGroupId(partyContactMethod.getPartyContactMethodIdPK());
													contractComp.updateContractRoleLocation(roleLoc);
													if(htRL.get(partyContactMethod.getPartyContactMethodIdPK()) != null){
														htRL.remove(partyContactMethod.getPartyContactMethodIdPK());
													}
													break;
												}
												
												TCRMContactMethodBObj newContactMethod = ((TCRMPartyContactMethodBObj)vecPartyContactMethods.elementAt(m)).getTCRMContactMethodBObj();
												if(contactMethodHist.isBusinessKeySame(newContactMethod, false)){
													String locationGroupId = partyContactMethod.getPartyContactMethodIdPK();
													if(htRL.get(locationGroupId) == null){
														roleLoc.setLocationGroupId(locationGroupId);
														htRL.put(locationGroupId, roleLoc);
													} else{
														TCRMContractRoleLocationBObj temp = htRL.get(locationGroupId);
														temp.setContractRoleLocationIdPK(null);
													}
													continue;
												}
											}
										}
									}
								}
							}
						}
						// Only queued role locations that still hold a key are written. Ones
						// cleared because two role locations claimed the same location group are
						// skipped.
						if(htRL.size() > 0){
							Enumeration<String> em1 = htRL.keys();
							while(em1.hasMoreElements()){
								String locationGroupId = em1.nextElement();
								TCRMContractRoleLocationBObj roleLoc = htRL.get(locationGroupId);
								if(roleLoc.getContractRoleLocationIdPK() != null){
									contractComp.updateContractRoleLocation(roleLoc);
								}										
							}
						}
					}
				}
			}
		}
	}

	private void handleProductPartyRole(String consolidatedPartyId,
			Hashtable htPartyIds, Timestamp collapseTime, ArrayList allSourcePartyIds, DWLControl theDWLControl) throws Exception {
		Vector vecRoleBObj;
		ProductPartyRole productPartyRoleComponent = (ProductPartyRole)TCRMClassFactory
				.getTCRMComponent("productpartyrole_component");
		ProductPartyRoleRequestBObj productPartyRoleReqBObj =  new ProductPartyRoleRequestBObj();
		productPartyRoleReqBObj.setPartyId(consolidatedPartyId);
		productPartyRoleReqBObj.setFilter("ACTIVE");
		productPartyRoleReqBObj.setControl(theDWLControl);
		vecRoleBObj = (Vector)productPartyRoleComponent.getAllProductPartyRoles(productPartyRoleReqBObj).getData();
		if(vecRoleBObj != null){
			for(int j = 0; j<vecRoleBObj.size(); j++){			
				ProductPartyRoleBObj prodPartyRole = (ProductPartyRoleBObj)vecRoleBObj.elementAt(j);
				// Every active product party role of the consolidated party is ended now with the
				// undo-collapse reason code. Roles for the source parties are re-added below.
				prodPartyRole.setEndDt(FunctionUtils.getStringFromTimestamp(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()));
				prodPartyRole.setEndReasonCodeType(UNDOCOLLAPSE_PARTY_ENDREASONCODE);
				prodPartyRole.setEndReasonCodeValue(null);
				productPartyRoleComponent.updateProductPartyRole(prodPartyRole);	
			}
		}
		
		for(int i = 0; i< allSourcePartyIds.size(); i++){
			// for each source party, get inactive part role
			productPartyRoleReqBObj.setPartyId((String)allSourcePartyIds.get(i));
			productPartyRoleReqBObj.setFilter("INACTIVE");
			vecRoleBObj = (Vector)productPartyRoleComponent.getAllProductPartyRoles(productPartyRoleReqBObj).getData();
			if(vecRoleBObj != null){
				for(int j = 0; j<vecRoleBObj.size(); j++){			
					ProductPartyRoleBObj prodPartyRole = (ProductPartyRoleBObj)vecRoleBObj.elementAt(j);
					// get the close time of the inactive link died by current collapse.
					if(prodPartyRole.getEObjProductPartyRole().getEndDt().after(collapseTime)){// #1 died after this collapse
						String productId = prodPartyRole.getProductId();
						// The product may itself have been collapsed since. A null result means
						// the link chain ends without a target, and the role is not restored.
						productId = traceProductLinks(productId);
						if(productId != null){// #2  sill living and can produce a valid product
							prodPartyRole.setPartyId((String)htPartyIds.get(allSourcePartyIds.get(i)));
							prodPartyRole.setProductId(productId);
							prodPartyRole.setEndDt(null);
							prodPartyRole.setEndReasonCodeType(null);
							prodPartyRole.setEndReasonCodeValue(null);
							// The role is added as a new record for the post-undo party, with all
							// end fields cleared.
							productPartyRoleComponent.addProductPartyRole(prodPartyRole);
						}
					}
				}
			}		
		}

	}

	//@ Utility
	private String restoreCPR(TCRMContractPartyRoleBObj consolidatedPartyCPR,
			String beforeCollapseTimeStr, ArrayList allSourcePartyIds, IContract contractComp,
			Hashtable htPartyIds, DWLControl theDWLControl)
			throws DWLBaseException {
		String partyIdBeforeCollapse = null;
		String consolidatedPartyCPRId = consolidatedPartyCPR
				.getContractRoleIdPK();
		theDWLControl.setInquireAsOfDate(beforeCollapseTimeStr);
		TCRMContractPartyRoleBObj consolidatedPartyCPRBeforeCollapse = contractComp
				.getContractPartyRole(consolidatedPartyCPRId, theDWLControl);
		theDWLControl.setInquireAsOfDate("");
		if (consolidatedPartyCPRBeforeCollapse != null) {
			partyIdBeforeCollapse = consolidatedPartyCPRBeforeCollapse
					.getPartyId();
			// Only a role that belonged to a source party before the collapse is moved back. For
			// any other party id it is returned unchanged and nothing is written.
			if (allSourcePartyIds.contains(partyIdBeforeCollapse)) {
				consolidatedPartyCPR.setPartyId((String) htPartyIds
						.get(partyIdBeforeCollapse));
				consolidatedPartyCPR.setControl(theDWLControl);
				contractComp.updateContractPartyRole(consolidatedPartyCPR);				
			}
		} else {// no version of this cpr before the collapse
			return null;
		}
		return partyIdBeforeCollapse;
	}

	/**
	 * If RESOLUTION_IND is "Y", the link with reason code 1 is followed recursively to its target.
	 * With no such link it returns null. With no row or no "Y", the input id is returned as is.
	 */
	private String traceProductLinks(String productId) throws DWLBaseException{ //input : (source)productId return back (target) productId else null.
		String SQL_CHECK_IF_PRODUCT_ACTIVE = "SELECT RESOLUTION_IND FROM PRODUCT WHERE PRODUCT_ID = ?";
		String SQL_TRACE_PRODUCT_LINK = "SELECT TARGET_ENTITY_ID FROM INACTIVEPRODLINK WHERE SOURCE_ENTITY_ID = ? AND LINK_REASON_TP_CD = 1";

		QueryConnection connection = null;
		ResultSet rs = null;

		try {
			connection = DataManager.getInstance().getQueryConnection();
			Object[] parameters = new Object[1];
			// The product id must parse as a long. Otherwise a NumberFormatException escapes,
			// because only SQLException is caught.
			parameters[0] = Long.valueOf(productId);

			rs = connection.queryResults(SQL_CHECK_IF_PRODUCT_ACTIVE, parameters);
			if (rs.next()) {
				String resolId = rs
						.getString("RESOLUTION_IND");
				if (resolId != null && resolId.equals("Y")) {
					rs.close();
					rs = connection.queryResults(SQL_TRACE_PRODUCT_LINK, parameters);
					if (rs.next()) {
						productId = traceProductLinks(rs
								.getString("TARGET_ENTITY_ID"));
						return productId;
					} else{
						return null;
					}
				}
			}
		} catch (SQLException e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		} finally {
			// The finally block runs on the early returns too, so each recursion level closes its
			// own result set and connection.
			try{
				if (rs != null) {
					rs.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new DWLBaseException(e);
			}
		}
		return productId;
	}
}
