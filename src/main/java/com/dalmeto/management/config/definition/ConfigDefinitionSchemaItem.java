/*
 * One schema item per attribute declaration, holding the attribute's name and its constraint text.
 */
package com.dalmeto.management.config.definition;

public class ConfigDefinitionSchemaItem extends ConfigDefinitionSchemaElement {

    public ConfigDefinitionSchemaItem(String itemName){
        super(itemName);
    }

    public ConfigDefinitionSchemaItem(String itemName, String constraints){
        super(itemName, constraints);
    }
}
