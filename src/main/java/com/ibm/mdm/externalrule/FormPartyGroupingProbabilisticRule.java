/*
 * Forms or extends a system-generated party grouping from an input grouping and a probabilistic
 * person-search request, and returns it in a map keyed by the request's system-generated grouping
 * name. execute expects an ArrayList holding the input grouping at index 0 and the request at
 * index 1. It looks up an existing grouping in the database by name and type, and then merges the
 * input's party ids into that grouping or into the input itself as new source-type "1"
 * associations. It then prunes the associations in place through filters run in a fixed order:
 * inactive parties, parties without exactly one current address of the configured usage type, and
 * parties the party matcher places in the configured no-match suspect category. An error is raised
 * if nothing survives and the grouping has no database id.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.FormPartyGroupingProbabilisticRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.eme.util.EMEUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Holds no instance state, so each call works only on its arguments, static constants and
 * configuration read during the call.
 */
public class FormPartyGroupingProbabilisticRule extends Rule {
    private static final IDWLLogger logger  =
                 DWLLoggerManager.getLogger(FormPartyGroupingProbabilisticRule.class);

    /**
     * Component id and reason codes passed to every throwTCRMException call in this rule; the
     * codes are passed through as they are and are not interpreted here.
     */
    private static final String FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT = "4460";
    private static final String ERROR_MULTIPLE_CURRENT_ADDRESS_FOUND = "49440";
    private static final String ERROR_NONSYSTEMMARKED_GROUPING_FOUND = "49449";
    private static final String ERROR_DUPLICATED_FUTURE_GROUPING_FOUND = "49450";
    private static final String ERROR_NO_PARTY_FOUND_BY_SEARCHPERSONPROBABILISTIC = "49451";
    private static final String ERROR_NO_GROUPING_FORMED = "49452";

    /**
     * Returns a map holding at most one entry per processed grouping, keyed by the request's
     * system-generated name. The map is empty when no survivor is produced. Any rule error
     * propagates as an exception instead of an empty map.
     */
    public Object execute(Object input, Object componentObject) throws Exception {
        logger.finest("Enter FormPartyGroupingProbabilisticRule.");

        HashMap<String, DWLGroupingBObj> output = new HashMap<String, DWLGroupingBObj>();

        // Input[0]: Grouping object, needs to be the surviving grouping
        DWLGroupingBObj inputGroupingBObj = (DWLGroupingBObj) ((ArrayList) input).get(0);

        // Acquire the parameter objects from the input.
        FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj =
            (FormPartyGroupingProbabilisticRequestBObj) ((ArrayList) input).get(1);

        DWLGroupingBObj survivingGroupingBObj = null;
        // Used only as the output map key; the same name is read again inside the helpers for the
        // database lookup and the display-name fallback.
        String desiredGroupingName = theFormPartyGroupingProbabilisticRequestBObj.retrieveSysGenGroupingName();
        List<DWLGroupingBObj> listSplitGroupings = initGroupingList(inputGroupingBObj);
        DWLGroupingBObj groupingBObj;
        for (int i=0;i< listSplitGroupings.size();i++){
            groupingBObj = listSplitGroupings.get(i);
            // The status must be non-null here because constructSurvivingGrouping copies this
            // status object onto whichever grouping survives.
            if(groupingBObj.getStatus() == null) {
                groupingBObj.setStatus(new DWLStatus());
            }

            // Get the surviving grouping from DB
            DWLGroupingBObj dBDWLGroupingBObj = this.findSurvivingGroupingFromDB(groupingBObj, theFormPartyGroupingProbabilisticRequestBObj);

            // Get the surviving grouping by processing
            survivingGroupingBObj = constructSurvivingGrouping(groupingBObj, dBDWLGroupingBObj, theFormPartyGroupingProbabilisticRequestBObj);

            if (survivingGroupingBObj != null){
                output.put(desiredGroupingName, survivingGroupingBObj);
            }
        }

        logger.finest("Exit FormPartyGroupingProbabilisticRule.");
        return output;
    }

    /**
     * Wraps the single input grouping so execute's loop processes it; the returned list always has
     * exactly one element.
     */
    private List<DWLGroupingBObj> initGroupingList(DWLGroupingBObj inputGroupingBObj){
        List<DWLGroupingBObj> theOutput = new ArrayList<DWLGroupingBObj>();
        theOutput.add(inputGroupingBObj);
        return theOutput;
    }

    /**
     * Queries groupings of the input's type whose name is the input name or the system-generated
     * name. A result whose name equals the input name (ignoring case) becomes the database
     * survivor; any other result is an "other" grouping. From the other groupings it collects
     * associations that are still in effect and do not have source type "1". It then either
     * returns the other grouping or appends those associations to the survivor. For example, with
     * input "Smith" and generated name "HH1", rows named SMITH and HH1 become the survivor and the
     * other grouping respectively.
     */
    private DWLGroupingBObj findSurvivingGroupingFromDB(DWLGroupingBObj groupingBObj, FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj)throws Exception{
        HashMap<String,DWLGroupingAssociationBObj> tempNonSysMarkGA = new HashMap<String,DWLGroupingAssociationBObj>();
        // Taken once so every association in the loop below is compared against the same instant.
        Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
        DWLGroupingBObj dbSurvivingDWLGroupingBObj = null;
        DWLGroupingBObj targetGrouping = null;
        BObjQuery bObjQuery = null;
        bObjQuery = getBObjQueryFactory().createPartyGroupingBObjQuery(
                "PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY",
                groupingBObj.getControl()
                );
        List<String> nameList = new ArrayList<String>();
        String groupingName = groupingBObj.getGroupingName();
        String sysGenGroupingName = theFormPartyGroupingProbabilisticRequestBObj.retrieveSysGenGroupingName();
        // Names are upper-cased before they go to the query; the generated name is added only when
        // it differs from the input name ignoring case, so the list never holds the same name
        // twice.
        if (StringUtils.isNonBlank(groupingName)) nameList.add(groupingName.toUpperCase());

        if (StringUtils.isNonBlank(sysGenGroupingName) && !sysGenGroupingName.equalsIgnoreCase(groupingName)) {
            nameList.add(sysGenGroupingName.toUpperCase());
        }
        // Parameter order matters to the named query: index 0 is the name list and index 1 is the
        // grouping type.
        Object[] params = new Object[2];
        params[0] = (Object)nameList;
        params[1] = (Object)groupingBObj.getGroupingType();
        bObjQuery.setParameter("PARTY_GROUPING_GROUPINGASSOCIATION_SURVIVING_QUERY", params);


        Vector<DWLGroupingBObj> vecGroupingBObjs = (Vector<DWLGroupingBObj>) bObjQuery.getResults();


        if (vecGroupingBObjs != null && !vecGroupingBObjs.isEmpty()){

            for (int i = 0; i < vecGroupingBObjs.size(); i++) {
                DWLGroupingBObj tempGrouping = vecGroupingBObjs.get(i);
                // If the input grouping has no name, this comparison is false for every row, so
                // every returned grouping is treated as an other grouping.
                if(!tempGrouping.getGroupingName().equalsIgnoreCase(groupingBObj.getGroupingName())){
                    // When several other groupings are returned, the last one in the vector is
                    // kept here, but associations are still gathered from all of them.
                    targetGrouping = tempGrouping;

                    // Get item information
                    Vector vecGroupingAssoc = tempGrouping.getItemsDWLGroupingAssociationBObj();
                    for (int j = 0; j < vecGroupingAssoc.size(); j++) {
                        DWLGroupingAssociationBObj tempGroupingAssoc = (DWLGroupingAssociationBObj)vecGroupingAssoc.get(j);
                        // Associations read from the database take the request's control before
                        // they can be merged into the survivor.
                        tempGroupingAssoc.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
                        // Keeps an association only if its effect end date is null or still in the
                        // future, its instance PK was not seen before, and its source type is not
                        // "1". For example, an association that ended yesterday is skipped, while
                        // one ending next month is kept.
                        if ((tempGroupingAssoc.getEObjGroupingAssociation().getEffectEndDt() == null
                                 ||(tempGroupingAssoc.getEObjGroupingAssociation().getEffectEndDt() != null
                                         && currentDate.before(tempGroupingAssoc.getEObjGroupingAssociation().getEffectEndDt()))
                        )
                                && !tempNonSysMarkGA.containsKey(tempGroupingAssoc.getInstancePK())
                                && !"1".equalsIgnoreCase(tempGroupingAssoc.getGroupingAssociationSourceType())){
                            // Keyed by instance PK, so a party appearing in several other
                            // groupings is carried over once, with the first association found.
                            tempNonSysMarkGA.put(tempGroupingAssoc.getInstancePK(), tempGroupingAssoc);
                        }
                    }
                }else{
                    dbSurvivingDWLGroupingBObj = tempGrouping;
                }
            }

            // An existing grouping with the input's name must itself have source type "1";
            // otherwise the rule stops with a read exception before anything is merged.
            if (dbSurvivingDWLGroupingBObj != null && !"1".equals(dbSurvivingDWLGroupingBObj.getGroupingSourceType())){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),  null, 
                        9, FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT, "DIERR", 
                        ERROR_NONSYSTEMMARKED_GROUPING_FOUND, groupingBObj.getControl(), new String[0], null, null);           
            }

            // The same source-type "1" requirement applies to the other grouping; the error
            // carries a text description of it built by constructErrorDetail.
            if (null != targetGrouping && !"1".equals(targetGrouping.getGroupingSourceType())){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),  null, 
                        9, FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT, "DRECERR", 
                        ERROR_DUPLICATED_FUTURE_GROUPING_FOUND, groupingBObj.getControl(), new String[0], constructErrorDetail(targetGrouping), null);           
            }

            // Cannot leave a null survivor here: the vector is non-empty and every row was
            // assigned to one of the two variables.
            if (null == dbSurvivingDWLGroupingBObj){
                dbSurvivingDWLGroupingBObj = targetGrouping;
            }else{
                if (!tempNonSysMarkGA.isEmpty()){
                    // Merged associations keep their own source type, so the later filters that
                    // select only source type "1" leave them in place, while the active-date
                    // filter still checks them.
                    dbSurvivingDWLGroupingBObj.getItemsDWLGroupingAssociationBObj().addAll(new Vector(tempNonSysMarkGA.values()));
                }
            }
            // The returned grouping takes the input grouping's control, replacing the one it was
            // read with.
            dbSurvivingDWLGroupingBObj.setControl(groupingBObj.getControl());
            return dbSurvivingDWLGroupingBObj;
        } else {
            // Also reached when the query returns null rather than an empty vector.
            if (logger.isFineEnabled()) logger.fine("Can not find surviving grouping in DB");
            return null;
        }
    }

    /**
     * Returns either the database grouping or the input grouping, in both cases mutated in place.
     * The input party ids are captured before the input's associations can be cleared. Ids that
     * are new to the survivor are added as source-type "1" associations unless the query reports
     * them as non-system-marked. The surviving set is then narrowed by the filters, checked for
     * emptiness, and named.
     */
    private DWLGroupingBObj constructSurvivingGrouping(DWLGroupingBObj groupingBObj, DWLGroupingBObj dBDWLGroupingBObj, FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj) throws Exception{

        DWLGroupingBObj survivingDWLGroupingBObj = null;
        List<String> nonSystemMarkedInstancePKs = new ArrayList<String>();
        List<String> notFormingNONSystemMarkedInstancePKs = new ArrayList<String>();
        List<String> inputGroupingInstancePKs = getInstancePKsFromGrouping(groupingBObj, null, null);
        // The current time passed here limits the list to database associations whose effect start
        // date is not after now; end dates are not checked by this helper.
        List<String> dBCurrentActiveInstancePKs = getInstancePKsFromGrouping(dBDWLGroupingBObj, null, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
        if (!inputGroupingInstancePKs.isEmpty()){
            // The query is run only when the input has party ids, so an empty input never reaches
            // the database here.
            BObjQuery bObjQuery = getBObjQueryFactory().createPartyGroupingBObjQuery(
                    "PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY",
                    groupingBObj.getControl());
            Object[] params = new Object[2];
            // The query receives the whole input grouping plus the database grouping id (or null),
            // and only each result's instance PK is used.
            params[0] = (Object)groupingBObj; // Get all non system marked and active party
            params[1] = (Object)(null == dBDWLGroupingBObj ? null : dBDWLGroupingBObj.getGroupingIdPK());
            bObjQuery.setParameter("PARTY_GROUPINGASSOCIATION_NONSYSTEMMARKED_BY_INSTANCEPKS_QUERY", params);

            Vector inputGroupingNonSystemMarkedGroupingAssocBObjs= (Vector)bObjQuery.getResults();
            if (null != inputGroupingNonSystemMarkedGroupingAssocBObjs){
                for (int i =0; i < inputGroupingNonSystemMarkedGroupingAssocBObjs.size();i++){
                    nonSystemMarkedInstancePKs.add(((DWLGroupingAssociationBObj)inputGroupingNonSystemMarkedGroupingAssocBObjs.get(i)).getInstancePK());
                }
            }

        }
        // 1. Get the surviving grouping
        if (dBDWLGroupingBObj != null){
            survivingDWLGroupingBObj = dBDWLGroupingBObj;
        }else{
            survivingDWLGroupingBObj = groupingBObj;
            // The input's associations are cleared after their ids were collected above, so step 2
            // rebuilds them as fresh source-type "1" associations; this also changes the caller's
            // input object.
            survivingDWLGroupingBObj.getItemsDWLGroupingAssociationBObj().clear();
        }
        survivingDWLGroupingBObj.setStatus(groupingBObj.getStatus());

        // 2. The input surviving grouping form system grouping lookup
        for (int i=0; i < inputGroupingInstancePKs.size(); i++) {
            String instancePK = inputGroupingInstancePKs.get(i);
            // Ids already present in the database grouping with an effect start date not after now
            // are not added again.
            if (!dBCurrentActiveInstancePKs.contains(instancePK)) {
                if (!nonSystemMarkedInstancePKs.contains(instancePK)){
                    DWLGroupingAssociationBObj bObjGroupingAssociation =
                        (DWLGroupingAssociationBObj) DWLClassFactory.createBObj(
                                DWLGroupingAssociationBObj.class);
                
                    bObjGroupingAssociation.setControl(groupingBObj.getControl());            
                    // New associations are marked source type "1", which is the value the address
                    // filters below select and the value the database checks require.
                    bObjGroupingAssociation.setGroupingAssociationSourceType("1");
                    bObjGroupingAssociation.setInstancePK(instancePK);
                    // Attaches the new association to the survivor's association collection, which
                    // later filters read back through getItemsDWLGroupingAssociationBObj.
                    survivingDWLGroupingBObj.setDWLGroupingAssociationBObj(bObjGroupingAssociation);                
                }else{
                    notFormingNONSystemMarkedInstancePKs.add(instancePK);
                }
            }            
        }

        //3. The result grouping will exclude those grouping_instance_info
        //with date out of active date have been excluded
        choosePartiesWithActiveDate(survivingDWLGroupingBObj);

        //4. The result grouping will exclude those grouping_instance_info
        //populate households with more than one current address
        choosePartiesWithSingleCurrentAddress(survivingDWLGroupingBObj);

        //5. The result grouping will excluded those grouping_instance_info
        //with theirs current address does not match the current address supplied
        choosePartiesWithMatchCurrentAddressByAlgorithm(survivingDWLGroupingBObj, theFormPartyGroupingProbabilisticRequestBObj);


        //6. Finally, we will check whether there are some records left in receiving grouping
        //which is required.
        //If not, then an error will be thrown: no survivor grouping have been formed.
        checkIsEmptyGrouping(survivingDWLGroupingBObj, inputGroupingInstancePKs);

        // 7. handle the grouping description and grouping name
        handleGroupingInfo(groupingBObj, survivingDWLGroupingBObj, theFormPartyGroupingProbabilisticRequestBObj);

        return survivingDWLGroupingBObj;
    }


    /**
     * Checks every association regardless of source type, including those merged from other
     * groupings. It removes those whose party the inactive-party query returns. The query's result
     * elements are used directly as the removal list, so only elements equal to an association's
     * instance PK string take effect.
     */
    private void choosePartiesWithActiveDate(DWLGroupingBObj groupingBObj) throws Exception {

        List<String> instancePKs = getInstancePKsFromGrouping(groupingBObj, null, null);

        // Returns before building a query when the grouping has no party ids.
        if (instancePKs.isEmpty()) {
            return ;
        }

        BObjQuery bObjQuery = getBObjQueryFactory().createPartyGroupingBObjQuery(
                "INACTIVE_PARTY_BY_INSTANCEPKS_QUERY",
                groupingBObj.getControl());

        Object[] params = new Object[1];
        params[0] = (Object)instancePKs;
        bObjQuery.setParameter("INACTIVE_PARTY_BY_INSTANCEPKS_QUERY", params);

        Vector vecResult  = (Vector)bObjQuery.getResults();

        if (!vecResult.isEmpty()) {
            removeGroupingAssociationFromGrouping(groupingBObj, vecResult);
        }
    }

    /**
     * Looks only at source-type "1" associations. Each result row maps a party id to its count of
     * current addresses of the configured usage type. A count above one is an error unless
     * validation is skipped, and ids absent from every row are removed. For example, with ids [10,
     * 11, 12] and rows {10=1} and {11=2}, the error names [11]. If validation is skipped, only 12
     * is removed, and 10 and 11 stay.
     */
    private void choosePartiesWithSingleCurrentAddress(DWLGroupingBObj groupingBObj) throws Exception {

        List<String> instancePKs = getInstancePKsFromGrouping(groupingBObj, "1", null);

        if (instancePKs.isEmpty()) {
            return ;
        }

        // Usage type code read from configuration on every call; it is also passed to the matcher
        // filter, which reads the same item.
        String hhAddressUsageType =
            Configuration.getConfiguration().getConfigItem(
            "/IBM/Party/Householding/addressUsageType").getValue();


        BObjQuery bObjQuery = getBObjQueryFactory().createPartyGroupingBObjQuery(
                "PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY",
                groupingBObj.getControl());

        Object[] params = new Object[2];
        params[0] = (Object)instancePKs;
        params[1] = (Object)hhAddressUsageType;
        bObjQuery.setParameter("PARTY_GROUPINGASSOCIATION_CURRENT_ADDRESS_COUNT_BY_PARTYID_QUERY", params);

        Vector vecResult  = (Vector)bObjQuery.getResults();

        if (!vecResult.isEmpty()) {
            List<String> invalidPartyIdList = new ArrayList<String>();
            HashMap partyIdWithAddressCount;
            for(int i=0; i < vecResult.size(); i++){
                partyIdWithAddressCount = (HashMap)vecResult.get(i);
                for(Object key: partyIdWithAddressCount.keySet()){
                    // Counts are cast to Integer, so the query must return Integer values in each
                    // row.
                    int count = ((Integer)partyIdWithAddressCount.get(key)).intValue();
                    if(count>1){
                        invalidPartyIdList.add(key.toString());
                    }
                    // Ids seen in any row are dropped from the list, so afterwards the list holds
                    // only parties with no current address of the usage type.
                    instancePKs.remove(key.toString());
                }
            }
            if(!isSkipValidation(groupingBObj)){
                if(!invalidPartyIdList.isEmpty()){
                    //More than one current address of the householding usage type found
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(ERROR_MULTIPLE_CURRENT_ADDRESS_FOUND),  null, 
                            9, FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT, "INSERR", 
                            ERROR_MULTIPLE_CURRENT_ADDRESS_FOUND, groupingBObj.getControl(), new String[]{hhAddressUsageType,
                            getCodeTypeValue(hhAddressUsageType, "CdAddrUsageTp",groupingBObj.getControl()),
                            invalidPartyIdList.toString()},null);
                }
            }

        }

        // Removes parties that have no current address of the usage type, in every case, whether
        // or not validation was skipped.
        removeGroupingAssociationFromGrouping(groupingBObj, instancePKs);
        if(!instancePKs.isEmpty()){
            if (logger.isFineEnabled()){
                logger.fine(new StringBuilder("The following records do not have a current address of usage type = ")
                .append(hhAddressUsageType).append(" and are ignored: ").append(instancePKs.toString()).toString());
            }
        }
    }

    /**
     * Compares the request's addresses and contact methods with each source-type "1" party through
     * the party matcher. Each target is a fresh person object holding the party's contact methods
     * and only its current addresses of the configured usage type. A party is removed when any
     * returned suspect's current category equals the configured no-match type.
     */
    private void choosePartiesWithMatchCurrentAddressByAlgorithm(DWLGroupingBObj groupingBObj, FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj ) throws Exception {
        List<String> instancePKs = getInstancePKsFromGrouping(groupingBObj, "1", null);

        if(instancePKs.isEmpty()){
            return ;
        }
        String hhAddressUsageType = Configuration.getConfiguration().getConfigItem(
                "/IBM/Party/Householding/addressUsageType").getValue();

        List<String> nonMatchInstancePKs = new ArrayList<String>();

        IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

        // Clone input source Party to make sure the content of source party will not be changed when PME match party
        TCRMPartyBObj sourceParty = (TCRMPartyBObj) TCRMClassFactory.createBObj(TCRMPersonBObj.class);
        // Copies only the request's addresses and contact methods into a new person object, so the
        // matcher sees no other data from the search object.
        sourceParty.setControl(groupingBObj.getControl());
        sourceParty.getItemsTCRMPartyAddressBObj().addAll(theFormPartyGroupingProbabilisticRequestBObj.getProbabilisticPersonSearchBObj().getItemsTCRMPartyAddressBObj());
        sourceParty.getItemsTCRMPartyContactMethodBObj().addAll(theFormPartyGroupingProbabilisticRequestBObj.getProbabilisticPersonSearchBObj().getItemsTCRMPartyContactMethodBObj());
        TCRMPartyBObj targetParty;

        // The no-match suspect type is read from a configuration path built by inserting the
        // householding context key between a fixed prefix and a fixed suffix.
        String hhNonMatchType =
            Configuration.getConfiguration().getConfigItem(
            new StringBuilder("/IBM/BusinessServices/eME/")
                .append(Configuration.getConfiguration().getConfigItem(
                "/IBM/Party/Householding/PMEContextKey").getValue())
                .append("/SuspectType/noMatch").toString()).getValue();

        IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
        IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(groupingBObj.getControl());
        Vector<TCRMPartyBObj> vecTargetParties;
        Vector partyAddresses;
        // The source party's primary context key is switched to the householding key for the loop
        // and restored from this saved value after the loop ends normally.
        String oriPrimaryPMEContextKey = EMEUtil.getPMEContext(sourceParty).getPrimaryPMEContextKey();
        (EMEUtil.getPMEContext(sourceParty)).setPrimaryPMEContextKey(Configuration.getConfiguration().getConfigItem("/IBM/Party/Householding/PMEContextKey").getValue());
        for (int i=0;i<instancePKs.size();i++) {

            targetParty = (TCRMPartyBObj) TCRMClassFactory.createBObj(TCRMPersonBObj.class);
            targetParty.setControl(groupingBObj.getControl());
            // Reads the full party by id with the "1" argument; only its contact methods and
            // filtered addresses are copied onto the match target.
            TCRMPartyBObj tempParty = partyComponent.getParty(instancePKs.get(i), "1", groupingBObj.getControl());
            targetParty.getItemsTCRMPartyContactMethodBObj().addAll(tempParty.getItemsTCRMPartyContactMethodBObj());
            // Filter the party address for matching purpose
            partyAddresses = tempParty.getItemsTCRMPartyAddressBObj();
            for (int j = 0; j < partyAddresses.size(); j++) {
                TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) partyAddresses.get(j);
                if (hhAddressUsageType.equals(partyAddress.getAddressUsageType())) {
                    Timestamp startDate = partyAddress.getEObjLocationGroup().getStartDt();
                    Timestamp endDate = partyAddress.getEObjLocationGroup().getEndDt();
                    //Excluded the addresses taht have pass the valid date range
                    Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
                    // Both bounds are strict: an address is kept only if now is after its start
                    // date and the end date is null or later than now. For example, one that
                    // started last year and has no end is kept, while one that ended yesterday is
                    // dropped.
                    if ((currentDate.after(startDate)) &&
                            ((endDate == null) || (currentDate.before(endDate)))) {
                        targetParty.getItemsTCRMPartyAddressBObj().add(partyAddress);
                    }
                }
            }
            vecTargetParties = new Vector<TCRMPartyBObj>();
            // Each party is matched on its own, as a one-element target vector.
            vecTargetParties.add(targetParty);
            Vector vecSuspect = partyMatcher.matchParties(sourceParty, vecTargetParties);
            if (!vecSuspect.isEmpty()) {
                for (int j = 0; j < vecSuspect.size(); j++) {
                    
                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspect.get(j);
                    if (logger.isFineEnabled()){
                        logger.fine(new StringBuilder("TCRMSuspectBObj: ").append(suspect.toXML("DWL","MDMDomains.xsd",0,null,false)).toString());
                    }
                    if (hhNonMatchType.equals(suspect.getCurrentSuspectCategoryType())) {
                        // An id can be added once per no-match suspect; duplicates are harmless
                        // because removal checks list membership.
                        nonMatchInstancePKs.add(instancePKs.get(i));
                    }
                }
            }
        }
        (EMEUtil.getPMEContext(sourceParty)).setPrimaryPMEContextKey(oriPrimaryPMEContextKey);
        // Removal happens after all parties are matched, so the loop above always reads the
        // unmodified id list.
        removeGroupingAssociationFromGrouping(groupingBObj, nonMatchInstancePKs);
        if (!nonMatchInstancePKs.isEmpty()){
            if (logger.isFineEnabled()){
                logger.fine(new StringBuilder("The following records do not match the current address of usage type = ")
                .append(hhAddressUsageType).append(" supplied and are ignored :").append(nonMatchInstancePKs.toString()).toString());
            }
        }
    }

    /**
     * Throws only when the grouping has no associations and no database id, so an existing
     * grouping emptied by the filters passes. If the input grouping had no party ids the no-party
     * error is raised; otherwise the no-grouping-formed error is raised.
     */
    private void checkIsEmptyGrouping(DWLGroupingBObj groupingBObj, List<String> searchResultGroupingInstancePKs) throws Exception {

        if (groupingBObj.getItemsDWLGroupingAssociationBObj().isEmpty()  && StringUtils.isBlank(groupingBObj.getGroupingIdPK())) {
            if (searchResultGroupingInstancePKs.isEmpty()){
                //No match with person 
                TCRMExceptionUtils.throwTCRMException(null, new TCRMException(ERROR_NO_PARTY_FOUND_BY_SEARCHPERSONPROBABILISTIC),  null, 
                        9, FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT, "INSERR", 
                        ERROR_NO_PARTY_FOUND_BY_SEARCHPERSONPROBABILISTIC, groupingBObj.getControl(), new String[0],null);

            }else{
                //could not find any matches for the current address
                TCRMExceptionUtils.throwTCRMException(null, new TCRMException(ERROR_NO_GROUPING_FORMED),  null, 
                        9, FORMPARTYGROUPINGPPROBABILISTICRULE_COMPONENT, "INSERR", 
                        ERROR_NO_GROUPING_FORMED, groupingBObj.getControl(), new String[0],null);

            }
        }

    }

    /**
     * Removes every association whose instance PK is in the list, whatever its source type,
     * including repeated entries for the same party.
     */
    private void removeGroupingAssociationFromGrouping(DWLGroupingBObj groupingBObj, List<String> instancePKs) {

        if(instancePKs.isEmpty()){
            return;
        }

        // Delete the invalid party info
        Vector vecDWLGroupingAssociation = groupingBObj.getItemsDWLGroupingAssociationBObj();
        // Walks backwards so that removing by index does not shift the elements still to be
        // visited.
        for (int i= vecDWLGroupingAssociation.size()-1;i >=0 ; i--){
            DWLGroupingAssociationBObj theAssocBObj = (DWLGroupingAssociationBObj)vecDWLGroupingAssociation.get(i);
            if (instancePKs.contains(theAssocBObj.getInstancePK())){
                vecDWLGroupingAssociation.remove(i);
            }
        }
    }

    /**
     * Returns the distinct non-blank instance PKs in association order. A blank sourceType skips
     * the source-type filter, and a null currentDate skips the date filter; otherwise an
     * association is kept only when its effect start date is not after currentDate. A null
     * grouping yields an empty list. For example, with sourceType "1", associations of source type
     * "1" are kept and others are skipped.
     */
    private List<String> getInstancePKsFromGrouping(DWLGroupingBObj dwlGroupingBObj,String sourceType, Timestamp currentDate) {
        List<String> instancePKs = new ArrayList<String>();

        if(dwlGroupingBObj == null){
            return instancePKs;
        }
        // Get item information
        Vector vecDWLGroupingAssociation = dwlGroupingBObj.getItemsDWLGroupingAssociationBObj();
        for (int i = 0; i < vecDWLGroupingAssociation.size(); i++) {
            DWLGroupingAssociationBObj theAssocBObj = (DWLGroupingAssociationBObj)vecDWLGroupingAssociation.get(i);
            String partyId = theAssocBObj.getInstancePK();
            if(StringUtils.isNonBlank(partyId)
                    && (!StringUtils.isNonBlank(sourceType) || sourceType.equals(theAssocBObj.getGroupingAssociationSourceType()))
                    && (currentDate == null
                            || !currentDate.before(theAssocBObj.getEObjGroupingAssociation().getEffectStartDt())
                    )
                    && !instancePKs.contains(partyId)){                    
                instancePKs.add(partyId);
            }
        }
        return instancePKs;
    }

    /**
     * Protected so a subclass can supply a different query factory; every query in this rule is
     * created through this method.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory()
    throws BObjQueryException {
        return (PartyModuleBObjQueryFactory)BObjQueryFactoryBroker
        .getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
    }

    /**
     * Copies the grouping description and display name onto the surviving grouping.
     */
    private void handleGroupingInfo(DWLGroupingBObj groupingBObj,
            DWLGroupingBObj survivingDWLGroupingBObj,
            FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj) {
        if(survivingDWLGroupingBObj == null)return;

        // A non-null description overwrites the survivor's, even when it is empty.
        String groupingDesc = groupingBObj.getGroupingDescription();
        if(groupingDesc != null){
            survivingDWLGroupingBObj.setGroupingDescription(groupingDesc);
        }
        // Display-name precedence: the input's non-blank name wins; otherwise the survivor keeps
        // its own non-blank name; otherwise the system-generated name is used.
        if (StringUtils.isNonBlank(groupingBObj.getGroupingDisplayName())) {
            survivingDWLGroupingBObj.setGroupingDisplayName(groupingBObj.getGroupingDisplayName());
        }else if(StringUtils.isBlank(survivingDWLGroupingBObj.getGroupingDisplayName())){
            survivingDWLGroupingBObj.setGroupingDisplayName(theFormPartyGroupingProbabilisticRequestBObj.retrieveSysGenGroupingName());
        }

    }

    /**
     * Looks up the value of a code type in the given code table, or null if not found.
     */
    private String getCodeTypeValue(String type, String codeTableName,
            DWLControl control) throws Exception {

        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // The lookup uses the requester language from the control, so the returned value is in
        // that language.
        CodeTypeAdminBObj eObj = (CodeTypeAdminBObj)codeTypeCompHelper.getCodeTypeByCode(codeTableName, control.getRequesterLanguage(), type, control);
        if(eObj != null){
            return eObj.getvalue();
        }
        return null;
    }

    /**
     * When the control's client system name matches this fixed name, ignoring case, only the
     * multiple-current-address error is suppressed.
     */
    private boolean isSkipValidation(DWLGroupingBObj groupingBObj){
        return "IBM Stewardship Center".equalsIgnoreCase(groupingBObj.getControl().getClientSystemName());   
    }

    /**
     * Builds a one-line description of a grouping for the duplicate-grouping error, such as "Party
     * Id: 5; Grouping ID: 7; Grouping Name: HH1; ..." where the party id comes from the first
     * association.
     */
    private String constructErrorDetail(DWLGroupingBObj groupingBObj){
        StringBuilder errorDetail = new StringBuilder();
        // Stays empty when the grouping has no associations, so the message then shows an empty
        // party id.
        String instancePK = "";
        if (!groupingBObj.getItemsDWLGroupingAssociationBObj().isEmpty()){
            instancePK = ((DWLGroupingAssociationBObj)groupingBObj.getItemsDWLGroupingAssociationBObj().get(0)).getInstancePK();
        }
        errorDetail.append("Party Id: ").append(instancePK).append("; ")
        .append("Grouping ID: ").append(groupingBObj.getGroupingIdPK()).append("; ")
        .append("Grouping Name: ").append(groupingBObj.getGroupingName()).append("; ")
        .append("Grouping Type: ").append(groupingBObj.getGroupingType()).append("; ")
        .append("Grouping Last_Update_Date: ").append(groupingBObj.getGroupingLastUpdateDate());
        return errorDetail.toString();
    }


}
