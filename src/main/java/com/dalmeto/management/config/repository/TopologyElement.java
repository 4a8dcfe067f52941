/*
 * Base for named topology elements, holding the last-update user, a read-only flag and a dirty
 * marker exposed through getDirtyMarker. Elements built as new start with marker 1, delete sets it
 * to 3, and isDeleted reports true only for 3.
 */
package com.dalmeto.management.config.repository;

import java.util.Date;

public abstract class TopologyElement implements DirtyMarkers, Cloneable {
    
    protected String name;
    
    protected boolean childrenCached = false;
    
    protected Date lastUpdateDate;
    protected String lastUpdateUser;
    protected boolean readOnly;
    
    /**
     * Stays 0 unless the element is constructed as new; other values are set by delete or by code
     * outside this class.
     */
    protected int dirtyMarkers = 0;
    
    protected TopologyElement(String name, boolean isNew, String userName, boolean readOnly){
        this.name = name;
        this.readOnly = readOnly;
        this.lastUpdateUser = userName;
        
        if(isNew)
            this.dirtyMarkers = 1;
    }
    
    public String getName(){
        return this.name;
    }
    
    public Object getLastUpdateDate(){
        return this.lastUpdateDate;
    }
    
    public String getLastUpdateUser(){
        return this.lastUpdateUser;
    }
    
    public void delete() throws ConfigurationRepositoryException{
        this.dirtyMarkers = 3;
    }
    
    protected abstract void save() throws ConfigurationRepositoryException;
    
    public boolean isDeleted(){
        if (this.dirtyMarkers == 3)
            return true;
        
        return false;
    }
    
    public Object clone() {
        Object clone = null;

        try {
            // Shallow copy; because the class implements Cloneable, Object.clone does not throw
            // here, so null is not returned.
            clone = super.clone();
        }
        catch (CloneNotSupportedException e) {}

        return clone;
    }

    public int getDirtyMarker() throws ConfigurationRepositoryException{
        return this.dirtyMarkers;
    }
}
