/*
 * Declares the contract for reading, validating, adding, updating and reloading code table
 * records; operations return EObjCodeTableCommon records, Vectors of them or a boolean check, and
 * every one of them signals failure with TCRMException.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ITCRMCodeTableHelper {

    public static final String copyright =  "Licensed Materials -- Property of IBM\n" + 
                                            "(c) Copyright IBM Corp. 2002, 2006\n" + 
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon newCodeTableRecord)  throws TCRMException;
    
    /**
     * Three overloads of getAllCodeTableRecords select a table by name and then narrow it by a
     * single Long context, by a pair of Long bounds, or by a data source together with a
     * DWLControl.
     */
    public Vector getAllCodeTableRecords (String theCodeTableName, Long theContext) throws TCRMException;
    
    public Vector getAllCodeTableRecords (String theCodeTableName, Long theLowerBound, Long theUpperBound) throws TCRMException;
    
    public Vector getAllCodeTableRecordsByName (String codeTableName, String recordName, Long lowerBound, Long upperBound) throws TCRMException;
    
    /**
     * Single-record lookups come in two forms, by Long record id or by record name, and both take
     * the same pair of Long bounds.
     */
    public EObjCodeTableCommon getCodeTableRecord(Long aRecordId, String aCodeTableName, Long lowerBound, Long upperBound) throws TCRMException;
    
    public EObjCodeTableCommon getCodeTableRecord(String recordName, String codeTableName, Long lowerBound, Long upperBound) throws TCRMException;
        
    public boolean isMatchingCodeIDandName(Long testId, String testCode, String testName, Long theCodeTable, Long context) throws TCRMException;
    
    public boolean isValidCode(Long codeTableId, String recordCode, Long context) throws TCRMException;
    
    public EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon updatedCodeTablerecord) throws TCRMException;
    
    public void reloadAllCodeTypes(String theBusObjName, Long theTransNumber) throws TCRMException;
    
    public Vector getAllCodeTableRecords(String tableName, String dataSource, DWLControl control) throws TCRMException;
}
