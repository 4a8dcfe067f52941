/*
 * Chooses and builds one consent search query for a ConsentSearchBObj. The constructor refuses
 * history inquiries and any search with neither a profile system nor an enforcement type.
 * Otherwise it fixes eQuery from those two criteria. getQuery then asks the factory for the
 * matching named query and binds the owner id and the criteria as positional parameters. The
 * constructor must complete before getQuery is useful, and each getQuery call writes a new query
 * into the shared bObjQuery field.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.party.consent.component.ConsentSearchBObj;

public class ConsentSearchBObjQuerySelector extends TCRMCommon {

	/**
	 * Has one constant per search the selector can run, and each display name equals the query
	 * name later passed to the factory. NOT_DEF means no search was chosen.
	 */
	private enum QueryEnum {
		NOT_DEF("not_def"),SEARCH_CONSENT("searchConsent(Object[])"),SEARCH_CONSENT_ENFORCEMENT("searchConsentWithEnforcement(Object[])"),
		SEARCH_CONSENT_PROFILE_SYSTEM("searchConsentWithProfileSystem(Object[])");
		
		private String displayName; 
		private QueryEnum(String displayName){
			this.displayName = displayName;
		}
	}
	
	
  public static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Corp. 2017, 2018\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Holds the query most recently built by getQuery and stays null until one of the search
	 * builders runs.
	 */
	private BObjQuery bObjQuery = null;
	private String asOfDate = null;
	/**
	 * Set true only by the history branch of the constructor, and every builder does nothing while
	 * it is true.
	 */
	private boolean historyQuery = false;
	/**
	 * Starts as NOT_DEF and is replaced in the constructor; getQuery switches on it to pick a
	 * builder.
	 */
	private QueryEnum eQuery = QueryEnum.NOT_DEF;

	private ConsentSearchBObj aSearchConsentBObj = null;
	
	/**
	 * Supplies BObjQuery instances by query name and control for the builders below.
	 */
	ConsentModuleBObjQueryFactory aQueryFactory = null;

	public ConsentSearchBObjQuerySelector(ConsentSearchBObj aSearchConsentBObj, ConsentModuleBObjQueryFactory aQueryFactory) throws Exception {
		super();
		
		setComponentID("4489");
		this.aQueryFactory = aQueryFactory;
		
		// A non-blank inquire_as_of_date in the control makes this a history inquiry, which no
		// search query serves, so it is refused as not supported; a blank or absent value keeps
		// the current-data path.
		asOfDate = (String)aSearchConsentBObj.getControl().get("inquire_as_of_date");
		if (StringUtils.isNonBlank(asOfDate)) {
			historyQuery = true;
			TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					new DWLStatus(), 9L, "99", "DIERR",
					"601", aSearchConsentBObj.getControl(),
					errHandler);
		}

		this.aSearchConsentBObj = aSearchConsentBObj;
		// Profile system without an enforcement type uses searchConsentWithProfileSystem. Profile
		// system plus an enforcement type uses searchConsent with both values. An enforcement type
		// alone uses searchConsentWithEnforcement. For example, a search that sets both criteria
		// lands on SEARCH_CONSENT.
		if(this.aSearchConsentBObj.hasProfileSystem()) {
			if (this.aSearchConsentBObj.getEnforcementType() == null) {
				eQuery = QueryEnum.SEARCH_CONSENT_PROFILE_SYSTEM;				
			} else {
				eQuery = QueryEnum.SEARCH_CONSENT;
			}
		}else {			
			if (this.aSearchConsentBObj.getEnforcementType() != null) {
				eQuery = QueryEnum.SEARCH_CONSENT_ENFORCEMENT;
			}else {
				// Neither criterion is present, so error 50211 is raised under component 4489 and
				// eQuery is left at NOT_DEF.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
						new DWLStatus(), 7L, "4489", "DIERR",
						"50211", aSearchConsentBObj.getControl(),
						errHandler);
			}			
		} 


	}

	private void setSearchConsentQuery() {
		if (!historyQuery) {
			bObjQuery = aQueryFactory
					.createConsentBObjQuery("searchConsent(Object[])", aSearchConsentBObj.getControl());
		
			// Positions follow the query's placeholders: owner id, then profile system type, then
			// enforcement type. Reordering these calls would bind values to the wrong
			// placeholders.
			bObjQuery.setParameter(0, aSearchConsentBObj.getConsentOwnerId());			
		    bObjQuery.setParameter(1, aSearchConsentBObj.getProfileSystemType());			
			bObjQuery.setParameter(2, aSearchConsentBObj.getEnforcementType());
		}
	}

	private void setSearchConsentProfileSystemQuery() {
		if (!historyQuery) {
			bObjQuery = aQueryFactory
					.createConsentBObjQuery("searchConsentWithProfileSystem(Object[])", aSearchConsentBObj.getControl());
		
			// Only two parameters are bound because this path is chosen when no enforcement type
			// is set.
			bObjQuery.setParameter(0, aSearchConsentBObj.getConsentOwnerId());			
			bObjQuery.setParameter(1, aSearchConsentBObj.getProfileSystemType());			
		}
	}
	
	private void setSearchConsentEnforcementQuery() {
		if (!historyQuery) {
			bObjQuery = aQueryFactory
					.createConsentBObjQuery("searchConsentWithEnforcement(Object[])", aSearchConsentBObj.getControl());
		
			// Index 1 carries the enforcement type, since this path has no profile system to bind.
			bObjQuery.setParameter(0, aSearchConsentBObj.getConsentOwnerId());			
			bObjQuery.setParameter(1, aSearchConsentBObj.getEnforcementType());			
		}
	}
	
	/**
	 * Builds a new query on every call, so repeated calls replace bObjQuery. For NOT_DEF the
	 * default case builds nothing and returns the current bObjQuery, which is null if none was
	 * ever built.
	 */
	public BObjQuery getQuery() {
		switch(eQuery) {
			case SEARCH_CONSENT: 
				setSearchConsentQuery();
				break;
				
			case SEARCH_CONSENT_ENFORCEMENT:
				setSearchConsentEnforcementQuery();
				break;
				
			case SEARCH_CONSENT_PROFILE_SYSTEM:
				setSearchConsentProfileSystemQuery();
				break;

			default:
				break;
		}
		

		return bObjQuery;
	}
}
