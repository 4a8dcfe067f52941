package com.ibm.mdm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateValidator;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseInquiryBObj;
import com.ibm.mdm.common.specuse.interfaces.SpecUse;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;

import java.util.Vector;

/**
 * Checks a product type's time frame against its active spec uses, and blocks end dating a parent
 * while any active child is not end dated.
 */
public class ProductTypeTimeframeValidation extends Rule {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2008, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ProductTypeTimeframeValidation.class);
	protected static final String PRODUCTTYPE = "PRODUCTTYPE";

	public Object execute(Object input, Object componentObject)
			throws Exception {
		String ruleName = "ProductTypeTimeframeValidation"; //$NON-NLS-1$
		String debugStr = "Rule " + ruleName + ": "; //$NON-NLS-1$ //$NON-NLS-2$
		debugOut(debugStr + "Entering Rule"); //$NON-NLS-1$

		// The input is a Vector with the ProductTypeBObj at index 0 and the DWLStatus at index 1.
		// Errors are added to that status, which is always returned.
		Vector inputVector = (Vector) input;
		ProductTypeBObj productTypeBObj = (ProductTypeBObj) inputVector
				.elementAt(0);
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);

		//Check to see if user is end dating the Product Type or not
		if (!DWLDateValidator.isEndDate(productTypeBObj.getEObjProductType().getEndDate())) {

			// get the component
			SpecUse specuseComponent = (SpecUse) DWLClassFactory
					.getDWLComponent("specuse_component");

			// validate if we have any EntitySpecUses defined in this time frame for the passed Product Type
			EntitySpecUseInquiryBObj entitySpecUseInquiryBObj = new EntitySpecUseInquiryBObj();
			entitySpecUseInquiryBObj.setEntityName(this.PRODUCTTYPE);
			entitySpecUseInquiryBObj.setInstancePK(productTypeBObj.getProductTypeId());

			entitySpecUseInquiryBObj.setFilter("ACTIVE");
			entitySpecUseInquiryBObj.setControl(productTypeBObj.getControl());
			entitySpecUseInquiryBObj.setStatus(status);
			entitySpecUseInquiryBObj.setInquiryLevel("0"); //$NON-NLS-1$
			Vector<EntitySpecUseBObj> vecEntitySpecUseBObj = (Vector) specuseComponent
					.getAllEntitySpecUses(entitySpecUseInquiryBObj).getData();
			// At most one 9643 error is added: the loop stops at the first spec use that does not
			// overlap the product type's dates.
			for (EntitySpecUseBObj entitySpecUseBObj : vecEntitySpecUseBObj) {
				if (!DWLDateValidator.isOverlapWithinTimeFrame(
						entitySpecUseBObj.getStartDate(),
						entitySpecUseBObj.getEndDate(),
						productTypeBObj.getStartDate(),
						productTypeBObj.getEndDate())) {
					//spec use outside the product type's time frame, add error
					DWLError error_4 = new DWLError();

					error_4.setComponentType(new Long("4089")); //$NON-NLS-1$
					error_4.setReasonCode(new Long("9643")); //$NON-NLS-1$
					error_4.setErrorType("FVERR"); //$NON-NLS-1$
					status.addError(error_4);
					break;
				}
			} 

		}

		// Without a before image the parent/child check cannot tell whether the end date is new,
		// so only the time frame check applies.
		ProductTypeBObj beforeImageproductTypeBObj = (ProductTypeBObj) productTypeBObj.BeforeImage();
		if (beforeImageproductTypeBObj == null){
			return status;
		}
		// continue only if the product type is being end dated now
		if (!DWLDateValidator.isEndDate(productTypeBObj.getEObjProductType().getEndDate())
				|| (DWLDateValidator.isEndDate(beforeImageproductTypeBObj.getEObjProductType().getEndDate()))) {
			// Continue only when the end date is set now and was not set in the before image.
			// Re-saving an already end dated type does not recheck its children.
			return status;
		}

		// get the component
		ProductType aProductTypeComponent = (ProductType) DWLClassFactory
				.getDWLComponent("producttype_component"); //$NON-NLS-1$

		//getting children from this product Type
		Vector<ProductTypeBObj> vecChildrenProductTypeBObjs = (Vector) aProductTypeComponent.getChildrenProductTypes(productTypeBObj.getProductTypeId(),"0","0","ACTIVE",new Vector(),productTypeBObj.getControl()).getData(); //$NON-NLS-1$
		
		// Unlike the spec-use loop, this adds one 41109 error for each child that is not end
		// dated. Null entries are skipped.
		for (ProductTypeBObj childProductType : vecChildrenProductTypeBObjs) {
			if ((childProductType != null) && (!DWLDateValidator.isEndDate(childProductType.getEObjProductType().getEndDate()))){
				// Error! User is trying to end date a parent Product Type with a non-end-dated child.
				DWLError error_1 = new DWLError();
				
				error_1.setComponentType(new Long("4089")); //$NON-NLS-1$
				error_1.setReasonCode(new Long("41109")); //$NON-NLS-1$
				error_1.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error_1);
			}
		}

		return status;
	}

	protected void debugOut(String s) {

		if (logger.isFineEnabled())
			logger.fine(s);
	}

}
