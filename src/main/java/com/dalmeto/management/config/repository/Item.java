package com.dalmeto.management.config.repository;

import com.dalmeto.management.util.ManagementLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Holds a string value with a fallback default. Each typed getter parses whichever of the two
 * getValue would return.
 */
public abstract class Item extends ConfigElement {
    private static final Logger logger = ManagementLogger.getLogger(Item.class.getName());

    protected String value;
    protected String valueDefault;

    protected Item(String name, String value, String valueDefault,
            Node parentNode, boolean isNew, String lastUpdateUser, boolean readOnly) {
        super(name, parentNode, isNew, lastUpdateUser, readOnly);

        this.value = value;
        this.valueDefault = valueDefault;
    }

    /**
     * Gets the value of this Item, if the value equals null, then
     * return the default value.
     * 
     * @return the value or default value of the item
     */
    public String getValue() {
        if(this.value==null)
            return this.valueDefault;
        else
            return this.value;
    }
    
    /**
     * Gets the int value of this Item, if the value equals null, then
     * return the int value of default value
     * @return the int value or default value of the item
     */
    public int getIntValue() {
        // Non-numeric text, or both value and default being null, throws NumberFormatException
        // unwrapped. The same applies to the long and double getters.
        if(this.value ==null)
            return Integer.parseInt(this.valueDefault);
        else
            return Integer.parseInt(this.value);
    }
    
    /**
     * Gets the long value of this Item, if the value equals null, then
     * return the long value of default value
     * @return the long value or default value of the item
     */
    public long getLongValue() {
        if(this.value ==null)
            return Long.parseLong(this.valueDefault);
        else
            return Long.parseLong(this.value);
    }
    
    /**
     * Get the double value of this Item, if the value equals null, then
     * return the double value of default value
     * 
     * @return the double value or default value of the item
     */
    public double getDoubleValue(){
        if(this.value==null)
            return Double.parseDouble(this.valueDefault);
        else
            return Double.parseDouble(this.value);
    }
    
    /**
     * Get the boolean value of this Item, if the value equals null, then
     * return the boolean value of default value
     * @return true or false
     */
    public boolean getBooleanValue() throws ConfigurationRepositoryException{
        String temp = null;
        
        if(this.value==null)
            temp = this.valueDefault;
        else
            temp = this.value;
        
        // Only "true" or "false", in any case, are accepted. Anything else, such as "yes" or "1",
        // raises ConfigurationRepositoryException. Either value or valueDefault must be non-null
        // here.
        if(temp.equalsIgnoreCase("true"))
            return true;
        else if (temp.equalsIgnoreCase("false"))
            return false;
        
        throw new ConfigurationRepositoryException("invalid boolean value.");
        
    }
    
    /**
     * Get the Date value of this Item, if the value equals null, then
     * return the Date value of default value
     * @return the Date value or default value of the item
     * @throws ConfigurationRepositoryException
     */
    public Date getDateValue() throws ConfigurationRepositoryException{
        // The accepted text follows the default locale's date format, so the same value can parse
        // differently on another JVM locale.
        DateFormat df = DateFormat.getDateInstance();
        Date date;
        
        try {
            if(this.value==null)
                date = df.parse(this.valueDefault);
            else
                date = df.parse(this.value);
            
            return date;
        }
        catch (ParseException e) {
            logger.severe(e.toString());
            throw new ConfigurationRepositoryException(e);
        }
    }
    
    /**
     * Gets the default value of this Item.
     * @return the default value of the item
     */
    public String getValueDefault(){
        return this.valueDefault;
    }
    
    public void setValue(String value) throws ConfigurationRepositoryException {
        // A marker of 0 becomes 2 only when the value really changes. Any other marker is kept, so
        // a new (1) or deleted (3) item stays that way.
        if (dirtyMarkers == 0 && !valueIsSame(value))
            dirtyMarkers = 2;

        this.value = value;
    }
    
    public void reset(){
        // Clearing makes getValue fall back to the default. An item that already has no value of
        // its own is not marked.
        if(dirtyMarkers == 0 && this.value !=null)
            dirtyMarkers = 2;

        this.value = null;
    }

    protected void removeFromParent() {
        parentNode.childItems.remove(this);
    }

    private boolean valueIsSame(String newValue) {
        // Null-aware equality, where null equals only null.
        return newValue != null ? newValue.equals(this.value) : this.value == null;
    }
}
