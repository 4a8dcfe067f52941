package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The errorComponentID "10" is the component id also passed with every error raised here.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	/**
	 * Ties contracts to their relationships, fills in missing origin and
	 * destination ids, and then decides whether each relationship is updated
	 * or added.
	 */
	@Override
	public Vector handleContractRelationships(
			Vector vecContracts,
			Hashtable hashContractRelationships,
			boolean bIsAddTxn)
			throws TCRMException {
		TCRMContractBObj contract = null;
		TCRMContractRelationshipBObj bObjContractRelationship = null;
		TCRMContractRelationshipBObj bObjContractRelationshipTmp = null;
		String sOrigContractID = null;
		String sDestContractID = null;
		Vector vecTmp = null;

		try {
			Vector vecAllContractRelationships = new Vector();
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				String sRef = contract.getObjectReferenceId();
				String sId = contract.getContractIdPK();
				boolean bFound = false;
				TCRMContractBObj bObjContractTmp = null;
				// Looks for the hash key that stands for this contract. A match on object
				// reference id wins, and the primary key is compared only when that fails. Null
				// keys are skipped.
				Enumeration entries = hashContractRelationships.keys();
				while (entries.hasMoreElements() && !bFound) {
					bObjContractTmp = (TCRMContractBObj) entries.nextElement();
					if (bObjContractTmp == null) {
						continue;
					}
					String sRefTmp = bObjContractTmp.getObjectReferenceId();
					String sIdTmp = bObjContractTmp.getContractIdPK();
					if (sRef != null && sRefTmp != null) {
						bFound = sRef.equals(sRefTmp);
					}
					if (sId != null && sIdTmp != null && !bFound) {
						bFound = sId.equals(sIdTmp);
					}
				}
				if (bFound) {
					// The matched key may be a different object describing the same contract. Its
					// relationship list is moved under this contract so the lookup below finds it.
					if (bObjContractTmp != contract) {
						Object ObjValue = hashContractRelationships
								.get(bObjContractTmp);
						hashContractRelationships.remove(bObjContractTmp);
						hashContractRelationships.put(contract, ObjValue);
					}
					vecTmp = (Vector) hashContractRelationships.get(contract);
					for (int idx1 = 0; idx1 < vecTmp.size(); idx1++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp
								.elementAt(idx1);
						if (bObjContractRelationship != null) {
							// Each end falls back first to the reference id, then to the primary
							// key. When both ends are null, both end up naming this contract.
							if (bObjContractRelationship
									.getOrigContractId() == null)
								bObjContractRelationship.setOrigContractId(contract.getObjectReferenceId());
							if (bObjContractRelationship.getOrigContractId() == null)
								bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
							if (bObjContractRelationship.getDestContractId() == null)
								bObjContractRelationship.setDestContractId(contract.getObjectReferenceId());
							if (bObjContractRelationship.getDestContractId() == null)
								bObjContractRelationship.setDestContractId(contract.getContractIdPK());
						}
					}

					contract.getItemsTCRMContractRelationshipBObj().addAll(
							vecTmp);
					vecAllContractRelationships.addAll(vecTmp);

					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp
								.elementAt(idxx);
						sOrigContractID = bObjContractRelationship
								.getOrigContractId();
						// A null, empty or blank origin fails with code 4400, and a blank
						// destination with 4401. These checks run before any reference id is
						// resolved.
						if ((sOrigContractID == null)
								|| (sOrigContractID.trim().equals(""))) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(),
									status, 9L, "10",
									"DIERR", "4400", contract.getControl(),
									errHandler);
						}

						sDestContractID = bObjContractRelationship
								.getDestContractId();
						if ((sDestContractID == null)
								|| (sDestContractID.trim().equals(""))) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(),
									status, 9L, "10",
									"DIERR", "4401", contract.getControl(),
									errHandler);
						}

						// These are working copies. Each is set to null once resolved, and the
						// loop below stops as soon as both are.
						sOrigContractID = new String(bObjContractRelationship
								.getOrigContractId());
						sDestContractID = new String(bObjContractRelationship
								.getDestContractId());

						// Replace object reference ids with the primary keys of the matching contracts
						for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
							if (sOrigContractID != null || sDestContractID != null) {
								contract = (TCRMContractBObj) vecContracts
										.elementAt(idx1);
								String sObjectRefId = contract
								.getObjectReferenceId();

								// Contracts without a reference id or a primary key cannot resolve
								// anything and are skipped.
								if (sObjectRefId == null || sObjectRefId.equals("") || contract.getContractIdPK() == null)
									continue;

								if (sOrigContractID != null && sObjectRefId.equals(sOrigContractID)) {
									bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
									sOrigContractID = null;
								}
								if (sObjectRefId.equals(sDestContractID)) {
									if (sDestContractID != null) {
										bObjContractRelationship.setDestContractId(contract.getContractIdPK());
										sDestContractID = null;
									}
								}
							}
							else
								break;
						}

						sOrigContractID = bObjContractRelationship
								.getOrigContractId();

						sDestContractID = bObjContractRelationship
								.getDestContractId();

						// After resolution, this contract's primary key must be one end of the
						// relationship, or FVERR 5040 is raised. For example, with sId "7", origin
						// "7" and destination "9" pass, while "8" and "9" fail.
						if (!sId.equals(bObjContractRelationship
								.getOrigContractId())
								&& !sId.equals(bObjContractRelationship
										.getDestContractId())) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(ResourceBundleHelper
											.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
													"Exception_TCRMContractComponent_InconsistentParentId")),
											status, 9L,
											"10",
											"FVERR", "5040", contract.getControl(),
											errHandler);
						}
					}
				} else {
					// Contracts with no entry in the hashtable pass on the relationships they
					// already carry.
					vecTmp = contract.getItemsTCRMContractRelationshipBObj();
					vecAllContractRelationships.addAll(vecTmp);
				}
			}

			Vector vecAllExistingContractRelationships = new Vector();
			// Stored relationships are loaded only when there is something to compare them with.
			if (vecAllContractRelationships != null
					&& vecAllContractRelationships.size() > 0) {
				for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
					contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
					Vector contractRel = this.getAllContractRelationships(
							contract.getContractIdPK(), "ALL", contract.getControl());
					if (contractRel != null && contractRel.size() > 0) {
						vecAllExistingContractRelationships.addAll(contractRel);
					}

				}
			}

			for (int idx0 = 0; idx0 < vecAllContractRelationships.size(); idx0++) {
				bObjContractRelationship = (TCRMContractRelationshipBObj) vecAllContractRelationships
				.elementAt(idx0);
				// Dates count as equal when both are null or the stored one equals the incoming
				// one. An incoming date never matches a null stored date.
				boolean isFound = false;
				if (vecAllExistingContractRelationships != null
						&& vecAllExistingContractRelationships.size() > 0) {
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships
					.size(); idx1++) {
						bObjContractRelationshipTmp = (TCRMContractRelationshipBObj) vecAllExistingContractRelationships
						.elementAt(idx1);
						// Same type and dates, and either the same id or the same contract pair
						if (bObjContractRelationship.getRelationshipType()
								.equals(bObjContractRelationshipTmp
										.getRelationshipType())
										&& (((bObjContractRelationship.getStartDate() == null && bObjContractRelationshipTmp
												.getStartDate() == null) || bObjContractRelationshipTmp
												.getStartDate() != null
												&& bObjContractRelationshipTmp
												.getStartDate().equals(
														bObjContractRelationship
														.getStartDate())))
														&& (((bObjContractRelationship
																.getEndDate() == null && bObjContractRelationshipTmp
																.getEndDate() == null) || (bObjContractRelationshipTmp
																		.getEndDate() != null && bObjContractRelationshipTmp
																		.getEndDate()
																		.equals(bObjContractRelationship
																				.getEndDate()))))
																				&& (bObjContractRelationshipTmp
																						.getContractRelIdPK()
																						.equals(bObjContractRelationship
																								.getContractRelIdPK()) || (bObjContractRelationshipTmp
																										.getDestContractId()
																										.equals(bObjContractRelationship
																												.getDestContractId()) && bObjContractRelationshipTmp
																												.getOrigContractId()
																												.equals(bObjContractRelationship
																														.getOrigContractId())))) {
							// On the first match, the stored relationship is replaced in the list
							// by the incoming one. The incoming one takes over the stored id, last
							// update date, dates and both ends, so its own values for these are
							// discarded.
							isFound = true;
							vecAllExistingContractRelationships
							.remove(bObjContractRelationshipTmp);
							vecAllExistingContractRelationships
							.addElement(bObjContractRelationship);
							bObjContractRelationship
							.setContractRelIdPK(bObjContractRelationshipTmp
									.getContractRelIdPK());
							bObjContractRelationship
							.setContractRelationshipLastUpdateDate(bObjContractRelationshipTmp
									.getContractRelationshipLastUpdateDate());
							bObjContractRelationship
							.setStartDate(bObjContractRelationshipTmp
									.getStartDate());
							bObjContractRelationship
							.setEndDate(bObjContractRelationshipTmp
									.getEndDate());
							bObjContractRelationship
							.setContractRelIdPK(bObjContractRelationshipTmp
									.getContractRelIdPK());
							bObjContractRelationship
							.setOrigContractId(bObjContractRelationshipTmp
									.getOrigContractId());
							bObjContractRelationship
							.setDestContractId(bObjContractRelationshipTmp
									.getDestContractId());
							break;
						}
					}
				}

				// An unmatched relationship that already carries a non-blank id is still treated
				// as an update.
				if (!isFound) {
					String sId = bObjContractRelationship.getContractRelIdPK();
					isFound = (sId == null || sId.equals("")) ? false : true;
				}
				if (isFound) {
					bObjContractRelationship = updateContractRelationship(bObjContractRelationship);
					// The list entry with the same id is swapped for the returned object, so
					// relationships later in this call compare against what was just written.
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships
					.size(); idx1++) {
						bObjContractRelationshipTmp = (TCRMContractRelationshipBObj) vecAllExistingContractRelationships
						.elementAt(idx1);
						if (bObjContractRelationshipTmp
								.getContractRelIdPK()
								.equals(bObjContractRelationship
										.getContractRelIdPK())) {
							vecAllExistingContractRelationships
							.remove(idx1);
							break;
						}
					}
					vecAllExistingContractRelationships
					.addElement(bObjContractRelationship);
				} else {
					bObjContractRelationship = addContractRelationship(bObjContractRelationship);
					// Added relationships join the list, so a repeat later in the same call
					// matches it and is updated rather than added twice.
					vecAllExistingContractRelationships
					.addElement(bObjContractRelationship);
				}

			}
		} catch (TCRMException ex) {
			// Component errors are logged and passed on unchanged. Anything else becomes an insert
			// error with code 5009.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10",
					"INSERR", "5009", contract.getControl(),
					errHandler);
		}
		// The same vector comes back, and its contracts were changed in place.
		return vecContracts;
	}

	IDWLErrorMessage errHandler;

}
