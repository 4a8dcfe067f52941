/*
 * Declares the read-side factory contract for the consent module. It has eleven creation methods,
 * and each takes a query name and DWLControl and returns a BObjQuery. BOBJ_QUERY_FACTORY is the
 * key string that identifies this factory.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;

public interface ConsentModuleBObjQueryFactory {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The BOBJ Query factory for the consent module.
     */
    public static final String BOBJ_QUERY_FACTORY = "Consent.BObjQueryFactory";

    /**
     * The query-name argument should be one of the query-name constants in the matching BObjQuery
     * class, such as CONSENT_QUERY for consents.
     */
    public BObjQuery createConsentBObjQuery(String queryName, DWLControl control);

    public BObjQuery createConsentProvisionBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createConsentEntityAssociationBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createEntitySourceAssociationBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createProcessingPurposeBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createProcessingActivityBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createConsentRegulationBObjQuery(String queryName, DWLControl control);
    
    public BObjQuery createProcessingPurposeQuestionnaireAssociationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createProcessingPurposeComplianceAssociationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createProcessingPurposeTenantAssociationBObjQuery(String queryName, DWLControl control);

    public BObjQuery createConsentConfigurationBObjQuery(String queryName, DWLControl control);
}
