/*
 * Local home for the macro role association entity: two ways to create a row, and a lookup by its
 * key class.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface MacroRoleAssociationLocalHome extends javax.ejb.EJBLocalHome {
	MacroRoleAssociationLocal create(Long partyMacroRoleAssociationIdPKValue) throws javax.ejb.CreateException;

	MacroRoleAssociationLocal findByPrimaryKey(MacroRoleAssociationKey primaryKey) throws javax.ejb.FinderException;

	MacroRoleAssociationLocal create(DWLEObjCommon partyMacroRoleAssociationObj) throws javax.ejb.CreateException;
}
