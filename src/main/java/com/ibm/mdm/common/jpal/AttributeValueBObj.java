package com.ibm.mdm.common.jpal;

import com.dalmeto.base.DWLCommon;

/**
 * One attribute of a spec value: the path of the attribute in the value, its value, and the
 * action a request asks for it (none for a plain value, "remove" to drop it). An empty path
 * stands for the whole value XML.
 */
public class AttributeValueBObj extends DWLCommon {

    private String action;

    private String path;

    private String value;

    public AttributeValueBObj() {
        super();
        metaDataMap.put("Action", null);
        metaDataMap.put("Path", null);
        metaDataMap.put("Value", null);
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        metaDataMap.put("Action", action);
        this.action = action;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        metaDataMap.put("Path", path);
        this.path = path;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        metaDataMap.put("Value", value);
        this.value = value;
    }
}
