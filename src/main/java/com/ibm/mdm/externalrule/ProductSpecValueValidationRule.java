/*
 * Validates a product's spec values against the spec uses that make them allowed. The input vector
 * holds the product and the status that collects errors. Spec uses come from the product's type,
 * keeping only those not ended whose destination is PRODUCT or CATEGORY. Each spec value whose
 * spec is among the product's instantiated specs is first checked against these type spec uses by
 * checkSpecValueTimeframe. If that check is not clean, or the spec is not supported by the type,
 * the value is checked against category spec uses by validateCategorySpec. The map for that check
 * is built at most once per call by buildAvailablePCASpecMap. The method returns the same status
 * object, also when there is no product type.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.product.category.component.ProductCategoryAssociationBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductComponent;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ProductSpecValueValidationRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2008, 2014\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp.";
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(ProductSpecValueValidationRule.class);
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	public Object execute(Object input, Object componentObject) throws Exception {

		String ruleName = "ProductSpecValueValidationRule";
		String debugStr = "Rule " + ruleName + ": ";

		// debugOut writes only when fine logging is on.
		debugOut(debugStr + "Entering Rule");

		Vector inputVector;
		ProductBObj productBObj;
		DWLStatus status;
		inputVector = (Vector) input;
		productBObj = (ProductBObj) inputVector.elementAt(0);
		// This status is the caller's own object; all errors collect in it and it is returned.
		status = (DWLStatus) inputVector.elementAt(1);
		Vector<String> supportedSpecIds = new Vector<String>();
		Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs;
		Vector<EntitySpecUseBObj> vecEntitySpecUseBObjsTmp;
		ProductType productTypeComponent = (ProductType) DWLClassFactory.getDWLComponent("producttype_component");

		//Get product type
		if (!StringUtils.isNonBlank(productBObj.getProductTypeId())) {
			//no product type case
			return status;
		}

		//Get product type from package
		ProductTypeBObj productType = (ProductTypeBObj) productTypeComponent.getProductType(productBObj.getProductTypeId(), "1", null, productBObj.getControl()).getData();

		// Without a product type there is nothing to validate against, so the status is returned
		// unchanged.
		if (productType == null) {
			return status;
		}

		vecEntitySpecUseBObjsTmp = productType.getItemsEntitySpecUseBObj();
		vecEntitySpecUseBObjs = new Vector();
		//filter out the esu entity name other than "PRODUCT" and "CATEGORY" and end date before system date.
		for (EntitySpecUseBObj entitySpecUse : vecEntitySpecUseBObjsTmp) {
			// Only spec uses for PRODUCT or CATEGORY for which isEndDate is false are kept. Each
			// kept spec id is also added to supportedSpecIds, so an id can appear more than once.
			if ((entitySpecUse.getDestinationEntityName().equals("PRODUCT") || entitySpecUse.getDestinationEntityName().equals("CATEGORY")) && !DWLDateValidator.isEndDate(entitySpecUse.getEObjEntitySpecUse().getEndDate())) {
				vecEntitySpecUseBObjs.add(entitySpecUse);
				supportedSpecIds.addElement(entitySpecUse.getSpecId());
			}
		}
		//---------Add categroy specs---------------

		List<SpecBObj> instantiatedSpecBObjs = (List<SpecBObj>) productBObj.retrieveInstantiatedSpecBObjs();
		ProductSpecValueBObj productSpecValueBObj = null;
		boolean findMatchedSpec = false;
		Map availablePCASpecMap = null;
		Vector candidateSpecVals = new Vector();
		// A value becomes a candidate only when its spec equals one of the instantiated specs;
		// every other value is not validated here.
		for (int j = 0; j < productBObj.getItemsProductSpecValueBObj().size(); j++) {
			productSpecValueBObj = (ProductSpecValueBObj) productBObj.getItemsProductSpecValueBObj().elementAt(j);

			for (SpecBObj instSpecBObj : instantiatedSpecBObjs) {
				if (productSpecValueBObj.retrieveSpecBObj().equals(instSpecBObj)) {
					candidateSpecVals.add(productSpecValueBObj);
					break;
				}
			}
		}

		for (int i = 0; i < candidateSpecVals.size(); i++) {

			productSpecValueBObj = (ProductSpecValueBObj) candidateSpecVals.elementAt(i);
			findMatchedSpec = false;
			// A fresh status for each value keeps type-check errors apart, so they can be dropped
			// if the category check later succeeds.
			DWLStatus statusForSpecValueAgainstESU = new DWLStatus();

			for (String supportedSpecId : supportedSpecIds) {
				if (productSpecValueBObj.retrieveSpecBObj().getSpecId().equalsIgnoreCase(supportedSpecId)) {
					findMatchedSpec = true;

					// Some errors from this call, such as a start date before the type or an
					// invalid code, go straight into status and not into the per-value status.
					// Those errors are kept and do not trigger the category check.
					checkSpecValueTimeframe(vecEntitySpecUseBObjs, productSpecValueBObj, productType, status, statusForSpecValueAgainstESU);

					break;
				}
			}

			// The category check is skipped only when the spec id matched and the per-value status
			// holds no errors.
			if (statusForSpecValueAgainstESU.getDwlErrorGroup().isEmpty() && findMatchedSpec) {
				//Do not need checking category spec 
				status.copyErrors(statusForSpecValueAgainstESU);
				continue;
			} else {
				//--------------------Begin to check category spec-----------------------------//		
				//build up availablePCASpecMap once for all spec.
				if (availablePCASpecMap == null) {
					// The map is built lazily on the first value that needs it and is reused for
					// the remaining values.
					availablePCASpecMap = buildAvailablePCASpecMap(productBObj, productBObj.getProductId(), productBObj.getControl());
				}

				// validateCategorySpec clears the per-value errors when a category entry covers
				// the value, which discards the type-check errors.
				statusForSpecValueAgainstESU = validateCategorySpec(statusForSpecValueAgainstESU, productSpecValueBObj, availablePCASpecMap);
			}

			// Whatever remains for this value is merged into the caller's status.
			status.copyErrors(statusForSpecValueAgainstESU);

		}

		return status;
	}

	/**
	 * Check timeframe and CdSpecCascadeTp and CdSpecUseTp.
	 */
	protected DWLStatus checkSpecValueTimeframe(Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs, ProductSpecValueBObj productSpecValueBObj, ProductTypeBObj tmpProductTypeBObj, DWLStatus status, DWLStatus statusForSpecValueAgainstEST) throws Exception {
		DWLError error;
		String correctStartDate;
		String correctEndDate;
		EntitySpecUseBObj matchedEntitySpecUse = null;

		boolean foundMatchedSpec = false;

		// The first spec use with the same spec id whose dates overlap the value's dates is taken,
		// so the order of the vector decides which one is matched.
		for (EntitySpecUseBObj entitySpecUse : vecEntitySpecUseBObjs) {
			if (productSpecValueBObj.retrieveSpecBObj().getSpecId().equals(entitySpecUse.getSpecId()) && DWLDateValidator.isOverlapWithinTimeFrame(productSpecValueBObj.getStartDate(), productSpecValueBObj.getEndDate(), entitySpecUse.getStartDate(), entitySpecUse.getEndDate())) {
				foundMatchedSpec = true;
				matchedEntitySpecUse = entitySpecUse;
				correctStartDate = entitySpecUse.getStartDate();
				correctEndDate = entitySpecUse.getEndDate();
				break;
			}
		}

		// No match in a non-empty list and no match in an empty list get different reason codes.
		// From execute the list always contains the matched id, so this first branch is the one
		// reached.
		if (!foundMatchedSpec && (vecEntitySpecUseBObjs != null && vecEntitySpecUseBObjs.size() > 0)) {
			error = new DWLError();
			error.setLanguageCode(new Long(productSpecValueBObj.getControl().getRequesterLanguage()));
			error.setComponentType(new Long("4085"));
			error.setReasonCode(new Long("9641"));
			error.setErrorType("FVERR");
			statusForSpecValueAgainstEST.addError(error);
		} else if (!foundMatchedSpec) {
			error = new DWLError();
			error.setLanguageCode(new Long(productSpecValueBObj.getControl().getRequesterLanguage()));
			error.setComponentType(new Long("4085"));
			error.setReasonCode(new Long("9674"));
			error.setErrorType("FVERR");
			statusForSpecValueAgainstEST.addError(error);
		} else {
			// A value that starts before the product type's start is an error. It goes into the
			// outer status, not the per-value status.
			if (productSpecValueBObj.getEObjProductSpecValue().getStartDate().before(tmpProductTypeBObj.getEObjProductType().getStartDate())) {
				error = new DWLError();
				error.setLanguageCode(new Long(productSpecValueBObj.getControl().getRequesterLanguage()));
				error.setComponentType(new Long("4085"));
				error.setReasonCode(new Long("9662"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			//For CdSpecCascadeTp & CdSpecUseTp validation
			CodeTypeComponentHelper codeTypeCompHelper = (CodeTypeComponentHelper) DWLClassFactory.getCodeTypeComponentHelper();
			// The language id for the code lookups comes from the control's "langId" entry.
			String langId = (String) productSpecValueBObj.getControl().get("langId");
			// The matched spec use's cascade type and use type must each be ACTIVE codes in their
			// code tables.
			if (!codeTypeCompHelper.isCodeValid("CdSpecCascadeTp", langId, matchedEntitySpecUse.getSpecUseCascadeType(), "ACTIVE", matchedEntitySpecUse.getControl())) {
				error = new DWLError();
				error.setLanguageCode(new Long(productSpecValueBObj.getControl().getRequesterLanguage()));
				error.setComponentType(new Long("4085"));
				error.setReasonCode(new Long("9667"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (!codeTypeCompHelper.isCodeValid("CdSpecUseTp", langId, matchedEntitySpecUse.getSpecUseType(), "ACTIVE", matchedEntitySpecUse.getControl())) {
				error = new DWLError();
				error.setLanguageCode(new Long(productSpecValueBObj.getControl().getRequesterLanguage()));
				error.setComponentType(new Long("4085"));
				error.setReasonCode(new Long("9668"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

		}

		// The outer status is returned, but execute does not use this return value.
		return status;
	}

	/**
	 * Builds a map from spec id to a list of maps holding an entity and a spec use. The base comes
	 * from the product's stored associations, or is an empty map when the product id is blank. It
	 * then merges in the associations carried on the product object.
	 */
	private Map buildAvailablePCASpecMap(ProductBObj productBObj, String productId, DWLControl ctl) throws Exception {
		Map mp = null;
		ProductComponent pc = (ProductComponent) TCRMClassFactory.getTCRMComponent("product_component");

		if (productId == null || productId.trim().length() == 0) {
			mp = new HashMap();
		} else {
			mp = pc.buildEntityandESUMap(productId, 0, "ACTIVE", "ACTIVE", ctl);
		}

		Vector newPCAs = productBObj.getItemsProductCategoryAssociationBObj();
		if (newPCAs != null) {
			ProductCategoryAssociationBObj pca = null;
			Map existPCAs = new HashMap();
			// The keys of the raw map are associations, so they are indexed by association id to
			// match incoming ones.
			Iterator it = mp.keySet().iterator();
			while (it.hasNext()) {
				pca = (ProductCategoryAssociationBObj) it.next();
				existPCAs.put(pca.getProductCategoryAssociationId(), pca);
			}
			// For a known association, its start and end dates are copied onto the map's own key
			// object, so the check uses the incoming dates. An unknown association gets its
			// category's spec uses through an inquiry.
			for (int i = 0; i < newPCAs.size(); i++) {
				pca = (ProductCategoryAssociationBObj) newPCAs.get(i);
				// Known association: take over the new dates
				if (existPCAs.containsKey(pca.getProductCategoryAssociationId())) {
					((ProductCategoryAssociationBObj) existPCAs.get(pca.getProductCategoryAssociationId())).setStartDate(pca.getStartDate());
					((ProductCategoryAssociationBObj) existPCAs.get(pca.getProductCategoryAssociationId())).setEndDate(pca.getEndDate());
				} else {
					// ESU query for PCAs not in UOW and DB.
					EntitySpecUseInquiryBObj esuInq = new EntitySpecUseInquiryBObj();
					// The inquiry asks for the ACTIVE spec uses of the new association's category,
					// at level 1.
					esuInq.setEntityName("CATEGORY");
					esuInq.setControl(ctl);
					esuInq.setFilter("ACTIVE");
					esuInq.setInquiryLevel("1");
					esuInq.setInstancePK(pca.getCategoryId());

					SpecUseComponent suc = (SpecUseComponent) DWLClassFactory.getDWLComponent("specuse_component");
					Vector esus = (Vector) suc.getAllEntitySpecUses(esuInq).getData();
					// Only spec uses whose destination is PRODUCT are kept, and they are keyed by
					// the new association as the stored ones are.
					mp.put(pca, pc.filterESUbyDestEntityName(esus, "PRODUCT"));
				}
			}
		}
		// The association-keyed map is turned into one keyed by spec id, which is what
		// validateCategorySpec looks up.
		return pc.transformEntityandESUMapforSpecId(mp);

	}

	/**
	 * The method returns null for a null status. Otherwise it returns the same status object,
	 * after adding errors to it or clearing it.
	 */
	private DWLStatus validateCategorySpec(DWLStatus status, ProductSpecValueBObj instSpecVal, Map mp) throws Exception {
		if (status == null)
			return null;
		String specId = instSpecVal.retrieveSpecBObj().getSpecId();
		// With an entry for the spec id, each entity and spec-use pair is tested for overlap with
		// the value's own dates.
		if (mp.containsKey(specId)) {
			Vector v = (Vector) mp.get(specId);
			boolean isValBad = true;
			boolean isFailAllESU = true;
			boolean isFailAllEnt = true;
			Timestamp val_s_tm = instSpecVal.getEObjProductSpecValue().getStartDate();
			Timestamp val_e_tm = instSpecVal.getEObjProductSpecValue().getEndDate();
			Timestamp ent_s_tm = null;
			Timestamp ent_e_tm = null;
			Timestamp esu_s_tm = null;
			Timestamp esu_e_tm = null;
			for (int j = 0; j < v.size(); j++) {
				Map valMap = (Map) v.elementAt(j);
				// valMap is only 2 pairs for category
				EntitySpecUseBObj esu = (EntitySpecUseBObj) valMap.get("mk_esu");
				esu_s_tm = esu.getEObjEntitySpecUse().getStartDate();
				esu_e_tm = esu.getEObjEntitySpecUse().getEndDate();
				if (esu.getEntityName().equals("CATEGORY")) {
					ProductCategoryAssociationBObj pca = (ProductCategoryAssociationBObj) valMap.get("mk_enitity");
					ent_s_tm = pca.getEObjProductCategoryAssociation().getStartDate();
					ent_e_tm = pca.getEObjProductCategoryAssociation().getEndDate();
				}
				// For example, a value covering days 5–8 passes an entity covering days 1–10. It
				// still needs one pair where both the entity and the spec use overlap.
				boolean isPassEntity = DWLDateValidator.isOverlapWithinTimeFrame(val_s_tm, val_e_tm, ent_s_tm, ent_e_tm);
				boolean isPassESU = DWLDateValidator.isOverlapWithinTimeFrame(val_s_tm, val_e_tm, esu_s_tm, esu_e_tm);
				if (isPassEntity)
					isFailAllEnt = false;
				if (isPassESU)
					isFailAllESU = false;
				if (isPassEntity && isPassESU) {
					isValBad = false;
					break;
				}
			}
			if (isValBad) {
				// Equal flags give one reason code. Both true means no pair passed either test.
				// Both false means some pair passed the entity test and another passed the
				// spec-use test, but none passed both.
				if (isFailAllEnt == isFailAllESU) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4085"));
					error.setLanguageCode(new Long(instSpecVal.getControl().getRequesterLanguage()));
					error.setReasonCode(new Long("9673"));
					error.setErrorType("FVERR");
					status.addError(error);
					return status;
				}
				// If exactly one kind of test failed for every pair, the reason code for that kind
				// is added.
				if (isFailAllEnt) {
					// isFailAllEnt = true
					DWLError error = new DWLError();
					error.setLanguageCode(new Long(instSpecVal.getControl().getRequesterLanguage()));
					error.setComponentType(new Long("4085"));
					error.setReasonCode(new Long("9671"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				if (isFailAllESU) {
					// isFailAllESU = true
					DWLError error = new DWLError();
					error.setLanguageCode(new Long(instSpecVal.getControl().getRequesterLanguage()));
					error.setComponentType(new Long("4085"));
					error.setReasonCode(new Long("9672"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				return status;
			} else {
				// all good
				status.getDwlErrorGroup().clear();
				// The errors were cleared just above, so the value passes even if the type check
				// had failed.
				return status;
			}
		} else {
			// If the spec has no category entry, an error is added only when none is present yet.
			// A value that failed the type check keeps that error instead.
			if (status.getDwlErrorGroup().size() < 1) {
				DWLError error = new DWLError();
				error.setLanguageCode(new Long(instSpecVal.getControl().getRequesterLanguage()));
				error.setComponentType(new Long("4085"));
				error.setReasonCode(new Long("9674"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			return status;
		}

	}

	/**
	 * The message is built before the call even when fine logging is off.
	 */
	protected void debugOut(String s) {

		if (logger.isFineEnabled())
			logger.fine(s);
	}

}
