package com.ibm.mdm.async;

import com.dalmeto.base.DWLCommon;

import java.util.Map;

/**
 * A unit of work sent to a queue and run later by the AsynchronousWorkProcessor registered for its
 * name, with the inputs of the work as its context.
 */
public class AsynchronousWorkBObj extends DWLCommon {

    private String name;

    private String controllerIndicator;

    private Map<String, Object> context;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * "Y" when the work is run at controller level, in its own transaction.
     */
    public String getControllerIndicator() {
        return controllerIndicator;
    }

    public void setControllerIndicator(String controllerIndicator) {
        this.controllerIndicator = controllerIndicator;
    }

    public void assignContext(Map<String, Object> context) {
        this.context = context;
    }

    public Map<String, Object> retrieveContext() {
        return context;
    }
}
