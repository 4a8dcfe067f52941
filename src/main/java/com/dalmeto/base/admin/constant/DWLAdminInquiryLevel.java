package com.dalmeto.base.admin.constant;

/**
 *  This class contains constants that are used to control what level of details
 *  should be inquired.
 */
public class DWLAdminInquiryLevel {

    // inquiry levels with associated data
    public static final String DATAASSOCIATION_ONLY = "0";
    /**
     * Levels grow cumulatively. Level 0 is the association alone, 1 adds the associated object,
     * and 2 also adds its attributes.
     */
    public static final String DATAASSOCIATION_AO = "1";
    public static final String DATAASSOCIATION_AO_AA = "2";

    /**
     * Many constants share "0" or "1", so a level string alone says nothing. It only has meaning
     * together with the inquiry it is passed to.
     */
    public static final String ASSOCIATEDOBJECT_ONLY = "0";
    public static final String ASSOCIATEDOBJECT_AA = "1";

    public static final String ASSOCIATEDATTRIBUTE_ONLY = "0";

    public static final String VGROUP_ONLY ="0";
    public static final String VGROUP_WITH_VELEMENT = "1";

    public static final String VELEMENT_ONLY = "0";

    public static final String EXTENSIONSET_ONLY = "0";

    public static final String ENTITLEMENT_ONLY = "0";
    public static final String ENTITLEMENT_DATA_OR_CONSTRAINT = "1";
    public static final String ENTITLEMENT_CONSTRAINT_PARAMETER = "2";

    public static final String ENTITLEMENTDATA_ONLY = "0";
    public static final String ENTITLEMENTCONSTRAINT_ONLY = "0";
    public static final String ENTITLEMENTCONSTRAINT_PARAMETER = "1";
    public static final String CONSTRAINTPARAMETER_ONLY = "0";

    public static final String VGROUPVALIDATION_WITH_VFUNCTION = "1";
    public static final String VELEMENT_WITH_VELEMENTVALIDATION = "1";
    /**
     * Shares "2" with VGROUP_VELEMENT_AND_VELEMENT_ATTRIBUTE_LEVEL, and the string alone does not
     * tell the two apart.
     */
    public static final String VGROUP_WITH_VGROUPVALIDATION = "2";
    public static final String VGROUPVALIDATION_GROUPPARAMETER_LEVEL = "0";
    public static final String VGROUPVALIDATION_GROUPPARAMETER_FUNCTION_AND_TRANSACTION_LEVEL="1";
    public static final String VELEMENTVALIDATION_ELEMENTPARAMETER_LEVEL="0";
    public static final String EXTRULE_LEVEL="0";
    public static final String EXTRULE_IMPLEM_LEVEL="1";
    public static final String VELEMENTVALIDATION_ELEMENTPARAMETER_FUNCTION_AND_TRANSACTION_LEVEL="1";
    public static final String VFUNCTION_WITH_VTRANSACTION="1";

    //vgroup inquiry levels
    public static final String VGROUP_LEVEL = "0";						// vgroup only
    public static final String VGROUP_VELEMENT_LEVEL = "1";				// vgroup and velement
    public static final String VGROUP_VELEMENT_AND_VELEMENT_ATTRIBUTE_LEVEL = "2";	// vgroup, velement, velement attribute
    /**
     * Each vgroup level includes everything below it. Level 3 is level 2 plus the inquiry level
     * object.
     */
    public static final String VGROUP_ELEMENT_ATTRIBUTE_INQLEVELOBJ_LEVEL = "3";    // vgroup, velement, velement attribute, inq level object

    //velement inquiry levels
    public static final String VELEMENT_LEVEL = "0";       // velement only
    public static final String VELEMENT_AND_VELEMENT_ATTRIBUTE_LEVEL = "1";     // velement and velement attribute

    //extension set inquiry level
    public static final String EXTENSIONSET_AND_EXT_SET_COND_VAL = "1";			//extension set with extension set condition values

    //group profile level
    public static final String GROUPPROFILE_LEVEL = "0";       //group profile only
    public static final String GROUPPROFILE_USERGROUPPROFILE_LEVEL = "1";     //group profile and user group profile
    public static final String GROUPPROFILE_USERGROUPPROFILE_USERPROFILE_LEVEL = "2";     //group profile, user group profile, and user profile

    public static final String BUSTXN_LEVEL = "0";       //all data object
    public static final String INTERNALTXN_LEVEL = "0"; 
    /**
     * Generic names for 0 to 2, equal to every specific level with the same string.
     */
    public static final String INQUIRY_LEVEL_2 = "2";
    public static final String INQUIRY_LEVEL_0 = "0"; 
    public static final String INQUIRY_LEVEL_1 = "1";

    /**
     * These values match VGROUP_VELEMENT_AND_VELEMENT_ATTRIBUTE_LEVEL ("2") and
     * VGROUP_ELEMENT_ATTRIBUTE_INQLEVELOBJ_LEVEL ("3"). Only the receiving inquiry separates them.
     */
    public static final String REQUEST_RESPONSE_LEVEL = "2";
    public static final String INTERNALERROR_LEVEL = "3";
}
