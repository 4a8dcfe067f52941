package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.EntityAlignmentHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.spec.search.SpecValueSearchUtils;
import com.ibm.mdm.domains.codetype.obj.LinkReasonTypeBObj;
import com.ibm.mdm.suspect.interfaces.ClonedEntity;
import com.ibm.mdm.suspect.interfaces.ConsolidatedEntity;
import com.ibm.mdm.suspect.interfaces.EntityLink;
import com.ibm.mdm.suspect.interfaces.EntityList;
import com.ibm.mdm.suspect.interfaces.EntitySuspect;
import com.ibm.mdm.suspect.interfaces.EntitySuspectList;
import com.ibm.mdm.suspect.interfaces.EntitySuspectRequest;
import com.ibm.mdm.suspect.interfaces.IDataSteward;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;
import com.ibm.mdm.suspect.interfaces.LinkedEntitiesRequest;
import com.ibm.mdm.suspect.interfaces.MultipleEntityLinks;
import com.ibm.mdm.suspect.interfaces.SplitEntityRequest;
import com.ibm.mdm.suspect.util.EntitySuspectUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Subclasses bind this base to one concrete entity type by implementing the abstract factory, id,
 * persistence, query and rule-id methods; the other protected methods carry default behaviour that
 * a subclass may replace.
 */
public abstract class EntityDataStewardComponent
    extends TCRMCommonComponent
    implements IDataSteward {

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2009, 2018\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(EntityDataStewardComponent.class);

    /**
     * Passed as the resolution type to inactivateEntity when an undo collapse inactivates the
     * consolidated entity; protected, so a subclass can set a different code.
     */
    protected String unconsolidatedType = "5";
    protected String collapseLinkReasonType = "1";
    protected String undoCollapseLinkReasonType = "3";

    /**
     * <p>
     * Collapses source entity business objects into consolidated entity based
     * on entity survivorship rules.
     * </p>
     *
     * @param vecDWLCommons - the entities to collapse
     * @param bReturnTheMostRecentRootBObjOnly - return only the most recent entity
     * @param htExcludedEntityNames - not participant in match process so not in business key
     * @param desiredLastUpdateDate - last update date used to pick the most recent entity
     * 
     * @return the collapsed entities
     * @throws Exception
     */
    @Override
    public Vector collapseEntitiesSurvivingRules(Vector vecDWLCommons, boolean bReturnTheMostRecentRootBObjOnly, Map htExcludedEntityNames, String desiredLastUpdateDate)
        throws Exception {
        // The result vector; a null or empty input returns it empty, which also ends the recursion
        // below for child lists with no items.
        Vector vecRet = new Vector();
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);

        try {
            if (vecDWLCommons == null || vecDWLCommons.size() <= 0)
                return vecRet;

            // This flag is fixed to true and is passed to every shallow-clone and business-key
            // comparison in this method.
            boolean isEntityUsing5_0 = true;
            ((DWLCommon) vecDWLCommons.elementAt(0)).getControl();

            int idx = 0;

            // The first element's class is used both to create new survivor instances and to look
            // up child getters, so every input element is expected to be of this class.
            Class clsBObj = vecDWLCommons.elementAt(0).getClass();
            Object[] aryEmptyObject = new Object[] {};
            DWLCommon objDest = null;
            // Maps each survivor (a fresh clone) to the vector of original elements it stands for;
            // the child lists of a survivor are later gathered from exactly those originals.
            Hashtable hashSameBK = new Hashtable();

            // Most-recent mode produces a single survivor for the whole input; it is used by the
            // recursion below for single-valued children.
            if (bReturnTheMostRecentRootBObjOnly) {
                DWLCommon objBestCandidate = (DWLCommon) vecDWLCommons.elementAt(0);
                for (idx = 1; idx < vecDWLCommons.size(); idx++) {
                    DWLCommon curObj = (DWLCommon) vecDWLCommons.elementAt(idx);
                    // Only a result of 1 replaces the candidate, so with equal dates the earlier
                    // element in the vector stays the winner.
                    if (curObj.compareEntityLUD(objBestCandidate, desiredLastUpdateDate) == 1)
                        objBestCandidate = curObj;
                }
                // end for idx
                objDest = (DWLCommon) objBestCandidate.getClass().newInstance();
                objDest.entityShallowClone(objBestCandidate, isEntityUsing5_0, false, true);
                objDest.setControl(objBestCandidate.getControl());
                vecRet.addElement(objDest);
                // The single survivor maps to the whole input vector, so its children are
                // collected from every input element, not only from the winner.
                hashSameBK.put(objDest, vecDWLCommons);
            }
            else {
                // Grouping mode: elements with the same business key fall into one group whose
                // survivor is a clone of the group's most recent element.
                boolean bFound = false;
                for (idx = 0; idx < vecDWLCommons.size(); idx++) {
                    DWLCommon curObj = (DWLCommon) vecDWLCommons.elementAt(idx);

                    Enumeration e;
                    DWLCommon objBestCandidate;
                    bFound = false;
                    e = hashSameBK.keys();

                    // Scans the existing survivors and stops at the first whose business key
                    // matches the current element.
                    while (e.hasMoreElements() && !bFound) {
                        objBestCandidate = (DWLCommon) e.nextElement();
                        if (objBestCandidate.isEntityBusinessKeySame(curObj, isEntityUsing5_0, htExcludedEntityNames)) {
                            Vector vecTmp = (Vector) hashSameBK.get(objBestCandidate);
                            // When the current element is newer, the old survivor key is removed
                            // and a clone of the current element is put in with the same group
                            // vector, so the group keeps all earlier members. Example: inputs A,
                            // B, C where A and C share a key and C is newer give clone(C) mapped
                            // to [A, C] and clone(B) mapped to [B].
                            if (curObj.compareLUD(objBestCandidate) == 1) {
                                hashSameBK.remove(objBestCandidate);
                                objBestCandidate = (DWLCommon) clsBObj.newInstance();
                                objBestCandidate.entityShallowClone(curObj, isEntityUsing5_0, true, true);
                                objBestCandidate.setControl(curObj.getControl());
                                hashSameBK.put(objBestCandidate, vecTmp);
                            }
                            // The original is added to its group whether or not it became the
                            // survivor, so all members feed the child collection below.
                            vecTmp.addElement(curObj);

                            bFound = true;
                        }
                    }

                    // No survivor matched, so the element starts a new group of its own.
                    if (!bFound) {
                        Vector vecTmp = new Vector();
                        objBestCandidate = (DWLCommon) clsBObj.newInstance();
                        objBestCandidate.setControl(curObj.getControl());
                        objBestCandidate.entityShallowClone(curObj, isEntityUsing5_0, true, true);
                        vecTmp.addElement(curObj);
                        hashSameBK.put(objBestCandidate, vecTmp);
                    }
                }
                // end for idx
                vecRet.addAll(hashSameBK.keySet());
            }

            boolean isVector = false;
            // process every type list
            Vector vecBObjGetMethod = retrieveCurrentObjectNavigator().getAssociations(clsBObj.getName());
            String sGetBObjMethodName = null;
            // This vector is reused for every getter and cleared at each use; it is handed to the
            // recursive call and read only during that call.
            Vector vecSubItems = new Vector();
            // process lists associated to each DWLCommon
            Vector vecOriginalDWLCommon = null;
            for (idx = 0; idx < vecRet.size(); idx++) {
                objDest = (DWLCommon) vecRet.elementAt(idx);
                vecOriginalDWLCommon = (Vector) hashSameBK.get(objDest);

                for (int idx0 = 0; idx0 < vecBObjGetMethod.size(); idx0++) {
                    sGetBObjMethodName = (String) vecBObjGetMethod.elementAt(idx0);
                    Method method = clsBObj.getMethod(sGetBObjMethodName, null);
                    // A getter returning Vector is treated as a list of children, any other return
                    // type as a single child.
                    isVector = method.getReturnType().equals(Vector.class);
                    vecSubItems.removeAllElements();
                    // collect all subItems' list
                    for (int idx1 = vecOriginalDWLCommon.size() - 1; idx1 >= 0; idx1--) {
                        Object objReturn = null;
                        try {
                            // A getter that throws for one original is skipped for that original
                            // only, and collection goes on with the rest.
                            objReturn = method.invoke(vecOriginalDWLCommon.elementAt(idx1), aryEmptyObject);
                        }
                        catch (Exception e) {
                        }

                        if (objReturn != null) {
                            if (isVector)
                                vecSubItems.addAll((Vector) objReturn);
                            else
                                vecSubItems.addElement(objReturn);
                        }
                    }

                    // end for idx1
                    Vector vecUniqueSubItems =
                        collapseEntitiesSurvivingRules(vecSubItems, !isVector, htExcludedEntityNames, desiredLastUpdateDate);
                    // set the controls
                    for (int idx1 = vecUniqueSubItems.size() - 1; idx1 >= 0; idx1--) {
                        DWLCommon objReturn = (DWLCommon) vecUniqueSubItems.elementAt(idx1);
                        objReturn.setControl(objDest.getControl());
                    }

                    // end for idx1
                    // set the sublist
                    if (vecUniqueSubItems.size() > 0) {
                        if (isVector) {
                            // For lists no setter is called; the vector returned by the survivor's
                            // getter is emptied and refilled in place.
                            Vector vecDestSubItems = (Vector) method.invoke(objDest, aryEmptyObject);
                            vecDestSubItems.removeAllElements();
                            vecDestSubItems.addAll(vecUniqueSubItems);
                        }
                        else {
                            // The setter name is built by replacing the first letter of the getter
                            // name with "s", so getXBObj becomes setXBObj, and it takes the
                            // getter's return type as its parameter.
                            String sSetMethod = new StringBuilder("s").append(method.getName().substring(1)).toString();
                            method = objDest.getClass().getMethod(sSetMethod, method.getReturnType());
                            method.invoke(objDest, vecUniqueSubItems.elementAt(0));

                        }
                    }

                } // end for idx0
            } // end for idx

        }
        catch (DWLBaseException baseEx) {
            // The framework exception is logged and rethrown unchanged; it is caught before the
            // general handler so it keeps its own type.
            DWLExceptionUtils.log(baseEx);
            throw baseEx;
        }
        catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        return vecRet;
    }

    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "41301")
    public DWLResponse collapseMultipleEntities(ConsolidatedEntity theBObj)
        throws DWLBaseException {
        // The transaction name equals the name of this operation, and the request and its control
        // travel with it into executeTx; the remaining transaction methods below follow the same
        // pattern.
        DWLTransaction txObj = new DWLTransactionPersistent("collapseMultipleEntities", (DWLCommon) theBObj, ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "41304")
    public DWLResponse comparativePreviewCollapseMultipleEntities(ConsolidatedEntity theBObj)
            throws DWLBaseException {
        // A comparative preview still goes through a persistent transaction, although the metadata
        // marks it as a view; nothing is written because the handler runs the collapse in preview
        // mode.
        DWLTransaction txObj = new DWLTransactionPersistent("comparativePreviewCollapseMultipleEntities", (DWLCommon) theBObj, ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "46123", validationFlag = "true")
    public DWLResponse getLinkedEntities(LinkedEntitiesRequest theBObj)
            throws DWLBaseException {
        // Linked-entity lookup is read-only, so it uses an inquiry transaction, and its metadata
        // asks for validation.
        DWLTransaction txObj = new DWLTransactionInquiry("getLinkedEntities", (DWLCommon) theBObj, ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "42107")
    public DWLResponse splitEntity(SplitEntityRequest theSplitEntityRequestBObj) throws DWLBaseException {
        // Split runs as an update transaction with its own error reason code.
        DWLTransaction txObj = new DWLTransactionPersistent("splitEntity", (DWLCommon) theSplitEntityRequestBObj, ((DWLCommon) theSplitEntityRequestBObj).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    /**
     * Shared by the real and the preview collapse: bPreviewCollapse decides whether anything is
     * stored, linked, inactivated or deleted. On return the request holds the consolidated entity
     * and the full list of source entities as loaded.
     */
    public ConsolidatedEntity collapseMultipleEntities(ConsolidatedEntity consolidatedEntityBObj, boolean bPreviewCollapse) throws Exception {
        // The request's status and control are the ones passed to every step, so errors from the
        // steps collect on the request itself.
        DWLStatus status = ((DWLCommon) consolidatedEntityBObj).getStatus();
        DWLControl dwlControl = ((DWLCommon) consolidatedEntityBObj).getControl();

        // The caller-supplied consolidated entity may be null; doCollapseEntity then builds one
        // with the collapse rule.
        DWLCommon collapsedEntity = consolidatedEntityBObj.retrieveEntityBObj();
        Vector<DWLCommon> vecAllSourceEntitiesPlus = new Vector<DWLCommon>();
        List<String> lstAllSourceEntityIdsPlus = new ArrayList();

        // Collect all entity IDs involved in this operation.
        collectAllCollapseSourceEntityIds(consolidatedEntityBObj, lstAllSourceEntityIdsPlus);

        // Retrieve the DB state of the source entities.
        retrieveAllCollapseSourceEntities(lstAllSourceEntityIdsPlus, vecAllSourceEntitiesPlus, status, ((DWLCommon) consolidatedEntityBObj).getControl());
        // Returns the added consolidated entity in a real collapse, or an unsaved one in a
        // preview.
        collapsedEntity = doCollapseEntity(consolidatedEntityBObj, collapsedEntity, vecAllSourceEntitiesPlus, dwlControl, status, bPreviewCollapse);
        if (!bPreviewCollapse) {

            // The collapse link reason code comes from configuration and is read only when the
            // collapse is actually persisted.
            String COLLAPSE_LINK_REASON_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/InactiveReasonType/collapse").getValue();

            // Inactivate the source entities and link them to the consolidated entity.
            for (DWLCommon entityBObj : vecAllSourceEntitiesPlus) {
                // Sources of a collapse are inactivated with resolution type "1", while the split
                // source uses "2".
                inactivateSourceEntity(entityBObj, "1");
                // Each source gets one link whose source side is the old entity and whose target
                // side is the consolidated entity.
                addEntityLink(getEntityId(entityBObj), getEntityId(collapsedEntity), COLLAPSE_LINK_REASON_TYPE, ((DWLCommon) consolidatedEntityBObj).getControl());
            }
            // Related entities
            handleRelatedEntitiesForCollapse(vecAllSourceEntitiesPlus, collapsedEntity);

            // Delete the suspect records for the source entities.
            deleteAllSuspectsForCollapseSourceEntities(vecAllSourceEntitiesPlus, ((DWLCommon) consolidatedEntityBObj).getControl());

            // Retrieve the DB state of consolidated entity.
            collapsedEntity = retrieveCollapsedEntity(consolidatedEntityBObj, collapsedEntity);
        }
        else {
            // In a comparative preview the LUD values are cleared.
            cleanLUD(collapsedEntity);
        }

        // The request now carries the result entity instead of the caller's input entity.
        consolidatedEntityBObj.setEntityBObj(collapsedEntity);

        // The caller's list is cleared and refilled with the loaded state of every source,
        // including those added through best-matched suspects.
        consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().clear();
        consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().addAll(vecAllSourceEntitiesPlus);

        return consolidatedEntityBObj;
    }

    /**
     * Runs a real collapse and then strips the source list to id-only objects before building the
     * response.
     */
    public DWLResponse handleCollapseMultipleEntities(ConsolidatedEntity consolidatedEntityBObj) throws Exception {
        DWLStatus status = ((DWLCommon) consolidatedEntityBObj).getStatus();

        DWLResponse response = null;

        // A missing status is created with value 0 and attached to the request, because the
        // collapse steps read and write the request's status.
        if (status == null) {
            status = new DWLStatus();
            status.setStatus(0L);
            ((DWLCommon) consolidatedEntityBObj).setStatus(status);
        }

        // Perform the collapse operation.
        collapseMultipleEntities(consolidatedEntityBObj, false);

        // Replaces each source entity in the response list with a bare object that carries only
        // its id and control.
        constructCollapseEntitiesResponse(consolidatedEntityBObj);

        response = new DWLResponse();
        response.setData(consolidatedEntityBObj);
        response.setStatus(((DWLCommon) consolidatedEntityBObj).getStatus());

        return response;
    }

    /**
     * Runs a collapse in preview mode, then aligns the children of the consolidated and source
     * entities so they can be compared side by side.
     */
    public DWLResponse handleComparativePreviewCollapseMultipleEntities(ConsolidatedEntity consolidatedEntityBObj) throws Exception {
        DWLStatus status = ((DWLCommon) consolidatedEntityBObj).getStatus();

        DWLResponse response = null;

        if (status == null) {
            status = new DWLStatus();
            status.setStatus(0L);
            ((DWLCommon) consolidatedEntityBObj).setStatus(status);
        }

        // Perform the collapse operation.
        collapseMultipleEntities(consolidatedEntityBObj, true);

        // The consolidated entity is placed first and the sources after it; this vector is what
        // alignment and the postAlignment hook see.
        Vector<DWLCommon> entityBObjV = new Vector<DWLCommon>();
        entityBObjV.add(consolidatedEntityBObj.retrieveEntityBObj());
        entityBObjV.addAll(consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj());
        EntityAlignmentHelper.alignAllChildren(entityBObjV,this); 
        postAlignment(entityBObjV);
        response = new DWLResponse();
        response.setData(consolidatedEntityBObj);
        response.setStatus(((DWLCommon) consolidatedEntityBObj).getStatus());

        return response;
    }

    /**
     * Reads the links around one entity and wraps them, and optionally the linked entities
     * themselves, in the response.
     */
    public DWLResponse handleGetLinkedEntities(LinkedEntitiesRequest theLinkedEntitiesRequestBObj) throws Exception {

        DWLStatus status = ((DWLCommon) theLinkedEntitiesRequestBObj).getStatus();
        DWLResponse response = createDWLResponse();
        DWLControl theControl = ((DWLCommon) theLinkedEntitiesRequestBObj).getControl();
        String entityId = theLinkedEntitiesRequestBObj.getEntityId();
        // The entity id must be numeric, since retrieveEntityLinks converts it to a Long for the
        // query.
        Vector vecEntityLinksBObjResult = retrieveEntityLinks(theLinkedEntitiesRequestBObj, entityId, theControl);

        // Returns null when no links exist, so the response data is null in that case.
        MultipleEntityLinks multipleEntityLinksBObj = constructLinkedEntitiesResponse(vecEntityLinksBObjResult, theLinkedEntitiesRequestBObj, status, theControl);

        response.setData(multipleEntityLinksBObj);
        response.setStatus(status);
        return response;
    }

    /**
     * Order matters: the source is loaded, split by rule, the new entities are added, suspects of
     * the source are removed, the source is inactivated, and only then are the new suspect pair
     * and the links created.
     */
    public DWLResponse handleSplitEntity(SplitEntityRequest theSplitEntityRequestBObj) throws Exception {
        String SPLIT_LINK_REASON_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/InactiveReasonType/split").getValue();

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = ((DWLCommon) theSplitEntityRequestBObj).getStatus();
        // A missing status is created with value 0 and attached so the rule call and retrieves
        // below can record errors on it.
        if (status == null) {
            status = new DWLStatus();
            status.setStatus(0L);
            ((DWLCommon) theSplitEntityRequestBObj).setStatus(status);
        }
        DWLControl dwlControl = ((DWLCommon) theSplitEntityRequestBObj).getControl();
        String entityId = theSplitEntityRequestBObj.getEntityId();

        // Loads the stored state of the entity to split.
        DWLCommon sourceEntity = retrieveSplitSourceEntity(entityId, status, dwlControl);

        // Split Rule
        Vector<DWLCommon> splittedEntities = doSplitEntity(sourceEntity, status, dwlControl);
        // add all new entities to DB
        for (DWLCommon splittedEntity : splittedEntities) {
            // Each new entity is marked as an add before it is stored.
            splittedEntity.getControl().setTransactionCategory("add");
            addEntityBObj(splittedEntity);
        }
        
        // Related entities
        handleRelatedEntitiesForSplit(sourceEntity, splittedEntities);

        // The two new entities are read back after storing; get(0) and get(1) rely on the size
        // check in doSplitEntity.
        DWLCommon splitEntity1 = retrieveSplitEntity(splittedEntities.get(0), theSplitEntityRequestBObj, status, dwlControl);
        DWLCommon splitEntity2 = retrieveSplitEntity(splittedEntities.get(1), theSplitEntityRequestBObj, status, dwlControl);

        // The shared control is switched to the add category before the suspect deletion and link
        // inserts that follow.
        dwlControl.setTransactionCategory("add");
        deleteAllSuspectsForSplitSourceEntity(entityId, dwlControl);

        // The source is inactivated only after its suspects are deleted.
        inactivateSourceEntity(sourceEntity, "2");// Inactive source entity

        // The two new entities are stored as a suspect pair so suspect processing keeps them
        // apart.
        createSuspectForSplitEntities(splitEntity1, splitEntity2);
        // Two links are stored, one from the old id to each new id, with the split reason code
        // from configuration.
        addEntityLink(entityId, ((getEntityId(splitEntity1))), SPLIT_LINK_REASON_TYPE, dwlControl);
        addEntityLink(entityId, ((getEntityId(splitEntity2))), SPLIT_LINK_REASON_TYPE, dwlControl);

        // setEntityBObj is called once per entity, in the order source, first split entity, second
        // split entity.
        EntityList entityListBObj = createEntityListBObj();
        DWLCommon sourceEntityRes = retrieveSplitEntity(sourceEntity, theSplitEntityRequestBObj, status, dwlControl);

        entityListBObj.setEntityBObj(sourceEntityRes);
        entityListBObj.setEntityBObj(splitEntity1);
        entityListBObj.setEntityBObj(splitEntity2);
        ((DWLCommon) entityListBObj).setControl(dwlControl);
        ((DWLCommon) entityListBObj).setTopLevel(true);

        response.setData((DWLCommon) entityListBObj);

        response.setStatus(status);
        return response;
    }

    /**
     * Supplies the concrete entity list object used in split responses.
     */
    protected abstract EntityList createEntityListBObj();

    /**
     * Reduces each source entity in the list to a new, empty object holding only its id and
     * control, so a collapse response does not return the full source data.
     */
    protected void constructCollapseEntitiesResponse(ConsolidatedEntity consolidatedEntityBObj) throws Exception {
        EntityList entityListBObj = consolidatedEntityBObj.getEntityListBObj();
        if (entityListBObj != null) {
            DWLCommon sourceEntity = null;
            DWLCommon tmpSourceEntity = null;
            for (int i = 0; i < entityListBObj.retrieveItemsEntityBObj().size(); i++) {
                sourceEntity = entityListBObj.retrieveItemsEntityBObj().elementAt(i);
                // The new object is created by reflection, so each source entity's class needs an
                // accessible no-argument constructor.
                tmpSourceEntity = (DWLCommon) sourceEntity.getClass().newInstance();
                // CLean all data except PKs
                this.setEntityId(tmpSourceEntity, getEntityId(sourceEntity));
                tmpSourceEntity.setControl(sourceEntity.getControl());
                // The component id is cleared on the reduced object.
                tmpSourceEntity.setComponentID(null);

                entityListBObj.retrieveItemsEntityBObj().setElementAt(tmpSourceEntity, i);
            }
        }
    }

    /**
     * With zero or several listed entities, their ids are taken as given; with exactly one, that
     * entity's id is taken and its exact-match suspects are added. An empty list therefore yields
     * no ids.
     */
    protected void collectAllCollapseSourceEntityIds(ConsolidatedEntity consolidatedEntityBObj, List lstAllSourceEntityIdsPlus) throws Exception {
        if (consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().size() != 1) {
            // Add ALL entity id
            DWLCommon entityBObj = null;
            for (int i = 0; i < consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().size(); i++) {
                entityBObj = consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().elementAt(i);
                lstAllSourceEntityIdsPlus.add(getEntityId(entityBObj));
            }
            return;
        }

        // Single-entity case: the one listed entity drives the selection of the rest through its
        // suspects.
        DWLCommon sourceProduct = consolidatedEntityBObj.getEntityListBObj().retrieveItemsEntityBObj().elementAt(0);
        lstAllSourceEntityIdsPlus.add(getEntityId(sourceProduct));
        // Driven by all best-matched entity suspects linked to sourceProduct
        getEntitiesOfAllBestMatchedEntitySuspects(sourceProduct, lstAllSourceEntityIdsPlus,
                ((DWLCommon) consolidatedEntityBObj).getStatus(), ((DWLCommon) consolidatedEntityBObj).getControl());
    }

    /**
     * Returns the primary id of an entity of the concrete type.
     */
    protected abstract String getEntityId(DWLCommon entityBObj);

    /**
     * Adds to the id list the entities that are exact-match suspects of the given entity; an
     * entity already in the list is not added again.
     */
    protected void getEntitiesOfAllBestMatchedEntitySuspects(DWLCommon sourceProductBObj,
            List<String> vecAllProductIds, DWLStatus status, DWLControl dwlControl) throws Exception {

        IEntitySuspect entitySuspectCom = getSuspectComponent();
        // Without a suspect component nothing is added and the list keeps only the given entity's
        // id.
        if (entitySuspectCom == null) {
            return;
        }
        EntitySuspectRequest prodSuspectRequestBObj = entitySuspectCom.createEntitySuspectRequestBObj();
        ((DWLCommon) prodSuspectRequestBObj).setControl(sourceProductBObj.getControl());
        prodSuspectRequestBObj.setSourceEntityId(getEntityId(sourceProductBObj));

        // Exact match is used as the best matched suspect type
        String bestMatchedSuspetType =  Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/exactMatch").getValue();

        // No filter and inquiry level "0" are set on the suspect request before asking for all
        // suspects of the entity.
        prodSuspectRequestBObj.setFilter(null);

        prodSuspectRequestBObj.setSuspectInquiryLevel("0");

        Vector<EntitySuspectBObj> vecProductSuspects = (Vector) entitySuspectCom.getAllEntitySuspects(prodSuspectRequestBObj).getData();
        if (vecProductSuspects != null && vecProductSuspects.size() > 0) {
            for (EntitySuspectBObj productSuspectBObj : vecProductSuspects) {
                // Only suspects whose type equals the configured exact-match code count;
                // comparison ignores case.
                if (productSuspectBObj.getSuspectType().equalsIgnoreCase(bestMatchedSuspetType)) {
                    // If the record's source id is new it is added; otherwise its suspect id is
                    // added if new. Example: with id 10 already listed, a record with source 10
                    // and suspect 20 adds 20.
                    if (!vecAllProductIds.contains(productSuspectBObj.getSourceEntityId())) {
                        vecAllProductIds.add(productSuspectBObj.getSourceEntityId());
                    }
                    else {
                        if (!vecAllProductIds.contains(productSuspectBObj.getSuspectEntityId())) {
                            vecAllProductIds.add(productSuspectBObj.getSuspectEntityId());
                        }
                    }
                }
            }
        }
        else {
            // There must be best matched entities among sourceProducBObj and other entities
            TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status, 9L,
                    "4385", "INSERR", "40694", dwlControl, errHandler);
        }

    }

    /**
     * Returns the suspect component; a null result makes the suspect steps of this class return
     * early.
     */
    protected abstract IEntitySuspect getSuspectComponent() throws Exception;

    /**
     * Fills sourceEntities with the stored state of each id in entityIds.
     */
    protected abstract void retrieveAllCollapseSourceEntities(List<String> entityIds, Vector<DWLCommon> sourceEntities,
            DWLStatus status, DWLControl dwlControl) throws Exception;

    /**
     * Produces the consolidated entity: either from the collapse rule when none was supplied, or
     * from the supplied one. In a real collapse it is also added to the database; in a preview it
     * is not stored.
     */
    protected DWLCommon doCollapseEntity(ConsolidatedEntity consolidatedEntityBObj, DWLCommon collapsedEntity,
            Vector<DWLCommon> vecAllSourceEntitiesPlus, DWLControl dwlControl, DWLStatus status,
            boolean bPreviewCollapse) throws Exception {
        String strPluggableID = null;

        // No consolidated entity was supplied, so the configured collapse rule must build it from
        // the source entities.
        if (consolidatedEntityBObj.retrieveEntityBObj() == null) {
            String ruleId = getCollapseRuleId();
            // A blank rule id stops the collapse with reason code 49117.
            if (!StringUtils.isNonBlank(ruleId)) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status, 9L,
                        "4385", "INSERR", "49117", dwlControl, errHandler);
            }

            collapsedEntity = (DWLCommon) callExternalRule(vecAllSourceEntitiesPlus, ruleId, status, ((DWLCommon) consolidatedEntityBObj).getControl());
            // Errors from the rule are checked on the returned entity's status, and reason 41301
            // is then raised on the request's status.
            if (collapsedEntity.getStatus().getDwlErrorGroup().size() > 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), ((DWLCommon) consolidatedEntityBObj).getStatus(),
                        9L, "4385", "INSERR", "41301", ((DWLCommon) consolidatedEntityBObj).getControl(), errHandler);
            } // end if
            if (!bPreviewCollapse) {
                collapsedEntity = addEntityBObj(collapsedEntity);
            }
        }
        else {
            // A supplied id in the request overrides the id of the supplied consolidated entity.
            strPluggableID = getSuppliedIdPKFromBObj((DWLCommon) consolidatedEntityBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                this.setEntityId(consolidatedEntityBObj.retrieveEntityBObj(), strPluggableID);
            }
            // In a preview the supplied entity is returned as it was passed in, without being
            // added.
            if (!bPreviewCollapse) {
                collapsedEntity = addEntityBObj(consolidatedEntityBObj.retrieveEntityBObj());
                collapsedEntity.setControl(dwlControl);
            }

        } // end if(consolidatedEntityBObj.retrieveEntityBObj()==null)

        // The shared status is reset to 0 and attached to the consolidated entity before it is
        // returned.
        status.setStatus(0L);
        collapsedEntity.setStatus(status);

        return collapsedEntity;
    }

    /**
     * Returns the id of the external rule that builds a consolidated entity; blank means none
     * configured.
     */
    protected abstract String getCollapseRuleId();

    /**
     * Stores a new entity and returns the stored object, which carries the id assigned on insert.
     */
    protected abstract DWLCommon addEntityBObj(DWLCommon entityBObj) throws Exception;

    /**
     * Inactivates a source entity; collapse passes "1" and split passes "2".
     */
    protected abstract void inactivateSourceEntity(DWLCommon entityBObj, String resolutionType) throws Exception;

    /**
     * Builds a link object from the two ids, reason code and control, and inserts it through the
     * persistence object for the ENTITYLINK_ADD query.
     */
    protected void addEntityLink(String sourceEntityId, String targetEntityId, String linkReasonType, DWLControl dwlControl) throws Exception {
        EntityLink entityLinkBObj = createEntityLinkBObj();
        ((DWLCommon) entityLinkBObj).setControl(dwlControl);
        entityLinkBObj.setSourceEntityId(sourceEntityId);
        entityLinkBObj.setTargetEntityId(targetEntityId);
        entityLinkBObj.setLinkReasonType(linkReasonType);
        Persistence productLinkBObjPersistence = getEntityLinkBObjPersistence("ENTITYLINK_ADD", (DWLCommon) entityLinkBObj);
        productLinkBObjPersistence.persistAdd();
    }

    /**
     * Supplies the concrete link object filled by addEntityLink.
     */
    protected abstract EntityLink createEntityLinkBObj();

    /**
     * Supplies the persistence object for the named link query.
     */
    protected abstract Persistence getEntityLinkBObjPersistence(String queryName, DWLCommon entityLinkBObj) throws BObjQueryException;

    /**
     * Removes all suspects for each collapse source; a null or empty vector does nothing.
     */
    protected void deleteAllSuspectsForCollapseSourceEntities(Vector<DWLCommon> vecAllSourceEntitiesPlus, DWLControl dwlControl) throws Exception {

        if (vecAllSourceEntitiesPlus != null && vecAllSourceEntitiesPlus.size() > 0) {
            IEntitySuspect suspectComponent = getSuspectComponent();
            if (suspectComponent == null) {
                return;
            }

            // One list object is reused for all sources; only its source id changes per pass.
            EntitySuspectList entitySuspectListBObj = suspectComponent.createEntitySuspectListBObj();
            ((DWLCommon) entitySuspectListBObj).setControl(dwlControl);

            for (DWLCommon entityBObj : vecAllSourceEntitiesPlus) {
                entitySuspectListBObj.setSourceId(getEntityId(entityBObj));
                // An exception for one source is discarded and the loop goes on with the next, so
                // a failure here never stops the collapse.
                try {
                    suspectComponent.deleteAllEntitySuspects(entitySuspectListBObj);
                }
                catch (Exception e) {

                }
            }
        }
    }

    /**
     * Reads back the stored state of the consolidated entity after the collapse.
     */
    protected abstract DWLCommon retrieveCollapsedEntity(ConsolidatedEntity consolidatedEntityBObj, DWLCommon collapsedEntity) throws Exception;

    /**
     * Sets the primary id of an entity of the concrete type.
     */
    protected abstract void setEntityId(DWLCommon entityBObj, String entityId) throws Exception;

    /**
     * Returns the links reachable from the entity up to the configured depth, using a query chosen
     * for the database type and system.
     */
    protected Vector retrieveEntityLinks(LinkedEntitiesRequest theLinkedEntitiesRequestBObj, String entityId, DWLControl theControl)
            throws Exception {
        // Read from configuration and parsed as an integer below, so the value must be numeric.
        String MAX_NODE_DEPTH =  Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/ProcessingDepth/LinkDepthNumberLimit").getValue();
        BObjQuery bObjQuery = null;
        Vector<EntityLinkBObj> vecEntityLinksBObjResult = null;
        String queryName;

        String dbType = SpecValueSearchUtils.retriveCMDBType(theControl);
        String dbOS = SpecValueSearchUtils.retriveCMDBOS(theControl);

        // DB2 on z/OS, other DB2, and any other database type each use their own query.
        if ("db2".equalsIgnoreCase(dbType)) {
            if ("z/OS".equalsIgnoreCase(dbOS)) {
                queryName = "getEntityLinksByEntityId_ZOS(Object[])";
            }
            else {
                queryName = "getEntityLinksByEntityId_DB2(Object[])";
            }
        }
        else {
            queryName = "getEntityLinksByEntityId_ORACLE(Object[])";
        }

        bObjQuery = getEntityLinkBObjQuery(queryName, ((DWLCommon) theLinkedEntitiesRequestBObj).getControl());

        // The entity id must parse as a Long, or the query is never run.
        bObjQuery.setParameter(0, new Long(entityId));
        if ("db2".equalsIgnoreCase(dbType)) {
            // The depth parameter differs by database: DB2 gets the limit minus 1, others the
            // limit plus 1; with a configured limit of 3 that is 2 on DB2 and 4 elsewhere.
            bObjQuery.setParameter(1, new Integer(new Integer(MAX_NODE_DEPTH).intValue() - 1));
        }
        else {
            bObjQuery.setParameter(1, new Integer(new Integer(MAX_NODE_DEPTH).intValue() + 1));
        }

        //Pagination
        String className = provideMultipleEntityLinksBObj().getName();
        // The pagination flag is worked out from the response class name and stored on the
        // request's control before getResults runs.
        boolean considerForPagination = PaginationUtils.considerForPagintion(className, ((DWLCommon) theLinkedEntitiesRequestBObj).getControl());
        ((DWLCommon)theLinkedEntitiesRequestBObj).getControl().setConsiderForPagintionFlag(considerForPagination);
        vecEntityLinksBObjResult = (Vector) bObjQuery.getResults();

        return vecEntityLinksBObjResult;
    }

    protected abstract BObjQuery getEntityLinkBObjQuery(String queryName, DWLControl dwlControl) throws BObjQueryException;

    /**
     * Wraps the links in a response object, filling in each link's reason name, and loads each
     * linked entity once when the request asks for entity details. Returns null when there are no
     * links.
     */
    protected MultipleEntityLinks constructLinkedEntitiesResponse(Vector vecEntityLinksBObjResult,
            LinkedEntitiesRequest theLinkedEntitiesRequestBObj, DWLStatus status, DWLControl theControl) throws Exception {
        MultipleEntityLinks multipleEntityLinksBObj = createMultipleEntityLinksBObj();
        if (vecEntityLinksBObjResult.size() > 0) {
            // Used as a set: each id is its own key and value, so an entity found in several links
            // is retrieved only once.
            HashMap entityIDs = new HashMap();
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = theControl.getRequesterLanguage();
            ((DWLCommon) multipleEntityLinksBObj).setControl(theControl);
            Vector<EntityLinkBObj> vecEntityLinksBObj = new Vector<EntityLinkBObj>();

            EntityLinkBObj entityLinkBObj = null;
            for (int idx = 0; idx < vecEntityLinksBObjResult.size(); idx++) {
                entityLinkBObj = (EntityLinkBObj) vecEntityLinksBObjResult.elementAt(idx);
                if (entityLinkBObj != null) {
                    // The reason name is looked up in the link reason code table in the
                    // requester's language; a code with no entry leaves the value unset.
                    if (StringUtils.isNonBlank(entityLinkBObj.getLinkReasonType())) {
                        LinkReasonTypeBObj linkReasonTypeBObj =
                            (LinkReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLinkReasonTp", langId, entityLinkBObj.getLinkReasonType(),
                                    theControl);
                        if (linkReasonTypeBObj != null) {
                            entityLinkBObj.setLinkReasonValue(linkReasonTypeBObj.getname());
                        }
                    }
                    // Both ends of each link are collected. Example: links 1 to 2 and 2 to 3 give
                    // the ids 1, 2 and 3.
                    entityIDs.put(entityLinkBObj.getTargetEntityId(), entityLinkBObj.getTargetEntityId());
                    entityIDs.put(entityLinkBObj.getSourceEntityId(), entityLinkBObj.getSourceEntityId());
                    vecEntityLinksBObj.add(entityLinkBObj);
                }
            }
            multipleEntityLinksBObj.getItemsEntityLinkBObj().addAll(vecEntityLinksBObj);
            Vector<DWLCommon> vecEntityBObjs = new Vector<DWLCommon>();

            // Get the details of the linked entities
            String entityId = null;
            // Entity details are loaded only when the request includes an entity request;
            // otherwise only the links are returned.
            if (theLinkedEntitiesRequestBObj.getEntityRequestBObj() != null) {
                DWLCommon linkedEntity = null;
                // Entities are retrieved in the HashMap's iteration order, not in link order.
                for (Iterator ite = entityIDs.keySet().iterator(); ite.hasNext();) {
                    entityId = (String) ite.next();
                    linkedEntity = retrieveLinkedEntity(entityId, theLinkedEntitiesRequestBObj);
                    vecEntityBObjs.add(linkedEntity);
                }
                multipleEntityLinksBObj.getItemsEntityBObj().addAll(vecEntityBObjs);
            }

        }
        else {
            multipleEntityLinksBObj = null;
        }

        return multipleEntityLinksBObj;
    }

    /**
     * Supplies the concrete response object for linked-entity results.
     */
    protected abstract MultipleEntityLinks createMultipleEntityLinksBObj();

    /**
     * Loads one linked entity as shaped by the request.
     */
    protected abstract DWLCommon retrieveLinkedEntity(String entityId, LinkedEntitiesRequest theLinkedEntitiesRequestBObj) throws Exception;

    /**
     * Loads the stored state of the entity to split.
     */
    protected abstract DWLCommon retrieveSplitSourceEntity(String entityId, DWLStatus status, DWLControl dwlControl) throws Exception;

    /**
     * Runs the configured split rule on a one-element vector holding the entity, and requires
     * exactly two resulting entities.
     */
    protected Vector doSplitEntity(DWLCommon entity, DWLStatus status,
            DWLControl dwlControl) throws Exception {
        Vector<DWLCommon> input = new Vector<DWLCommon>();
        input.add(entity);
        Vector<DWLCommon> result = null;
        String ruleId = getSplitRuleId();
        // A blank rule id stops the split with reason code 49118.
        if (!StringUtils.isNonBlank(ruleId)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status, 9L,
                    "4385", "INSERR", "49118", dwlControl, errHandler);
        }

        result = (Vector) callExternalRule(input, ruleId, status, dwlControl);
        // Any error on the status or a result size other than 2 stops the split with reason code
        // 48603.
        if (status.getDwlErrorGroup().size() > 0 || result.size() != 2) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMInsertException(), status, 9L,
                    "4385", "UPDERR", "48603", dwlControl, errHandler);
        } // end if
        return result;
    }
    
    /**
     * Returns the id of the external rule that splits an entity; blank means none configured.
     */
    protected abstract String getSplitRuleId();

    /**
     * Reads back an entity after the split, shaped by the split request.
     */
    protected abstract DWLCommon retrieveSplitEntity(DWLCommon splitEntity, SplitEntityRequest theSplitEntityRequestBObj, DWLStatus status, DWLControl dwlControl) throws Exception;

    /**
     * Deletes the suspects of the split source only after checking that at least one exists;
     * without a suspect component nothing happens.
     */
    protected void deleteAllSuspectsForSplitSourceEntity(String splitSourceEntityId, DWLControl control) throws Exception {
        IEntitySuspect entitySuspectComp = getSuspectComponent();
        if (entitySuspectComp == null) {
            return;
        }
        EntitySuspectList entitySuspectListBObj = entitySuspectComp.createEntitySuspectListBObj();
        ((DWLCommon) entitySuspectListBObj).setControl(control);
        entitySuspectListBObj.setSourceId(splitSourceEntityId);

        // Check if there is any suspect with the split source entity as source
        EntitySuspectRequest entitySuspectRequestBObj = entitySuspectComp.createEntitySuspectRequestBObj();
        entitySuspectRequestBObj.setSourceEntityId(entitySuspectListBObj.getSourceId());
        ((DWLCommon) entitySuspectRequestBObj).setControl(((DWLCommon) entitySuspectListBObj).getControl());
        Object resData = entitySuspectComp.getAllEntitySuspects(entitySuspectRequestBObj).getData();
        // Deletion is requested only when the lookup returned data.
        if (resData != null) {
            entitySuspectComp.deleteAllEntitySuspects(entitySuspectListBObj);
        }
    }

    /**
     * Stores one suspect record with the first split entity as source and the second as suspect,
     * typed from configuration with the system-marked reason, not-duplicate status and exact-match
     * type.
     */
    protected void createSuspectForSplitEntities(DWLCommon splitEntity1, DWLCommon splitEntity2) throws Exception {
        String SOURCE_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectReasonType/systemMarked").getValue();
        String SUSPECT_STATUS_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/notDuplicate").getValue();
        String SUSPECT_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/exactMatch").getValue();

        // ADD EntitySuspectBObj
        IEntitySuspect entitySuspectComp = getSuspectComponent();

        if (entitySuspectComp == null) {
            return;
        }

        EntitySuspect entitySuspectBObj = entitySuspectComp.createEntitySuspectBObj();
        ((DWLCommon) entitySuspectBObj).setControl(splitEntity1.getControl());
        entitySuspectBObj.setSourceEntityId(getEntityId(splitEntity1));
        entitySuspectBObj.setSuspectEntityId(getEntityId(splitEntity2));
        entitySuspectBObj.setSourceType(SOURCE_TYPE);
        entitySuspectBObj.setSuspectStatusType(SUSPECT_STATUS_TYPE);
        entitySuspectBObj.setSuspectType(SUSPECT_TYPE);

        entitySuspectComp.addEntitySuspect(entitySuspectBObj);

    }

    /**
     * Creates a throwaway response object only to get its class, whose name drives the pagination
     * decision.
     */
    private Class provideMultipleEntityLinksBObj() {
        return createMultipleEntityLinksBObj().getClass();
    }

    /**
     * handleRelatedEntities of collapse source entites to handle the related entity like relationship
     * the collapseSourceEntites is collapse source entites with updated new entity id.
     * 
     * @param collapseSourceEntities the source entites of the collapse transcaion
     * @param consolidatedEntity the consolidation entity
     */
    protected void handleRelatedEntitiesForCollapse(Vector<DWLCommon> collapseSourceEntities, DWLCommon consolidatedEntity) throws Exception {
        // NOOP
    }
    
    /**
     * handleRelatedEntities of split source entity to handle the related entity like relationship.
     * 
     * @param splitSourceEntity the source entity of the split transaction
     * @param splitEntities the entities resulting from the split
     */
    protected void handleRelatedEntitiesForSplit(DWLCommon splitSourceEntity, Vector<DWLCommon> splitEntities) throws Exception {
        // NOOP
    }
    
    /* Clears the LUD values of the entity in a comparative preview. */
    protected void cleanLUD(DWLCommon entity) throws Exception {
        // NOOP
    };
    
    /**
     * Called after child alignment in the collapse preview; the default does nothing.
     */
    protected void postAlignment(Vector<DWLCommon> entityBObjV) throws Exception {
        // NOOP
    };

    // -------------------------------------
    // Undo Collapse operation.
    // -------------------------------------

    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "99111")
    public DWLResponse undoCollapseMultipleEntities(ClonedEntity clonedEntity)
            throws DWLBaseException {
        // Undo collapse runs as an update transaction with its own error reason code.
        DWLTransaction txObj = new DWLTransactionPersistent("undoCollapseMultipleEntities", (DWLCommon) clonedEntity,
                ((DWLCommon) clonedEntity).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "99112")
    public DWLResponse previewUndoCollapseMultipleEntities(ClonedEntity theBObj)
            throws DWLBaseException {
        // The undo preview uses a persistent transaction although its metadata marks it as a view.
        DWLTransaction txObj = new DWLTransactionPersistent("previewUndoCollapseMultipleEntities", (DWLCommon) theBObj,
                ((DWLCommon) theBObj).getControl());
        DWLResponse retObj = null;
        retObj = this.executeTx(txObj);
        return retObj;
    }

    /**
     * Fills the request with the current consolidated entity and all its former source entities,
     * aligns their children, and flags any change made to the consolidated entity since the
     * collapse.
     */
    public DWLResponse handlePreviewUndoCollapseMultipleEntities(ClonedEntity theClonedEntity)
            throws Exception {
        // Get consolidated entity id, source entity ids and the related entity list object
        DWLCommon consolidatedEntity = theClonedEntity.retrieveEntityBObj();
        DWLControl dwlControl = ((DWLCommon) theClonedEntity).getControl();

        // The consolidated id is taken from the entity in the request.
        String consolidatedEntityId = getEntityId(consolidatedEntity);
        EntityList sourceEntityList = theClonedEntity.getEntityListBObj();

        // Populate related source entities
        ArrayList<String> allSourceEntityIds = retrieveAllUndoCollapseSourceEntityIds(consolidatedEntityId);
        // The default retrieveAllUndoCollapseSourceEntityIds returns null, so this loop needs an
        // override that returns a list; each source is loaded and appended to the request's list.
        for (String sourceEntityId : allSourceEntityIds) {
            DWLCommon sourceEntity = retrieveEntity(sourceEntityId, dwlControl);
            sourceEntityList.setEntityBObj(sourceEntity);
        }

        // Populate consolidated entity of the collapse
        DWLCommon undoCollapseConsolidatedEntity = retrieveEntity(consolidatedEntityId, dwlControl);
        // The request's consolidated entity is replaced by the freshly loaded one before the
        // change check.
        theClonedEntity.setEntityBObj(undoCollapseConsolidatedEntity);

        // Check the open change indicator if an original object has been changed in the database
        checkPreviewUndoCollapseConsolidatedEntityChange(undoCollapseConsolidatedEntity);

        // The consolidated entity comes first, followed by the source entities already in the
        // request.
        Vector<DWLCommon> entityBObjV = new Vector<DWLCommon>();
        entityBObjV.add(undoCollapseConsolidatedEntity);
        entityBObjV.addAll(theClonedEntity.getEntityListBObj().retrieveItemsEntityBObj());
        EntityAlignmentHelper.alignAllChildren(entityBObjV,this);
        
        // The response carries the request and the request's current status.
        return createDWLResponse(theClonedEntity);
    }

    /**
     * Undoes a collapse by inactivating the consolidated entity and adding a new clone of each
     * former source entity, then restores suspects, not-duplicate marks and links among the clones
     * and calls the postUndoCollapse hook. The request returns with a list of the clones.
     */
    public DWLResponse handleUndoCollapseMultipleEntities(ClonedEntity theClonedEntity)
        throws Exception {
        DWLControl dwlControl = ((DWLCommon) theClonedEntity).getControl();
        DWLStatus status = ((DWLCommon) theClonedEntity).getStatus();

        // A missing status is created here but not attached to the request; it becomes the
        // response status at the end.
        if (status == null){
            status = new DWLStatus();
        }
                
        // Get consolidated entity and its entity id
        // Get all source entity ids cloned from previewUndoCollapseMultipleEntities()
        DWLCommon consolidatedEntity = theClonedEntity.retrieveEntityBObj();
        // All source and clone ids below are keyed by the original source ids.
        String consolidatedEntityId = this.getEntityId(consolidatedEntity);
        ArrayList<String> sourceEntityIds;
        // Ids captured during the preview take priority; otherwise they are looked up again from
        // the consolidated id.
        if (((ClonedEntityBObj)theClonedEntity).getAllSourceEntityIds() != null){
            sourceEntityIds = ((ClonedEntityBObj)theClonedEntity).getAllSourceEntityIds();
        }                    
        else{
            sourceEntityIds = retrieveAllUndoCollapseSourceEntityIds(consolidatedEntityId);
        }
        // Get the user input list of source entities
        EntityList inputSourceEntityList = theClonedEntity.getEntityListBObj();
        // Entities supplied by the caller, possibly edited, which are cloned instead of the stored
        // versions.
        Vector<DWLCommon> inputSourceEntities = inputSourceEntityList.retrieveItemsEntityBObj();
        
        // Hash between the old IDs and the new cloned IDs
        Hashtable<String, String> htEntityIds = new Hashtable<String, String>();
        // List of cloned entities
        ArrayList<DWLCommon> lstEntity = new ArrayList<DWLCommon>();
        // Create a copy of source entity ids to hold IDs that not in user input list
        ArrayList<String> tempSourceEntityIds = new ArrayList<String>(sourceEntityIds);
        
        // Remove all existing suspect for the consolidated entity
        deleteAllSuspectsForEntity(consolidatedEntityId, dwlControl);

        // Inactivate consolidated entity
        inactivateEntity(consolidatedEntity, this.unconsolidatedType);
        
        // Add cloned entities that come from the user input and have IDs in sourceEntityIds
        if (inputSourceEntities != null && inputSourceEntities.size() > 0){
            // A caller entity is cloned only if its id is one of the source ids; its id is then
            // removed from the copy, so a second caller entity with the same id is skipped and ids
            // outside the source set are ignored.
            for (DWLCommon inputSourceEntity : inputSourceEntities) {
                String entityId = this.getEntityId(inputSourceEntity);
                if (tempSourceEntityIds.contains(entityId)) {
                    DWLCommon clonedEntity = addEntityBObj(inputSourceEntity);
                    lstEntity.add(clonedEntity);
                    htEntityIds.put(entityId, this.getEntityId(clonedEntity));
                    // Remove ID that was cloned from user input
                    tempSourceEntityIds.remove(entityId);
                }
            }
        }
        // Relationships of the sources that are cloned from the database are gathered here.
        ArrayList<DWLCommon> entityRelationships = new ArrayList<DWLCommon>();
        // Starts as the consolidated entity, so when no source is left to load, the suspect
        // processing check below is made against the consolidated entity; otherwise against the
        // last loaded source.
        DWLCommon sourceEntity = theClonedEntity.retrieveEntityBObj();
        // Add cloned entities for the entities that did not come from user input but we still need to clone
        // Collect the relationships of those source entities
        for (String sourceEntityId : tempSourceEntityIds) {
            // Each remaining source is loaded from the database and its relationships are
            // collected before its clone is added.
            sourceEntity = retrieveEntity(sourceEntityId, dwlControl);
            entityRelationships.addAll(handleEntityRelationships(sourceEntity, consolidatedEntityId, sourceEntityIds));
            DWLCommon clonedEntity = addEntityBObj(sourceEntity);
            lstEntity.add(clonedEntity);
            htEntityIds.put(sourceEntityId, this.getEntityId(clonedEntity));
        }
        // Add cloned entity relationships
        if(entityRelationships!=null && entityRelationships.size()>0){
            // The relationships are re-added using the map from old ids to clone ids.
            addClonedEntityRelationships(entityRelationships, htEntityIds);
        }
        // Clear the input source entity list now
        theClonedEntity.setEntityListBObj(null);
        
        // If Suspect Processing is enabled, resume the original Suspect relationships among the entities
        if (suspectProcessingEnabled(sourceEntity)){
            // Add back original suspects for each cloned entity 
            for (int i = 0; i < lstEntity.size(); i++){
                // Each clone is reidentified against other entities, with no critical data change
                // vector.
                reidentifySuspects(
                        lstEntity.get(i),
                        this.getEntityId(lstEntity.get(i)),
                        null,
                        dwlControl);
            }
            // Mark all pairs of cloned entities as not duplicate
            for (int i = 0; i < sourceEntityIds.size() - 1; i++){
                // Every pair of source ids with i before j is marked not duplicate through their
                // clone ids; 3 ids give the pairs (0,1), (0,2) and (1,2). Every source id has a
                // clone id here, because each was cloned either from input or from the database.
                String sourceEntityId = sourceEntityIds.get(i);
                for (int j = i + 1; j < sourceEntityIds.size(); j++){
                    String suspectEntityId = sourceEntityIds.get(j);
                    markEntityNotDuplicate(
                        htEntityIds.get(sourceEntityId),
                        htEntityIds.get(suspectEntityId),
                        dwlControl);
                }
            }
        }
        
        // Create inactive entity links for the cloned entities
        createInactiveEntityLinks(htEntityIds, dwlControl);

        // Create entity list object to pass to the response
        EntityList entityList = createEntityList(lstEntity);
        ((DWLCommon) entityList).setControl(dwlControl);
        // The request's entity list now holds the clones, built by createEntityList.
        theClonedEntity.setEntityListBObj(entityList);

        // Retrieve the consolidated entity's collapse time
        Timestamp collapseTime = getConsolidatedEntityCollapseTime(consolidatedEntityId);
        
        // Handle customized information 
        Vector<Object> vecObjects = new Vector<Object>();
        // The hook receives a vector in this fixed order: index 0 the consolidated entity, 1 the
        // old-to-clone id map, 2 the collapse time.
        vecObjects.add(consolidatedEntity);
        vecObjects.add(htEntityIds);
        vecObjects.add(collapseTime);
        postUndoCollapse(vecObjects);

        // Construct the response
        DWLResponse response = new DWLResponse();
        // The status is set to 0 before it is returned.
        status.setStatus(0L);
        response.setStatus(status);
        response.setData(theClonedEntity);
        return response;
    }
    
    /**
     * Returns the relationships of a source entity that must be re-created for its clone; the
     * default returns null.
     */
    protected ArrayList<DWLCommon> handleEntityRelationships(DWLCommon entity, String consolidatedEntityId, ArrayList<String> sourceEntityIds) throws Exception
    {
        return null;
    }
    
    /**
     * Re-creates the collected relationships against the clone ids; the default does nothing.
     */
    protected void addClonedEntityRelationships(ArrayList<DWLCommon> entity, Hashtable htEntityIds) throws Exception
    {
        // empty
    }
    
    /**
     * Creates inactive links for the clones from the old-to-clone id map; the default does
     * nothing.
     */
    protected void createInactiveEntityLinks(Hashtable<String, String> ht, DWLControl control) throws Exception
    {
        
    }
    
    /**
     * Builds the response list from the clones; the default returns null.
     */
    protected EntityList createEntityList(ArrayList lstEntity)
    {
        return null;    
    }

    /**
     * Loads an entity by id under the given control; the default returns null.
     */
    protected DWLCommon retrieveEntity(String entityId, DWLControl dwlControl)
            throws DWLBaseException {
        return null;
    }

    /**
     * Compares the current consolidated entity with its state at collapse time and records a
     * change indicator on each object that differs.
     */
    protected void checkPreviewUndoCollapseConsolidatedEntityChange(DWLCommon curConsolidatedEntity) throws DWLBaseException {
        String entityId = getEntityId(curConsolidatedEntity);
        DWLControl control = curConsolidatedEntity.getControl();

        // Retrieve the consolidated entity's collapse time
        Timestamp collapseTime = getConsolidatedEntityCollapseTime(entityId);

        // Convert from Timestamp to string
        String inquireAsOfDate = EntitySuspectUtil.convertToInquireAsOfDateStr(collapseTime, control);

        // Set into DWLControl
        control.setInquireAsOfDate(inquireAsOfDate);

        DWLCommon originalConsolidatedEntity = retrieveEntity(entityId, control);

        // When no historic version is found, no comparison is made and nothing is flagged.
        if (originalConsolidatedEntity != null) {
            // Reset inquireToDate. We only intend to set the inquireAsOfDate into DWLControl.
            control.setInquireToDate("");

            // Check the direct properties of the entity
            checkEntityChange(curConsolidatedEntity, originalConsolidatedEntity);

            // Check the details of entity
            checkIfChildObjectChange(curConsolidatedEntity, originalConsolidatedEntity);
        }

    }

    /**
     * Walks the child objects of both entities in parallel through the registered getters,
     * comparing single children directly and list children by primary key, and recurses into every
     * matched pair. A null on either side ends that branch.
     */
    protected void checkIfChildObjectChange(DWLCommon curObj, DWLCommon oriObj) throws DWLBaseException {
        if (curObj == null || oriObj == null) {
            return;
        }

        Vector allGetItemsBObjMethods = new Vector();
        Vector allGetBObjMethod = new Vector();
        Class clsBObj = curObj.getClass();

        // Get all getBObj methods in the current object.
        Vector vecBObjGetMethod = retrieveCurrentObjectNavigator().getAssociations(clsBObj.getName());

        // A class with no registered getters has no children to compare.
        if (vecBObjGetMethod.size() == 0){
            return;
        }

        try {
            // Getters are split in two groups: those returning Vector and those returning a single
            // child.
            for (int i = 0; i < vecBObjGetMethod.size(); i++) {
                String sGetBObjMethodName = (String) vecBObjGetMethod.elementAt(i);
                Method method = clsBObj.getMethod(sGetBObjMethodName, null);
                boolean isVector = method.getReturnType().equals(Vector.class);
                if (isVector){
                    allGetItemsBObjMethods.add(method);
                }
                else{
                    allGetBObjMethod.add(method);
                }
            }

            Object[] aryEmptyObject = new Object[] {};

            // Retrieve the non-collection object
            for (int i = 0; i < allGetBObjMethod.size(); i++) {
                Method getBObjMethod = (Method) allGetBObjMethod.get(i);
                DWLCommon curChild = (DWLCommon) getBObjMethod.invoke(curObj, aryEmptyObject);
                DWLCommon originalChild = (DWLCommon) getBObjMethod.invoke(oriObj, aryEmptyObject);
                // Each single child is compared and then searched for its own children.
                checkEntityChange(curChild, originalChild);
                checkIfChildObjectChange(curChild, originalChild);
            }

            // Retrieve the collection object
            for (int i = 0; i < allGetItemsBObjMethods.size(); i++) {
                Method getBObjMethod = (Method) allGetItemsBObjMethods.get(i);
                Vector curChildren = (Vector) getBObjMethod.invoke(curObj, aryEmptyObject);
                Vector originalChildren = (Vector) getBObjMethod.invoke(oriObj, aryEmptyObject);  

                if (curChildren!=null) {
                    for (int j = 0; j < curChildren.size(); j++) {
                        DWLCommon curChild = (DWLCommon)curChildren.get(j);
                        // A current list child is matched to the original child with the same type
                        // and primary key values.
                        DWLCommon orgChildWithSamePK = getOrigChildWithSamePK(curChild, originalChildren);
                        if (orgChildWithSamePK != null){
                            checkEntityChange(curChild, orgChildWithSamePK);
                            checkIfChildObjectChange(curChild, orgChildWithSamePK);
                        } else{
                            DWLControl curChildControl = curChild.getControl();
                            DWLStatus curChildStatus = curChild.getStatus();
                            if(curChildStatus == null){
                                curChildStatus = new DWLStatus();
                                curChild.setStatus(curChildStatus);
                            }
                            // A current list child with no original counterpart gets reason 49142
                            // on its own status, created if it had none; original children with no
                            // current counterpart are not reported.
                            DWLExceptionUtils.addErrorToStatus(curChildStatus, 5L,
                                    "99", "CHGIND",
                                    "49142", curChildControl,
                                    errHandler);
                        }
                    }
                }
            }

        }
        catch (SecurityException e) {
            // Each reflection failure is logged and wrapped in a DWLBaseException.
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        catch (IllegalArgumentException e) {
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        catch (NoSuchMethodException e) {
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        catch (IllegalAccessException e) {
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        catch (InvocationTargetException e) {
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        
    }

    /**
     * Wraps the request and its status in a response.
     */
    private DWLResponse createDWLResponse(ClonedEntity theClonedEntity)
            throws DWLBaseException {
        DWLResponse response = new DWLResponse();
        response.setData(theClonedEntity);
        response.setStatus(((DWLCommon) theClonedEntity).getStatus());

        return response;
    }
    
    /**
     * Returns the ids of the entities collapsed into the given consolidated entity; the default
     * returns null.
     */
    protected ArrayList<String> retrieveAllUndoCollapseSourceEntityIds(String consolidatedEntityId)
            throws DWLBaseException {
        return null;
    }
    
    /**
     * Mark two object as not duplicate
     * @param sourceEntityId
     * @param suspectEntityId
     * @param dwlControl
     * @throws DWLBaseException
     */
    protected void markEntityNotDuplicate(String sourceEntityId, String suspectEntityId, DWLControl dwlControl) throws DWLBaseException{
        IEntitySuspect entitySuspectComp;
        EntitySuspect entitySuspectBObj;

        try{
            String SOURCE_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectReasonType/systemMarked").getValue();
            String SUSPECT_STATUS_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectStatusType/notDuplicate").getValue();
            String SUSPECT_TYPE = Configuration.getConfiguration().getConfigItem("/IBM/BusinessServices/EntitySuspectProcessing/SuspectType/notMatch").getValue();

            // ADD EntitySuspectBObj
            entitySuspectComp = getSuspectComponent();
            // Without a suspect component no record is stored.
            if (entitySuspectComp == null) {
                return;
            }
            entitySuspectBObj = entitySuspectComp.createEntitySuspectBObj();
            ((DWLCommon) entitySuspectBObj).setControl(dwlControl);
            entitySuspectBObj.setSourceEntityId(sourceEntityId);
            entitySuspectBObj.setSuspectEntityId(suspectEntityId);
            entitySuspectBObj.setSourceType(SOURCE_TYPE);
            entitySuspectBObj.setSuspectStatusType(SUSPECT_STATUS_TYPE);
            entitySuspectBObj.setSuspectType(SUSPECT_TYPE);
        } catch (Exception e){
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }
        // The insert runs outside the try block, so its DWLBaseException reaches the caller
        // unwrapped.
        entitySuspectComp.addEntitySuspect(entitySuspectBObj);
    }
    
    /**
     * Delete all suspect of a consolidated entity
     * @param entityId
     * @param dwlControl
     * @throws DWLBaseException
     */
    protected void deleteAllSuspectsForEntity(String entityId, DWLControl dwlControl) throws DWLBaseException{
        IEntitySuspect entitySuspectComp;
        try{
            entitySuspectComp = getSuspectComponent();
        } catch (Exception e){
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }

        if (entitySuspectComp == null) {
            return;
        }
        EntitySuspectList entitySuspectListBObj = entitySuspectComp.createEntitySuspectListBObj();
        ((DWLCommon) entitySuspectListBObj).setControl(dwlControl);
        entitySuspectListBObj.setSourceId(entityId);

        // Check if there is any suspect with the entity as source
        EntitySuspectRequest entitySuspectRequestBObj = entitySuspectComp.createEntitySuspectRequestBObj();
        entitySuspectRequestBObj.setSourceEntityId(entitySuspectListBObj.getSourceId());
        ((DWLCommon) entitySuspectRequestBObj).setControl(((DWLCommon) entitySuspectListBObj).getControl());
        Object resData = entitySuspectComp.getAllEntitySuspects(entitySuspectRequestBObj).getData();
        if (resData != null) {
            entitySuspectComp.deleteAllEntitySuspects(entitySuspectListBObj);
        }        
    }
    
    /**
     * Re-runs suspect identification for a cloned entity; the default does nothing.
     */
    protected void reidentifySuspects(DWLCommon sourceEntity, String sourceEntityId, Vector vecCriticalDataChange, DWLControl dwlControl)
            throws DWLBaseException{
        
    }
    
    /**
     * Inactivates an entity with the given resolution type; the default does nothing.
     */
    protected void inactivateEntity(DWLCommon entityBObj, String resolutionType) throws DWLBaseException{
        
    }

    /**
     * Returns only the links next to the entity by passing the depth values that
     * retrieveEntityLinks would pass for a configured limit of 1: 0 on DB2 and 2 elsewhere.
     */
    protected Vector retrieveOneLevelEntityLinks(String entityId, DWLControl theControl)
            throws DWLBaseException {
        BObjQuery bObjQuery = null;
        Vector<EntityLinkBObj> vecEntityLinksBObjResult = null;
        String queryName;

        try {
            String dbType = SpecValueSearchUtils.retriveCMDBType(theControl);
            String dbOS = SpecValueSearchUtils.retriveCMDBOS(theControl);

            if ("db2".equalsIgnoreCase(dbType)) {
                if ("z/OS".equalsIgnoreCase(dbOS)) {
                    queryName = "getEntityLinksByEntityId_ZOS(Object[])";
                }
                else {
                    queryName = "getEntityLinksByEntityId_DB2(Object[])";
                }
            }
            else {
                queryName = "getEntityLinksByEntityId_ORACLE(Object[])";
            }

            bObjQuery = getEntityLinkBObjQuery(queryName,theControl);

            // The entity id must parse as a Long; any failure here is logged and wrapped.
            bObjQuery.setParameter(0, new Long(entityId));
            if ("db2".equalsIgnoreCase(dbType)) {
                bObjQuery.setParameter(1, new Integer(0));
            }
            else {
                bObjQuery.setParameter(1, new Integer(2));
            }
            vecEntityLinksBObjResult = (Vector) bObjQuery.getResults();

        }
        catch (Exception e){
            DWLExceptionUtils.log(e);
            throw new DWLBaseException(e);
        }

        return vecEntityLinksBObjResult;
    }

    /**
     * Receives the consolidated entity, the old-to-clone id map and the collapse time after an
     * undo collapse; the default does nothing.
     */
    protected void postUndoCollapse(Vector vecObjects) throws DWLBaseException {

    }

    /**
     * Clears the request's entity and appends a placeholder from createEntityBObj for each source
     * id not supplied by the caller.
     */
    protected void constructUndoCollapseResponse(ClonedEntity clonedEntity, String consolidatedEntityId, ArrayList<String> nonInputSourceEntityIds)
            throws DWLBaseException {
        clonedEntity.setEntityBObj(null);

        EntityList sourceEntityList = clonedEntity.getEntityListBObj();

        createEntityBObj(consolidatedEntityId);
        for (String nonInputSourceEntityId: nonInputSourceEntityIds){
            DWLCommon sourceEntity = createEntityBObj(nonInputSourceEntityId);
            sourceEntityList.setEntityBObj(sourceEntity);
        }
    }

    /**
     * Builds an entity object for an id; the default returns null.
     */
    protected DWLCommon createEntityBObj(String entityId)
            throws DWLBaseException{
        return null;
    }

    /**
     * Returns when the consolidated entity was collapsed; the default returns null.
     */
    protected Timestamp getConsolidatedEntityCollapseTime(String partyId)
            throws DWLBaseException{
        return null;
    }

    /**
     * Returns the first original child with the same type and primary key as the current child, or
     * null when the vector is null or holds no match.
     */
    private DWLCommon getOrigChildWithSamePK(DWLCommon curChild, Vector vecOrigChildren)
            throws DWLBaseException {
        DWLCommon origChildWithSamePK = null;

        if (vecOrigChildren != null){
            for (int i = 0; i < vecOrigChildren.size(); i++){
                DWLCommon origChild = (DWLCommon)vecOrigChildren.get(i);
                if (isSamePrimaryKey(curChild, origChild)){
                    origChildWithSamePK = origChild;
                    return origChildWithSamePK;
                }
            }
        }
        return origChildWithSamePK;
    }

    /**
     * Two objects match when their business object names are equal and every primary key element
     * of the first compares equal; a type with no primary key elements makes any two objects of
     * that type match.
     */
    private boolean isSamePrimaryKey(DWLCommon entity1, DWLCommon entity2) throws DWLBaseException {
        boolean isSamePK = true;
        DWLCommonMetaData entity1Metadata = entity1.retrieveDWLCommonMetaData();
        DWLCommonMetaData entity2Metadata = entity2.retrieveDWLCommonMetaData();

        String entity1Type = entity1Metadata.getBObjName();
        String entity2Type = entity2Metadata.getBObjName();

        if (!entity1Type.equals(entity2Type)){
            return false;
        }

        Vector vecEntity1PK = entity1Metadata.getPrimaryKeyElements();
        for (int i = 0; i < vecEntity1PK.size(); i++){
            ElementAttribute pkElement = (ElementAttribute)vecEntity1PK.get(i);
            String pkElementName = pkElement.getElementName();

            if (entity1.compareElementValue(entity2, pkElementName) != 0){
                isSamePK = false;
                return isSamePK;
            }
        }
        return isSamePK;
    }

    /**
     * Records reason 49143 on the first entity's status when its values differ from the second's;
     * a null on either side does nothing, and a missing status is created with value 0.
     */
    private void checkEntityChange(DWLCommon entity1, DWLCommon entity2)
    {
        if (entity1 == null || entity2 == null){
            return;
        }

        DWLStatus entity1Status = entity1.getStatus();
        DWLControl entity1Control = entity1.getControl();

        if(entity1Status == null){
            entity1Status = new DWLStatus();
            entity1Status.setStatus(0L);
            entity1.setStatus(entity1Status);
        }

        if (entity2 == null){
            DWLExceptionUtils.addErrorToStatus(entity1Status, 5L,
                    "99", "CHGIND",
                    "49142", entity1Control,
                    errHandler);
        } else if (!isEntitySame(entity1, entity2)){
            DWLExceptionUtils.addErrorToStatus(entity1Status, 5L,
                    "99", "CHGIND",
                    "49143", entity1Control,
                    errHandler);
        }
    }

    /**
     * Compares the string values of the first entity's metadata map with the same keys in the
     * second, skipping audit and history fields; keys only the second entity has are not checked.
     */
    private boolean isEntitySame(DWLCommon entity1, DWLCommon entity2)
    {
        boolean isEntitySame = true;
        // Both maps are refreshed first so they hold the objects' current values.
        entity1.refreshMap();
        entity2.refreshMap();

        Map entity1MetaDataMap = entity1.metaDataMap;
        Map entity2MetaDataMap = entity2.metaDataMap;

        for (Iterator it = entity1MetaDataMap.keySet().iterator(); it.hasNext();) {
            String attributeKey = (String)it.next();
            // Audit and history attributes are not compared
            if (attributeKey.endsWith("LastUpdateTxId")
                 || attributeKey.endsWith("LastUpdateUser") 
                 || attributeKey.endsWith("LastUpdateDate")
                 || attributeKey.endsWith("HistoryIdPK")
                 || attributeKey.endsWith("HistoryId")
                 || attributeKey.endsWith("HistActionCode")
                 || attributeKey.endsWith("HistCreateDate")
                 || attributeKey.endsWith("HistCreatedBy")
                 || attributeKey.endsWith("HistEndDate")) {
                continue;
            }

            String attributeKey1 = (String) entity1MetaDataMap.get(attributeKey);
            String attributeKey2 = (String) entity2MetaDataMap.get(attributeKey);
            // Both values null counts as equal; one null or two unequal strings ends the
            // comparison with false.
            if ((attributeKey1 != null && attributeKey2 == null) ||
                (attributeKey1 == null && attributeKey2 != null) ||
                (attributeKey1 != null && attributeKey2 != null && !attributeKey1.equals(attributeKey2))){
                isEntitySame = false;
                return isEntitySame;
            }
        }
        return isEntitySame;
    }

    /** 
     * Checks whether suspect processing should run for the given entity; true by default.
     * @param commonBObj
     */
    protected boolean suspectProcessingEnabled(DWLCommon commonBObj){
        // Undo collapse consults this before restoring suspects and not-duplicate marks; the
        // default enables it for every entity.
        return true;
    }
}
