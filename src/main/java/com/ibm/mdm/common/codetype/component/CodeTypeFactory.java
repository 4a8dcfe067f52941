/*
 * Builds code type metadata and record objects from the code type configuration obtained through
 * DWLClassFactory. Metadata either comes from a configured metadata class or is assembled from the
 * codecolumn, valuecolumn and referencecolumn properties plus fixed columns. It is cached per
 * lower-cased name. Both metadata and records resolve their business object class through the
 * classname property, and an unknown name raises DWLBaseException.
 */
package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.common.codetype.interfaces.ICodeTypeProperties;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeColumnMetadataBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeMetadataBaseBObj;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates the metadata and the business objects of code types from the code type configuration
 * (see CodeTypeProperties). The metadata of a code type is built once and shared.
 */
public class CodeTypeFactory {

    /**
     * Resolves to "codetype.metadata.", the group that every per-type key lives under.
     */
    private static final String PREFIX = CodeTypeProperties.METADATA_GROUP + ".";

    private static final Map<String, CodeTypeMetadataBaseBObj> metadataByName =
        new ConcurrentHashMap<String, CodeTypeMetadataBaseBObj>();

    public static CodeTypeMetadataBaseBObj instantiateCodeTypeMetadata(String codeTypeName) throws DWLBaseException {
        String key = codeTypeName.toLowerCase();
        CodeTypeMetadataBaseBObj metadata = metadataByName.get(key);
        if (metadata == null) {
            ICodeTypeProperties properties = DWLClassFactory.getCodeTypeProperties();
            String metadataClassName = properties.getProperty(PREFIX + key + ".metadataclass");
            try {
                // A configured metadataclass replaces the whole column description below and must
                // have a public no-argument constructor.
                if (metadataClassName != null) {
                    metadata = (CodeTypeMetadataBaseBObj) Class.forName(metadataClassName).newInstance();
                } else {
                    metadata = new CodeTypeMetadataBaseBObj(codeTypeName, getCodeTypeClass(codeTypeName));
                    String codeColumn = properties.getProperty(PREFIX + key + ".codecolumn");
                    // The code column is required for generated metadata. The value and reference
                    // columns are optional.
                    if (codeColumn == null) {
                        throw new DWLBaseException("No code column configured for code type " + codeTypeName);
                    }
                    String valueColumn = properties.getProperty(PREFIX + key + ".valuecolumn");
                    metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(codeColumn, Long.class, false, null,
                        CodeTypeMetadataBaseBObj.CODE));
                    if (NLSCodeTypeAdminBObj.class.isAssignableFrom(metadata.getCodeTypeClass())) {
                        metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj("lang_tp_cd", Long.class, false, null,
                            CodeTypeMetadataBaseBObj.LANGUAGE));
                    }
                    // Without valuecolumn the column "name" is used. "name,short_name" yields two
                    // VALUE columns in that order, and the parts are not trimmed.
                    for (String column : (valueColumn == null ? "name" : valueColumn).split(",")) {
                        metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(column, String.class, false, null,
                            CodeTypeMetadataBaseBObj.VALUE));
                    }
                    String reference = properties.getProperty(PREFIX + key + ".referencecolumn");
                    if (reference != null) {
                        // The format is column:codeType. "parent_tp_cd:parenttype" gives a
                        // nullable Long reference column pointing at code type parenttype. A value
                        // without a colon makes index 1 throw, and the catch below wraps that
                        // error.
                        String[] columnAndCodeType = reference.split(":");
                        metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(columnAndCodeType[0], Long.class, true,
                            columnAndCodeType[1], CodeTypeMetadataBaseBObj.REFERENCE));
                    }
                    // The description, expiry_dt and last_update_dt columns are always added.
                    // expiry_dt carries the EXPIRY_DATE designation.
                    metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj("description", String.class, true, null,
                        CodeTypeMetadataBaseBObj.DESCRIPTION));
                    metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj("expiry_dt", Timestamp.class, true, null,
                        CodeTypeMetadataBaseBObj.EXPIRY_DATE));
                    metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj("last_update_dt", Timestamp.class, false,
                        null, CodeTypeMetadataBaseBObj.LAST_UPDATE_DATE));
                }
            } catch (DWLBaseException e) {
                // Rethrown unchanged so configuration errors keep their own message rather than
                // being wrapped.
                throw e;
            } catch (Exception e) {
                throw new DWLBaseException("Code type " + codeTypeName + " could not be described", e);
            }
            // Stored only after a successful build, so a failed call leaves no entry and the next
            // call tries again.
            metadataByName.put(key, metadata);
        }
        return metadata;
    }

    public static CodeTypeBObj instantiateCodeTypeBObj(String codeTypeName) throws DWLBaseException {
        try {
            // Uses the class's no-argument constructor. Unlike metadata, a new record is created
            // on every call.
            return (CodeTypeBObj) getCodeTypeClass(codeTypeName).newInstance();
        } catch (DWLBaseException e) {
            throw e;
        } catch (Exception e) {
            throw new DWLBaseException("A record of code type " + codeTypeName + " could not be created", e);
        }
    }

    private static Class getCodeTypeClass(String codeTypeName) throws Exception {
        // The lookup uses the lower-cased name, so "Gender" reads
        // codetype.metadata.gender.classname.
        String className = DWLClassFactory.getCodeTypeProperties().getProperty(PREFIX + codeTypeName.toLowerCase() + ".classname");
        if (className == null) {
            throw new DWLBaseException("Unknown code type " + codeTypeName);
        }
        return Class.forName(className);
    }
}
