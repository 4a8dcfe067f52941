package com.dalmeto.base.admin.services.product.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.product.entityObject.DWLEObjProdTpRel;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.codetable.DWLEObjCdProdRelTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for one product type relationship. It holds the relationship row and the code
 * table entry that carries the relationship's from and to names. Setters store the raw input
 * string in the metadata map and the converted value in the entity object. Getters read back from
 * the entity object, so the two can differ.
 */
public class DWLProductRelationshipBObj extends DWLAdminCommon {
    /**
     *
     * eObjProdTpRel EObject
     */
    private DWLEObjProdTpRel eObjProdTpRel;

    /**
     *
     * EObj Cd Prod Rel Tp EObject
     */
    private DWLEObjCdProdRelTp eObjCdProdRelTp;

    /**
     *
     * IDWLErrHandler
     */
    private IDWLErrorMessage errHandler = null;

    /**
     *
     * DWLCodeTableHelper
     */
    private transient DWLCodeTableHelper cdHelper = null;

    /**
     *
     * Create a new DWLProductRelationshipBObj object.
     */
    public DWLProductRelationshipBObj() {
        // init only registers the map keys. The entity objects are created right after it, so the
        // setters have a target from the start.
        super();
        init();
        eObjProdTpRel = new DWLEObjProdTpRel();
        eObjCdProdRelTp = new DWLEObjCdProdRelTp();
    }

    /**
     * Registers all metadata fields with empty values.
     */
    private void init() {
        metaDataMap.put("ProductRelationshipIdPK", null);
        metaDataMap.put("FromProductTypeCode", null);
        metaDataMap.put("ToProductTypeCode", null);
        metaDataMap.put("ProductRelationshipType", null);
        metaDataMap.put("ProductRelationshipFromValue", null);
        metaDataMap.put("ProductRelationshipToValue", null);
        metaDataMap.put("ProductRelationshipDescription", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("ProductRelationshipLastUpdateDate", null);
        metaDataMap.put("ProductRelationshipLastUpdateUser", null);
        metaDataMap.put("ProductRelationshipLastUpdateTxId", null);
    }

    /**
     * Lazily creates the error handler.
     */
    private void initErrHandler() {
        // The handler is created once and reused for every later error message on this object.
        if (errHandler == null) {
            errHandler = DWLClassFactory.getErrorHandler();
            errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        }
    }

    // Setter methods
    /**
     * <p>
     * This method will set the primary key of Product Relationships
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipsIdPK </p>
     *
     * @param productRelationshipIdPK Value containing the primary key of the product relationships
     */
    public void setProductRelationshipIdPK(String productRelationshipIdPK) {
        metaDataMap.put("ProductRelationshipIdPK", productRelationshipIdPK);
        eObjProdTpRel.setProdTpRelId(DWLFunctionUtils.getLongFromString(productRelationshipIdPK));
    }

    /**
     * <p>
     * This method will get the primary key of Product Relationships
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipsIdPK </p>
     *
     * @return String value for Product Relationship Id Primary Key
     */
    public String getProductRelationshipIdPK() {
        return DWLFunctionUtils.getStringFromLong(eObjProdTpRel.getProdTpRelId());
    }

    /**
     * <p>
     * This method will set the primary key of Product Type
     *
     * <p>
     * <strong>fieldLabel</strong> FromProductTypeCodePK </p>
     *
     * @param fromProdcutTypeCodePK primary key of Product Type
     */
    public void setFromProductTypeCode(String fromProdcutTypeCodePK) {
        metaDataMap.put("FromProductTypeCode", fromProdcutTypeCodePK);
        eObjProdTpRel.setFromProdTpCd(DWLFunctionUtils.getLongFromString(fromProdcutTypeCodePK));
    }

    /**
     * <p>
     * This method will get the primary key of Product Type
     *
     * <p>
     * <strong>fieldLabel</strong> FromProductTypeCodePK </p>
     *
     * @return String value for FromProductTypeCodePK
     */
    public String getFromProductTypeCode() {
        return DWLFunctionUtils.getStringFromLong(eObjProdTpRel.getFromProdTpCd());
    }

    /**
     * <p>
     * This method will set the primary key of To Product Type
     *
     * <p>
     * <strong>fieldLabel</strong> ToProductTypeCodePK </p>
     *
     * @param toProductTypeCodePK primary key of To Product Type
     */
    public void setToProductTypeCode(String toProductTypeCodePK) {
        metaDataMap.put("ToProductTypeCode", toProductTypeCodePK);
        eObjProdTpRel.setToProdTpCd(DWLFunctionUtils.getLongFromString(toProductTypeCodePK));
    }

    /**
     * <p>
     * This method will get the primary key of To Product Type
     *
     * <p>
     * <strong>fieldLabel</strong> ToProductTypeCodePK </p>
     *
     * @return String value for ToProductTypeCodePK
     */
    public String getToProductTypeCode() {
        return DWLFunctionUtils.getStringFromLong(eObjProdTpRel.getToProdTpCd());
    }

    /**
     * <p>
     * This method will set the Product Relationship Type
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipType </p>
     **
     *
     * @param productRelationshipType Value containing the product relationship type
     */
    public void setProductRelationshipType(String productRelationshipType) {
        metaDataMap.put("ProductRelationshipType", productRelationshipType);
        eObjProdTpRel.setProdRelTpCd(DWLFunctionUtils.getLongFromString(productRelationshipType));
    }

    /**
     * <p>
     * This method will get the Product Relationship Type
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipType </p>
     *
     * @return String containing the product relationship
     */
    public String getProductRelationshipType() {
        return DWLFunctionUtils.getStringFromLong(eObjProdTpRel.getProdRelTpCd());
    }

    /**
     * <p>
     * This method will set the From ProductRelationshipType Value
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipFromValue </p>
     *
     * @param fromValue String Product Relationship Name
     */
    public void setProductRelationshipFromValue(String fromValue) {
        metaDataMap.put("ProductRelationshipFromValue", fromValue);
        eObjCdProdRelTp.setfrom_to_name(fromValue);
    }

    /**
     * <p>
     * This method will get the From ProductRelationshipType Value
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipFromValue </p>
     *
     * @return String containing the fromValue
     */
    public String getProductRelationshipFromValue() {
        return eObjCdProdRelTp.getfrom_to_name();
    }

    /**
     * <p>
     * This method will set the To ProductRelationshipType Value
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipToValue </p>
     *
     * @param toValue String Product Relationship Name
     */
    public void setProductRelationshipToValue(String toValue) {
        metaDataMap.put("ProductRelationshipToValue", toValue);
        eObjCdProdRelTp.setto_from_name(toValue);
    }

    /**
     * <p>
     * This method will get the To ProductRelationshipType Value
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipToValue </p>
     *
     * @return String containing the toValue
     */
    public String getProductRelationshipToValue() {
        return eObjCdProdRelTp.getto_from_name();
    }

    /**
     * <p>
     * This method will set the Product Relationship Description
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipDescription </p>
     *
     * @param description string description of What is the type of relationship between the product identified by the FromProductTypeCode, and the product identified by the ToProductTypeCode
     *
     */
    public void setProductRelationshipDescription(String description) {
        metaDataMap.put("ProductRelationshipDescription", description);
        eObjProdTpRel.setRelDesc(description);
    }

    /**
     * <p>
     * This method will get the Product Relationship Description
     *
     * <p>
     * <strong>fieldLabel</strong> ProductRelationshipDescription </p>
     *
     * @return String containing the description
     */
    public String getProductRelationshipDescription() {
        return eObjProdTpRel.getRelDesc();
    }

    /**
     * <p>
     * This method will set the Start Date of the records
     *
     * <p>
     * <strong>fieldName</strong> StartDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> StartDate </p>
     *
     * @param startDate Value containing the row level Start date and time
     *
     * @throws Exception.
     */
    public void setStartDate(String startDate) throws Exception {
        metaDataMap.put("StartDate", startDate);
        // Null or an empty string clears the stored start date. A whitespace-only string is not
        // treated as empty here; it goes to the validator. When the validator rejects the string,
        // the stored timestamp is left as it was, while the map already holds the new string.
        if ((startDate != null) && (!startDate.equals(""))) {
            if (DWLDateValidator.validates(startDate)) {
                try {
                    // A full timestamp string is tried first. Any other valid form is converted by
                    // the start-date formatter.
                    eObjProdTpRel.setStartDt(DWLFunctionUtils.getTimestampFromTimestampString(startDate));
                } catch (Exception e) {
                    eObjProdTpRel.setStartDt(DWLDateFormatter.getStartDateTimestamp(startDate));
                }
            }
        } else {
            eObjProdTpRel.setStartDt((Timestamp)null);
        }
    }

    /**
     * <p>
     * This method will get the Start Date of the records
     *
     * <p>
     * <strong>fieldName</strong> StartDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> StartDate </p>
     *
     * @return String containing the row level Start date and time
     */
    public String getStartDate() {
        return DWLDateFormatter.getDateString(eObjProdTpRel.getStartDt());
    }

    /**
     * <p>
     * This method will set the EndDate of the records
     *
     * <p>
     * <strong>fieldName</strong> EndDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> EndDate </p>
     *
     * @param endDate Value containing the row level end date and time
     *
     * @throws Exception.
     */
    public void setEndDate(String endDate) throws Exception {
        metaDataMap.put("EndDate", endDate);
        // Same rules as the start date. Date-only input is converted by the end-date formatter, so
        // the two bounds are built differently from the same text.
        if ((endDate != null) && (!endDate.equals(""))) {
            if (DWLDateValidator.validates(endDate)) {
                try {
                    eObjProdTpRel.setEndDt(DWLFunctionUtils.getTimestampFromTimestampString(endDate));
                } catch (Exception e) {
                    eObjProdTpRel.setEndDt(DWLDateFormatter.getEndDateTimestamp(endDate));
                }
            }
        } else {
            eObjProdTpRel.setEndDt((Timestamp)null);
        }
    }

    /**
     * <p>
     * This method will get the EndDate of the records
     *
     * <p>
     * <strong>fieldName</strong> EndDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> EndDate </p>
     *
     * @return String containing the row level end date and time
     */
    public String getEndDate() {
        return DWLDateFormatter.getDateString(eObjProdTpRel.getEndDt());
    }

    /**
     * <p>
     * set the LastUpdateDate data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateDate </p>
     *
     * @param lastUpdateDate Date-time stamp for the last update of the Product Relationship record. There is no need for clients to set this value.
     *
     * @exception Exception
     *                Exception
     *
     */
    public void setProductRelationshipLastUpdateDate(String lastUpdateDate) throws Exception {
        metaDataMap.put("ProductRelationshipLastUpdateDate", lastUpdateDate);
        // No blank check is made here; the string goes straight to the timestamp parser.
        eObjProdTpRel.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
    }

    /**
     * <p>
     * get the LastUpdateDate data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateDate </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateDate </p>
     *
     * @return String Date-time stamp for the last update of the Product Relationship record. There is no need for clients to set this value.
     */
    public String getProductRelationshipLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(eObjProdTpRel.getLastUpdateDt());
    }

    /**
     * <p>
     * set the LastUpdateUser data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateUser </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateUser </p>
     *
     * @param lastUpdateUser identifier for who performed the last update
     *
     */
    public void setProductRelationshipLastUpdateUser(String lastUpdateUser) {
        metaDataMap.put("ProductRelationshipLastUpdateUser", lastUpdateUser);
        eObjProdTpRel.setLastUpdateUser(lastUpdateUser);
    }

    /**
     * <p>
     * get the LastUpdateUser data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateUser </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateUser </p>
     *
     * @return String identifier for who performed the last update
     */
    public String getProductRelationshipLastUpdateUser() {
        return eObjProdTpRel.getLastUpdateUser();
    }

    /**
     * <p>
     * set the LastUpdateTxId data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateTxId </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateTxId </p>
     *
     * @param lastUpdateTxId identifier for which transaction id performed the last update
     */
    public void setProductRelationshipLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("ProductRelationshipLastUpdateTxId", lastUpdateTxId);
        eObjProdTpRel.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
     * <p>
     * get the LastUpdateTxId data.
     *
     * <p>
     * <strong>fieldName</strong> LastUpdateTxId </p>
     *
     * <p>
     * <strong>fieldLabel</strong> LastUpdateTxId </p>
     *
     * @return String identifier for which transaction id performed the last update
     */
    public String getProductRelationshipLastUpdateTxId() {
        return DWLFunctionUtils.getStringFromLong(eObjProdTpRel.getLastUpdateTxId());
    }

    /**
     * <p>
     * set the ProductRelationshipTypeCode Business Object.
     *
     * @param eObjCdProdRelTp DWLEObjCdProdRelTp
     */
    public void setEObjCdProdRelTp(DWLEObjCdProdRelTp eObjCdProdRelTp) {
        // The map must be rebuilt from the new entity object on the next refreshMap call.
        bRequireMapRefresh = true;
        this.eObjCdProdRelTp = eObjCdProdRelTp;
    }

    /*
     * get the ProductRelationshipTypeCode Business Object.
     *
     * @return DWLEObjCdProdRelTp
     */
    public DWLEObjCdProdRelTp getEObjCdProdRelTp() {
        // The caller may change the returned entity object directly, so the map is marked stale on
        // reads as well.
        bRequireMapRefresh = true;
        return eObjCdProdRelTp;
    }

    /**
     * <p>
     * set the ProductRelationship Business Object.
     *
     * @param eObjProdTpRel DWLEObjProdTpRel
     */
    public void setEObjProdTpRel(DWLEObjProdTpRel eObjProdTpRel) {
        bRequireMapRefresh = true;
        this.eObjProdTpRel = eObjProdTpRel;
    }

    /*
     * get the ProductRelationship Business Object.
     *
     * @return DWLEObjProdTpRel
     */
    public DWLEObjProdTpRel getEObjProdTpRel() {
        bRequireMapRefresh = true;
        return eObjProdTpRel;
    }

    /**
     * Checks whether a field is null or blank.
     *
     * @param field
     * @return true if the field is null or contains only whitespace
     */
    private boolean isEmpty(String field) {
        return ((field == null) || (field.trim().equals("")));
    }

    /**
     *
     * Additional validation (cross-field)
     *
     *
     * @param errorType
     * @param status
     *
     * @return DWLStatus
     *
     * @exception DWLBaseException
     *
     */
    private DWLStatus getValidationStatus(int errorType, DWLStatus status) throws DWLBaseException {
        // Cross-field checks run only for errorType 2; any other value returns the status
        // unchanged. Each failure appends its own error and sets the status to 9. Nothing here
        // resets it, so several errors can be collected in one pass.
        if (errorType == 2) {
            /*
             * Start date mandatory.
             */

            if (isEmpty(getStartDate())) {
                initErrHandler();
                status.addError(errHandler.getErrorMessage(
                        "120",
                        "FVERR",
                        "10414",
                        getControl(), new String[] {}));
                status.setStatus(9L);
            }

            /*
             * ProductRelationship must match a code table entry.
             */

            if (!isEmpty(getProductRelationshipType())
                    || !isEmpty(getProductRelationshipToValue())
                    || !isEmpty(getProductRelationshipFromValue())) {
                // The helper is transient, so after deserialization it is null and is created
                // again here.
                if (cdHelper == null) {
                    cdHelper = new DWLCodeTableHelper();
                }
                // The code table is read in the requester's language because the from and to names
                // compared below are language-specific text.
                Long requesterLangId = DWLFunctionUtils.getLongFromString(
                        getControl().getRequesterLanguage());
                Vector codeTable =
                        cdHelper.getAllCodeTableRecords("CdProdRelTp", requesterLangId);
                Long typeCode = getEObjProdTpRel().getProdRelTpCd();
                String fromValue = getProductRelationshipFromValue();
                String toValue = getProductRelationshipToValue();
                boolean entryFound = false;
                boolean namesMatchOtherCode = false;
                DWLEObjCdProdRelTp anEntry;
                String lfrom;
                String lto;

                // The scan stops at the first entry that matches by code. An entry that matches
                // by both names stops it only when no type code was given; otherwise the scan
                // goes on to the supplied code's own entry.
                for (int i = 0; i < codeTable.size(); i++) {
                    anEntry = (DWLEObjCdProdRelTp)codeTable.elementAt(i);
                    lfrom = anEntry.getfrom_to_name();
                    lto = anEntry.getto_from_name();

                    // When no type code was given, typeCode is null and equals never succeeds
                    // here, so the entry can then only be found by matching its names.
                    if (anEntry.gettp_cd().equals(typeCode)) {
                        entryFound = true;

                        // A supplied name conflicts only when the entry has that name and the
                        // supplied name is not blank. Blank supplied names are accepted for the
                        // code's entry.
                        if (((lfrom != null) && (!lfrom.equals(fromValue))
                                && (!isEmpty(fromValue)))
                                || ((lto != null) && (!lto.equals(toValue)) && (!isEmpty(toValue)))) {
                            initErrHandler();
                            status.addError(errHandler.getErrorMessage(
                                    "120",
                                    "FVERR",
                                    "10417",
                                    getControl(), new String[] {}));
                            status.setStatus(9L);
                        }

                        break;
                    } else if (((lfrom != null) && (lfrom.equals(fromValue)))
                            || (isEmpty(lfrom) && isEmpty(fromValue))) {
                        if (((lto != null) && (lto.equals(toValue)))
                                || (isEmpty(lto) && isEmpty(toValue))) {
                            // This entry's code differs from the one supplied. A blank type code
                            // accepts the entry found by name; any other code keeps the scan going
                            // and reports 10417 only if that code has no entry of its own.
                            if (!anEntry.gettp_cd().equals(typeCode)) {
                                if (typeCode != null) { // This is for blank type code
                                    namesMatchOtherCode = true;
                                    continue;
                                }
                            }

                            entryFound = true;
                            break;
                        }
                    }
                }

                // The names belong to another code and the supplied code has no entry.
                if (!entryFound && namesMatchOtherCode) {
                    initErrHandler();
                    status.addError(errHandler.getErrorMessage(
                            "120",
                            "FVERR",
                            "10417",
                            getControl(), new String[] {}));
                    status.setStatus(9L);
                    entryFound = true;
                }

                // Nothing in the code table matched by code or by names, so 13611 is reported.
                if (!entryFound) {
                    initErrHandler();
                    status.addError(errHandler.getErrorMessage(
                            "120",
                            "FVERR",
                            "13611",
                            getControl(), new String[] {}));
                    status.setStatus(9L);
                }
            } else {
                initErrHandler();
                status.addError(errHandler.getErrorMessage(
                        "120",
                        "FVERR",
                        "10415",
                        getControl(), new String[] {}));
                status.setStatus(9L);
            }

            /*
             * Start date must be before end date.
             */

            if (getEObjProdTpRel().getEndDt() != null && getEObjProdTpRel().getStartDt() != null) {
                if (!getEObjProdTpRel().getStartDt().before(
                        getEObjProdTpRel().getEndDt())) {
                    initErrHandler();
                    status.addError(errHandler.getErrorMessage(
                            "120",
                            "FVERR",
                            "10416",
                            getControl(), new String[] {}));
                    status.setStatus(9L);
                }
            }

            /*
             * FromProductTypeCode and ToProductTypeCode must be different.
             */

            if ((!isEmpty(getFromProductTypeCode()))
                    && (!isEmpty(getToProductTypeCode()))) {
                if (getFromProductTypeCode().equals(getToProductTypeCode())) {
                    initErrHandler();
                    status.addError(errHandler.getErrorMessage(
                            "120",
                            "FVERR",
                            "10418",
                            getControl(), new String[] {}));
                    status.setStatus(9L);
                }
            }
        }

        return status;
    }

    /**
     * 
     * @param errorType 
     * @param status 
     * @return the validation status
     * @throws Exception 
     */
    public DWLStatus validateAdd(int errorType, DWLStatus status) throws Exception {
        // The status is reset to 0 only while no errors have been collected. A status left by an
        // earlier failure is kept. Base checks run before the cross-field checks.
        if (status.getDwlErrorGroup().size() == 0) {
            status.setStatus(0L);
        }
        status = super.validateAdd(errorType, status);
        status = getValidationStatus(errorType, status);

        return status;
    }

    /**
     * 
     * @param errorType 
     * @param status 
     * @return the validation status
     * @throws Exception 
     */
    public DWLStatus validateUpdate(int errorType, DWLStatus status) throws Exception {
        // Same reset rule as validateAdd.
        if (status.getDwlErrorGroup().size() == 0) {
            status.setStatus(0L);
        }
        status = super.validateUpdate(errorType, status);
        status = getValidationStatus(errorType, status);

        // On update, errorType 1 checks the start date and reports 10413. This is a separate error
        // from 10414 in the errorType 2 pass, so both can appear for the same missing date.
        if (errorType == 1) {
            /*
             * Start date mandatory on update
             */

            if (isEmpty(getStartDate())) {
                initErrHandler();
                status.addError(errHandler.getErrorMessage(
                        "120",
                        "FVERR",
                        "10413",
                        getControl(), new String[] {}));
                status.setStatus(9L);
            }
        }

        return status;
    }

    /**
     * 
     * @param control 
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        // Either entity object may have been replaced with null through its setter, so each one is
        // checked before passing the control on.
        if (eObjCdProdRelTp != null) {
            eObjCdProdRelTp.setControl(control);
        }
        if (eObjProdTpRel != null) {
            eObjProdTpRel.setControl(control);
        }
    }

    /**
     * Reloads the metadata map from the entity objects when required.
     */
    public void refreshMap() {
        // The map is rebuilt from the getters, so it ends up holding the converted forms rather
        // than the raw strings that were set. Dates, for example, are reformatted by
        // getDateString.
        if (bRequireMapRefresh) {
            metaDataMap.put("ProductRelationshipIdPK", getProductRelationshipIdPK());
            metaDataMap.put("FromProductTypeCode", getFromProductTypeCode());
            metaDataMap.put("ToProductTypeCode", getToProductTypeCode());
            metaDataMap.put("ProductRelationshipType", getProductRelationshipType());
            metaDataMap.put("ProductRelationshipFromValue", getProductRelationshipFromValue());
            metaDataMap.put("ProductRelationshipToValue", getProductRelationshipToValue());
            metaDataMap.put("ProductRelationshipDescription", getProductRelationshipDescription());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("ProductRelationshipLastUpdateDate", getProductRelationshipLastUpdateDate());
            metaDataMap.put("ProductRelationshipLastUpdateUser", getProductRelationshipLastUpdateUser());
            metaDataMap.put("ProductRelationshipLastUpdateTxId", getProductRelationshipLastUpdateTxId());
            bRequireMapRefresh = false;
        }
    }

    /**
     * 
     * @throws DWLBaseException 
     */
    public void populateBeforeImage() throws DWLBaseException {
        // A failure to obtain the product component is kept rather than thrown, so it can be
        // reported below through the same update error as a missing before image.
        IDWLProductComponent component = null;
        Exception e = null;

        try {
            component = (IDWLProductComponent)DWLClassFactory.getDWLComponent("admin_component_product");
        } catch (Exception ie) {
            e = ie;
        }

        if (e == null) {
            component.getProductRelationshipBeforeImage(this);
        }

        // An update error (UPDERR 9999, status 9) is raised when the component could not be
        // obtained or when no before image was loaded for this record.
        if ((e != null) || (BeforeImage() == null)) {
            DWLUpdateException ue = null;

            if (e != null) {
                ue = new DWLUpdateException(e.getMessage());
            } else {
                ue = new DWLUpdateException();
            }

            DWLExceptionUtils.throwDWLBaseException(e, ue, getStatus(), 
                    9L, "120", 
                    "UPDERR",
                    "9999",
                    getControl());
        }
    }
}
