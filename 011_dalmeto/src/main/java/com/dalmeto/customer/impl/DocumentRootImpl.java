package com.dalmeto.customer.impl;

import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/*
 * Default values for the document root's String features.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every default in this class is null. A null initializer is not a constant expression in
	 * Java, so these fields are not inlined into classes that read them: changing one default
	 * takes effect for those readers without recompiling them. They are protected, so subclasses
	 * and classes in this package can reach them.
	 */
	protected static final String COMPANY_EDEFAULT = null;
	/**
	 * The version features are Strings, so their defaults are null rather than a version number.
	 */
	protected static final String CUSTOMER_DEPLOYED_VERSION_EDEFAULT = null;
	protected static final String CUSTOMER_ENVIRONMENT_EDEFAULT = null;
	protected static final String CUSTOMER_REQUEST_VERSION_EDEFAULT = null;
	protected static final String CREATED_BY_USER_EDEFAULT = null;
	/**
	 * Date features are declared as String, so their default is null rather than any date value.
	 */
	protected static final String CREATED_DATE_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;
	/**
	 * The HIST_ACTION_CODE, HIST_CREATE_DATE, HIST_CREATED_BY, HIST_END_DATE and HISTORY_ID_PK
	 * group repeats for many entity prefixes below. Every member of each group defaults to null,
	 * so all the groups behave the same.
	 */
	protected static final String CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;
	/**
	 * Primary-key features such as this one are typed as String, so their default is null, which
	 * holds no key value at all.
	 */
	protected static final String CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_ID_PK_EDEFAULT = null;
	/**
	 * The LAST_UPDATE_DATE, LAST_UPDATE_TX_ID and LAST_UPDATE_USER group also repeats per entity
	 * prefix, and all three members default to null.
	 */
	protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CLAIM_ROLE_TYPE_EDEFAULT = null;
	protected static final String CLAIM_ROLE_VALUE_EDEFAULT = null;
	protected static final String CLAIM_STATUS_DATE_EDEFAULT = null;
	protected static final String CLAIM_STATUS_TYPE_EDEFAULT = null;
	protected static final String CLAIM_STATUS_VALUE_EDEFAULT = null;
	protected static final String CLAIM_TYPE_EDEFAULT = null;
	protected static final String CLAIM_VALUE_EDEFAULT = null;
	protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;
	protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;
	protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;
	protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;
	protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;
	protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;
	protected static final String CLIENT_SYSTEM_NAME_EDEFAULT = null;
	/**
	 * This constant is separate from CLIENT_SYSTEM_NAME_EDEFAULT. Both are null, but each belongs
	 * to its own feature, so they cannot replace each other.
	 */
	protected static final String CLIENT_SYSTEM_NAME1_EDEFAULT = null;
	protected static final String CLIENT_TRANSACTION_NAME_EDEFAULT = null;
	/**
	 * This is a separate constant from CLIENT_TRANSACTION_NAME_EDEFAULT, tied to a different
	 * feature.
	 */
	protected static final String CLIENT_TRANSACTION_NAME1_EDEFAULT = null;
	protected static final String COLUMN_NAME_EDEFAULT = null;
	protected static final String COMMENTS_EDEFAULT = null;
	protected static final String COMPANY_NAME_EDEFAULT = null;
	protected static final String COMPONENT_EDEFAULT = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_EDEFAULT = null;
	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;
	protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;
	protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;
	/**
	 * The indicator is a String feature, so its default is null rather than a boolean false.
	 */
	protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;
	/**
	 * CONT_METH_CAT_CD and CONT_METH_CAT_CD_NAME are two features, each defaulting to null.
	 */
	protected static final String CONT_METH_CAT_CD_EDEFAULT = null;
	protected static final String CONT_METH_CAT_CD_NAME_EDEFAULT = null;
	protected static final String CONTACT_METHOD_COMMENTS_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTACT_METHOD_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT = null;
	/**
	 * CONTACT_METHOD_ID and CONTACT_METHOD_ID_PK are separate features, each with its own null
	 * default.
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;
	protected static final String CONTACT_METHOD_ID_PK_EDEFAULT = null;
	protected static final String CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;
	protected static final String CONTACT_METHOD_STATUS_TYPE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_STATUS_VALUE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_USAGE_TYPE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_USAGE_VALUE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;
	protected static final String CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONT_EQUIV_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONT_EQUIV_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONT_EQUIV_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_ALERT_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_INDICATOR_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_TYPE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * This prefix is CONTRACT_COMP_VALUE, not CONTRACT_COMPONENT_VALUE as in the lines above. Look
	 * it up by this exact name.
	 */
	protected static final String CONTRACT_COMP_VALUE_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ID_EDEFAULT = null;
	protected static final String CONTRACT_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_LANG_TYPE_EDEFAULT = null;
	protected static final String CONTRACT_LANG_VALUE_EDEFAULT = null;
	protected static final String CONTRACT_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_NUM_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;
	/**
	 * The key constant here uses the CONTRACT_REL prefix, while its history and last-update
	 * constants use CONTRACT_RELATIONSHIP.
	 */
	protected static final String CONTRACT_REL_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_ID_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_ID_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;
	protected static final String CONTRACT_STATUS_VALUE_EDEFAULT = null;
	protected static final String COUNTRY_TYPE_EDEFAULT = null;
	protected static final String COUNTRY_VALUE_EDEFAULT = null;
	protected static final String COUNTY_CODE_EDEFAULT = null;
	protected static final String COUNTY_VALUE_EDEFAULT = null;
	protected static final String CREATED_BY_EDEFAULT = null;
	protected static final String CURRENCY_TYPE_EDEFAULT = null;
	protected static final String CURRENCY_VALUE_EDEFAULT = null;
	/**
	 * The amount is a String feature, so its default is null, not zero. A check against this
	 * default cannot rely on a numeric zero.
	 */
	protected static final String CURRENT_CASH_VALUE_AMOUNT_EDEFAULT = null;
	protected static final String DATATYPE_NAME_EDEFAULT = null;
	/**
	 * This constant is distinct from DATATYPE_NAME_EDEFAULT even though both are null.
	 */
	protected static final String DATATYPE_NAME1_EDEFAULT = null;
	protected static final String DATE_OF_BIRTH_EDEFAULT = null;
	protected static final String DECEASED_DATE_EDEFAULT = null;
	/**
	 * The DEFAULT_ prefix is part of the feature's own name. This constant is that feature's
	 * default like every other constant here, and it is null.
	 */
	protected static final String DEFAULT_IND_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT = null;
	protected static final String DEFAULT_SRC_VAL_ID_EDEFAULT = null;
	/**
	 * DEFAULT_VALUE is itself a feature name, and its default is null.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected static final String DEPOSITOR_NAME_EDEFAULT = null;
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * This constant is distinct from DESCRIPTION_EDEFAULT and belongs to its own feature.
	 */
	protected static final String DESCRIPTION1_EDEFAULT = null;
	protected static final String DEST_CONTRACT_ID_EDEFAULT = null;
	protected static final String DETAIL_EDEFAULT = null;
	protected static final String DISABLED_END_DATE_EDEFAULT = null;
	protected static final String DISABLED_START_DATE_EDEFAULT = null;
	protected static final String DISPLAYED_IND_EDEFAULT = null;
	/**
	 * DISPLAYED_IND_EDEFAULT and DISPLAYED_INDICATOR_EDEFAULT are two constants for two features.
	 * Renaming or merging one leaves the other in place.
	 */
	protected static final String DISPLAYED_INDICATOR_EDEFAULT = null;
	protected static final String DISPLAY_NAME_EDEFAULT = null;
	/**
	 * The percentage is a String feature too, so it defaults to null rather than zero.
	 */
	protected static final String DISTRIBUTION_PERCENTAGE_EDEFAULT = null;
	protected static final String DOMAIN_TP_CD_EDEFAULT = null;
	protected static final String DOMAIN_TP_CD_NAME_EDEFAULT = null;
	protected static final String DOMAIN_TYPE_EDEFAULT = null;
	protected static final String DOMAIN_VALUE_EDEFAULT = null;
	protected static final String DOMAIN_VALUE_TYPE_EDEFAULT = null;
	protected static final String DOMAIN_VALUE_VALUE_EDEFAULT = null;
	protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;
	protected static final String DUE_DATE_EDEFAULT = null;
	protected static final String EFFECT_END_DATE_EDEFAULT = null;
	protected static final String EFFECT_END_MONTH_DAY_EDEFAULT = null;
	protected static final String EFFECTIVE_DATE_EDEFAULT = null;
	protected static final String EFFECT_START_DATE_EDEFAULT = null;
	protected static final String EFFECT_START_MONTH_DAY_EDEFAULT = null;
	protected static final String EFFECT_TIME_END_EDEFAULT = null;
	protected static final String EFFECT_TIME_START_EDEFAULT = null;
	protected static final String ELEMENT_VALUE_EDEFAULT = null;
	protected static final String EMPLOYER_NAME_EDEFAULT = null;
	protected static final String ENCRYPTION_TYPE_EDEFAULT = null;
	protected static final String END_DATE_EDEFAULT = null;
	protected static final String END_REASON_TYPE_EDEFAULT = null;
	protected static final String END_REASON_VALUE_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;
}
