/*
 * Represents a row of the attribute type code table that carries a language code and an expiry
 * date. init registers expiry_dt, lang_tp_cd and lang_type in metaDataMap, maps tp_cd to
 * attribute_tp_cd and adds lang_tp_cd to the primary-key attributes. Validation on add or update
 * runs the superclass checks first. It then flags a bad expiry date and, when a language code is
 * set, looks up the language name to fill lang_type.
 */
package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

public class AdminEObjCdAttributeTp
    extends AdminEObjCodeTableCommon
    implements IAdminEObjCodeTableLanguageSupport {

  /**
   * Numeric language code; its string form is kept in metaDataMap under lang_tp_cd.
   */
  protected Long lang_tp_cd;
  /**
   * Language name filled in during validation from the CdLangTp table; init gives it no column
   * mapping.
   */
  protected String lang_type;
  protected Timestamp expiry_dt;
  protected boolean isValidExpiry_dt = true;

  public void init() {
    super.init();
    metaDataMap.put("expiry_dt", null);
    metaDataMap.put("lang_tp_cd", null);
    metaDataMap.put("lang_type", null);
    mapAllColumns.put("tp_cd", "attribute_tp_cd");
    mapAllColumns.put("expiry_dt", "expiry_dt");
    mapAllColumns.put("lang_tp_cd", "lang_tp_cd");
    vecPrimaryKeyAttributes.addElement("lang_tp_cd");
  }

  public String getlang_tp_cd() {
    return DWLFunctionUtils.getStringFromLong(lang_tp_cd);
  }

  public Long retrievelang_tp_cd() {
    return lang_tp_cd;
  }

  public void setlang_tp_cd(Long lang_tp_cd) {
    setlang_tp_cd(DWLFunctionUtils.getStringFromLong(lang_tp_cd));
  }

  /**
   * Stores the raw string in the map and parses it to a Long, so the typed field and the map entry
   * both come from the same input.
   */
  public void setlang_tp_cd(String lang_tp_cd) {
    metaDataMap.put("lang_tp_cd", lang_tp_cd);
    this.lang_tp_cd = DWLFunctionUtils.getLongFromString(lang_tp_cd);
  }

  public String getexpiry_dt() {
    return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);
  }

  public Timestamp retrieveexpiry_dt() {
    return expiry_dt;
  }

  public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
    setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));
  }

  public void setexpiry_dt(String expiry_dt) throws Exception {
    metaDataMap.put("expiry_dt", expiry_dt);
    if (StringUtils.isNonBlank(expiry_dt)) {
      if (DWLDateValidator.validates(expiry_dt)) {
        this.expiry_dt = DWLDateFormatter.getStartDateTimestamp(expiry_dt);
        metaDataMap.put("expiry_dt", expiry_dt);
        isValidExpiry_dt = true;
      }
      else if ( (DWLAdminServiceProperties.getProperty("internal_validation").
                 equalsIgnoreCase("true"))) {
        isValidExpiry_dt = false;
        this.expiry_dt = null;
        metaDataMap.put("expiry_dt", "");
      }
    }
  }

  public void refreshMap() {
    super.refreshMap();
    // lang_type is copied from the field, not looked up again, so it reflects the last validation
    // or explicit set.
    metaDataMap.put("lang_tp_cd", getlang_tp_cd());
    metaDataMap.put("expiry_dt", getexpiry_dt());
    metaDataMap.put("lang_type", getlang_type());
  }

  public DWLStatus validateAdd(int logOption, DWLStatus status) throws Exception {
    return getValidationStatus(logOption, super.validateAdd(logOption, status));
  }

  public DWLStatus validateUpdate(int logOption,
                                  DWLStatus status) throws Exception {
    return getValidationStatus(logOption,
                               super.validateUpdate(logOption, status));
  }

  private DWLStatus getValidationStatus(int logOption,
                                        DWLStatus status) throws Exception {
    if (logOption == 1) {
      IDWLCodeTableHelper cdHelper = DWLClassFactory.getCodeTableHelper();
      //Validate Expiry Date if it exists
      if (!isValidExpiry_dt && !isValidExpiry_dt) {
        DWLError Error = new DWLError();
        Error.setComponentType(new Long("1077"));
        Error.setReasonCode(new Long("12011"));
        Error.setErrorType("FVERR");
        status.addError(Error);
      }
      //Language Validation
      if (lang_tp_cd != null) {
        DWLEObjCdLangTp ret = (DWLEObjCdLangTp) cdHelper.getCodeTableRecord(lang_tp_cd, "CdLangTp", DWLFunctionUtils.getLongFromString(this.getControl().getRequesterLanguage()), DWLFunctionUtils.getLongFromString(this.getControl().getRequesterLanguage()));
        if (ret != null) {
          setlang_type(ret.getname());
        } else {
          setlang_type("");
        }
      }
    }
    return status;
  }

  public String getlang_type() {
    return lang_type;
  }

  public String retrievelang_type() {
    return lang_type;
  }

  public void setlang_type(String lang_type) {
    metaDataMap.put("lang_type", lang_type);
    this.lang_type = lang_type;
  }

}
