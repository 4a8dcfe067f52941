/*
 * Supplies alert lists for the source and suspect parties on a comparison page built on
 * CompareDuplicatePartyRoot. Each getter returns its cached field unchanged when the matching
 * inherited party list is empty. Otherwise it reflectively calls getTCRMAlertBObj on the list's
 * first element, then caches and returns the result. Unlike the collapse roots, a reflective
 * failure is logged and rethrown as DataStewardshipException instead of being queued as a
 * FacesMessage.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * <p>Title: CompareAlertsRoot</p>
 *
 */
public class CompareAlertsRoot
       extends CompareDuplicatePartyRoot {

    private static final transient Logger logger = LogUtil.getLogger(CompareAlertsRoot.class);
    /**
     * These caches start empty and are returned as they are whenever the matching party list has
     * no elements.
     */
    protected List sourceTCRMAlertBObjType = new ArrayList();
    protected List suspectTCRMAlertBObjType = new ArrayList();

    /**
     * Default constructor.
     */
    public CompareAlertsRoot() {
        super();
    }

	/**
	 * @return Returns the sourceTCRMAlertBObjType.
	 */
	public List getSourceTCRMAlertBObjType() throws DataStewardshipException {
		// This guard keeps get(0) below from throwing on an empty list; a list of size 1 or more
		// proceeds.
		if (getSourceTCRMPartyListBObjType().size()==0){
			return sourceTCRMAlertBObjType;
		}
    	Object alertsBObj = getSourceTCRMPartyListBObjType().get(0);
        try{
			Method method = alertsBObj.getClass().getMethod("getTCRMAlertBObj",null);
			sourceTCRMAlertBObjType = (List)method.invoke(alertsBObj,null);
			// The ternary logs "null" instead of throwing when the call returns null; the null is
			// still cached and returned.
			logger.debug("sourceTCRMAlertBObj ="+(sourceTCRMAlertBObjType == null ? "null" : String.valueOf(sourceTCRMAlertBObjType.size())));
        } catch (Exception e) {
        	logger.error("Fail to get getTCRMAlertBObj", e);
            // Any failure, including a missing method or an exception inside it, reaches the
            // caller wrapped, and the field keeps its earlier value.
            throw new DataStewardshipException(e);
        }
		return sourceTCRMAlertBObjType;
	}

	/**
	 * @param sourceTCRMAlertBObjType The sourceTCRMAlertBObjType to set.
	 */
	public void setSourceTCRMAlertBObjType(List sourceTCRMAlertBObjType) {
		this.sourceTCRMAlertBObjType = sourceTCRMAlertBObjType;
	}

	/**
	 * @return Returns the suspectTCRMAlertBObjType.
	 */
	public List getSuspectTCRMAlertBObjType() throws DataStewardshipException {
		// As for the source list, an empty suspect list returns the current field value without
		// reflection.
		if (getSuspectTCRMPartyListBObjType().size()==0){
			return suspectTCRMAlertBObjType;
		}
		Object alertsBObj = getSuspectTCRMPartyListBObjType().get(0);
        try{
			Method method = alertsBObj.getClass().getMethod("getTCRMAlertBObj",null);
			// No null check follows, so a null result is cached and returned as it is.
			suspectTCRMAlertBObjType = (List)method.invoke(alertsBObj,null);
        } catch (Exception e) {
        	logger.error("Fail to get getTCRMAlertBObj", e);
            throw new DataStewardshipException(e);
        }
		return suspectTCRMAlertBObjType;
	}

	/**
	 * @param suspectTCRMAlertBObjType The suspectTCRMAlertBObjType to set.
	 */
	public void setSuspectTCRMAlertBObjType(List suspectTCRMAlertBObjType) {
		this.suspectTCRMAlertBObjType = suspectTCRMAlertBObjType;
	}
    
}
