package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;

import java.util.Map;
import java.util.Vector;

/** 
 * Purpose: IDataSteward interface contains the contracts for the Data Steward 
 * business object.
 * 
 */

public interface IDataSteward extends ITCRMComponent {

    /**
     * collapseEntitiesSurvivingRules declares the broad Exception, while the other methods declare
     * only DWLBaseException. It also takes a raw Vector and Map and returns a raw Vector, so
     * callers must cast the elements. Collapse has preview and undo counterparts. The undo forms
     * take a ClonedEntity, not a ConsolidatedEntity.
     */
    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * @param objs
	 * @param ast
	 * @param params
	 * @param surviveRule
	 * @return Vector
	 */
	public Vector collapseEntitiesSurvivingRules(Vector objs, boolean ast, Map params, String surviveRule) throws Exception;
	
	
	/**
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse comparativePreviewCollapseMultipleEntities(ConsolidatedEntity obj) throws DWLBaseException;

	
	/**
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse getLinkedEntities(LinkedEntitiesRequest obj) throws DWLBaseException;

	
	/**
	 * @param obj
	 * @return DWLResponse
	 */
	public DWLResponse splitEntity(SplitEntityRequest obj) throws DWLBaseException;

	
	
	/**
	 * @param obj
	 * @throws DWLBaseException
	 * @return DWLResponse
	 */
	public DWLResponse collapseMultipleEntities(ConsolidatedEntity obj) throws DWLBaseException;

	
	/**
	 * @param obj
	 * @throws DWLBaseException
	 * @return DWLResponse
	 */
	public DWLResponse undoCollapseMultipleEntities(ClonedEntity obj) throws DWLBaseException;

	
	/**
	 * @param obj
	 * @throws DWLBaseException
	 * @return DWLResponse
	 */
	public DWLResponse previewUndoCollapseMultipleEntities(ClonedEntity obj) throws DWLBaseException;

	
}
