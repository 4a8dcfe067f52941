package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.ibm.mdm.common.codetype.interfaces.ICodeTypeProperties;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads the code type configuration from the CodeType.properties resource. Each code type, by its
 * name in lower case, has:
 * codetype.metadata.NAME.classname     the business object class of its records;
 * codetype.metadata.NAME.codecolumn    the column of its code;
 * codetype.metadata.NAME.valuecolumn   the column of its value, when it is not "name" (several, comma-separated,
 *                                      when a value is told by more than one column);
 * codetype.metadata.NAME.metadataclass a metadata class that describes it instead.
 */
public class CodeTypeProperties implements ICodeTypeProperties {

    public static final String RESOURCE = "/CodeType.properties";

    public static final String METADATA_GROUP = "codetype.metadata";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(CodeTypeProperties.class);

    private static Properties properties;

    private static synchronized Properties getProperties() {
        if (properties == null) {
            Properties loaded = new Properties();
            try (InputStream in = CodeTypeProperties.class.getResourceAsStream(RESOURCE)) {
                if (in != null) {
                    loaded.load(in);
                } else {
                    logger.warn("Code type configuration " + RESOURCE + " not found");
                }
            } catch (Exception e) {
                logger.error("Code type configuration " + RESOURCE + " could not be read: " + e);
            }
            properties = loaded;
        }
        return properties;
    }

    public String getProperty(String key) {
        String value = getProperties().getProperty(key);
        if (value == null) {
            value = getProperties().getProperty(METADATA_GROUP + "." + key + ".classname");
        }
        return value;
    }

    public Map getPropertyGroup(String groupName) {
        Map group = new HashMap();
        String prefix = groupName + ".";
        for (String key : getProperties().stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                group.put(key.substring(prefix.length()), getProperties().getProperty(key));
            }
        }
        return group;
    }
}
