package com.dalmeto.unifi.validation;

/**
 * An interface check if a re-load of ValidationEngine is necessary.
 */
public interface ValidationMonitor {
    
    /**
     * FileValidationMonitor returns false on its first call and updates its baseline on every
     * change it reports.
     */
    public boolean hasChanged() throws ValidationException ;
    
    /**
     * Initialize the monitor.
     * @param target
     * @param args Additional argument
     * @throws ValidationException
     */
    public void initialize( String target, String args ) throws ValidationException ;

}
