/*
 * Checks that the products a term condition's entity association refers to are active, adding an
 * error to a status for each inactive one. The input holds the association and a status, which is
 * created if missing. Entity name PRODUCT, in any case, loads that product. PRODUCTREL loads the
 * relationship and then checks both its from and to products. Any other name adds nothing, and the
 * status is returned.
 */
package com.ibm.mdm.product.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.product.component.ProductComponent;
import com.ibm.mdm.product.component.ProductRelationshipBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;

import java.util.Vector;

public class ValidateTermConditionWithProduct extends Rule
{
	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2009, 2014\n"
			+ "US Government Users Restricted Rights - Use, "
			+ "duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Example Vendor.";

	public Object execute(Object input, Object componentObject) throws Exception
	{
		Vector vecInput = (Vector) input;
		ProductComponent aProductComponent = (ProductComponent)TCRMClassFactory.getTCRMComponent("product_component");
		ProductBObj productBObj = null;
		EntityConditionAssociationBObj	entityConditionAssociationBObj = (EntityConditionAssociationBObj ) vecInput.elementAt(0);
		// When a status is passed in, errors are added to the caller's own object.
		DWLStatus	 status	 = (DWLStatus ) vecInput.elementAt(1);
		// A missing status is replaced with a new one, so the method never returns null.
		if(status == null)
			status = new DWLStatus();
		// Entity names are compared case-insensitively; a blank name matches neither branch.
		if(StringUtils.isNonBlank(entityConditionAssociationBObj.getEntityName()) && entityConditionAssociationBObj.getEntityName().equalsIgnoreCase("PRODUCT"))
		{
		    // The association's instance key is used directly as the product id.
		    productBObj = (ProductBObj) aProductComponent.getProductInstance(entityConditionAssociationBObj.getInstancePK(), entityConditionAssociationBObj.getControl()).getData();
		    if (!productBObj.isEntityActive()){
		    	DWLError error = new DWLError();
				// All three error sites set the same component type, reason code and error type.
				error.setComponentType(new Long("4102"));
				error.setReasonCode(new Long("45905"));
				error.setErrorType("FVERR");
				status.addError (error);
		    }
		   
		}
		else if(StringUtils.isNonBlank(entityConditionAssociationBObj.getEntityName()) && entityConditionAssociationBObj.getEntityName().equalsIgnoreCase("PRODUCTREL"))
		{
			// The relationship is looked up by the association's instance key.
			ProductRelationshipBObj productRelationshipBObj = (ProductRelationshipBObj) aProductComponent.getProductInstanceRelationship(entityConditionAssociationBObj.getInstancePK(), "0",  entityConditionAssociationBObj.getControl()).getData();
			String productFromValue = productRelationshipBObj.getRelationshipFromValue();
			// The from side's value is used as the product id to check.
			productBObj = (ProductBObj) aProductComponent.getProductInstance(productFromValue, entityConditionAssociationBObj.getControl()).getData();
			if (!productBObj.isEntityActive()){
				DWLError error = new DWLError();
				error.setComponentType(new Long("4102"));
				error.setReasonCode(new Long("45905"));
				error.setErrorType("FVERR");
				status.addError (error);
			}
			// The to side is checked on its own, so a relationship whose ends are both inactive
			// adds two errors.
			String productToValue = productRelationshipBObj.getRelationshipToValue();
			productBObj = (ProductBObj) aProductComponent.getProductInstance(productToValue, entityConditionAssociationBObj.getControl()).getData();
			if (!productBObj.isEntityActive()){
				DWLError error = new DWLError();
				error.setComponentType(new Long("4102"));
				error.setReasonCode(new Long("45905"));
				error.setErrorType("FVERR");
				status.addError (error);
			}
		}
		// Returns either the caller's status or the newly created one, with zero, one or two
		// errors added.
		return status;
	}
}
