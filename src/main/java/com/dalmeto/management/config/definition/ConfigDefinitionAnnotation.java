/*
 * Holds the dynamic flag from a schema annotation, which ConfigDefinitionSchema writes into
 * constraint text as dynamic=value.
 */
package com.dalmeto.management.config.definition;

/**
 * Represents the DWL configuration definition annotation.
 */

public class ConfigDefinitionAnnotation {

    /**
     * Stays null until it is set, and is then written as dynamic=null.
     */
    private java.lang.Boolean dynamic = null;

    /**
     * Default Constructor
     */
	public ConfigDefinitionAnnotation(){
		
	}

	public java.lang.Boolean getDynamic() {
		return dynamic;
	}

	public void setDynamic(java.lang.Boolean dynamic) {
		this.dynamic = dynamic;
	}
	

}
