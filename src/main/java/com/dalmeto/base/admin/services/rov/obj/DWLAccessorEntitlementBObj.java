/*
 * Holds one assignment of an accessor to an entitlement as typed fields, mirrored in string form
 * in the inherited metaDataMap, and validates it before an add or update. Each setter writes both
 * the field and its map entry. The String setters parse ids and check dates; when the
 * internal_validation property is true, a bad date is recorded in a flag instead of being stored.
 * Both validate methods clear the expiry flag after a deliberate null, run the parent's
 * validateAdd and then getValidationStatus, which resolves the accessor and key code pairs, checks
 * the entitlement and reports the date flags. populateBeforeImage loads the stored record through
 * the ROV user component and raises an update exception when it cannot.
 */
package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVUser;
import com.dalmeto.base.codetable.DWLEObjCdAccessorKeyTp;
import com.dalmeto.base.codetable.DWLEObjCdAccessorTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;

import java.sql.Timestamp;

@SuppressWarnings({"rawtypes"})
public class DWLAccessorEntitlementBObj extends DWLAdminCommon {


    // Primary key of the assignment; validateUpdate requires it and checks it against
    // ACCESSORENTITLE, and populateBeforeImage uses it to load the stored record.
    protected Long                   accessorEntitlementId;

    // Accessor type code, paired with its name in accessorValue; getValidationStatus needs at
    // least one of the two and fills in or cross-checks the other from the CdAccessorTp code
    // table.
    protected Long                   accessorType;
    protected String                accessorValue;
    // Entitlement being granted; step-1 validation requires it and checks that it exists in the
    // ENTITLEMENT table.
    protected Long                   entitlementId;
    // Key type code, paired with accessorKeyValue and resolved against CdAccessorKeyTp the same
    // way as the accessor pair.
    protected Long                   accessorKeyType;
    protected String                accessorKeyValue;
    protected String                accessorKey;
    protected String                accessorDescription;
    protected String                lastUpdateUser;
    protected Timestamp                  lastUpdateDate;
    // The String setter stores this as an end-of-day timestamp via getEndDateTimestamp; null is
    // accepted as valid through useNullExpiryDateValidation.
    protected Timestamp                  expiryDate;
    // Set when either expiry setter receives null or an empty string; the validate methods then
    // treat the expiry date as valid.
    protected boolean               useNullExpiryDateValidation = false;
    // Starts true and is cleared only by the String expiry setter, when a date fails validation
    // and internal_validation is true; getValidationStatus adds reason 12011 while it is false.
    protected boolean               isValidExpiryDate           = true;
    // Cleared the same way by the String last-update setter; getValidationStatus adds reason 12012
    // while it is false.
    protected boolean               isValidLastUpdateDate       = true;

	public DWLAccessorEntitlementBObj() {
		super();
		init();
	}

	// Registers all eleven property keys with a null value so the map lists every property before
	// any setter runs; setters later replace each entry with the string form of the value.
	private void init() {
        metaDataMap.put("AccessorEntitlementId", null);
        metaDataMap.put("AccessorType", null);
        metaDataMap.put("AccessorValue", null);
        metaDataMap.put("EntitlementId", null);
        metaDataMap.put("AccessorKeyType", null);
        metaDataMap.put("AccessorKey", null);
        metaDataMap.put("AccessorKeyValue", null);
        metaDataMap.put("AccessorDescription", null);
        metaDataMap.put("ExpiryDate", null);
        metaDataMap.put("LastUpdateUser", null);
        metaDataMap.put("LastUpdateDate", null);
	}

	    /**
     * Sets value for accessor entitlement Id.
     * @param accessorEntitlementId
     */
    public void setAccessorEntitlementId(Long accessorEntitlementId){
        // The map keeps the string form and the field keeps the typed form; every setter updates
        // both so that they stay in step.
        metaDataMap.put("AccessorEntitlementId", DWLFunctionUtils.getStringFromLong(accessorEntitlementId));
        this.accessorEntitlementId = accessorEntitlementId;
    }
    /**
     * Sets String representation of value for accessor entitlement id.
     * @param value
     * @exception NumberFormatException
     */
    public void setAccessorEntitlementId(String value) throws java.lang.NumberFormatException {
        // The raw string goes into the map before parsing, so the map entry is already written
        // even if getLongFromString then fails.
        metaDataMap.put("AccessorEntitlementId", value);
        this.accessorEntitlementId = DWLFunctionUtils.getLongFromString(value);
    }
    /**
     * Gets String value for accessor entitlement id.
     * @return String
     */
    public String getAccessorEntitlementId() {
        // Rebuilds the string from the Long field rather than reading the map entry.
        return DWLFunctionUtils.getStringFromLong(accessorEntitlementId);
    }


    /**
     * Sets value for accessor type.
     * @param accessorType
     */
    public void setAccessorType(Long accessorType){
        metaDataMap.put("AccessorType", DWLFunctionUtils.getStringFromLong(accessorType));
        this.accessorType = accessorType;
    }
    /**
     * Sets String representation of value for accessor type.
     * @param value
     * @exception NumberFormatException
     */
    public void setAccessorType(String value) throws java.lang.NumberFormatException {
        metaDataMap.put("AccessorType", value);
        this.accessorType = DWLFunctionUtils.getLongFromString(value);
    }
    /**
     * Gets String value for accessor type id.
     * @return String
     */
    public String getAccessorType() {
        return DWLFunctionUtils.getStringFromLong(accessorType);
    }

    /**
     * Sets value for accessor value.
     * @param accessorValue
     */
    public void setAccessorValue(String accessorValue){
        metaDataMap.put("AccessorValue", accessorValue);
        this.accessorValue = accessorValue;
    }

    /**
     * Gets String value for accessor value.
     * @return String
     */
    public String getAccessorValue() {
        return accessorValue;
    }


    /**
     * Sets value for entitlement id.
     * @param entitlementId
     */
    public void setEntitlementId(Long entitlementId){
        metaDataMap.put("EntitlementId", DWLFunctionUtils.getStringFromLong(entitlementId));
        this.entitlementId = entitlementId;
    }
    /**
     * Sets String representation of value for entitlement id.
     * @param value
     * @exception NumberFormatException
     */
    public void setEntitlementId(String value) throws java.lang.NumberFormatException {
        metaDataMap.put("EntitlementId", value);
        this.entitlementId = DWLFunctionUtils.getLongFromString(value);
    }
    /**
     * Gets String value for entitlement id.
     *   @return String
     */
    public String getEntitlementId() {
        return DWLFunctionUtils.getStringFromLong(entitlementId);
    }


    /**
     * Sets value for accessorKey type.
     * @param accessorKeyType
     */
    public void setAccessorKeyType(Long accessorKeyType){
        metaDataMap.put("AccessorKeyType", DWLFunctionUtils.getStringFromLong(accessorKeyType));
        this.accessorKeyType = accessorKeyType;
    }
    /**
     * Sets String representation of value for accessorKey type.
     * @param value
     * @exception NumberFormatException
     */
    public void setAccessorKeyType(String value) throws java.lang.NumberFormatException {
        metaDataMap.put("AccessorKeyType", value);
        this.accessorKeyType = DWLFunctionUtils.getLongFromString(value);
    }
    /**
     * Gets String value for accessorKey type id.
     * @return String
     */
    public String getAccessorKeyType() {
        return DWLFunctionUtils.getStringFromLong(accessorKeyType);
    }

    /**
     * Sets value for accessorKey value.
     * @param accessorKeyValue
     */
    public void setAccessorKeyValue(String accessorKeyValue){
        metaDataMap.put("AccessorKeyValue", accessorKeyValue);
        this.accessorKeyValue = accessorKeyValue;
    }

    /**
     * Gets String value for accessorKey value.
     * @return String
     */
    public String getAccessorKeyValue() {
        return accessorKeyValue;
    }


    /**
     * Sets value for accessor key.
     * @param accessorKey
     */
    public void setAccessorKey(String accessorKey){
        metaDataMap.put("AccessorKey", accessorKey);
        this.accessorKey = accessorKey;
    }

    /**
     * Gets String value for accessor key.
     * @return String
     */
    public String getAccessorKey() {
        return accessorKey;
    }

    /**
     * Sets value for accessor description.
     * @param accessorDescription
     */
    public void setAccessorDescription(String accessorDescription){
        metaDataMap.put("AccessorDescription", accessorDescription);
        this.accessorDescription = accessorDescription;
    }

    /**
     * Gets String value for accessor description.
     * @return String
     */
    public String getAccessorDescription() {
        return accessorDescription;
    }

    /**
     * Sets value for expiry date.
     * @param expiryDate
     */
    public void setExpiryDate(Timestamp expiryDate){
        // Unlike the String overload, a Timestamp is stored as given, with no end-of-day
        // adjustment and no validity check, and isValidExpiryDate is left unchanged.
        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));
        // As with the String overload, a null here is a clear that cancels an earlier
        // invalid-string mark.
        if (expiryDate == null || expiryDate.equals("")) {
            this.expiryDate = null;
            useNullExpiryDateValidation = true;
        } else {
            this.expiryDate = expiryDate;
        }
    }
    /**
     * Sets String representation of value for expiry date.
     * @param value
     * @exception Exception
     */
    public void setExpiryDate(String value) throws Exception {
    // The raw input is stored first; the branches below overwrite it with the normalized string or
    // with an empty string.
    metaDataMap.put("ExpiryDate", value);
    if (value == null || value.equals("")) {
        this.expiryDate = null;
        useNullExpiryDateValidation = true;
    } else {
        if (DWLDateValidator.validates(value)) {
            // getEndDateTimestamp turns the validated string into the timestamp kept in the field,
            // and the map is then rewritten from that timestamp so both agree; a valid value also
            // restores the flag after an earlier failure.
            this.expiryDate = DWLDateFormatter.getEndDateTimestamp(value);
            isValidExpiryDate = true;
            metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(this.expiryDate));
        } else {
            // Only with internal_validation true is an invalid date marked in the flag and both
            // field and map emptied; otherwise the field keeps its previous value while the map
            // holds the raw invalid string.
            if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true")) {
                isValidExpiryDate = false;
                this.expiryDate = null;
                metaDataMap.put("ExpiryDate", "");
            }
        }
    }
}
    /**
     * Gets String value for expiry date.
     * @return String
     */
    public String getExpiryDate() {
        return DWLDateFormatter.getDateString(this.expiryDate);
    }


    /**
     * Sets value for lastUpdateUser
     * @param lastUpdateUser
     */
    public void setLastUpdateUser(String lastUpdateUser){
        metaDataMap.put("LastUpdateUser", lastUpdateUser);
        this.lastUpdateUser = lastUpdateUser;
    }

    /**
     * Gets String valuefor lastUpdateUser
     * @return String
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets value for lastUpdateDate
     * @param lastUpdateDate
     */
    public void setLastUpdateDate(Timestamp lastUpdateDate){
        // Stored as given with no validity check; isValidLastUpdateDate is not touched.
        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
        this.lastUpdateDate = lastUpdateDate;
    }


    /**
     * Sets String representation of value for lastUpdateDate.
     * @param value
     * @exception Exception
     */
    public void setLastUpdateDate(String value) throws Exception {
        metaDataMap.put("LastUpdateDate", value);
        // Null or empty clears the date and sets no flag.
        if (value == null || value.equals("")) {
            this.lastUpdateDate = null;
        } else {
            if (DWLDateValidator.validates(value)) {
                // Parsed as a full timestamp rather than moved to end of day as expiry dates are,
                // and the map is rewritten from the parsed value.
                this.lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(value);
                metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(this.lastUpdateDate));
            } else {

                // Same rule as for the expiry date: only with internal_validation true does an
                // invalid string clear field and map and mark the flag that leads to reason 12012.
                if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidLastUpdateDate = false;
                    this.lastUpdateDate = null;
                    metaDataMap.put("LastUpdateDate", "");
                }
            }
        }
    }

    /**
     * Gets String value for lastUpdateDate.
     * @return String
     */
    public String getLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
    }
    /**
     * @param step step number
     * @param status a DWLStatus object to hold error messages
     * @return a DWLStatus object that has the status of the function
     */
    @Override
    public DWLStatus validateAdd(int step, DWLStatus status) throws Exception {

        // The flag is set when either setter received null or empty, so a deliberate
        // clear cancels any earlier invalid-date mark. Example: setExpiryDate("bad") with
        // internal_validation true, then setExpiryDate(""), passes here.
        if (useNullExpiryDateValidation) {
            // valid case of expiry date being set to null
            isValidExpiryDate = true;
        }
        // The parent's checks run first on the same status object, then the accessor, key,
        // entitlement and date checks add their own errors to it.
        status =  super.validateAdd(step ,status);
        return getValidationStatus(step,status);
    }

    /**
     * @param step step number
     * @param status a DWLStatus object to hold error messages
     * @return a DWLStatus object that has the status of the function
     */
    @Override
    public DWLStatus validateUpdate(int step, DWLStatus status) throws Exception{
        // Same null-clear rule as in validateAdd; it has to run before getValidationStatus reads
        // isValidExpiryDate.
        if (useNullExpiryDateValidation) {
            // valid case of expiry date being set to null
            isValidExpiryDate = true;
        }
        // Step 1 holds the checks that only apply to an existing row: its id and last update date.
        if(step == 1){
            // An absent id adds reason 12056; a present id is looked up with the query below and
            // adds 12057 if no row matches, so at most one of the two is added.
            if ((getAccessorEntitlementId() == null) || getAccessorEntitlementId().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12056));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
                if (!DWLAdminValidatorROV.isValid(getAccessorEntitlementId(), "SELECT ACCESSOR_ENT_ID FROM ACCESSORENTITLE WHERE ACCESSOR_ENT_ID = ?", "accessor_ent_id", status, getControl())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12057));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
            // An update must carry the last update date; a null string form adds reason 12073.
            if (getLastUpdateDate() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12073));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }
       // As in validateAdd, the parent's validateAdd and then the shared checks run, here after
       // the update-only checks.
       status =  super.validateAdd(step,status);
       return getValidationStatus(step,status);
    }

    // Shared by both validate methods: step 1 resolves and cross-checks the two code pairs and the
    // entitlement, while the date flags are reported on whichever step runs.
    private DWLStatus getValidationStatus(int step,DWLStatus status) throws Exception {

        if(step == 1) {

            IDWLCodeTableHelper theHelper = DWLClassFactory.getCodeTableHelper();
            // The language id is read from the control as a string; if it is missing or
            // non-numeric, new Long throws NumberFormatException before any check runs.
            Long langId = new Long((String)getControl().get("langId"));
            // The four branches split on whether the type is set and whether the value is blank,
            // so exactly one runs: neither gives 12000, type alone looks up the name (12006 if
            // unknown), name alone looks up the code (12007 if unknown), and both must match as a
            // pair (12008).
            if (getAccessorType() == null && (getAccessorValue() == null || getAccessorValue().trim().equals(""))) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12000));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (getAccessorType() != null && (getAccessorValue() == null || getAccessorValue().trim().equals(""))) {
                // The name found is written back through setAccessorValue, so the object and its
                // map leave validation with both halves filled in; for example a type with an
                // empty value ends up carrying that code's name.
                DWLEObjCdAccessorTp cdTableKey = (DWLEObjCdAccessorTp)theHelper.getCodeTableRecord(new Long(getAccessorType()), "CdAccessorTp", langId, langId);
                if (cdTableKey != null) {
                    this.setAccessorValue(cdTableKey.getname());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12006));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            } else if (getAccessorType() == null && getAccessorValue() != null) {
                // Lookup by name; the code found is stored via setAccessorType, which also updates
                // the map entry.
                DWLEObjCdAccessorTp cdTableKey = (DWLEObjCdAccessorTp)theHelper.getCodeTableRecord(getAccessorValue(), "CdAccessorTp", langId, langId);
                if (cdTableKey != null) {
                    this.setAccessorType(cdTableKey.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12007));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            } else if (getAccessorType() != null && getAccessorValue() != null && getAccessorValue().trim().length() > 0 ) {
                // Both halves were given, so nothing is filled in; the code and the name must
                // belong to the same code table row.
                boolean cdTableKey = theHelper.isMatchingCodeIDandName(new Long(getAccessorType()), getAccessorValue(), "CdAccessorTp", langId, langId);
                if (cdTableKey == false) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12008));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
            // Same four-way split for the key pair against CdAccessorKeyTp, with reasons 12001,
            // 12003, 12004 and 12005 in the same order as the accessor checks.
            if (getAccessorKeyType() == null  && (getAccessorKeyValue() == null || getAccessorKeyValue().trim().equals("") ) ) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12001));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (getAccessorKeyType() != null && (getAccessorKeyValue() == null || getAccessorKeyValue().trim().equals("") )) {
                // Fills in the missing key name from the code, as for the accessor pair.
                DWLEObjCdAccessorKeyTp cdTableKey = (DWLEObjCdAccessorKeyTp)theHelper.getCodeTableRecord(new Long(getAccessorKeyType()), "CdAccessorKeyTp", langId, langId);
                if (cdTableKey != null) {
                    this.setAccessorKeyValue(cdTableKey.getname());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12003));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            } else if (getAccessorKeyType() == null && getAccessorKeyValue() != null) {
                DWLEObjCdAccessorKeyTp cdTableKey = (DWLEObjCdAccessorKeyTp)theHelper.getCodeTableRecord(getAccessorKeyValue(), "CdAccessorKeyTp", langId, langId);
                if (cdTableKey != null) {
                    this.setAccessorKeyType(cdTableKey.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12004));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            } else if (getAccessorKeyType() != null && getAccessorKeyValue() != null && getAccessorKeyValue().trim().length() > 0) {
                boolean cdTableKey = theHelper.isMatchingCodeIDandName(new Long(getAccessorKeyType()), getAccessorKeyValue(), "CdAccessorKeyTp", langId, langId);
                if (cdTableKey == false) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12005));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
            // A missing entitlement adds 12002; otherwise the id must match a row in ENTITLEMENT,
            // or 12009 is added.
            if (getEntitlementId() == null || getEntitlementId().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(new Long(112));
                error.setReasonCode(new Long(12002));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (getEntitlementId() != null && getEntitlementId().length() > 0 ) {
                if (!DWLAdminValidatorROV.isValid(getEntitlementId(), "SELECT ENTITLEMENT_ID FROM ENTITLEMENT WHERE ENTITLEMENT_ID = ?", "entitlement_id", status, getControl())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long(112));
                    error.setReasonCode(new Long(12009));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
        }

        // These flag checks sit outside the step-1 block, so a bad date is reported on whatever
        // step this runs.
        if (!isValidExpiryDate) {
            DWLError error = new DWLError();
            error.setComponentType(new Long(112));
            error.setReasonCode(new Long(12011));
            error.setErrorType("FVERR");
            status.addError(error);
        }

        if (!isValidLastUpdateDate) {
            DWLError error = new DWLError();
            error.setComponentType(new Long(112));
            error.setReasonCode(new Long(12012));
            error.setErrorType("FVERR");
            status.addError(error);
        }

        return status;
    }

    // A failed component lookup and an absent record share one error path.
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminComponentROVUser theRov = null;

        Exception e = null;

        // An exception from the component lookup is kept rather than rethrown, so it can be
        // wrapped below together with the not-found case.
        try {
            theRov = (IDWLAdminComponentROVUser) DWLClassFactory.getDWLComponent("admin_component_rov_user");
        } catch (Exception ex) {
            e = ex;
        }

        if (e == null) {
            // Only attempted when the component was obtained; the arguments after the id are
            // passed as fixed strings.
            setBeforeImage(theRov.getAccessorEntitlement(this.getAccessorEntitlementId(), "ALL", "0", getControl()));

        }

        // Reached after a failed lookup or when no before image was set; the update exception
        // carries the cause's message when there is one.
        if (e != null || BeforeImage() == null) {

            DWLUpdateException up = null;

            if (e != null) {
                up = new DWLUpdateException(e.getMessage());

            } else {
                up = new DWLUpdateException();
            }

            // Hands the original exception (null in the not-found case), the wrapper, the current
            // status, reason 12057 and the control to throwDWLBaseException.
            DWLExceptionUtils.throwDWLBaseException(e, up, getStatus(), 9L, "114", "FVERR", "12057", getControl());
        }
    }


}
