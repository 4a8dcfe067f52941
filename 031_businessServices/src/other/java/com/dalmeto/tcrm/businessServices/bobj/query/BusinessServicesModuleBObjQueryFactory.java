package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * Interface for creating BObjQuery Objects for all the business objects
 * declared in the Business Services Module.
 */
public interface BusinessServicesModuleBObjQueryFactory {

    /**
     * Registry key under which the Business Services BObjQuery factory is named. As an interface
     * field it is implicitly public, static and final, so every implementing class shares this one
     * value. The factory methods below each return a query for one business object type. In the
     * implementation in this package, every method rejects a null, empty or all-whitespace query
     * name with IllegalArgumentException. The DWLControl argument is passed on unchecked.
     */
    public static final String BOBJ_QUERY_FACTORY = "BusinessServices.BObjQueryFactory";

    /**
     * Create an Alert BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of Alert BObjQuery Object.
     */
    public BObjQuery createAlertBObjQuery(String queryName, DWLControl dwlControl);

    /**
     * Create an Campaign BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of Campaign BObjQuery Object.
     */
    public BObjQuery createCampaignBObjQuery(String queryName, DWLControl dwlControl);

    /**
     * Create an CampaignAssociation BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of CampaignAssociation BObjQuery Object.
     */
    public BObjQuery createCampaignAssociationBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an Interaction BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of Interaction BObjQuery Object.
     */
    public BObjQuery createInteractionBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an InteractionRelationship BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of InteractionRelationship BObjQuery Object.
     */
    public BObjQuery createInteractionRelationshipBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an EntityLobRelationship BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of EntityLobRelationship BObjQuery Object.
     */
    public BObjQuery createEntityLobRelationshipBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an DefaultPrivPref BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of DefaultPrivPref BObjQuery Object.
     */
    public BObjQuery createDefaultPrivPrefBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an DefaultPrivPrefRelationship BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of DefaultPrivPrefRelationship BObjQuery Object.
     */
    public BObjQuery createDefaultPrivPrefRelationshipBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an EntityPrivPref BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of EntityPrivPref BObjQuery Object.
     */
    public BObjQuery createEntityPrivPrefBObjQuery(String queryName, DWLControl dwlControl);
    
    /**
     * Create an EntityInstancePrivPref BObjQuery Object with the given query name.
     *
     * @param queryName The name of the query to be created for this bobj query.
     * @param dwlControl The control object for this service call
     * @return The instance of EntityInstancePrivPref BObjQuery Object.
     */
    public BObjQuery createEntityInstancePrivPrefBObjQuery(String queryName, DWLControl dwlControl);
}
