package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

/**
 * This component implements general party opertations such as create, update,
 * and search and sets/gets data on the BO.
 * 
 */

public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
	 * Set only when a call carries a financial profile, and kept between calls.
	 */
	private IFinancialProfile financialProfileComp = null;

	/**
	 * This operation returns the existing party value with the "before image"
	 * property filled
	 * 
	 * @param partyBObj
	 * @return TCRMPartyBObj
	 * @exception TCRMException
	 */
	public TCRMPartyBObj getPartyBeforeImage(TCRMPartyBObj partyBObj) throws TCRMException {

		// Reused by the generic catch below when wrapping unexpected failures.
		DWLStatus status = new DWLStatus();
		boolean coDoSuspectProcessing = true;
		try {
			Configuration config = Configuration.getConfiguration();
			String strOptEnabled = "/Party/SuspectProcessing/enabled";
			coDoSuspectProcessing = config.getItem(strOptEnabled,
					partyBObj.getControl().retrieveConfigContext()).getBooleanValue();

			String partyid = partyBObj.getPartyId();
			if (partyid != null && partyid.trim().length() != 0) {

				// Only the first call for a party reads it from the database. When a before image
				// is already present, all child matching down to the line-of-business loop is
				// skipped, and the later steps reuse the existing image.
				TCRMPartyBObj partyBeforeImage = (TCRMPartyBObj)partyBObj.BeforeImage();
				if (partyBeforeImage == null) {
					// Read the current party from db and save it in the business
					// object(before image).
					partyBeforeImage = getParty(partyid,
						"4", partyBObj.getControl());
					// The image is attached before the type check below, so it stays on the party
					// even when that check throws.
					partyBObj.setBeforeImage(partyBeforeImage);

					//  Add before images of PersonName/OrganizationName
					if (partyBObj instanceof TCRMPersonBObj && partyBeforeImage instanceof TCRMPersonBObj) {
						Vector vecPersonNameBeforeImage = ((TCRMPersonBObj)partyBeforeImage)
								.getItemsTCRMPersonNameBObj();
						Vector vecPersonName = ((TCRMPersonBObj)partyBObj).getItemsTCRMPersonNameBObj();
						if (vecPersonName != null && vecPersonNameBeforeImage != null) {
							// Names with a null id are new and get no before image, and so does a
							// name whose id is not in the stored party. Matching is by id, and the
							// first stored entry with an equal id wins.
							for (int i = 0; i < vecPersonName.size(); i++) {
								TCRMPersonNameBObj personName = (TCRMPersonNameBObj)vecPersonName.elementAt(i);
								//	For the new person name, the id is null
								if (personName.getPersonNameIdPK() != null) {
									for (int j = 0; j < vecPersonNameBeforeImage.size(); j++) {
									TCRMPersonNameBObj personNameBeforeImage = (TCRMPersonNameBObj)vecPersonNameBeforeImage
										.elementAt(j);
										if (personNameBeforeImage.getPersonNameIdPK().equals(
											personName.getPersonNameIdPK())) {
											personName.setBeforeImage(personNameBeforeImage);
											break;
										}
									}
								}
							}
						}
					} else if (partyBObj instanceof TCRMOrganizationBObj && partyBeforeImage instanceof TCRMOrganizationBObj) {
						Vector vecOrgNameBeforeImage = ((TCRMOrganizationBObj)partyBeforeImage)
								.getItemsTCRMOrganizationNameBObj();
						Vector vecOrgName = ((TCRMOrganizationBObj)partyBObj).getItemsTCRMOrganizationNameBObj();
						if (vecOrgNameBeforeImage != null && vecOrgName != null) {
							// Organization names use the same id matching as person names.
							for (int i = 0; i < vecOrgName.size(); i++) {
								TCRMOrganizationNameBObj orgName = (TCRMOrganizationNameBObj)vecOrgName.elementAt(i);
								// For the new organizaition, the id is null
								if (orgName.getOrganizationNameIdPK() != null) {
								for (int j = 0; j < vecOrgNameBeforeImage.size(); j++) {
									TCRMOrganizationNameBObj orgNameBeforeImage = (TCRMOrganizationNameBObj)vecOrgNameBeforeImage.elementAt(j);
									
									if (orgNameBeforeImage.getOrganizationNameIdPK().equals(orgName.getOrganizationNameIdPK())) {
											orgName.setBeforeImage(orgNameBeforeImage);
											break;
										}
									}
								}
							}
						}
					} else {					
						// throw a TCRMReadException
						status = new DWLStatus();
						// Reached when the read returned null, when the party is neither a person
						// nor an organization, or when the two objects differ in type. The read
						// fails here instead of continuing with a mismatched image.
						TCRMExceptionUtils.throwTCRMException(null,
							new TCRMReadException(), status, 9L,
							"99", "READERR",
							"3239", partyBObj.getControl(),
							errHandler);						
					}

					Vector vecPartyAddressBObj = partyBObj
							.getItemsTCRMPartyAddressBObj();

					Vector vecPartyAddressBeforeImage = partyBeforeImage
							.getItemsTCRMPartyAddressBObj();
					if (vecPartyAddressBObj != null
							&& vecPartyAddressBeforeImage != null) {
						for (int i = 0; i < vecPartyAddressBObj.size(); i++) {
							TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) vecPartyAddressBObj
									.elementAt(i);

							if (partyAddressBObj.getPartyAddressIdPK() != null) {
								// newly added PartyAddress record may not has an
								// ID yet.
								for (int j = 0; j < vecPartyAddressBeforeImage
										.size(); j++) {
									TCRMPartyAddressBObj partyAddressBeforeImage = (TCRMPartyAddressBObj) vecPartyAddressBeforeImage
											.elementAt(j);
									if (partyAddressBeforeImage
											.getPartyAddressIdPK()
											.equals(
													partyAddressBObj
															.getPartyAddressIdPK())) {
										partyAddressBObj.setBeforeImage(partyAddressBeforeImage);
										
										if (partyAddressBObj.getTCRMAddressBObj() != null)
										{										
											// The nested address takes its before image from the
											// matched stored party address, not from a separate
											// read.
											partyAddressBObj.getTCRMAddressBObj().setBeforeImage(
													partyAddressBeforeImage.getTCRMAddressBObj());
										}
										
										Vector vecPartyAddressPrivPref = partyAddressBObj
												.getItemsTCRMPartyAddressPrivPrefBObj();
										Vector vecPartyAddressPrivPrefBrforeImage = partyAddressBeforeImage
												.getItemsTCRMPartyAddressPrivPrefBObj();
										if (vecPartyAddressPrivPref != null
												&& vecPartyAddressPrivPrefBrforeImage != null) {
											// Privacy preferences are matched only against those
											// of the matched stored address, so a preference moved
											// between addresses gets no before image.
											for (int k = 0; k < vecPartyAddressPrivPref
													.size(); k++) {
												TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPref
														.elementAt(k);
												if (partyAddressPrivPrefBObj
														.getPartyAddressPrivPrefIdPK() != null) {
													for (int l = 0; l < vecPartyAddressPrivPrefBrforeImage
															.size(); l++) {
														TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBeforeImage = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPrefBrforeImage
																.elementAt(l);
														if (partyAddressPrivPrefBeforeImage
																.getPartyAddressPrivPrefIdPK()
																.equals(
																		partyAddressPrivPrefBObj
																				.getPartyAddressPrivPrefIdPK())) {
															partyAddressPrivPrefBObj
																	.setBeforeImage(partyAddressPrivPrefBeforeImage);
															break;
														}
													}
												}
											}
										}
										// Scanning stops at the first stored address with the same
										// id, so later duplicates are ignored.
										break;
									}
								}
							}
						}
					}

					Vector vecContactMethod = partyBObj
							.getItemsTCRMPartyContactMethodBObj();
					Vector vecContactMethodBeforeImage = partyBeforeImage
							.getItemsTCRMPartyContactMethodBObj();
					if (vecContactMethod != null
							&& vecContactMethodBeforeImage != null) {
						for (int i = 0; i < vecContactMethod.size(); i++) {
							TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) vecContactMethod
									.elementAt(i);

							if (partyContactMethodBObj.getPartyContactMethodIdPK() != null) {
								// may be an add to db.
								for (int j = 0; j < vecContactMethodBeforeImage
										.size(); j++) {
									TCRMPartyContactMethodBObj contactMethodBeforeImage = (TCRMPartyContactMethodBObj) vecContactMethodBeforeImage
											.elementAt(j);
									if (contactMethodBeforeImage
											.getPartyContactMethodIdPK()
											.equals(
													partyContactMethodBObj
															.getPartyContactMethodIdPK())) {
										partyContactMethodBObj
												.setBeforeImage(contactMethodBeforeImage);

										if (partyContactMethodBObj.getTCRMContactMethodBObj() != null)
										{
											// Same pairing as for addresses: the nested contact
											// method takes its image from the matched stored
											// record.
											partyContactMethodBObj
											.getTCRMContactMethodBObj()
											.setBeforeImage(
													contactMethodBeforeImage
															.getTCRMContactMethodBObj());							
										}
										Vector vecPartyContactMethodPrivPref = partyContactMethodBObj
												.getItemsTCRMPartyContactMethodPrivPrefBObj();
										Vector vecPartyContactMethodPrivPrefBrforeImage = contactMethodBeforeImage
												.getItemsTCRMPartyContactMethodPrivPrefBObj();
										if (vecPartyContactMethodPrivPref != null
												&& vecPartyContactMethodPrivPrefBrforeImage != null) {
											// Preferences are matched only within the matched
											// contact method, as for addresses.
											for (int k = 0; k < vecPartyContactMethodPrivPref
													.size(); k++) {
												TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj) vecPartyContactMethodPrivPref
														.elementAt(k);
												if (partyContactMethodPrivPrefBObj
														.getPartyContactMethodPrivPrefIdPK() != null) {
													for (int l = 0; l < vecPartyContactMethodPrivPrefBrforeImage
															.size(); l++) {
														TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBeforeImage = (TCRMPartyContactMethodPrivPrefBObj) vecPartyContactMethodPrivPrefBrforeImage
																.elementAt(l);
														if (partyContactMethodPrivPrefBeforeImage
																.getPartyContactMethodPrivPrefIdPK()
																.equals(
																		partyContactMethodPrivPrefBObj
																				.getPartyContactMethodPrivPrefIdPK())) {
															partyContactMethodPrivPrefBObj
																	.setBeforeImage(partyContactMethodPrivPrefBeforeImage);
															break;
														}
													}
												}
											}
										}

										break;
									}
								}
							}
						}
					}

					Vector vecPartyIdentification = partyBObj
							.getItemsTCRMPartyIdentificationBObj();
					Vector vecPartyIdentificationBeforeImage = partyBeforeImage
							.getItemsTCRMPartyIdentificationBObj();
					if (vecPartyIdentification != null
							&& vecPartyIdentificationBeforeImage != null) {
						// Identifications, relationships and lines of business follow the same id
						// matching, with no nested records.
						for (int i = 0; i < vecPartyIdentification.size(); i++) {
							TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecPartyIdentification
									.elementAt(i);
							if (partyIdentificationBObj.getIdentificationIdPK() != null) {
								//may be an insert
								for (int j = 0; j < vecPartyIdentificationBeforeImage
										.size(); j++) {
									TCRMPartyIdentificationBObj identificationBeforeImage = (TCRMPartyIdentificationBObj) vecPartyIdentificationBeforeImage
											.elementAt(j);
									if (identificationBeforeImage
											.getIdentificationIdPK()
											.equals(
													partyIdentificationBObj
															.getIdentificationIdPK())) {
										partyIdentificationBObj
												.setBeforeImage(identificationBeforeImage);
										break;
									}
								}
							}
						}
					}
					//add before images for relationships
					Vector vecPartyRelationship = partyBObj
							.getItemsTCRMPartyRelationshipBObj();
					Vector vecPartyRelationshipBeforeImage = partyBeforeImage
							.getItemsTCRMPartyRelationshipBObj();
					if (vecPartyRelationship != null
							&& vecPartyRelationshipBeforeImage != null) {
						for (int i = 0; i < vecPartyRelationship.size(); i++) {
							TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecPartyRelationship
									.elementAt(i);
							if (partyRelationshipBObj.getPartyRelationshipIdPK() != null) {
								//may be an insert case
								for (int j = 0; j < vecPartyRelationshipBeforeImage
										.size(); j++) {
									TCRMPartyRelationshipBObj relationshipBeforeImage = (TCRMPartyRelationshipBObj) vecPartyRelationshipBeforeImage
											.elementAt(j);
									if (relationshipBeforeImage
											.getPartyRelationshipIdPK()
											.equals(
													partyRelationshipBObj
															.getPartyRelationshipIdPK())) {
										partyRelationshipBObj
												.setBeforeImage(relationshipBeforeImage);
										break;
									}
								}
							}
						}
					}
					//add before images for party line of business
					Vector vecPartyLobRelationship = partyBObj
							.getItemsTCRMPartyLobRelationshipBObj();
					Vector vecPartyLobRelationshipBeforeImage = partyBeforeImage
							.getItemsTCRMPartyLobRelationshipBObj();
					if (vecPartyLobRelationship != null
							&& vecPartyLobRelationshipBeforeImage != null) {
						for (int i = 0; i < vecPartyLobRelationship.size(); i++) {
							TCRMPartyLobRelationshipBObj partyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj) vecPartyLobRelationship
									.elementAt(i);
							if (partyLobRelationshipBObj.getPartyLobRelationshipIdPK() != null) {
								//may be an insert case
								for (int j = 0; j < vecPartyLobRelationshipBeforeImage.size(); j++) {
									TCRMPartyLobRelationshipBObj partyLobRelationshipBeforeImage = (TCRMPartyLobRelationshipBObj) vecPartyLobRelationshipBeforeImage.elementAt(j);
									if (partyLobRelationshipBeforeImage.getPartyLobRelationshipIdPK().equals(
													partyLobRelationshipBObj.getPartyLobRelationshipIdPK())) {
										partyLobRelationshipBObj.setBeforeImage(partyLobRelationshipBeforeImage);
										break;
									}
								}
							}
						}
					}
				}

				// Alerts, admin system keys, the financial profile, party preferences and party
				// values are processed on every call, whether or not the before image was just
				// read.
				TCRMAlertBObj bObjAlert = null;
				Vector vecTCRMAlert = partyBObj.getItemsTCRMAlertBObj();
				String sId = null;
				sId = partyBObj.getPartyId();
				// The alert vector is used without a null check, so the party must supply a
				// vector, possibly empty.
				for (int idx0 = 0; idx0 < vecTCRMAlert.size(); idx0++) {
					bObjAlert = (TCRMAlertBObj) vecTCRMAlert.elementAt(idx0);
					// sId starts as the party id but is replaced by each alert's instance key
					// before use.
					sId = bObjAlert.getInstancePK();
					// Alerts without an instance key, or already holding a before image, are
					// skipped, so repeated calls do not read them again.
					if (sId != null && !(sId.equals("")) && bObjAlert.BeforeImage() == null) {
						TCRMAlertBObj bObjAlertImage = getPartyAlert(sId,
								bObjAlert.getAlertIdPK(), bObjAlert.getControl());
						// The stored alert is accepted only when it belongs to the same instance
						// key.
						if (bObjAlertImage != null && sId.equals(bObjAlertImage.getInstancePK())) {
							bObjAlert.setBeforeImage(bObjAlertImage);
						}
					}
				}

				TCRMAdminContEquivBObj bObjAdminContEquivBObj = null;
				Vector vecTCRMAdminContEquivBObj = partyBObj
						.getItemsTCRMAdminContEquivBObj();
				// Same rules as for alerts: the vector must be non-null, blank ids and existing
				// images are skipped, and the stored record is accepted only when its id matches.
				for (int idx1 = 0; idx1 < vecTCRMAdminContEquivBObj.size(); idx1++) {
					bObjAdminContEquivBObj = (TCRMAdminContEquivBObj) vecTCRMAdminContEquivBObj
							.elementAt(idx1);
					String theIdPK = bObjAdminContEquivBObj.getAdminContEquivIdPK();
					if (theIdPK != null && !(theIdPK.equals(""))
							&& bObjAdminContEquivBObj.BeforeImage() == null) {
						TCRMAdminContEquivBObj bObjAdminContEquivBObjImage = getPartyAdminSysKeyByIdPK(
								theIdPK, bObjAdminContEquivBObj.getControl());
						if (bObjAdminContEquivBObjImage != null
								&& theIdPK.equals(bObjAdminContEquivBObjImage
										.getAdminContEquivIdPK())) {
							bObjAdminContEquivBObj
									.setBeforeImage(bObjAdminContEquivBObjImage);
						}
					}
				}
				
				TCRMFinancialProfileBObj financialProfile = partyBObj
				.getTCRMFinancialProfileBObj();
				if (financialProfile != null) {
					// The component is fetched from the class factory on each call that carries a
					// profile and kept in the field. The profile's own before image handling is
					// delegated to it.
					financialProfileComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
					financialProfileComp.getFinancialProfileBeforeImage(financialProfile);
				}
				
				Vector vecPartyPrivPref = partyBObj
						.getItemsTCRMPartyPrivPrefBObj();
				// This uses the existing before image when one was already set, not a fresh read.
				Vector vecPartyPrivPrefBrforeImage = partyBeforeImage
						.getItemsTCRMPartyPrivPrefBObj();
				if (vecPartyPrivPref != null
						&& vecPartyPrivPrefBrforeImage != null) {
					for (int i = 0; i < vecPartyPrivPref
							.size(); i++) {
						TCRMPartyPrivPrefBObj partyPrivPrefBObj = (TCRMPartyPrivPrefBObj) vecPartyPrivPref
								.elementAt(i);
						if (partyPrivPrefBObj
								.getPartyPrivPrefIdPK() != null) {
							for (int l = 0; l < vecPartyPrivPrefBrforeImage
									.size(); l++) {
								TCRMPartyPrivPrefBObj partyPrivPrefBeforeImage = (TCRMPartyPrivPrefBObj) vecPartyPrivPrefBrforeImage
										.elementAt(l);
								if (partyPrivPrefBeforeImage
										.getPartyPrivPrefIdPK()
										.equals(
												partyPrivPrefBObj
														.getPartyPrivPrefIdPK())) {
									partyPrivPrefBObj
											.setBeforeImage(partyPrivPrefBeforeImage);
									break;
								}
							}
						}
					}
				}
				
				// Add before values for party value updates
				Vector vecPartyValue = partyBObj.getItemsTCRMPartyValueBObj();
				Vector vecPartyValueBeforeImage = partyBeforeImage.getItemsTCRMPartyValueBObj();
				if(vecPartyValue != null && vecPartyValueBeforeImage != null) {
					for(int i=0; i < vecPartyValue.size(); i++) {
						TCRMPartyValueBObj partyValueBObj = (TCRMPartyValueBObj) vecPartyValue.elementAt(i);

						// Values without an id are new; the others take the first stored value
						// with an equal id.
						if(partyValueBObj.getPartyValueId() != null) {
							for(int j=0; j < vecPartyValueBeforeImage.size(); j++) {
								TCRMPartyValueBObj partyValueBeforeImage = (TCRMPartyValueBObj) vecPartyValueBeforeImage.elementAt(j);
								
								if(partyValueBeforeImage.getPartyValueId().equals(partyValueBObj.getPartyValueId())) {
									partyValueBObj.setBeforeImage(partyValueBeforeImage);
									
									break;
								}
							}
						}
							
					}
				}
			} else {
				// throw a TCRMReadException
				status = new DWLStatus();
				// A null, empty or whitespace-only party id cannot be read and is rejected with a
				// read exception.
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L,
						"99", "READERR",
						"1", partyBObj.getControl(),
						errHandler);
			}
			
		} catch (TCRMException ex) {
			// Rethrown unchanged so the read errors raised above keep their own codes instead of
			// being rewrapped by the generic catch below.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is wrapped as a read exception carrying the original message, such
			// as a configuration lookup error or an unexpected class in a child vector.
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()), status, 9L,
					"1", "READERR",
					"3736", partyBObj
							.getControl(), errHandler);
		}

		// The same object is returned, with before images set in place on it and on its children.
		return partyBObj;
	}
}
