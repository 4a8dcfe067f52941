package com.dalmeto.tcrm.em;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.Vector;

/* External rule 130: when this class is in force for the rule and the input
 * is a TCRMPartyBObj, the QualityStagePartyMatchingRule is run for it.
*/


public class QualityStagePartyMatchingExtRule extends Rule {

	/**
	 * Runs QualityStagePartyMatchingRule only when this class's entry under external rule 130 is
	 * in force ("Y", in any case). Always returns null.
	 */
	public Object execute(Object input, Object componentObject) throws Exception{
		final String debugStr = "External Java Rule 130 - QualityStagePartyMatchingExtRule: " ;	
		String partyId = null;
	
		ExtensionParameters extParam = new ExtensionParameters();
		QualityStagePartyMatchingRule  qsRule = new QualityStagePartyMatchingRule();
		// A non-DWLCommon input fails this cast, and the exception reaches the caller because
		// nothing here catches it.
		DWLCommon obj = (DWLCommon) input;
		IDWLAdminExtRuleComponent adminComponent = (IDWLAdminExtRuleComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_extrule");  
		DWLAdminExternalRuleBObj extRule = adminComponent.getExternalRule("130", "ALL", "1", ((DWLCommon) input).getControl());
		Vector extJavaRuleVec =  extRule.getItemsDWLAdminExternalJavaRuleBObj();

		boolean ruleEnforced = false;
		// If several entries name this class, the last one decides. A null in-force indicator
		// throws.
		for (int idx = 0 ; idx < extJavaRuleVec.size() ; idx++ ) {
			DWLAdminExternalJavaRuleBObj extJavaRule = (DWLAdminExternalJavaRuleBObj) extJavaRuleVec.elementAt(idx);
			if (extJavaRule.getJavaClassName().equals(this.getClass().getName())) {
				ruleEnforced = extJavaRule.getRuleInForceIndicator().equalsIgnoreCase("Y");
			}
		}

		// Ensure the object is a TCRMPartyBObj.
		if (obj instanceof TCRMPartyBObj && ruleEnforced) { 
			// The transaction object and its control are set on this new ExtensionParameters.
			extParam.setTransactionObjectHierarchy(obj);
			extParam.setControl(obj.getControl());
			qsRule.execute(extParam);
		} 
				
		return null;	
	}
}
