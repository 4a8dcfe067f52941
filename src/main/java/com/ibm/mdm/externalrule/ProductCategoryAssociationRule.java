/*
 * Checks and applies an update to a product-category association, for rule id "186" only. The
 * input vector holds the association and a persistence factory. For an update request whose
 * association is not ended, it first rejects the change when an active spec value that depends
 * only on this category would fall outside the association's new timeframe. Otherwise it persists
 * the update and rebuilds the product's entity and spec-use map. Using that map, it end-dates each
 * active spec value of a category spec that is no longer covered by any entity and spec-use pair.
 * It returns the association, or null for any other rule id.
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
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.component.CategoryComponent;
import com.ibm.mdm.common.category.component.CategorySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.product.bobj.query.ProductModuleBObjPersistenceFactory;
import com.ibm.mdm.product.category.component.ProductCategoryAssociationBObj;
import com.ibm.mdm.product.component.ProductComponent;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.externalrule.ProductRules;
import com.ibm.mdm.product.type.component.ProductTypeBObj;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class ProductCategoryAssociationRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2008, 2014\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with IBM Corp.";
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(ProductRules.class);
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		Object retObj = null;
		// Any other rule id skips all work and returns null.
		if (this.getRuleId().equals("186")) {
			/*
			 * Product and Category Relation Updated So the Product Spec Value which has classType Category and classId = categoryId should be checked
			 */
			IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
			// The caller must put the association at index 0 and the persistence factory at index
			// 1; otherwise the casts fail.
			Vector inputVector = (Vector) input;
			ProductCategoryAssociationBObj input_pca = (ProductCategoryAssociationBObj) inputVector.elementAt(0);
			ProductModuleBObjPersistenceFactory input_pf = (ProductModuleBObjPersistenceFactory) inputVector.elementAt(1);

			// get product's all spec. value without back_end_date
			CategoryComponent categoryComponent = (CategoryComponent) DWLClassFactory.getDWLComponent("category_component");
			DWLControl control = input_pca.getControl();

			// The category is loaded with its spec uses, which later decide which spec values
			// belong to this category.
			CategoryBObj category = (CategoryBObj) categoryComponent.getCategory(input_pca.getCategoryId(), "0", "ALL", control).getData();
			DWLStatus status = input_pca.getStatus();
			// A status is created when it is missing, so that the error added below reaches the
			// caller through the returned association.
			if (status == null) {
				status = new DWLStatus();
				input_pca.setStatus(status);
			}
			String productId = input_pca.getProductId();
			ProductComponent pc = (ProductComponent) TCRMClassFactory.getTCRMComponent("product_component");

			// These values are read before the update is persisted, and both loops below work on
			// this same list.
			Vector productVals = (Vector) pc.getAllProductSpecValues(productId, control).getData();
			Timestamp pca_e_tm = input_pca.getEObjProductCategoryAssociation().getEndDate();
			Map mp = null;

			// The pre-check runs only when isEndDate is false for the association's end date and
			// the request is updateProductCategoryAssociation; other calls go straight to
			// persisting.
			if (!DWLDateValidator.isEndDate(pca_e_tm) && control.getRequestName().equals("updateProductCategoryAssociation")) {
				Timestamp pca_s_tm = input_pca.getEObjProductCategoryAssociation().getStartDate();

				// Key: spec id. Value: list of maps keyed by mk_enitity and mk_esu.
				mp = pc.transformEntityandESUMapforSpecId(pc.buildEntityandESUMap(productId, 1, "ACTIVE", "ACTIVE", control));
				String instancePk = input_pca.getCategoryId();
				Timestamp val_s_tm = null;
				Timestamp val_e_tm = null;
				ProductSpecValueBObj psv = null;

				for (int i = 0; i < productVals.size(); i++) {
					psv = (ProductSpecValueBObj) productVals.elementAt(i);
					val_s_tm = psv.getEObjProductSpecValue().getStartDate();
					val_e_tm = psv.getEObjProductSpecValue().getEndDate();
					if (!DWLDateValidator.isEndDate(val_e_tm)) {
						// A value is rejected only if it depends solely on this category and does
						// not overlap the association's new window. For example, a value covering
						// days 1–10 against an association covering days 20–30 fails. The first
						// such value ends the rule with an error, so persistUpdate never runs.
						if (pc.isValueSolelyDependsOnEntity(mp, "CATEGORY", instancePk, psv) && !DWLDateValidator.isOverlapWithinTimeFrame(val_s_tm, val_e_tm, pca_s_tm, pca_e_tm)) {
							DWLError error = errHandler.getErrorMessage("4104", "FVERR", "41743", control, new String[0]);
							status.addError(error);
							return input_pca;
						}
					}
				}

			}

			Persistence categoryAssociationBObjPersistence = null;

			categoryAssociationBObjPersistence = (Persistence) input_pf.createProductCategoryAssociationBObjPersistence("PRODUCT_CATEGORY_ASSOCIATION_UPDATE", input_pca);

			// The update must be persisted before the map is rebuilt, so that the rebuilt map sees
			// the new association dates.
			categoryAssociationBObjPersistence.persistUpdate();

			mp = pc.transformEntityandESUMapforSpecId(pc.buildEntityandESUMap(productId, 1, "ACTIVE", "ACTIVE", control));

			Vector endVals = new Vector();
			Timestamp val_s_tm = null;
			Timestamp val_e_tm = null;
			Timestamp ent_s_tm = null;
			Timestamp ent_e_tm = null;
			Timestamp esu_s_tm = null;
			Timestamp esu_e_tm = null;
			ProductCategoryAssociationBObj pca = null;
			ProductTypeBObj pt = null;
			String specId = null;
			for (int i = 0; i < productVals.size(); i++) {
				ProductSpecValueBObj psv = (ProductSpecValueBObj) productVals.elementAt(i);
				val_s_tm = psv.getEObjProductSpecValue().getStartDate();
				val_e_tm = psv.getEObjProductSpecValue().getEndDate();
				if (!DWLDateValidator.isEndDate(val_e_tm)) {
					specId = psv.getSpecId();
					boolean isPCARelated = false;
					// A spec value counts as related to this association if any spec use of the
					// category has the same spec id.
					Iterator iterator = category.getItemsCategorySpecUseBObj().iterator();
					while (iterator.hasNext()) {
						CategorySpecUseBObj catSpecUse = (CategorySpecUseBObj) iterator.next();
						if (catSpecUse.getSpecId().equals(specId)) {
							isPCARelated = true;
							break;
						}
					}
					if (isPCARelated) {
						// If the spec id has no entry in the map, no active entity supplies the
						// spec, so the value is ended.
						if (mp.containsKey(specId)) {
							Vector v = (Vector) mp.get(specId);
							boolean isValEnd = true;
							for (int j = 0; j < v.size(); j++) {
								Map valMap = (Map) v.elementAt(j);
								EntitySpecUseBObj esu = (EntitySpecUseBObj) valMap.get("mk_esu");
								esu_s_tm = esu.getEObjEntitySpecUse().getStartDate();
								esu_e_tm = esu.getEObjEntitySpecUse().getEndDate();
								if (esu.getEntityName().equals("CATEGORY")) {
									pca = (ProductCategoryAssociationBObj) valMap.get("mk_enitity");
									ent_s_tm = pca.getEObjProductCategoryAssociation().getStartDate();
									ent_e_tm = pca.getEObjProductCategoryAssociation().getEndDate();
								} else if (esu.getEntityName().equals("PRODUCTTYPE")) {
									pt = (ProductTypeBObj) valMap.get("mk_enitity");
									ent_s_tm = pt.getEObjProductType().getStartDate();
									ent_e_tm = pt.getEObjProductType().getEndDate();
								}
								// A value survives if at least one entry overlaps it on both the
								// entity's dates and the spec use's dates. If no entry does,
								// isValEnd stays true.
								if (DWLDateValidator.isOverlapWithinTimeFrame(val_s_tm, val_e_tm, ent_s_tm, ent_e_tm) && DWLDateValidator.isOverlapWithinTimeFrame(val_s_tm, val_e_tm, esu_s_tm, esu_e_tm)) {
									isValEnd = false;
									break;
								}
							}
							if (isValEnd) {
								endVals.add(psv);
							}
						} else {
							endVals.add(psv);
						}
					}
				}

			}

			// One timestamp is taken for all values, so every value ended in this run gets the
			// same end date.
			Timestamp cur_tm = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			for (int k = 0; k < endVals.size(); k++) {
				ProductSpecValueBObj psv = (ProductSpecValueBObj) endVals.elementAt(k);
				psv.setEndDate(DWLFunctionUtils.getStringFromTimestamp(cur_tm));
				// Each ended value is written back through a separate update call.
				pc.updateProductSpecValue(psv);

			}

			retObj = input_pca;
			return retObj;
		}
		return retObj;
	}
}
