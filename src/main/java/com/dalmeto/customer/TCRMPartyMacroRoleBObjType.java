/*
 * Declares the accessors for a macro role held by a party, identified by its own key and the party
 * id. It carries role and role-category code pairs, a description, start and end dates, and
 * last-update and history audit fields, all as Strings with same-named one-argument setters. The
 * role's associations come back as a list of TCRMPartyMacroRoleAssociationBObjType, whose own
 * contract declares the macro role id it points to. That list has no setter, only a create method
 * for new elements.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This interface captures the abstract methods to be used to access the respective Bussiness Objects
 */

public interface TCRMPartyMacroRoleBObjType {

    public String getComponentID();

    public String getObjectReferenceId();

    public String getPartyMacroRoleIdPK();

    public String getPartyId();

    public String getRoleType();

    public String getRoleValue();

    public String getRoleDescription();

    public String getStartDate();

    public String getEndDate();

    public String getPartyMacroRoleLastUpdateDate();

    public String getPartyMacroRoleLastUpdateUser();

    public String getPartyMacroRoleLastUpdateTxId();

    public String getPartyMacroRoleHistActionCode();

    public String getPartyMacroRoleHistCreateDate();

    public String getPartyMacroRoleHistCreatedBy();

    public String getPartyMacroRoleHistEndDate();

    public String getPartyMacroRoleHistoryIdPK();

    public TCRMExtensionType getTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    /**
     * Returns a raw List, so element types are not checked at compile time; the AsArray form gives
     * a typed view.
     */
    public List getTCRMPartyMacroRoleAssociationBObj();

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    /**
     * Role category is a type/value pair separate from the role type/value above, with its own
     * setters.
     */
    public String getRoleCategoryType();

    public String getRoleCategoryValue();

    public DWLStatusType getDWLStatus();

    public void setComponentID(String arg);

    public void setObjectReferenceId(String arg);

    public void setPartyMacroRoleIdPK(String arg);

    public void setPartyId(String arg);

    public void setRoleType(String arg);

    public void setRoleValue(String arg);

    public void setRoleDescription(String arg);

    public void setStartDate(String arg);

    public void setEndDate(String arg);

    public void setPartyMacroRoleLastUpdateDate(String arg);

    public void setPartyMacroRoleLastUpdateUser(String arg);

    public void setPartyMacroRoleLastUpdateTxId(String arg);

    public void setPartyMacroRoleHistActionCode(String arg);

    public void setPartyMacroRoleHistCreateDate(String arg);

    public void setPartyMacroRoleHistCreatedBy(String arg);

    public void setPartyMacroRoleHistEndDate(String arg);

    public void setPartyMacroRoleHistoryIdPK(String arg);

    public void setTCRMExtension(TCRMExtensionType arg);

    public TCRMExtensionType createTCRMExtension();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType arg);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    public void setRoleCategoryType(String arg);

    public void setRoleCategoryValue(String arg);

    public void setDWLStatus(DWLStatusType arg);

    public DWLStatusType createDWLStatus();

}
