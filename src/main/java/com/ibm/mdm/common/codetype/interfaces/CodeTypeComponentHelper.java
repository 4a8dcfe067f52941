package com.ibm.mdm.common.codetype.interfaces;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeMetadataBaseBObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks up and checks the codes of the code types. A code type is named as its code table (for
 * example "CdCurrencyTp"); the language code selects the records of one language; the filter is
 * ACTIVE (the default), INACTIVE or ALL.
 */
public interface CodeTypeComponentHelper {

    public CodeTypeBObj getCodeTypeByCode(String codeTypeName, String languageCode, String code, DWLControl control)
            throws DWLBaseException;

    public CodeTypeBObj getCodeTypeByValue(String codeTypeName, String languageCode, String value, DWLControl control)
            throws DWLBaseException;

    /**
     * The record of the code, when it passes the filter; otherwise null.
     */
    public default CodeTypeBObj getCodeTypeByCode(String codeTypeName, String languageCode, String code, String filter,
            DWLControl control) throws DWLBaseException {
        CodeTypeBObj found = getCodeTypeByCode(codeTypeName, languageCode, code, control);
        return found != null && isCodeValid(codeTypeName, languageCode, code, filter, control) ? found : null;
    }

    /**
     * The record of the value, when it passes the filter; otherwise null.
     */
    public default CodeTypeBObj getCodeTypeByValue(String codeTypeName, String languageCode, String value, String filter,
            DWLControl control) throws DWLBaseException {
        CodeTypeBObj found = getCodeTypeByValue(codeTypeName, languageCode, value, control);
        return found != null && isCodeValid(codeTypeName, languageCode, found.gettp_cd(), filter, control) ? found : null;
    }

    /**
     * The records that pass the filter and whose value columns hold the values, in order; a null
     * value matches any.
     */
    public default List<CodeTypeBObj> getCodeTypesByValue(String codeTypeName, String languageCode, String[] values,
            String filter, DWLControl control) throws DWLBaseException {
        List<CodeTypeBObj> found = new ArrayList<CodeTypeBObj>();
        for (CodeTypeBObj codeType : getAllCodeTypes(codeTypeName, languageCode, filter, control)) {
            CodeTypeEObj eObj = ((CodeTypeAdminBObj) codeType).getCodeTypeEObj();
            String[] columns = eObj.getCodeTypeMetadataBaseBObj().getColumnNamesByDesignation(CodeTypeMetadataBaseBObj.VALUE);
            boolean matches = columns.length == values.length;
            for (int i = 0; matches && i < columns.length; i++) {
                matches = values[i] == null || values[i].equals(eObj.getColumnStringValue(columns[i]));
            }
            if (matches) {
                found.add(codeType);
            }
        }
        return found;
    }

    public List<CodeTypeBObj> getAllCodeTypes(String codeTypeName, String languageCode, String filter, DWLControl control)
            throws DWLBaseException;

    public List<CodeTypeBObj> reloadAllCodeTypes(String codeTypeName, DWLControl control) throws DWLBaseException;

    public boolean isCodeValid(String codeTypeName, String languageCode, String code, String filter, DWLControl control)
            throws DWLBaseException;

    /**
     * True when the code stands for the values (one per value column of the code type).
     */
    public boolean isCodeValuePairValid(String codeTypeName, String languageCode, String code, String[] values,
            String filter, DWLControl control) throws DWLBaseException;

    public boolean isValueValid(String codeTypeName, String languageCode, String[] values, String filter,
            DWLControl control) throws DWLBaseException;

    /**
     * Returns the active record of the code type that the code, or else the value, of a business
     * object names, and adds a data error of the component type to the object's status when there
     * is none: the first reason when the code is unknown, the second when the value is unknown, the
     * third when code and value name different records, and the last (if given) when neither is
     * given. Returns null on an error or when neither is given.
     */
    public default CodeTypeBObj getCodeTypeWithValidation(DWLCommon bobj, String codeTypeName, String languageCode,
            String code, String value, String componentType, String invalidCodeReason, String invalidValueReason,
            String mismatchReason, String missingReason, IDWLErrorMessage errHandler) throws DWLBaseException {
        boolean hasCode = code != null && code.trim().length() > 0;
        boolean hasValue = value != null && value.trim().length() > 0;
        DWLControl control = bobj.getControl();
        String reason = null;
        CodeTypeBObj found = null;
        if (hasCode) {
            found = getCodeTypeByCode(codeTypeName, languageCode, code, control);
            if (found == null || !isCodeValid(codeTypeName, languageCode, code, "ACTIVE", control)) {
                found = null;
                reason = invalidCodeReason;
            } else if (hasValue && !value.equals(found.getvalue())) {
                found = null;
                reason = mismatchReason;
            }
        } else if (hasValue) {
            found = getCodeTypeByValue(codeTypeName, languageCode, value, control);
            if (found == null || !isCodeValid(codeTypeName, languageCode, found.gettp_cd(), "ACTIVE", control)) {
                found = null;
                reason = invalidValueReason;
            }
        } else {
            reason = missingReason;
        }
        if (reason != null) {
            DWLError error = errHandler.getErrorMessage(componentType, "DIERR", reason, control, new String[0]);
            if (bobj.getStatus() == null) {
                bobj.setStatus(new DWLStatus());
            }
            bobj.getStatus().addError(error);
        }
        return found;
    }
}
