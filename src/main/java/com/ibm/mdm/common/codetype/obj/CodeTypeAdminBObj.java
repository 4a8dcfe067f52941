package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.common.codetype.component.CodeTypeFactory;

/**
 * A code type record. Its values live in a CodeTypeEObj shaped by the metadata of the code type
 * that getCodeTypeName names; the common getters read the column that has the matching
 * designation. Subclasses name their code type and add getters for their own columns.
 */
public abstract class CodeTypeAdminBObj extends DWLCommon implements CodeTypeBObj {

    protected CodeTypeEObj codeTypeEObj;

    /** The value of the referenced (category) code; it is not a column of this code type. */
    private String categoryTypeValue;

    public CodeTypeAdminBObj() throws DWLBaseException {
        codeTypeEObj = new CodeTypeEObj(CodeTypeFactory.instantiateCodeTypeMetadata(getCodeTypeName()));
    }

    /**
     * The name of the code type, which is also the name of its table.
     */
    protected abstract String getCodeTypeName();

    public CodeTypeEObj getCodeTypeEObj() {
        return codeTypeEObj;
    }

    /**
     * The value of the first column of the designation, or null when the code type has none.
     */
    protected String getColumnStringValue(int designation) {
        String[] names = codeTypeEObj.getCodeTypeMetadataBaseBObj().getColumnNamesByDesignation(designation);
        return names.length == 0 ? null : codeTypeEObj.getColumnStringValue(names[0]);
    }

    protected void setColumnValue(int designation, String value) {
        codeTypeEObj.setColumnValue(codeTypeEObj.getCodeTypeMetadataBaseBObj().getColumnNameByDesignation(designation), value);
        bRequireMapRefresh = true;
    }

    /**
     * The value of a column that only some code types have, read by name.
     */
    protected String getColumnStringValue(String columnName) {
        return codeTypeEObj.getColumnStringValue(columnName);
    }

    public String gettp_cd() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.CODE);
    }

    public void settp_cd(String tp_cd) {
        setColumnValue(CodeTypeMetadataBaseBObj.CODE, tp_cd);
    }

    public String getvalue() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.VALUE);
    }

    public void setvalue(String value) {
        setColumnValue(CodeTypeMetadataBaseBObj.VALUE, value);
    }

    public String getname() {
        return getvalue();
    }

    public String getdescription() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.DESCRIPTION);
    }

    public String getexpiry_dt() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.EXPIRY_DATE);
    }

    public String getlast_update_dt() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.LAST_UPDATE_DATE);
    }

    public String getcategory_tp_cd() {
        return getColumnStringValue(CodeTypeMetadataBaseBObj.REFERENCE);
    }

    public void setcategory_tp_cd(String category_tp_cd) {
        setColumnValue(CodeTypeMetadataBaseBObj.REFERENCE, category_tp_cd);
    }

    /**
     * The value of the code that the reference column holds, looked up in the code type that
     * column refers to, in the language of this record; null when there is no such code.
     */
    protected String getReferencedValue() throws DWLBaseException {
        String code = getcategory_tp_cd();
        if (code == null) {
            return null;
        }
        CodeTypeMetadataBaseBObj metadata = codeTypeEObj.getCodeTypeMetadataBaseBObj();
        String codeTypeName = metadata.getCodeTypeColumnMetadataBObj(
            metadata.getColumnNameByDesignation(CodeTypeMetadataBaseBObj.REFERENCE)).getReferencedCodeTypeName();
        String languageCode = this instanceof NLSCodeTypeBObj ? ((NLSCodeTypeBObj) this).getlang_tp_cd() : null;
        CodeTypeBObj referenced = DWLClassFactory.getCodeTypeComponentHelper().getCodeTypeByCode(codeTypeName, languageCode,
            code, getControl());
        return referenced == null ? null : referenced.getvalue();
    }

    public String getcategory_tp_value() {
        return categoryTypeValue;
    }

    public void setcategory_tp_value(String categoryTypeValue) {
        this.categoryTypeValue = categoryTypeValue;
        bRequireMapRefresh = true;
    }

    /**
     * Copies the common values into the meta data map.
     */
    public void refreshMap() {
        metaDataMap.put("tp_cd", gettp_cd());
        metaDataMap.put("value", getvalue());
        metaDataMap.put("description", getdescription());
        metaDataMap.put("expiry_dt", getexpiry_dt());
        metaDataMap.put("last_update_dt", getlast_update_dt());
    }
}
