/*
 * Merges the party roles of source products into a target product. The target at index 0 of the
 * input vector and the source products at index 1 go to
 * ManageRoleAssociationsWithPartyRule.collapseProductPartyRoles. That method ends each source
 * product's active roles and adds one copy per key under the target product id.
 */
package com.ibm.mdm.productpartyrole.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.ibm.mdm.product.component.ProductBObj;

import java.util.Vector;

public  class HandlingAssociatedEntitiesRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	@SuppressWarnings({ "unchecked" })
	public Object execute(Object input,Object componentObject) throws Exception{
         
         Vector vecInput = (Vector)input;
         // A new instance on each call starts with an empty component field, so no state is kept
         // between executions.
         ManageRoleAssociationsWithPartyRule productPartyRule = new ManageRoleAssociationsWithPartyRule();
       
         ProductBObj targetProduct = (ProductBObj )vecInput.get(0);
         Vector<ProductBObj>   vecAllSourceProducts  = (Vector)vecInput.get(1);
    
         productPartyRule.collapseProductPartyRoles(targetProduct,vecAllSourceProducts);
         
         // Always returns null, because the results are written only through the product party
         // role component; a failure inside the collapse reaches the caller as a RuntimeException.
         return null;
         

    }
	
	 @Override
	    public String getRuleId(){
	        return super.getRuleId();
	    }

	  @Override
    public void setRuleId(String tmpRuleId){
	        super.setRuleId(tmpRuleId);
	    }
}
