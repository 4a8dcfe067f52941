package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record of the processing purpose catalog code type (CdProcPurpTp).
 */
public class ProcessingPurposeCatalogTypeBObj extends NLSCodeTypeAdminBObj {

    public ProcessingPurposeCatalogTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProcPurpTp";
    }

    public String geturl() {
        return getColumnStringValue("url");
    }

    public String getversion() {
        return getColumnStringValue("version");
    }

    public String getprocpurpparentid() {
        return getColumnStringValue("procpurpparentid");
    }

    /**
     * The records of the language whose name and version are the values (a null value matches
     * any), keyed by code.
     */
    public static Map<String, ProcessingPurposeCatalogTypeBObj> getCodeTypesByValue(String languageCode, String[] values,
            String filter, DWLControl control) throws DWLBaseException {
        Map<String, ProcessingPurposeCatalogTypeBObj> found = new LinkedHashMap<String, ProcessingPurposeCatalogTypeBObj>();
        for (CodeTypeBObj codeType : DWLClassFactory.getCodeTypeComponentHelper().getCodeTypesByValue("CdProcPurpTp",
                languageCode, values, filter, control)) {
            found.put(codeType.gettp_cd(), (ProcessingPurposeCatalogTypeBObj) codeType);
        }
        return found;
    }

    /**
     * True when the code stands for the name and version that are the values.
     */
    public static boolean isCodeValuePairValid(String languageCode, String code, String[] values, String filter,
            DWLControl control) throws DWLBaseException {
        return DWLClassFactory.getCodeTypeComponentHelper().isCodeValuePairValid("CdProcPurpTp", languageCode, code,
            values, filter, control);
    }
}
