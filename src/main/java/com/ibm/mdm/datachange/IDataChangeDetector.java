package com.ibm.mdm.datachange;

/**
 * Finds the business objects that changed in a request.
 */
public interface IDataChangeDetector {

    DataChange getChangedObjects(DCDetectionCriteria criteria) throws Exception;
}
