/*
 * Builds two detached copies of an existing product so it can be split into two new products.
 * execute takes the product id from the first input element and copies three configured inquiry
 * levels into a request object. On each of two passes it fetches a product instance and clears the
 * keys on the product and its children. handleTermCondition clears nested term conditions,
 * handleProductRelationshipBObj clears the side of a relationship that names the original product,
 * and handleProductSpecValue drops ended spec values. Each pass also runs the party-role
 * inactivation rule for the original product and ignores any exception it throws.
 */
package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.product.component.ProductAdminSysKeyBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductRelationshipBObj;
import com.ibm.mdm.product.component.ProductRequestBObj;
import com.ibm.mdm.product.component.ProductSpecValueBObj;
import com.ibm.mdm.product.component.RelatedProductsBObj;
import com.ibm.mdm.product.interfaces.Product;
import com.ibm.mdm.productpartyrole.externalrule.InactiveProductPartyRoleOnSplit;
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The private helpers change the objects they are given in place; the ones that return a value
 * return the same instance they received.
 */
public class SplitProductRule extends Rule {
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2009, 2014\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";

	/**
	 * The three configuration paths are read on every execute call, and their values are copied
	 * unchanged into the request's product, category and related-product inquiry levels.
	 */
	protected static final String PRODUCT_INQUIRY_LEVEL = "/IBM/Product/ProductSuspectProcessing/ProcessingDepth/productInquiryLevel";

	protected static final String CATEGORY_INQUIRY_LEVEL = "/IBM/Product/ProductSuspectProcessing/ProcessingDepth/categoryInquiryLevel";

	protected static final String RELATED_PRODUCT_INQUIRY_LEVEL = "/IBM/Product/ProductSuspectProcessing/ProcessingDepth/relatedProductInquiryLevel";

	public Object execute(Object input, Object componentObject)
		throws Exception {
		// Holds the split copies in the order they are built.
		Vector<ProductBObj> result = new Vector<ProductBObj>();
		// Only element 0 of the input vector is read; it must be the product being split.
		Vector<ProductBObj> vecInputProduct = (Vector<ProductBObj>) input;
		ProductBObj product1 = (ProductBObj) vecInputProduct.get(0);

		// This one control object is passed to the request, the admin-key lookup, every split copy
		// and the party-role rule input.
		DWLControl dwlControl = product1.getControl();

		//Variables
		ProductBObj[] objs = new ProductBObj[2];
		// The original id is captured before the loop, so admin-key lookups, relationship matching
		// and the party-role rule all keep using it after the copies have had their ids cleared.
		String productId = product1.getProductId();
		Product aProductComponent =
			(Product) TCRMClassFactory
				.getTCRMComponent("product_component");
		ProductRequestBObj productRequestBObj = new ProductRequestBObj();
		String categoryInquiryLevel = Configuration
			.getConfiguration()
			.getConfigItem(CATEGORY_INQUIRY_LEVEL)
			.getValue();
		String relatedProductInquiryLevel = Configuration
			.getConfiguration()
			.getConfigItem(RELATED_PRODUCT_INQUIRY_LEVEL)
			.getValue();
		String productInquiryLevel = Configuration
			.getConfiguration()
			.getConfigItem(PRODUCT_INQUIRY_LEVEL)
			.getValue();
		//set variables for request business object
		productRequestBObj.setCategoryInquiryLevel(categoryInquiryLevel);
		productRequestBObj.setRelatedProductInquiryLevel(
			relatedProductInquiryLevel);
		productRequestBObj.setProductInquiryLevel(productInquiryLevel);
		productRequestBObj.setProductId(productId);
		productRequestBObj.setControl(dwlControl);

		//Split --->Read-Update
		productRequestBObj.getControl().setTransactionCategory("view");
		//Separate the original morphed product into two separate products.
		for (int i = 0; i < 2; i++) {
			//Get a wrapped ProductBObj
			ProductBObj productForSplit = (ProductBObj) aProductComponent
				.getProductInstance(productRequestBObj)
				.getData();
			//The productId of the business component
			productForSplit.setControl(dwlControl);
			// The fetched instance carries the original's data; clearing its id leaves the copy
			// with no product key of its own.
			productForSplit.setProductId(null);

			//adminsystemkey handling
			Vector<ProductAdminSysKeyBObj> vecAdminSysKeys =
				(Vector<ProductAdminSysKeyBObj>) aProductComponent
					.getAllProductAdminSysKeys(productId, dwlControl)
					.getData();
			// Admin keys are fetched again on every pass; a null or empty result means the copy
			// gets no keys.
			if (vecAdminSysKeys != null && vecAdminSysKeys.size() != 0) {
				//if have mapping then copy it to the split product
				for (ProductAdminSysKeyBObj productAdminSysKeyBObj : vecAdminSysKeys) {
					// Both the key's own id and its product reference are cleared before the key
					// is attached to the copy.
					productAdminSysKeyBObj.setProductAdminSysKeyId(null);
					productAdminSysKeyBObj.setProductId(null);
					productForSplit.setProductAdminSysKeyBObj(
						productAdminSysKeyBObj);
				}
			}
			//termconditionbobj handling
			Vector vecTemp = productForSplit.getItemsTermConditionBObj();
			// Each condition is removed at index ii and its processed form is put back at the same
			// index, so the list keeps its size and order; for [A, B], ii=0 removes A and inserts
			// A' at 0, leaving [A', B].
			for (int ii = 0; ii < vecTemp.size(); ii++) {
				TermConditionBObj termCondition =
					(TermConditionBObj) vecTemp.get(ii);
				productForSplit.getItemsTermConditionBObj().remove(ii);
				TermConditionBObj newTermConditionBObj =
					handleTermCondition(termCondition);
				productForSplit
					.getItemsTermConditionBObj()
					.add(ii, newTermConditionBObj);
			}

			//productrelationshipbobj handling
			vecTemp = productForSplit.getItemsProductRelationshipBObj();
			// The same remove-and-reinsert pattern is applied to relationships, with the original
			// id passed so that only the side pointing at it gets cleared.
			for (int ii = 0; ii < vecTemp.size(); ii++) {
				ProductRelationshipBObj productRelationshipBObj =
					(ProductRelationshipBObj) vecTemp.get(ii);
				productForSplit.getItemsProductRelationshipBObj().remove(ii);

				ProductRelationshipBObj newProductRelationshipBObj =
					handleProductRelationshipBObj(
						productRelationshipBObj,
						productId);
				productForSplit
					.getItemsProductRelationshipBObj()
					.add(ii, newProductRelationshipBObj);
			}

			//keep only the active product spec values
			handleProductSpecValue(productForSplit);

			handleProductSpecValue(productForSplit);

			//inactive productPartyRole
			try {
				// The rule input is filled by position, slots 0 to 4: entity name, original
				// product id, action, control and an empty fifth slot.
				Vector VecInput = new Vector<>();
				VecInput.add(0, "PRODUCT");
				VecInput.add(1, productId);
				VecInput.add(2, "SPLIT");
				VecInput.add(3, product1.getControl());
				VecInput.add(4, null);
				InactiveProductPartyRoleOnSplit productPartyRoleSplit =
					new InactiveProductPartyRoleOnSplit();
				// Any exception from the party-role rule is caught here, so the copy is still
				// added to the result.
				productPartyRoleSplit.execute(VecInput, null);
			}
			catch (Exception e) {

			}
			// The copy is added only after all of its children have been processed.
			result.add(productForSplit);
		}

		// When no exception escapes, the vector holds exactly two products, one per pass.
		return result;
	}
	//copy termcondition applied the by root product or related product
	//all sub effective termcondition should be duplicated as well for splited product
	private TermConditionBObj handleTermCondition(
		TermConditionBObj termCondition)
		throws Exception {
		//handle the EntityConditionAssociationBObj
		Vector<EntityConditionAssociationBObj>
			vecEntityConditionAssociationBObj =
				termCondition.getItemsEntityConditionRels();

		// Entity associations, the condition itself and its attributes have their keys cleared,
		// and then child conditions are handled recursively, so a whole nested tree is cleared in
		// place.
		for (EntityConditionAssociationBObj entityCondition : vecEntityConditionAssociationBObj) {
			// Both the instance key and the relationship key are cleared, so the association no
			// longer names the original's rows.
			entityCondition.setInstancePK(null);
			entityCondition.setRelationshipIdPK(null);
		}
		//handle the TermConditionBObj
		termCondition.setConditionIdPK(null);

		//handle the ConditionAttributeBObj
		Vector<ConditionAttributeBObj> vecConditionAttributeBObj =
			termCondition.getItemsConditionAttribute();
		for (ConditionAttributeBObj conditionAttributeBObj : vecConditionAttributeBObj) {
			conditionAttributeBObj.setAttributeIdPK(null);
		}

		//handle the child TermConditionBObj
		if (!(termCondition.getItemsTermConditions().size() == 0)) {
			Vector<TermConditionBObj> vecTermConditionBObj =
				termCondition.getItemsTermConditions();
			for (TermConditionBObj termConditionChild : vecTermConditionBObj) {
				// The recursion is as deep as the nesting; its return value is ignored because
				// each child is changed in place.
				handleTermCondition(termConditionChild);
			}
			// Both branches return the same object that was passed in.
			return termCondition;
		}
		else {
			return termCondition;
		}
	}
	//handle the productRelationshipBObj
	private ProductRelationshipBObj handleProductRelationshipBObj(
		ProductRelationshipBObj productRelationshipBObj,
		String originalProductId)
		throws Exception {
		//remove the reference to the splitted original product.
		if (originalProductId.equals(
			productRelationshipBObj.getRelationshipFromProductId()) ||
			originalProductId.equals(
				productRelationshipBObj.getRelationshipFromValue())) {
			// A match on either the product id or the value of the from side clears both from
			// fields. Because of the else-if, the to side is checked only when the from side does
			// not match. For original "100", from "100" and to "200", only the from fields are
			// cleared.
			productRelationshipBObj.setRelationshipFromProductId(null);
			productRelationshipBObj.setRelationshipFromValue(null);
		}
		else if (
			originalProductId.equals(
				productRelationshipBObj.getRelationshipToProductId()) ||
				originalProductId
					.equals(productRelationshipBObj.getRelationshipToValue())) {
			productRelationshipBObj.setRelationshipToProductId(null);
			productRelationshipBObj.setRelationshipToValue(null);
		}
		// The relationship's own key is cleared whichever side matched, and also when neither side
		// matched.
		productRelationshipBObj.setProductRelationshipId(null);

		//copy termconditionBObj to newProduct
		//set TermConditionBObj
		Vector<TermConditionBObj> vecTermConditionBObj =
			productRelationshipBObj.getItemsTermConditionBObj();
		// Term conditions attached to the relationship are cleared with the same
		// remove-and-reinsert pattern used for the product's conditions.
		for (int ii = 0; ii < vecTermConditionBObj.size(); ii++) {
			TermConditionBObj termCondition = vecTermConditionBObj.get(ii);
			productRelationshipBObj.getItemsTermConditionBObj().remove(ii);
			TermConditionBObj newTermConditionBObj =
				handleTermCondition(termCondition);
			productRelationshipBObj
				.getItemsTermConditionBObj()
				.add(ii, newTermConditionBObj);
		}
		// Returns the relationship it was given, after changing it.
		return productRelationshipBObj;
	}

	//drop the ended product spec values and leave only the active ones in the split product
	private void handleProductSpecValue(ProductBObj productForSplit)
		throws Exception {
		// A value is kept when its end date is null or when DWLDateValidator.isEndDate returns
		// false for it.
		Vector<ProductSpecValueBObj> productSpecValueBObjV =
			productForSplit.getItemsProductSpecValueBObj();
		Vector<ProductSpecValueBObj> activeProductSpecValueBObjV =
			new Vector<>();
		for (ProductSpecValueBObj productSpecValueBObj : productSpecValueBObjV) {
			Timestamp endDt =
				productSpecValueBObj.getEObjProductSpecValue().getEndDate();
			if (endDt == null || !DWLDateValidator.isEndDate(endDt)) {
				activeProductSpecValueBObjV.add(productSpecValueBObj);
			}
		}
		// The vector returned by getItemsProductSpecValueBObj is cleared and then refilled with
		// the kept values; if none are kept it stays empty.
		productSpecValueBObjV.clear();
		if (activeProductSpecValueBObjV.size() > 0) {
			productSpecValueBObjV.addAll(activeProductSpecValueBObjV);
		}
	}

	//point the related products at the split product and update them
	private void postHandleRelatedtProduct(
		ProductBObj productForSplit,
		Vector<ProductBObj> tmpRelatedProducts)
		throws Exception {
		// An empty list leaves everything unchanged and the product component is never looked up.
		if (tmpRelatedProducts.size() > 0) {
			// Uses the split product's current id, so the related products receive whatever id the
			// product holds at the time of the call, null included.
			String rootProductId = productForSplit.getProductId();
			Product aProductComponent =
				(Product) TCRMClassFactory
					.getTCRMComponent("product_component");

			//set the root product id as the parent product id for variants
			for (ProductBObj relatedProduct : tmpRelatedProducts) {
				relatedProduct.setVariantOfProductId(rootProductId);
				// Each related product is updated on its own, one component call per product.
				aProductComponent.updateProductInstance(relatedProduct);
			}
		}
	}

	//detach the related products from the split product and return them
	private Vector<ProductBObj> preHandleRelatedProduct(
		ProductBObj productForSplit)
		throws Exception {
		RelatedProductsBObj relatedProductsBObj =
			productForSplit.getRelatedProductsBObj();
		Vector<ProductBObj> tmpV = new Vector<ProductBObj>();

		// With no related-products holder, the method returns an empty vector and changes nothing.
		if (relatedProductsBObj != null) {
			Vector<ProductBObj> relatedProductV =
				relatedProductsBObj.getItemsProductBObj();
			for (ProductBObj relatedProduct : relatedProductV) {
				tmpV.add(relatedProduct);
			}
			// The holder is removed from the split product only after its products have been
			// copied out; the returned vector has the form postHandleRelatedtProduct takes.
			productForSplit.setRelatedProductsBObj(null);
		}
		return tmpV;
	}

}
