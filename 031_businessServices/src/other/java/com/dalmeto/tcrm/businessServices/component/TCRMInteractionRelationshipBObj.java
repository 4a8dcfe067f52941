/*
 * Holds one interaction relationship as string-typed properties over an EObjInteractionRel entity,
 * and validates it for add and update. Each setter records the raw string in the inherited
 * metaDataMap, turns an empty string into null, and converts the value into the entity's Long,
 * Timestamp or String field. Getters convert back, and refreshMap copies the entity into the map
 * only when bRequireMapRefresh is set. Validation runs the parent checks first, then
 * getValidationStatus. Level 1 resolves the relationship type code and name against the
 * CdInteractRelTp code table and defaults the last update user. Level 2 checks both interaction
 * ids, rejects self-relations and looks for duplicates among the from interaction's active
 * relationships; populateBeforeImage loads the stored relationship by its from and to ids.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.codetable.EObjCdInteractRelTp;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

/**
 *
 * This class is used as the object to contain Interaction Relationship
 * information that can be passed between components for the purpose of other
 * processing. This object can be used to pass Interaction Relationship
 * information to any of the add, update or inquire services on the Interaction
 * Component.
 * <p>
 * The information in this object is related to the InteractionRelationship
 * information held in the database.
 * <p>
 *
 *
 */
public class TCRMInteractionRelationshipBObj extends TCRMCommon {
    /**
     * The entity object containing Interaction Relationship information
     */
    protected EObjInteractionRel eObjInteractionRel;

    /**
     * An attribute for storing the description value of the interaction
	 * relationship.
     */
    protected String interactionRelationshipValue;


    /**
     * An attribute for storing the description of the 'to' interaction.
     */
    protected String toInteractionShortDescription;


    /*
     * A constructor that initializes the meta data map and creates an
     * instance of EObjInteractionRel during the construction.
     */
    public TCRMInteractionRelationshipBObj() {
        // init puts every property key into metaDataMap with a null value, so the map lists all
        // keys before any setter runs; the entity is created next because every getter and setter
        // dereferences it.
        init();
        eObjInteractionRel = new EObjInteractionRel();
    }

    /**
     * Marks the map stale because a caller holding this reference can change the entity directly,
     * and refreshMap re-reads the entity only when bRequireMapRefresh is set.
     */
    public EObjInteractionRel getEObjInteractionRel() {
		bRequireMapRefresh = true;
		return eObjInteractionRel;
	}

    /**
     * The entity-backed getters turn Long and Timestamp fields into strings through FunctionUtils,
     * and refreshMap uses them to rebuild the map.
     */
    public String getFromInteractionId() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getFromInteractId()));
    }

    public String getInteractionRelationshipHistActionCode() {
        return (eObjInteractionRel.getHistActionCode());
    }

    public String getInteractionRelationshipHistCreateDate() {
        return (FunctionUtils.getStringFromTimestamp(eObjInteractionRel
                .getHistCreateDt()));
    }

    public String getInteractionRelationshipHistCreatedBy() {
        return (eObjInteractionRel.getHistCreatedBy());
    }

    public String getInteractionRelationshipHistEndDate() {
        return (FunctionUtils.getStringFromTimestamp(eObjInteractionRel
                .getHistEndDt()));
    }

    public java.lang.String getInteractionRelationshipHistoryIdPK() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getHistoryIdPK()));
    }

    public String getInteractionRelationshipIdPK() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getInteractRelIdPK()));
    }

    public String getInteractionRelationshipType() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getInteractRelTpCd()));
    }

    /**
     * This value lives on this object, not on the entity, and refreshMap does not copy it, so the
     * map's InteractionRelationshipValue key changes only through its setter.
     */
    public String getInteractionRelationshipValue() {
        return interactionRelationshipValue;
    }

    public String getInteractRelLastUpdateDate() {
        return (FunctionUtils.getStringFromTimestamp(eObjInteractionRel
                .getLastUpdateDt()));
    }

    public String getInteractRelLastUpdateTxId() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getLastUpdateTxId()));
    }

    public String getInteractRelLastUpdateUser() {
        return (eObjInteractionRel.getLastUpdateUser());
    }

    public String getToInteractionId() {
        return (FunctionUtils.getStringFromLong(eObjInteractionRel
                .getToInteractId()));
        }

    public String getToInteractionShortDescription() {
        return toInteractionShortDescription;
	}

	/**
	 * This method will contain validation for Interaction Relationship. Check
	 * for mandatory, optional, codetable validations, duplicate validation for
	 * add and update processing of the relationship. Level 1 checks the
	 * relationship type, level 2 checks the related interactions.
	 */
    private DWLStatus getValidationStatus(int mode, DWLStatus status)
            throws Exception {
        // Level 1 works on this object and the code table only; it does not call the interaction
        // component.
        if (mode == 1) {
            ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
                    .getCodeTableHelper();
            // The control must hold "langId" as a numeric string; the same id is passed for both
            // language arguments of the code table lookups.
            Long langId = new Long((String) getControl().get("langId"));
			Timestamp last_update_date = new Timestamp(System
                    .currentTimeMillis());
			// The current time is turned into a string and cut to its first ten characters, then
			// parsed back below by DateFormatter.getTimestamp, so the expiry test compares against
			// that truncated value rather than the exact current time.
			String expiry = FunctionUtils.getStringFromTimestamp(
					(new Timestamp(System.currentTimeMillis()))).substring(0,
					10);
            // Either the type code or the type name must be given; with neither, reason 4301 is
            // recorded as a field validation error and no lookup is made.
            if ((eObjInteractionRel.getInteractRelTpCd() == null)
                    && (interactionRelationshipValue == null)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3050"));
                error.setReasonCode(new Long("4301"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjInteractionRel.getInteractRelTpCd() != null) {
                // When a code is present it takes priority: the record is looked up by code, and a
                // name, if also sent, must agree with that record.
                EObjCodeTableCommon codeTableRecord = codeTableHelper
                        .getCodeTableRecord(eObjInteractionRel
                                .getInteractRelTpCd(),
								"CdInteractRelTp",
                                langId, langId);
                // An unknown code adds 4302; no name is filled in and the expiry test is skipped.
                if (codeTableRecord == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("3050"));
                    error.setReasonCode(new Long("4302"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else { // See if the code value is expired
					// A null expiry date means the code does not expire; otherwise a code whose
					// expiry date is before the truncated current time adds 4800, and the name
					// check below still runs.
					if (codeTableRecord.getexpiry_dt() != null && DateFormatter.getTimestamp(expiry).after(
							codeTableRecord.getexpiry_dt())) {
						DWLError error = new DWLError();
                        error.setComponentType(new Long("3050"));
                        error.setReasonCode(new Long("4800"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                    // A name made only of spaces counts as absent and is replaced by the code
                    // table name; a non-blank name must equal the record name exactly, case and
                    // spacing included, or 4308 is added. Example: a record named "Follow Up" with
                    // a sent name of "follow up" gives 4308.
                    if (interactionRelationshipValue != null
                            && interactionRelationshipValue.trim().length() > 0) {
                        if (!interactionRelationshipValue
                                .equals(((EObjCdInteractRelTp) codeTableRecord)
                                        .getname()))  {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("3050"));
                            error.setReasonCode(new Long("4308"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    } else {
                        // Filling the name here means later readers of this object see the
                        // description even when the request sent only the code; going through the
                        // setter also updates the map key.
                        setInteractionRelationshipValue(codeTableRecord
                                .getname());
                    }
                }
            } else {
				// With only a name, the code table is searched by that name, and the matching
				// record supplies the type code.
				EObjCodeTableCommon codeTableRecord = codeTableHelper
                        .getCodeTableRecord(interactionRelationshipValue,
								"CdInteractRelTp",
                                langId, langId);
                if (codeTableRecord == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("3050"));
                    error.setReasonCode(new Long("4302"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else {	//See if the code value is expired
                	// When the named value has expired, 4800 is added and the entity's type code
                	// stays null, so an expired name never sets a code.
                	if (codeTableRecord.getexpiry_dt() != null && DateFormatter.getTimestamp(expiry).after(
							codeTableRecord.getexpiry_dt())) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("3050"));
                        error.setReasonCode(new Long("4800"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                	} else {
	                    // Storing the code here is what lets the level 2 duplicate check compare
	                    // type codes for requests that sent only a name.
	                    eObjInteractionRel
	                            .setInteractRelTpCd(((EObjCdInteractRelTp) codeTableRecord)
								.gettp_cd());
                	}
                }
            }
			// When no last update user was supplied, the control's "userName" entry is used; going
			// through getEObjInteractionRel also marks the map stale, so refreshMap later picks up
			// the new user.
			if (!StringUtils.isNonBlank(getEObjInteractionRel()
					.getLastUpdateUser())) {
                String userName = ((String) aDWLControl.get("userName"));
				getEObjInteractionRel().setLastUpdateUser(userName);
			}
        }
        // Level 2 reads stored data through the interaction component; for any mode other than 1
        // or 2, getValidationStatus returns the status unchanged.
        if (mode == 2) {
			IInteraction tcrmComponent = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
			// Validate from and to interaction relationship information.
            if (eObjInteractionRel.getFromInteractId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3050"));
                error.setReasonCode(new Long("4303"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
				// Only root requests verify that the interaction exists
				if (getControl().get("root").toString().equals("true")) {
					// Existence is looked up only when the control's "root" entry reads "true";
					// other requests skip the lookup. A missing from interaction adds 4304.
					if (tcrmComponent.getInteraction(
							eObjInteractionRel.getFromInteractId().toString(),
							"0", getControl()) == null){
                    	DWLError error = new DWLError();
                		error.setComponentType(new Long("3050"));
                		error.setReasonCode(new Long("4304"));
                		error.setErrorType("FVERR");
                		status.addError(error);
                	}
                }
            }
            // The to id is checked the same way: 4305 when it is null and the same 4304 when the
            // lookup finds nothing, so 4304 alone does not tell which end was not found.
            if (eObjInteractionRel.getToInteractId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3050"));
                error.setReasonCode(new Long("4305"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
				// Only root requests verify that the interaction exists
				if (getControl().get("root").toString().equals("true")) {
					if (tcrmComponent
							.getInteraction(
									eObjInteractionRel.getToInteractId()
											.toString(), "0", getControl()) == null) {
                    	DWLError error = new DWLError();
                		error.setComponentType(new Long("3050"));
                		error.setReasonCode(new Long("4304"));
                		error.setErrorType("FVERR");
                		status.addError(error);
                	}
                }
            }
            // An interaction related to itself is rejected with 4306, comparing the Long values.
            // Example: from 10 and to 10 gives 4306.
            if (eObjInteractionRel.getFromInteractId() != null
                    && eObjInteractionRel.getToInteractId() != null) {
                if (eObjInteractionRel.getFromInteractId().equals(
                        eObjInteractionRel.getToInteractId())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("3050"));
                    error.setReasonCode(new Long("4306"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            // Now check for duplicate relations
            if (eObjInteractionRel.getFromInteractId() != null
                    && eObjInteractionRel.getToInteractId() != null) {
				// Only the from interaction's active relationships are read; each element is cast
				// to TCRMInteractionRelationshipBObj, so the Vector must hold that type.
				Vector allInteractionRelationships = tcrmComponent
						.getAllInteractionRelationships(eObjInteractionRel
								.getFromInteractId().toString(),
								"ACTIVE", getControl());
				// No active relationships means no duplicate is possible, so the status returns
				// here with any earlier errors, such as 4306, already in it.
				if (allInteractionRelationships == null
						|| allInteractionRelationships.size() == 0)
					return status;
				// Entries with a different type code are skipped, so the same two interactions may
				// be related more than once under different types.
				for (int cnt = 0; cnt < allInteractionRelationships.size(); cnt++) {
					// Now check if the interaction relationship has the same
					// relationship
					if (!eObjInteractionRel.getInteractRelTpCd()
							.equals(
									((TCRMInteractionRelationshipBObj) allInteractionRelationships
											.elementAt(cnt))
											.getEObjInteractionRel()
											.getInteractRelTpCd()))
						continue;
					// A null key means an add, so any active relationship of the same type linking
					// the same two ids in either direction is a duplicate. Example: adding from 10
					// to 20 when an active relationship runs from 20 to 10 with the same type adds
					// 4307.
					if (eObjInteractionRel.getInteractRelIdPK() == null) {
                    	if ((eObjInteractionRel.getFromInteractId()
                                .equals(((TCRMInteractionRelationshipBObj) allInteractionRelationships
                                        .elementAt(cnt))
                                        .getEObjInteractionRel()
                                        .getFromInteractId()) && eObjInteractionRel
                                .getToInteractId().equals(
                                        ((TCRMInteractionRelationshipBObj) allInteractionRelationships
                                                .elementAt(cnt))
                                                .getEObjInteractionRel()
                                                .getToInteractId()))
                                || (eObjInteractionRel.getFromInteractId()
                                        .equals(((TCRMInteractionRelationshipBObj) allInteractionRelationships
                                                .elementAt(cnt))
                                                .getEObjInteractionRel()
                                                .getToInteractId()) && eObjInteractionRel
                                        .getToInteractId()
                                        .equals(
                                                ((TCRMInteractionRelationshipBObj) allInteractionRelationships
                                                        .elementAt(cnt))
                                                        .getEObjInteractionRel()
                                                        .getFromInteractId()))) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("3050"));
                            error.setReasonCode(new Long("4307"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                            // Checking stops at the first duplicate, so each call adds at most one
                            // 4307.
                            return status;
                        }
                    } else {
						// On update, the relationship being changed appears in the list itself, so
						// an entry with the same key is skipped. Only another relationship with
						// the same type and id pair, in either direction, adds 4307. Example:
						// updating key 7 from 10 to 20 passes against entry 7 but fails against
						// entry 8 running from 20 to 10.
						if (!eObjInteractionRel
								.getInteractRelIdPK()
								.equals(
										((TCRMInteractionRelationshipBObj) allInteractionRelationships
												.elementAt(cnt))
												.getEObjInteractionRel()
												.getInteractRelIdPK())
								&& ((eObjInteractionRel.getFromInteractId()
								.equals(((TCRMInteractionRelationshipBObj) allInteractionRelationships
										.elementAt(cnt))
										.getEObjInteractionRel()
										.getFromInteractId()) && eObjInteractionRel
								.getToInteractId().equals(
										((TCRMInteractionRelationshipBObj) allInteractionRelationships
												.elementAt(cnt))
												.getEObjInteractionRel()
												.getToInteractId()))
								|| (eObjInteractionRel.getFromInteractId()
										.equals(((TCRMInteractionRelationshipBObj) allInteractionRelationships
												.elementAt(cnt))
												.getEObjInteractionRel()
												.getToInteractId()) && eObjInteractionRel
										.getToInteractId()
										.equals(
												((TCRMInteractionRelationshipBObj) allInteractionRelationships
														.elementAt(cnt))
														.getEObjInteractionRel()
														.getFromInteractId())))) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("3050"));
                            error.setReasonCode(new Long("4307"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                            return status;
                        }
                    }
                }
            }
        }
        // Reached after level 1, after level 2 when no duplicate is found, or for any other mode.
        return status;
    }

    /**
     *
     * The method init() initializes the metaDataMap. This method will be used
     * in the constructor
     *
     */
    private void init() {
        // All fourteen keys are added with null values: the thirteen that refreshMap rewrites,
        // plus InteractionRelationshipValue.
        metaDataMap.put("FromInteractionId", null);
        metaDataMap.put("InteractionRelationshipHistActionCode", null);
        metaDataMap.put("InteractionRelationshipHistCreateDate", null);
        metaDataMap.put("InteractionRelationshipHistCreatedBy", null);
        metaDataMap.put("InteractionRelationshipHistEndDate", null);
        metaDataMap.put("InteractionRelationshipHistoryIdPK", null);
        metaDataMap.put("InteractionRelationshipType", null);
        metaDataMap.put("InteractionRelationshipValue", null);
        metaDataMap.put("InteractRelLastUpdateDate", null);
        metaDataMap.put("InteractRelLastUpdateUser", null);
        metaDataMap.put("InteractRelLastUpdateTxId", null);
        metaDataMap.put("ToInteractionId", null);
		metaDataMap.put("ToInteractionShortDescription", null);
        metaDataMap.put("InteractionRelationshipIdPK", null);
    }

    /**
     * Replacing the entity marks the map stale so the next refreshMap copies the new entity's
     * values; the new entity does not get this object's control here, only through a later
     * setControl.
     */
    public void setEObjInteractionRel(EObjInteractionRel eObjInteractionRel) {
        bRequireMapRefresh = true;
        this.eObjInteractionRel = eObjInteractionRel;
    }

    /**
     * Each setter stores the raw string in the map before normalising it, so an empty string stays
     * "" in the map while the entity field becomes null. Example: setFromInteractionId("") leaves
     * "" under FromInteractionId and a null from id on the entity.
     */
    public void setFromInteractionId(String value) {
        metaDataMap.put("FromInteractionId", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setFromInteractId(FunctionUtils
                .getLongFromString(value));
    }

    public void setInteractionRelationshipHistActionCode(String value) {
        metaDataMap.put("InteractionRelationshipHistActionCode", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setHistActionCode(value);
    }

    /**
     * The date setters declare Exception and convert through getTimestampFromTimestampString;
     * since the map is written first, it already holds the raw value if the conversion fails.
     */
    public void setInteractionRelationshipHistCreateDate(String value)
            throws Exception {
        metaDataMap.put("InteractionRelationshipHistCreateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setHistCreateDt(FunctionUtils
                .getTimestampFromTimestampString(value));
    }

    public void setInteractionRelationshipHistCreatedBy(String value) {
        metaDataMap.put("InteractionRelationshipHistCreatedBy", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setHistCreatedBy(value);
    }

    public void setInteractionRelationshipHistEndDate(String value)
            throws Exception {
        metaDataMap.put("InteractionRelationshipHistEndDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(value));
    }

    public void setInteractionRelationshipHistoryIdPK(String value) {
        metaDataMap.put("InteractionRelationshipHistoryIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }

    public void setInteractionRelationshipIdPK(String value) {
        metaDataMap.put("InteractionRelationshipIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel
                .setInteractRelIdPK(FunctionUtils.getLongFromString(value));
    }

    public void setInteractionRelationshipType(String value) {
        metaDataMap.put("InteractionRelationshipType", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setInteractRelTpCd(FunctionUtils
                .getLongFromString(value));
    }

    /**
     * Text such as " " is not empty, so it is kept here; getValidationStatus later treats it as
     * absent and overwrites it with the code table name.
     */
    public void setInteractionRelationshipValue(
            String interactionRelationshipValue) {
        metaDataMap.put("InteractionRelationshipValue",
                interactionRelationshipValue);
        if (interactionRelationshipValue == null
                || interactionRelationshipValue.equals("")) {
            interactionRelationshipValue = null;
        }
        this.interactionRelationshipValue = interactionRelationshipValue;
    }

    public void setInteractRelLastUpdateDate(String value) throws Exception {
        metaDataMap.put("InteractRelLastUpdateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
		eObjInteractionRel.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(value));
    }

    public void setInteractRelLastUpdateUser(String value) {
        metaDataMap.put("InteractRelLastUpdateUser", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel.setLastUpdateUser(value);
    }

	public void setInteractRelLastUpdateTxId(String value) {
		metaDataMap.put("InteractRelLastUpdateTxId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInteractionRel.setLastUpdateTxId(FunctionUtils
				.getLongFromString(value));
	}

    public void setToInteractionId(String value) {
        metaDataMap.put("ToInteractionId", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjInteractionRel
                .setToInteractId(FunctionUtils.getLongFromString(value));
        }

    /**
     * The description is stored on this object and in the map only; the validation in this class
     * does not read it.
     */
    void setToInteractionShortDescription(String toInteractionShortDescription) {
        metaDataMap.put("ToInteractionShortDescription",
				toInteractionShortDescription);
        if (toInteractionShortDescription == null
                || toInteractionShortDescription.equals("")) {
            toInteractionShortDescription = null;
        }
        this.toInteractionShortDescription = toInteractionShortDescription;
    }

	/**
	 * Parent checks run first and their status is passed on, so getValidationStatus adds its
	 * errors to the same status; add skips the key and last update date checks that update level 1
	 * makes.
	 */
	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {
		DWLStatus status1 = super.validateAdd(mode, status);
		return getValidationStatus(mode, status1);
	}

    public DWLStatus validateUpdate(int mode, DWLStatus status)
            throws Exception {
        // Level 1 of an update also requires the last update date, reason 20, and the relationship
        // key, reason 4300, before the shared checks run.
        if (mode == 1) {
        	DWLStatus status1 = super.validateUpdate(mode, status);
        	
        	if (eObjInteractionRel.getLastUpdateDt() == null) {
        	    DWLError error = new DWLError();               
        	    error.setComponentType(new Long("3050"));
        	    error.setReasonCode(new Long("20"));
        	    error.setErrorType("FVERR");
        	    status1.addError(error);
        	}
        	if (eObjInteractionRel.getInteractRelIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("3050"));
                error.setReasonCode(new Long("4300"));
                error.setErrorType("FVERR");
                status1.addError(error);
            }
            // Because the key must be set on update, the level 2 duplicate check takes its update
            // branch and skips this relationship's own stored entry.
            return getValidationStatus(mode, status1);
        } else if (mode == 2) {
			// assignBeforeImageValues is called with the map before the parent level 2 check runs,
			// and the shared level 2 checks then run on the status the parent returns.
			assignBeforeImageValues(metaDataMap);
			return getValidationStatus(mode, super.validateUpdate(mode, status));
        }
        // Any other mode returns the given status without running the parent or local checks.
        return status;
    }

    /**
     * The entity is given the same control; the null test covers an entity cleared through
     * setEObjInteractionRel.
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        if (eObjInteractionRel != null) {
            eObjInteractionRel.setControl(control);
        }
    }

    /**
     * Get all the data from the Entity Object.
     */
    public void refreshMap() {
        // Nothing is copied while the flag is clear, and the flag is cleared after a copy, so map
        // values written by setters stand until the entity is handed out or replaced again.
        if (bRequireMapRefresh) {
            metaDataMap.put("FromInteractionId", getFromInteractionId());
            metaDataMap.put("InteractionRelationshipHistActionCode",
                    getInteractionRelationshipHistActionCode());
            metaDataMap.put("InteractionRelationshipHistCreateDate",
                    getInteractionRelationshipHistCreateDate());
            metaDataMap.put("InteractionRelationshipHistCreatedBy",
                    getInteractionRelationshipHistCreatedBy());
            metaDataMap.put("InteractionRelationshipHistEndDate",
                    getInteractionRelationshipHistEndDate());
            metaDataMap.put("InteractionRelationshipHistoryIdPK",
                    getInteractionRelationshipHistoryIdPK());
            metaDataMap.put("InteractionRelationshipType",
                    getInteractionRelationshipType());
            metaDataMap.put("InteractRelLastUpdateDate",
                    getInteractRelLastUpdateDate());
            metaDataMap.put("InteractRelLastUpdateUser",
					getInteractRelLastUpdateUser());
			metaDataMap.put("InteractRelLastUpdateTxId",
					getInteractRelLastUpdateTxId());
            metaDataMap.put("ToInteractionId", getToInteractionId());
			metaDataMap.put("ToInteractionShortDescription",
					getToInteractionShortDescription());
            metaDataMap.put("InteractionRelationshipIdPK",
                    getInteractionRelationshipIdPK());
            bRequireMapRefresh = false;
        }
    }

    /**
     * This method initializes the BeforeImage with the current "existing"
     * values.
     *
     * @throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
		// A failure to obtain the interaction component is kept rather than thrown, so it is
		// reported through the same path as a missing stored relationship.
		IInteraction tcrmComponent = null;
		Exception tcrmComponentException = null;
		try {
			tcrmComponent = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
		} catch (Exception e) {
			tcrmComponentException = e;
		}
		// The stored relationship is looked up by the from and to ids as strings, not by the
		// relationship key.
		if (tcrmComponentException == null)
			setBeforeImage(tcrmComponent.getInteractionRelationship(
					getFromInteractionId(), getToInteractionId(), getControl()));
		
		// Both causes lead to the same report; when the component failed, its message is carried
		// in the DWLUpdateException.
		if (tcrmComponentException != null || BeforeImage() == null) {
			DWLUpdateException e = null;
			if (tcrmComponentException != null)
				e = new DWLUpdateException(
						tcrmComponentException.getMessage());
			else
				e = new DWLUpdateException();

			// The cause, which is null when the lookup simply found nothing, is passed with the
			// update exception, the current status, the control and fixed codes to
			// DWLExceptionUtils.throwDWLBaseException.
			DWLExceptionUtils.throwDWLBaseException(tcrmComponentException,
					e, getStatus(),
					9L, "21",
					"UPDERR", "4394",
					getControl());
		}
    }
}
