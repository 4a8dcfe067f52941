/*
 * Checks the NLS records of a product, product type, category hierarchy, category or term
 * condition against the configured system default data locale. A product contributes its own NLS
 * records and those of each of its spec values. The default locale is read from configuration
 * once, and then every record is checked in turn. When a record resolves to that same locale, the
 * inherited setErrorStatus is called on the caller's status. Any other object type returns the
 * status untouched.
 */
package com.ibm.mdm.locale.validator;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.NLSBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryHierarchyBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.Vector;

/**
 * This class validates the locale of the object's NLS records against the configured default data locale.
 *                                   
 */
public class DefaultDataLocaleValidator extends ValidatorCommon {

	/** The copyright statement */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
                                            "(c) Copyright IBM Corp. 2007, 2014\n" + //$NON-NLS-1$
				                            "US Government Users Restricted Rights - " + //$NON-NLS-1$
				                            "Use, duplication or disclosure restricted by GSA ADP " + //$NON-NLS-1$
				                            "Schedule Contract with IBM Corp."; //$NON-NLS-1$
	

	/**
	 * This method validates the object for default data locale validations
	 * @param object : component object to be validated.
	 * @param status : Status object.
	 * @param environment : The environment object.
	 * @return the status
	 */
	@SuppressWarnings("rawtypes")
	protected DWLStatus validateObject(Object object, DWLStatus status, Object environment) throws ValidationException {
		if(object == null) {
            return status;
        }		
		// Only the product branch fills this new vector. The other branches replace it with the
		// component's own vector.
		Vector vecNlsBObj = new Vector();
		if(object instanceof ProductBObj) {
			Vector vecProdNLS = ((ProductBObj)object).getItemsProductNLSBObj();
			for(int i = 0; i<vecProdNLS.size(); i++){
				NLSBObj prodNLS = (NLSBObj) vecProdNLS.get(i);
				vecNlsBObj.add(prodNLS);
			}
			// Spec-value NLS records go into the same vector, so one loop checks product-level and
			// spec-level text together.
			Vector<ProductSpecValueBObj> vecProdSpecValBObj = ((ProductBObj)object).getItemsProductSpecValueBObj();
			for(ProductSpecValueBObj prodSpecValue : vecProdSpecValBObj){
				Vector vecProdSpecValNLSBObj = prodSpecValue.getItemsProductSpecValueNLSBObj();
				for(int i = 0; i<vecProdSpecValNLSBObj.size(); i++){
					NLSBObj prodSpecValueNLS = (NLSBObj) vecProdSpecValNLSBObj.get(i);
					vecNlsBObj.add(prodSpecValueNLS);
				}
			
			}
		}
		else if(object instanceof ProductTypeBObj){
			vecNlsBObj = ((ProductTypeBObj)object).getItemsProductTypeNLSBObj();
		}
		else if(object instanceof CategoryHierarchyBObj){
			vecNlsBObj = ((CategoryHierarchyBObj)object).getItemsCategoryHierarchyNLSBObj();
		}
		
		else if(object instanceof CategoryBObj){
			vecNlsBObj = ((CategoryBObj)object).getItemsCategoryNLSBObj();
		}
		else if(object instanceof TermConditionBObj){
			vecNlsBObj = ((TermConditionBObj)object).getItemsTermConditionNLSBObj();
		}
		else{
			// Unlisted types pass without any configuration lookup or error.
			return status; //return if not component listed above. Note : this validator is applicable only to component listed above
		}
		// An empty collection skips the configuration read entirely.
		if(vecNlsBObj.size() >0){
			
			DWLControl control = ((DWLCommon)object).getControl();
			String defaultDataLocale = null;
			try {
				defaultDataLocale = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/NLS/system_Default_Data_Locale", control.retrieveConfigContext()).getValue(); //get the values from the common services config
				// The returned language is discarded. The call only tests the configured locale,
				// so that a DWLDataInvalidException in this block becomes an FVERR status error.
				LocaleHelper.getNLSLanguage(defaultDataLocale);
			} catch (DWLDataInvalidException e1) {
				// Validation goes on after this error is recorded. If defaultDataLocale is still
				// null, no equals check below can match.
				DWLExceptionUtils.log(e1);
				DWLError error = new DWLError();
                error.setComponentType(new Long ("4142"));
                error.setReasonCode(new Long ("44501"));
                error.setErrorType("FVERR");
	            status.addError(error);
			}catch(Exception e1){
				// Any other configuration failure aborts validation as a ValidationException.
				DWLExceptionUtils.log(e1);
				throw new ValidationException(e1);
			}
		
			for(int i=0; i<vecNlsBObj.size(); i++) {
				NLSBObj nlsBObj = (NLSBObj) vecNlsBObj.get(i);
				try {
					String locale =  nlsBObj.getLocale();
					String langtp = nlsBObj.getLanguageType();
					String langValue = nlsBObj.getLanguageValue();
					// The record's locale is chosen by precedence: an explicit locale first, then
					// the numeric language type, then the language value. For example, a blank
					// locale with langtp "12" compares getNLSLocale(12) against the default.
					if(StringUtils.isNonBlank(locale)){
						if(locale.equals(defaultDataLocale)){
							setErrorStatus(status);
						}
					}else if(StringUtils.isNonBlank(langtp)){
						// A non-numeric langtp makes new Long throw. That exception reaches the
						// generic catch and aborts validation.
						String rightLocale = LocaleHelper.getNLSLocale(new Long(langtp));
						if(rightLocale.equals(defaultDataLocale)){
							setErrorStatus(status);
						}
					}else if(StringUtils.isNonBlank(langValue)){
						CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
						// The language value is looked up in the CdLangTp code table to recover
						// its type code.
						LanguageTypeBObj eobCdLangTp = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
						"CdLangTp", null, langValue, control);
						// An unknown language value is ignored rather than reported.
						if(eobCdLangTp != null){
							Long rightLangtp = new Long(eobCdLangTp.gettp_cd());
							String rightLocale = LocaleHelper.getNLSLocale(rightLangtp);
							if(rightLocale.equals(defaultDataLocale)){
								setErrorStatus(status);
							}
						}
					}
					
					
				}catch(DWLDataInvalidException e){
					//fail silently.
					
				}catch(Exception e){
					// A DWLDataInvalidException from a single record is swallowed and the loop
					// moves on. Any other exception stops all remaining records.
					DWLExceptionUtils.log(e);
					throw new ValidationException(e);
				}
			}
			// Errors from every matching record accumulate on the same status object that the
			// caller passed in.
			return status;
		}
		
		return status;				
	}	
	
}
