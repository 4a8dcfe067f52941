package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Backs the TCRMCampaignAssociationBObjType data object with plain String fields, each starting at
 * the matching _EDEFAULT constant inherited from the interface.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements
		TCRMCampaignAssociationBObjType {
	
	protected String componentID = COMPONENT_ID_EDEFAULT;
	
	protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;
	
	protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;
	
	protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;
	
	protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;
	
	protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;
	
	protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;
	
	protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;
	
	protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;
	
	protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;
	
	protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;
	
	protected String campaignId = CAMPAIGN_ID_EDEFAULT;
	
	protected String endDate = END_DATE_EDEFAULT;
	
	protected String entityName = ENTITY_NAME_EDEFAULT;
	
	protected String instancePK = INSTANCE_PK_EDEFAULT;
	
	protected String startDate = START_DATE_EDEFAULT;
	
	
	public String toString() {
		// A proxy stands for an unresolved object, so only the inherited description is returned
		// and its unset fields are not printed as if they were real values.
		if (eIsProxy()) return super.toString();
		
		// Fields follow the inherited text in declaration order; a null field prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", associationTypeIndicator: ");
		result.append(associationTypeIndicator);
		result.append(", campaignAssociationHistActionCode: ");
		result.append(campaignAssociationHistActionCode);
		result.append(", campaignAssociationHistCreateDate: ");
		result.append(campaignAssociationHistCreateDate);
		result.append(", campaignAssociationHistCreatedBy: ");
		result.append(campaignAssociationHistCreatedBy);
		result.append(", campaignAssociationHistEndDate: ");
		result.append(campaignAssociationHistEndDate);
		result.append(", campaignAssociationHistoryIdPK: ");
		result.append(campaignAssociationHistoryIdPK);
		result.append(", campaignAssociationIdPK: ");
		result.append(campaignAssociationIdPK);
		result.append(", campaignAssociationLastUpdateDate: ");
		result.append(campaignAssociationLastUpdateDate);
		result.append(", campaignAssociationLastUpdateTxId: ");
		result.append(campaignAssociationLastUpdateTxId);
		result.append(", campaignAssociationLastUpdateUser: ");
		result.append(campaignAssociationLastUpdateUser);
		result.append(", campaignId: ");
		result.append(campaignId);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need not
	 * handle ClassNotFoundException; only the message is kept, not the original exception as
	 * cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
