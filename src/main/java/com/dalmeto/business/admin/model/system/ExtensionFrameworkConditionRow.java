/*
 * Holds the state of one condition row in a form: a condition type, a category, the list of
 * category choices, a chosen category value, a row link id and a flag for rendering a new-value
 * entry. The string fields start as empty strings and the flag as false. The constructor seeds the
 * choice list with one placeholder entry, so a freshly built row always offers at least that one
 * option. The setter for the choice list replaces the whole list, placeholder included.
 */
package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class ExtensionFrameworkConditionRow {
    
    private String conditionType = "";
    
    private String conditionCategory = "";
    
    /**
     * Raw list whose seeded entry is an AdminEObjCdConditionValTpType; the getter hands out this
     * same list, so changes made through it change the row.
     */
    private List conditionCategoryItems = new ArrayList();
    
    private String categoryValue = "";
    
    private String rowLinkId = "";
    
    private boolean renderNewCategoryValue;

    public ExtensionFrameworkConditionRow() {
        // The namespace URI of the admin package selects the document root, which then acts as the
        // factory for the typed condition value object.
        DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        AdminEObjCdConditionValTpType selectItem = documentRoot.createAdminEObjCdConditionValTp();
        // Both codes use the "-1" invalid code, which marks the placeholder as no real selection;
        // its display name is the "No Option(s) Available" text.
        selectItem.setTpCd(ExtensionFrameworkConstants.INVALID_CODE);
        selectItem.setConditionTp(ExtensionFrameworkConstants.INVALID_CODE);
        selectItem.setName(ExtensionFrameworkConstants.EMPTY_SELECT_OPTION);
        selectItem.setDescription("");
        selectItem.setLastUpdateDt("");
        conditionCategoryItems.add(selectItem);
        
    }
    
    
    public String getCategoryValue() {
        return categoryValue;
    }

    
    public void setCategoryValue(String categoryValue) {
        this.categoryValue = categoryValue;
    }

    
    public String getConditionCategory() {
        return conditionCategory;
    }

    
    public void setConditionCategory(String conditionCategory) {
        this.conditionCategory = conditionCategory;
    }

    
    public String getConditionType() {
        return conditionType;
    }

    
    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    
    public String getRowLinkId() {
        return rowLinkId;
    }

    
    public void setRowLinkId(String rowLinkId) {
        this.rowLinkId = rowLinkId;
    }

    
    public List getConditionCategoryItems() {
        return conditionCategoryItems;
    }

    
    /**
     * Replaces the list reference outright; the placeholder survives only if the new list contains
     * it.
     */
    public void setConditionCategoryItems(List conditionCategoryItems) {
        this.conditionCategoryItems = conditionCategoryItems;
    }

    
    public void setRenderNewCategoryValue(boolean renderNewCategoryValue) {
        this.renderNewCategoryValue = renderNewCategoryValue;
    }

    
    public boolean getRenderNewCategoryValue() {
        return renderNewCategoryValue;
    }


}
