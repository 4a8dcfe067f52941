package com.ibm.mdm.common.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.NLSBObj;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.Vector;

/**
 * This is the class that validates the NLS data of products, product types,
 * categories, category hierarchies and terms and conditions against the
 * default data locale setting
 * 
 */
public class DefaultDataLocaleValidator extends ValidatorCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Collects the NLS records of the supported object types. Validation fails when any record's
     * language resolves to the configured default data locale. Other types and null pass
     * untouched.
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

        if (obj == null) {
            return status;
        }

        Vector vecNlsBObj = new Vector();

        // For a product, both product-level and spec-value NLS records are gathered into one
        // vector so they are checked together.
        if (obj instanceof ProductBObj) {
            // Get the product level nls's
            Vector vecProdNLS = ((ProductBObj) obj).getItemsProductNLSBObj();
            for (int i = 0; i < vecProdNLS.size(); i++) {
                NLSBObj prodNLS = (NLSBObj) vecProdNLS.get(i);
                vecNlsBObj.add(prodNLS);
            }
            // Get the product spec value nls's
            Vector<ProductSpecValueBObj> vecProdSpecValBObj = ((ProductBObj) obj).getItemsProductSpecValueBObj();
            for (ProductSpecValueBObj prodSpecValue : vecProdSpecValBObj) {
                Vector vecProdSpecValNLSBObj = prodSpecValue.getItemsProductSpecValueNLSBObj();
                for (int i = 0; i < vecProdSpecValNLSBObj.size(); i++) {
                    NLSBObj prodSpecValueNLS = (NLSBObj) vecProdSpecValNLSBObj.get(i);
                    vecNlsBObj.add(prodSpecValueNLS);

                }
            }

        } else if (obj instanceof ProductTypeBObj) {
            vecNlsBObj = ((ProductTypeBObj) obj).getItemsProductTypeNLSBObj();

        } else if (obj instanceof CategoryHierarchyBObj) {
            vecNlsBObj = ((CategoryHierarchyBObj) obj).getItemsCategoryHierarchyNLSBObj();

        } else if (obj instanceof CategoryBObj) {
            vecNlsBObj = ((CategoryBObj) obj).getItemsCategoryNLSBObj();

        } else if (obj instanceof TermConditionBObj) {
            vecNlsBObj = ((TermConditionBObj) obj).getItemsTermConditionNLSBObj();
        } else {
            return status;
        }

        // With no NLS records, the configuration lookup is skipped entirely.
        if (vecNlsBObj.size() > 0) {
            // get the default data locale config setting
            DWLControl control = ((DWLCommon) obj).getControl();
            String defaultDataLocale = null;
            try {
                defaultDataLocale = Configuration.getConfiguration().getConfigItem(
                                "/IBM/DWLCommonServices/NLS/system_Default_Data_Locale",
                                control.retrieveConfigContext()).getValue();

                // The result is discarded. The call only checks that the configured locale maps to
                // an NLS language. If it does not, an FVERR error with fixed component and reason
                // codes is added and the loop still runs against the retrieved locale.
                LocaleHelper.getNLSLanguage(defaultDataLocale);
            } catch (DWLDataInvalidException e1) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4142"));
                error.setReasonCode(new Long("44501"));
                error.setErrorType("FVERR");
                status.addError(error);
            } catch (Exception e1) {
                throw new ValidationException(e1);
            }

            // loop thru vecNlsBObj, and compare each lang with the default data
            // locale
            // if the language is the same as the default data locale one, then
            // fail the validation.
            for (int i = 0; i < vecNlsBObj.size(); i++) {
                // The locale is checked first. If it is blank or differs from the default, the
                // language type is tried. The language value is looked up only when the language
                // type is blank.
                NLSBObj nlsBObj = (NLSBObj) vecNlsBObj.get(i);
                try {
                    String locale = nlsBObj.getLocale();
                    String langtp = nlsBObj.getLanguageType();
                    String langValue = nlsBObj.getLanguageValue();
                    // if locale is not null, compare locale
                    if (StringUtils.isNonBlank(locale) && locale.equals(defaultDataLocale)) {
                        // Matches only set the status, so the loop goes on and every record is
                        // checked.
                        setErrorStatus(status);

                        // else if lantp is not null, derive locale from nlslang
                        // type and compare locale
                    } else if (StringUtils.isNonBlank(langtp)) {
                        // The language type must be numeric. A NumberFormatException is not
                        // DWLDataInvalidException, so it is rethrown as ValidationException.
                        String rightLocale = LocaleHelper.getNLSLocale(new Long(langtp));
                        if (rightLocale.equals(defaultDataLocale)) {
                            setErrorStatus(status);
                        }
                        
                        // else if langValue is not null, fetch the langtp using
                        // langValue from nlslang type, then derive locale from
                        // langtp and compare locale
                    } else if (StringUtils.isNonBlank(langValue)) {
                        IDWLCodeTableHelper ctHelper = DWLClassFactory.getCodeTableHelper();
                        // Looks up the CdLangTp record by its value. When no record matches, this
                        // NLS record is skipped.
                        DWLEObjCdLangTp eobCdLangTp = (DWLEObjCdLangTp) ctHelper.getCodeTableRecord(langValue,
                                "CdLangTp", null, null);
                        if (eobCdLangTp != null) {
                            Long rightLangtp = eobCdLangTp.gettp_cd();
                            String rightLocale = LocaleHelper.getNLSLocale(rightLangtp);
                            if (rightLocale.equals(defaultDataLocale)) {
                                setErrorStatus(status);
                            }
                        }
                    }

                } catch (DWLDataInvalidException e) {
                    // a language that cannot be mapped to a locale is ignored
                } catch (Exception e) {
                    throw new ValidationException(e);
                }

            }// end loop
        }
        return status;

    }
}
