/*
 * Declares controller-facing metadata reads that return each result wrapped in a DWLResponse, not
 * as a raw Vector or business object. Every method declares DWLBaseException and takes a
 * DWLControl last.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.exception.DWLBaseException;

public interface IDWLAdminMetadataFinder extends IDWLAdminController {

  /**
   * maintenable, onSearch and displayable lead most methods in this interface, and all three are
   * typed as String.
   */
  public DWLResponse getMetaGroup(String maintenable, String onSearch, String displayable, String groupName, DWLControl control)
      throws DWLBaseException;

  public DWLResponse getAllMetaGroups(String maintenable, String onSearch, String displayable, DWLControl control)
      throws DWLBaseException;

  public DWLResponse getMetaElement(String maintenable, String onSearch, String displayable, String uiLabel,
		  								String groupName, DWLControl control)
	throws DWLBaseException;

  public DWLResponse getAllMetaElements(String maintenable, String onSearch, String displayable, String groupName,
      DWLControl control) throws DWLBaseException;

  /**
   * Unlike its neighbours, this lookup selects an attribute by searchByDBName and dbAttributeName.
   */
  public DWLResponse getMetaElementAttribute(String searchByDBName, String dbAttributeName, DWLControl control)
	throws DWLBaseException;

  public DWLResponse getAllMetaElementAttributes(String maintenable, String onSearch, String displayable, String groupName, DWLControl control) throws DWLBaseException;
	
  public DWLResponse getAllMetaElementAttributesByAttributeType(String maintenable, String onSearch, String displayable, String attributeType, DWLControl control) throws DWLBaseException;

  /**
   * getInqLevel and getInqLevelGroup take only a name plus control.
   */
  public DWLResponse getInqLevel(String inqLevelName, DWLControl control)
	throws DWLBaseException;
	
  public DWLResponse getAllInqLevels(String maintenable, String onSearch, String displayable, DWLControl control) throws DWLBaseException;
  
  public DWLResponse getInqLevelGroup(String inqLevelGroupName, DWLControl control)
	throws DWLBaseException;
	
  public DWLResponse getAllInqLevelGroups(String maintenable, String onSearch, String displayable, String inqLevelGroupName, DWLControl control) throws DWLBaseException;

  /**
   * This keeps the exact parameter list of getAllErrorsByGroup in IDWLAdminMetadataComponent.
   */
  public DWLResponse getAllErrorsByGroup(String groupName, String languageCode, DWLControl control) throws DWLBaseException;

}
