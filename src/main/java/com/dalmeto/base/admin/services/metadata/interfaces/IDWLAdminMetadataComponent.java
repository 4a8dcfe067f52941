/*
 * Declares the component-level operations for metadata administration: reads and maintenance of
 * meta groups, meta elements, meta element attributes, InqLevels, InqLevel groups and group
 * tables, plus a lookup of errors by group. List reads return a raw Vector. Single reads return
 * one business object. Each add or update method takes one business object and returns the same
 * type. Every method declares DWLBaseException, and every read method takes a DWLControl as its
 * last argument, while no add or update method takes one.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLGroupTableBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

public interface IDWLAdminMetadataComponent extends IDWLAdminComponent {

    /**
     * The Vector is untyped, so callers must cast each element; this signature does not fix what
     * the elements are.
     */
    public Vector getAllErrorsByGroup(String groupName, String languageCode,
        DWLControl control) throws DWLBaseException;

    /**
     * Of the two getAllInqLevelGroups overloads, this one also takes includeNonDisplay and
     * inqLevelGroupName; the overload below takes only languageCode, inqLevelName and control.
     */
    public Vector getAllInqLevelGroups(String languageCode, String includeNonDisplay,
        String inqLevelName, String inqLevelGroupName, DWLControl control)
        throws DWLBaseException;

    public Vector getAllInqLevelGroups(String languageCode, String inqLevelName,
        DWLControl control) throws DWLBaseException;

    public Vector getAllInqLevels(String languageCode, String includeNonDisplay,
        String inqLevelName, DWLControl control) throws DWLBaseException;

    /**
     * This lookup selects attributes by owner type and owner name. The next method selects by
     * attribute type and attribute name instead.
     */
    public Vector getAllMetaElementAttributes(String languageCode, String includeNonDisplay,
        String attributeOwnerType, String attributeOwnerName, DWLControl control)
        throws DWLBaseException;

    public Vector getAllMetaElementAttributesByAttributeType(String languageCode,
        String includeNonDisplay, String attributeType, String attributeName, DWLControl control)
        throws DWLBaseException;

    public Vector getAllMetaElements(String languageCode, String includeNonDisplay,
        String groupName, String tableName, DWLControl control) throws DWLBaseException;

    public Vector getAllMetaGroups(String languageCode, String includeNonDisplay,
        String groupName, DWLControl control) throws DWLBaseException;

    /**
     * getInqLevel, getGroupTable and getInqLevelGroup take only a name plus control, with no
     * languageCode, unlike the other single-object reads here.
     */
    public DWLInqLevelBObj getInqLevel(String inqLevelName, DWLControl control) throws DWLBaseException;

    public DWLGroupTableBObj getGroupTable(String tableName, DWLControl control) throws DWLBaseException;

    public DWLInqLevelGroupBObj getInqLevelGroup(String inqLevelGroupName, DWLControl control)
        throws DWLBaseException;

    /**
     * A single meta element is selected by languageCode, isReadout, uiLabel, inqLevelName and
     * tableName. All of these are plain Strings, so a wrong argument order compiles without error.
     */
    public DWLVElementBObj getMetaElement(String languageCode, String isReadout, String uiLabel,
        String inqLevelName, String tableName, DWLControl control) throws DWLBaseException;

    public DWLVElementAttributeBObj getMetaElementAttribute(String languageCode, String isReadout,
        DWLControl control) throws DWLBaseException;

    public DWLVGroupBObj getMetaGroup(String languageCode, String isReadout, String description,
        String inqLevelName, DWLControl control) throws DWLBaseException;

    /**
     * The add methods carry no DWLControl argument, so the business object passed in is their only
     * input.
     */
    public DWLInqLevelBObj addInqLevel(DWLInqLevelBObj inqlevel) throws DWLBaseException;

    public DWLInqLevelGroupBObj addInqLevelGroup(DWLInqLevelGroupBObj inqLevelGroup)
        throws DWLBaseException;

    public DWLVElementBObj addMetaElement(DWLVElementBObj metaElement) throws DWLBaseException;

    public DWLVElementAttributeBObj addMetaElementAttribute(DWLVElementAttributeBObj metaElementAttribute)
        throws DWLBaseException;

    public DWLVGroupBObj addMetaGroup(DWLVGroupBObj metaGroup) throws DWLBaseException;
    
    /**
     * Each update method pairs with an add method above, with the same parameter and return type.
     */
    public DWLInqLevelBObj updateInqLevel(DWLInqLevelBObj inqlevel) throws DWLBaseException;

    public DWLInqLevelGroupBObj updateInqLevelGroup(DWLInqLevelGroupBObj inqLevelGroup)
        throws DWLBaseException;

    public DWLVElementBObj updateMetaElement(DWLVElementBObj metaElement) throws DWLBaseException;

    public DWLVElementAttributeBObj updateMetaElementAttribute(DWLVElementAttributeBObj metaElementAttribute)
        throws DWLBaseException;

    public DWLVGroupBObj updateMetaGroup(DWLVGroupBObj metaGroup) throws DWLBaseException;
    
  /**
   * Sort field and sort order arrive as Strings. The return type is the same java.util.Vector that
   * is imported above, just written with its full name.
   */
  public java.util.Vector getAllGroupTables(String sortingBy, String sortingOrder, DWLControl control)
	throws DWLBaseException;
  

}
