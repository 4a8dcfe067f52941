/*
 * Serves per-locale code-table lists to the UI and keeps one lazily filled cache field per table.
 * Most getters work the same way when their cache is null. They fetch the table by name through
 * TCRMServices or AdminServices with the model's locale and user id, replace null display names
 * with the NO_NAME placeholder, and then have EmfObjectSorter order the list by a name feature in
 * the requester's locale. Most getters re-sort on every call, several sort only while loading, and
 * one does not sort. Every setter simply replaces its cache, so setting null makes the next get
 * reload from the service. Relationship types are also offered as a derived list with one entry
 * per direction, and a single error-message code is looked up through an admin inquiry that
 * depends on the language cache.
 */
package com.ibm.mdm.ui.data;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdEventCatType;
import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminEObjCdRepositoryTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.EObjCdTaskActionTpType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.ibm.mdm.ui.base.CommonModel;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.services.AdminServices;
import com.ibm.mdm.ui.services.TCRMServices;
import com.ibm.mdm.ui.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Provides data for code tables
 * 
 */
public class CodeTablesData extends CommonModel {
    private static final long serialVersionUID = -5896459282802565586L;

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp., 2005, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    
    /**
     * Placeholder written into any code entry whose name comes back null, so the name-based sort
     * and any list that shows names get a value. setName changes the cached object itself, so the
     * entry keeps this text for as long as the cache lives.
     */
    private static final String NO_NAME = "<no name>";

	// Admin Table names
	private static final String CD_GROUPING_TP = "CdGroupingTp";
	/**
	 * Table-name keys are passed unchanged as the last argument of the service calls below. Each
	 * getter, not these grouping comments, decides which service reads a key; the grouping,
	 * hierarchy and node keys here go to AdminServices.getAllAdminCodeTypesByLocale.
	 */
	private static final String CD_HIERARCHY_TP = "CdHierarchyTp";
	private static final String CD_HIERARCHYCAT_TP = "CdHierarchyCatTp";
	private static final String CD_NODEDESIGN_TP = "CdNodeDesigTp";

	// Customer Table names
	private static final String CD_LANG_TP = "CdLangTp";
	/**
	 * Keys in this group are read through TCRMServices, mostly with getAllCodeTypesByLocale. The
	 * language key alone goes through getAllCodeTypes, and the source-identifier key further down
	 * is read through AdminServices.
	 */
	private static final String CD_COUNTRY_TP = "CdCountryTp";
	private static final String CD_MARITAL_TP = "CdMaritalStTp";
	private static final String CD_HIGHESTEDU_TP = "CdHighestEduTp";
	private static final String CD_RPTINGFREQ_TP = "CdRptingFreqTp";
	private static final String CD_CLIENTST_TP = "CdClientStTp";
	private static final String CD_CONTMETH_TP = "CdContMethTp";
    private static final String CD_METHODSTATUS_TP = "CdMethodStatusTp";
    private static final String CD_UNDELREASON_TP = "CdUndelReasonTp";
	private static final String CD_CONTMETHCAT = "CdContMethCat";
	private static final String CD_NAMEUSAGE_TP = "CdNameUsageTp";
	private static final String CD_PREFIXNAME_TP = "CdPrefixNameTp";
	private static final String CD_GENERATION_TP = "CdGenerationTp";
	private static final String CD_ACCETOCOMP_TP = "CdAcceToCompTp";
	private static final String CD_AGEVERDOC_TP = "CdAgeVerDocTp";
	private static final String CD_CLIENTIMP_TP = "CdClientImpTp";
	private static final String CD_INDUSTRY_TP = "CdIndustryTp";
	private static final String CD_ORG_TP = "CdOrgTp";
	private static final String CD_CHARGECARD_TP = "CdChargeCardTp";
	private static final String CD_ID_TP = "CdIdTp";
	private static final String CD_IDSTATUS_TP = "CdIdStatusTp";
	private static final String CD_LOB_TP = "CdLobTp";
	private static final String CD_LOBREL_TP = "CdLobRelTp";
	private static final String CD_ADDRUSAGE_TP = "CdAddrUsageTp";
	private static final String CD_RESIDENCE_TP = "CdResidenceTp";
	private static final String CD_PROVSTATE_TP = "CdProvStateTp";
	private static final String CD_PPREFACTION_TP = "CdPPrefActionTp";
	private static final String CD_PPREF_TP = "CdPPrefTp";
	private static final String CD_PPREFREASON_TP = "CdPPrefReasonTp";
    /**
     * Listed with the customer names, but getAllSourceIdentTypeCodes fetches this key through
     * AdminServices and casts its entries to the admin type DWLEObjCdSourceIdentTpType.
     */
    private static final String CD_SOURCEIDENT_TP = "CdSourceIdentTp";
    private static final String CD_BUYSELLAGREE_TP = "CdBuySellAgreeTp";
    private static final String CD_ACCOUNT_TP = "CdAccountTp";
    private static final String CD_CLIENTPOTEN_TP = "CdClientPotenTp";
    private static final String CD_INCOMESRC_TP = "CdIncomeSrcTp";
    private static final String CD_CURRENCY_TP = "CdCurrencyTp";
    private static final String CD_ADMINSYS_TP = "CdAdminSysTp";
    private static final String CD_ORGNAME_TP = "CdOrgNameTp";
    /**
     * Read by three methods. getAllRelTypeCodes caches the table, getAllRelTpTypesByLocale fetches
     * it again on every call, and getAllRelationshipTypeCustomCodes turns each row into
     * direction-specific copies.
     */
    private static final String CD_REL_TP = "CdRelTp";
    private static final String CD_ENDREASON_TP = "CdEndReasonTp";
    /**
     * The constant name ends in _TP, but the key value has no Tp suffix; the service receives the
     * value, not the constant name.
     */
    private static final String CD_PPREFCAT_TP = "CdPPrefCat";

    /**
     * Keys in this group go to both services. Alert severity, suspect status, field-name and
     * relation-assign tables are read through TCRMServices; repository, suspect, misc value,
     * priority and task-action tables are read through AdminServices.
     */
    private static final String CD_ALERTSEV_TP = "CdAlertSevTp";
    private static final String CD_REPOSITORY_TP = "CdRepositoryTp";
    private static final String CD_SUSPECT_TP = "CdSuspectTp";
    private static final String CD_SUSPECT_STATUS_TP = "CdSuspectStatusTp";
    private static final String CD_MISC_VALUE_TP = "CdMiscValueTp";
    private static final String CD_PRIORITY_TP = "CdPriorityTp";
    private static final String CD_TASK_ACTION_TP = "CdTaskActionTp";
    /**
     * Category key with no Tp suffix, read by getAllMiscValueCatTypeCodes through AdminServices;
     * its entries are cast to DWLEObjCdMiscValueCatType.
     */
    private static final String CD_MISC_VALUE_CAT = "CdMiscValueCat";
    private static final String CD_MISC_VALUE_ATTR_TP = "CdMiscValueAttrTp";
    private static final String CD_CDADMINFLDNM_TP = "CdAdminFldNmTp";
    private static final String CD_REL_ASSIGN_TP = "CdRelAssignTp";

    /**
     * Interaction and alert keys are read through TCRMServices, and role, role-category and event
     * keys through AdminServices. The error-message key is used only as the CodeTableName
     * parameter of an admin inquiry.
     */
    private static final String CD_INTERACT_ST_TP = "CdInteractStTp";
    private static final String CD_INTERACT_PT_TP = "CdInteractPtTp";
    private static final String CD_INTERACTION_TP = "CdInteractionTp";
    private static final String CD_INTERACT_REL_TP = "CdInteractRelTp";
    private static final String CD_ALERT_TP = "CdAlertTp";
    private static final String CD_ROLE_TP = "CdRoleTp";
    private static final String CD_ROLE_CAT_TP = "CdRoleCatTp";
    /**
     * Never fetched as a whole table; getErrorMessageTypeCode sends it as the CodeTableName entry
     * of a single-code inquiry.
     */
    private static final String CD_ERR_MESSAGE_TP = "CdErrMessageTp";
    /**
     * Holds the event definition table key. getAllEventTypeCodes casts these entries to
     * AdminEObjCdEventDefTpType and sorts on that type's name feature.
     */
    private static final String CD_EVENT_TP     = "CdEventDefTp";
    private static final String CD_EVENT_CAT    = "CdEventCat";
    
    // Contract constants
    
    private static final String CD_CONTR_COMP_TP = "CdContrCompTp";
    /**
     * Contract table keys are read through TCRMServices. Their getters sort only while loading, so
     * a list installed through a setter comes back in the order it was given.
     */
    private static final String CD_CONTRACT_ST_TP = "CdContractStTp"; 
    private static final String CD_CONTRACT_ROLE_TP = "CdContractRoleTp"; 
    private static final String CD_BILL_TP = "CdBillTp"; 
    private static final String CD_FREQ_MODE_TP = "CdFreqModeTp"; 
    private static final String CD_PROD_TP = "CdProdTp"; 
    
    // Code table caches
	private Collection allAdminFldNmTypeCodes;
	/**
	 * One cache per code table; these fields have no initializer, so each starts null. Null means
	 * "not loaded": the matching getter fetches on its next call, and the matching setter can
	 * install a list or put null back to force a reload.
	 */
	private Collection allAcceToCompTypeCodes;
    private Collection allAccountTypeCodes;
	private Collection allAddrUsageTypeCodes;
    private Collection allAdminSysTypeCodes;
	private Collection allAgeVerDocTypeCodes;
	private Collection allAlertSevTypeCodes;
	private Collection allRepositoryTypeCodes;
	private Collection allAlertTypeCodes;
    private Collection allBuySellAgreeTypeCodes;
    /**
     * Filled by getAllTaskActionCodes; its setter is the last member of the class.
     */
    private Collection allTaskActionCodes;
	private Collection allChargeCardTypeCodes;
	private Collection allClientImpTypeCodes;
    private Collection allClientPotenTypeCodes;
	private Collection allClientStTypeCodes;
	private Collection allContactMethodCatTypeCodes;
	private Collection allContactMethodTypeCodes;
	private Collection allCountryTypeCodes;
	private Collection allCurrencyTypeCodes;
	private Collection allEndReasonTypeCodes;
	private Collection allGenerationTypeCodes;
	private Collection allGroupingTypeCodes;
	private Collection allHierarchyCatTypeCodes;
	private Collection allHierarchyTypeCodes;
	private Collection allHighestEduTypeCodes;
	private Collection allIdStatusTypeCodes;
	private Collection allIdTypeCodes;
    private Collection allIncomeSrcTypeCodes;
	private Collection allIndustryTypeCodes;
	private Collection allLangTypeCodes;
	private Collection allLobRelTypeCodes;
	private Collection allLobTypeCodes;
	private Collection allMaritalStTypeCodes;
    private Collection allMethodStatusTypeCodes;
	private Collection allMiscValueAttrTypeCodes;
	private Collection allMiscValueCatTypeCodes;
	private Collection allMiscValueTypeCodes;
	private Collection allNameUsageTypeCodes;
	private Collection allNodeDesignTypeCodes;
	private Collection allOrgNameTypeCodes;
    private Collection allOrgTypeCodes;
	private Collection allPPrefActionTypeCodes;
	private Collection allPPrefCatTypeCodes;
	private Collection allPPrefReasonTypeCodes;
	private Collection allPPrefTypeCodes;
	private Collection allPrefixNameTypeCodes;
	private Collection allPriorityTypeCodes;
	private Collection allProvStateTypeCodes;
	private Collection allRelTypeCodes;
	private Collection allResidenceTypeCodes;
	private Collection allRptingFreqTypeCodes;
    private Collection allSourceIdentTypeCodes;
	private Collection allSuspectStatusTypeCodes;
	private Collection allSuspectTypeCodes;
    private Collection allUndelReasonTypeCodes;
    private Collection allRelationAssignTypeCodes;
    
    /**
     * Holds the derived direction-specific relationship entries built by
     * getAllRelationshipTypeCustomCodes, not rows as the service returns them.
     */
    private Collection allRelationshipTypeCustomCodes;
	
	private Collection allInteractStTypeCodes;
	private Collection allInteractPtTypeCodes;
	private Collection allInteractionTypeCodes;
	private Collection allInteractRelTypeCodes;
	
    private Collection allRoleCatTypeCodes;
    private Collection allRoleTypeCodes;
    private Collection allEventTypeCodes;
    private Collection allEventCatCodes;
    
    private Collection allContrCompTypeCodes;
    private Collection allContractStatusTypeCodes;
    private Collection allContractRoleTypeCodes;
    private Collection allBillTypeCodes;
    private Collection allFreqModeTypeCodes;
    private Collection allProdTypeCodes;
	
	/**
	 * Set list of all Repository type codes
	 */
	public void setAllRepositoryTypeCodes(Collection allRepositoryTypeCodes) {
		// Assigns without fetching, filling names or copying. The getter still re-sorts whatever
		// list is stored here, but a null name in that list stays null, because the fill loop runs
		// only when the getter loads from the service.
		this.allRepositoryTypeCodes = allRepositoryTypeCodes;
	}

	/**
	 * Get list of all repository type codes
	 */
	public Collection getAllRepositoryTypeCodes() throws CommonModelException {
		// Unlike the other admin getters, this one calls getAllAdminCodeTypes rather than the
		// ByLocale variant, though it still passes the locale and user id.
		if (allRepositoryTypeCodes == null) {
			allRepositoryTypeCodes = AdminServices.getAllAdminCodeTypes(
                    getLocale(), getUserId(), CD_REPOSITORY_TP);
            for (Iterator it = allRepositoryTypeCodes.iterator(); it.hasNext();) {
                // The field is assigned before this loop. If a cast here throws
                // ClassCastException, the cache is already non-null, and later calls skip the
                // fetch and the loop and go straight to the sort.
                AdminEObjCdRepositoryTpType eobj = (AdminEObjCdRepositoryTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }    		
		}

		// This sits outside the null check, so the sort runs on every call, including calls served
		// from the cache. Example: the first call fetches 3 entries, fills one null name and
		// sorts; a second call skips the fetch and the loop but sorts the same list again.
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// The cast requires the cached collection to be a List. The sort key is the Name feature
		// of the entry's admin class, compared for getRequesterLocale(), which is a separate value
		// from the getLocale() used for the fetch.
		emfObjectSorter.sortLexical((List) allRepositoryTypeCodes, AdminPackage.eINSTANCE
				.getAdminEObjCdRepositoryTpType_Name(), this.getRequesterLocale());

		// Returns the cached reference itself, so every caller and every later call share one list
		// object, and a change a caller makes to it shows up in later results.
		return allRepositoryTypeCodes;
	}

	/**
	 * Set list of all Accessibility To Company Type codes
	 */
	public void setAllAcceToCompTypeCodes(Collection allAcceToCompTypeCodes) {
		this.allAcceToCompTypeCodes = allAcceToCompTypeCodes;
	}

	/**
	 * Get list of all Accessibility To Company Type codes
	 */
	public Collection getAllAcceToCompTypeCodes() throws CommonModelException {
		// Customer tables go through TCRMServices.getAllCodeTypesByLocale with the locale and user
		// id supplied by CommonModel. The result becomes the cache before any name is filled.
		if (allAcceToCompTypeCodes == null) {
			allAcceToCompTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_ACCETOCOMP_TP);
			for (Iterator it = allAcceToCompTypeCodes.iterator(); it.hasNext();) {
				EObjCdAcceToCompTpType eobj = (EObjCdAcceToCompTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// For customer tables the sort feature comes from CustomerPackage, and for admin tables
		// from AdminPackage; each is the Name attribute of the entry's own class.
		emfObjectSorter.sortLexical((List) allAcceToCompTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdAcceToCompTpType_Name(), this.getRequesterLocale());

		return allAcceToCompTypeCodes;
	}

    /**
     * Set list of all Account Type codes
     */
    public void setAllAccountTypeCodes(Collection allAccountTypeCodes) {
        this.allAccountTypeCodes = allAccountTypeCodes;
    }

    /**
     * Get list of all Account Type codes
     */
    public Collection getAllAccountTypeCodes() throws CommonModelException {
        // If the service call throws, the assignment never happens, the field stays null, and the
        // next call tries the fetch again.
        if (allAccountTypeCodes == null) {
            allAccountTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ACCOUNT_TP);
            for (Iterator it = allAccountTypeCodes.iterator(); it.hasNext();) {
                // Every element must be an EObjCdAccountTpType; any other element type stops the
                // loop with ClassCastException.
                EObjCdAccountTpType eobj = (EObjCdAccountTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // A new sorter is created on each call; no sorter instance is kept between calls.
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allAccountTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdAccountTpType_Name(), this.getRequesterLocale());

        return allAccountTypeCodes;
    }

	/**
	 * Set list of all Address Usage Type codes
	 */
	public void setAllAddrUsageTypeCodes(Collection allAddrUsageTypeCodes) {
		this.allAddrUsageTypeCodes = allAddrUsageTypeCodes;
	}

	/**
	 * Get list of all Address Usage Type codes
	 */
	public Collection getAllAddrUsageTypeCodes() throws CommonModelException {
		// Example: if CdAddrUsageTp returns names "Home", null and "Work", the loop leaves "Home",
		// "<no name>" and "Work", and the sort then orders those three strings for the requester's
		// locale.
		if (allAddrUsageTypeCodes == null) {
			allAddrUsageTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_ADDRUSAGE_TP);
			for (Iterator it = allAddrUsageTypeCodes.iterator(); it.hasNext();) {
				EObjCdAddrUsageTpType eobj = (EObjCdAddrUsageTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allAddrUsageTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdAddrUsageTpType_Name(), this.getRequesterLocale());

		return allAddrUsageTypeCodes;
	}

    /**
	 * Set list of all Admin Sys Type codes
	 */
    public void setAllAdminSysTypeCodes(Collection allAdminSysTypeCodes) {
        this.allAdminSysTypeCodes = allAdminSysTypeCodes;
    }

    /**
     * Get list of all Admin Sys Type codes
     */
    public Collection getAllAdminSysTypeCodes() throws CommonModelException {
        // Loaded at most once while the cache stays non-null; to pick up changed table contents, a
        // caller must first pass null to setAllAdminSysTypeCodes.
        if (allAdminSysTypeCodes == null) {
            allAdminSysTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ADMINSYS_TP);
            for (Iterator it = allAdminSysTypeCodes.iterator(); it.hasNext();) {
                EObjCdAdminSysTpType eobj = (EObjCdAdminSysTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allAdminSysTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdAdminSysTpType_Name(), this.getRequesterLocale());

        return allAdminSysTypeCodes;
    }

	/**
	 * Set list of all Age Verification Document Type codes
	 */
	public void setAllAgeVerDocTypeCodes(Collection allAgeVerDocTypeCodes) {
		this.allAgeVerDocTypeCodes = allAgeVerDocTypeCodes;
	}

	/**
	 * Get list of all Age Verification Document Type codes
	 */
	public Collection getAllAgeVerDocTypeCodes() throws CommonModelException {
		// Age verification document codes follow the load, fill and sort-every-call pattern
		// through TCRMServices; the sort cast requires the fetched collection to be a List.
		if (allAgeVerDocTypeCodes == null) {
			allAgeVerDocTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_AGEVERDOC_TP);
			for (Iterator it = allAgeVerDocTypeCodes.iterator(); it.hasNext();) {
				EObjCdAgeVerDocTpType eobj = (EObjCdAgeVerDocTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allAgeVerDocTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdAgeVerDocTpType_Name(), this.getRequesterLocale());

		return allAgeVerDocTypeCodes;
	}

	/**
	 * Set list of all Alert Severity Type codes
	 */
	public void setAllAlertSevTypeCodes(Collection allAlertSevTypeCodes) {
		this.allAlertSevTypeCodes = allAlertSevTypeCodes;
	}

	/**
	 * Get list of all Alert Severity Type codes
	 */
	public Collection getAllAlertSevTypeCodes() throws CommonModelException {
		// This key is listed beside admin keys, yet it is fetched through TCRMServices, and its
		// entries are cast to the customer type EObjCdAlertSevTpType.
		if (allAlertSevTypeCodes == null) {
			allAlertSevTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_ALERTSEV_TP);
			for (Iterator it = allAlertSevTypeCodes.iterator(); it.hasNext();) {
				EObjCdAlertSevTpType eobj = (EObjCdAlertSevTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allAlertSevTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdAlertSevTpType_Name(), this.getRequesterLocale());

		return allAlertSevTypeCodes;
	}

    /**
     * Set list of all Buy Sell Agreement Type codes
     */
    public void setAllBuySellAgreeTypeCodes(Collection allBuySellAgreeTypeCodes) {
        this.allBuySellAgreeTypeCodes = allBuySellAgreeTypeCodes;
    }

    /**
     * Get list of all Buy Sell Agreement Type codes
     */
    public Collection getAllBuySellAgreeTypeCodes() throws CommonModelException {
        // The fetch call is wrapped over two lines but uses the same locale, user id and key
        // arguments as the single-line calls.
        if (allBuySellAgreeTypeCodes == null) {
            allBuySellAgreeTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_BUYSELLAGREE_TP);
            for (Iterator it = allBuySellAgreeTypeCodes.iterator(); it.hasNext();) {
                EObjCdBuySellAgreeTpType eobj = (EObjCdBuySellAgreeTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // Re-sorting a cached list repeats the ordering work on each call; with an unchanged list
        // and requester locale, the result has the same order.
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allBuySellAgreeTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdBuySellAgreeTpType_Name(), this.getRequesterLocale());

        return allBuySellAgreeTypeCodes;
    }

	/**
	 * Set list of all Charge Card Type codes
	 */
	public void setAllChargeCardTypeCodes(Collection allChargeCardTypeCodes) {
		this.allChargeCardTypeCodes = allChargeCardTypeCodes;
	}

	/**
	 * Get list of all Charge Card Type codes
	 */
	public Collection getAllChargeCardTypeCodes() throws CommonModelException {
		// Charge card codes are cached after the first successful fetch; only the placeholder fill
		// touches the entries themselves.
		if (allChargeCardTypeCodes == null) {
			allChargeCardTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_CHARGECARD_TP);
			for (Iterator it = allChargeCardTypeCodes.iterator(); it.hasNext();) {
				EObjCdChargeCardTpType eobj = (EObjCdChargeCardTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allChargeCardTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdChargeCardTpType_Name(), this.getRequesterLocale());

		return allChargeCardTypeCodes;
	}

	/**
	 * Set list of all Client Importance Type codes
	 */
	public void setAllClientImpTypeCodes(Collection allClientImpTypeCodes) {
		this.allClientImpTypeCodes = allClientImpTypeCodes;
	}

	/**
	 * Get list of all Client Importance Type codes
	 */
	public Collection getAllClientImpTypeCodes() throws CommonModelException {
		// Client importance codes come through TCRMServices; an empty result gives an empty cache,
		// the loop does nothing, and the sorter receives an empty list.
		if (allClientImpTypeCodes == null) {
			allClientImpTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_CLIENTIMP_TP);
			for (Iterator it = allClientImpTypeCodes.iterator(); it.hasNext();) {
				EObjCdClientImpTpType eobj = (EObjCdClientImpTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allClientImpTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdClientImpTpType_Name(), this.getRequesterLocale());

		return allClientImpTypeCodes;
	}

    /**
     * Set list of all Client Potential Type codes
     */
    public void setAllClientPotenTypeCodes(Collection allClientPotentTypeCodes) {
        // The parameter is spelled allClientPotentTypeCodes, but the value lands in the field
        // allClientPotenTypeCodes, the cache read by getAllClientPotenTypeCodes.
        this.allClientPotenTypeCodes = allClientPotentTypeCodes;
    }

    /**
     * Get list of all Client Potential Type codes
     */
    public Collection getAllClientPotenTypeCodes() throws CommonModelException {
        // Client potential codes follow the customer pattern, with entries cast to
        // EObjCdClientPotenTpType.
        if (allClientPotenTypeCodes == null) {
            allClientPotenTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_CLIENTPOTEN_TP);
            for (Iterator it = allClientPotenTypeCodes.iterator(); it.hasNext();) {
                EObjCdClientPotenTpType eobj = (EObjCdClientPotenTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allClientPotenTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdClientPotenTpType_Name(), this.getRequesterLocale());

        return allClientPotenTypeCodes;
    }

	/**
	 * Set list of all Client Status Type codes
	 */
	public void setAllClientStTypeCodes(Collection allClientStTypeCodes) {
		this.allClientStTypeCodes = allClientStTypeCodes;
	}

	/**
	 * Get list of all Client Status Type codes
	 */
	public Collection getAllClientStTypeCodes() throws CommonModelException {
		// Client status entries are sorted by their Name feature on every call, so a name changed
		// on a cached entry moves it to its new place on the next call.
		if (allClientStTypeCodes == null) {
			allClientStTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_CLIENTST_TP);
			for (Iterator it = allClientStTypeCodes.iterator(); it.hasNext();) {
				EObjCdClientStTpType eobj = (EObjCdClientStTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allClientStTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdClientStTpType_Name(), this.getRequesterLocale());

		return allClientStTypeCodes;
	}

	/**
	 * Set list of all Contact Method Category Type codes
	 */
	public void setAllContactMethodCatTypeCodes(Collection allContactMethodCatTypeCodes) {
		this.allContactMethodCatTypeCodes = allContactMethodCatTypeCodes;
	}

	/**
	 * Get list of all Contact Method Category Type codes
	 */
	public Collection getAllContactMethodCatTypeCodes() throws CommonModelException {
		// Uses the category key CD_CONTMETHCAT, whose value carries no Tp suffix, and casts
		// entries to EObjCdContMethCatType.
		if (allContactMethodCatTypeCodes == null) {
			allContactMethodCatTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
					getUserId(), CD_CONTMETHCAT);
			for (Iterator it = allContactMethodCatTypeCodes.iterator(); it.hasNext();) {
				EObjCdContMethCatType eobj = (EObjCdContMethCatType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allContactMethodCatTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdContMethCatType_Name(), this.getRequesterLocale());

		return allContactMethodCatTypeCodes;
	}

	/**
	 * Set list of all Contact Method Type codes
	 */
	public void setAllContactMethodTypeCodes(Collection allContactMethodTypeCodes) {
		this.allContactMethodTypeCodes = allContactMethodTypeCodes;
	}

	/**
	 * Get list of all Contact Method Type codes
	 */
	public Collection getAllContactMethodTypeCodes() throws CommonModelException {
		// The contact method type codes are a separate cache from the category cache above;
		// loading one does not load the other.
		if (allContactMethodTypeCodes == null) {
			allContactMethodTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
					getUserId(), CD_CONTMETH_TP);
			for (Iterator it = allContactMethodTypeCodes.iterator(); it.hasNext();) {
				EObjCdContMethTpType eobj = (EObjCdContMethTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allContactMethodTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdContMethTpType_Name(), this.getRequesterLocale());

		return allContactMethodTypeCodes;
	}

	/**
	 * Set list of all Country Type codes
	 */
	public void setAllCountryTypeCodes(Collection allCountryTypeCodes) {
		this.allCountryTypeCodes = allCountryTypeCodes;
	}

	/**
	 * Get list of all Country Type codes
	 */
	public Collection getAllCountryTypeCodes() throws CommonModelException {
		// Country codes come through TCRMServices by locale; the placeholder replaces only a null
		// name, and an empty-string name is left unchanged.
		if (allCountryTypeCodes == null) {
			allCountryTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_COUNTRY_TP);
			for (Iterator it = allCountryTypeCodes.iterator(); it.hasNext();) {
				EObjCdCountryTpType eobj = (EObjCdCountryTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allCountryTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdCountryTpType_Name(), this.getRequesterLocale());

		return allCountryTypeCodes;
	}

    /**
     * Set list of all Currency Type codes
     */
    public void setAllCurrencyTypeCodes(Collection allCurrencyTypeCodes) {
        this.allCurrencyTypeCodes = allCurrencyTypeCodes;
    }

    /**
     * Get list of all Currency Type codes
     */
    public Collection getAllCurrencyTypeCodes() throws CommonModelException {
        // The whole fetch call fits on one line here, but its arguments and behaviour match the
        // other customer getters.
        if (allCurrencyTypeCodes == null) {
            allCurrencyTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(), CD_CURRENCY_TP);
            for (Iterator it = allCurrencyTypeCodes.iterator(); it.hasNext();) {
                EObjCdCurrencyTpType eobj = (EObjCdCurrencyTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allCurrencyTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdCurrencyTpType_Name(), this.getRequesterLocale());

        return allCurrencyTypeCodes;
    }

    /**
     * Set list of all End Reason Type codes
     */
    public void setAllEndReasonTypeCodes(Collection allEndReasonTypeCodes) {
        this.allEndReasonTypeCodes = allEndReasonTypeCodes;
    }

    /**
     * Get list of all End Reason Type codes
     */
    public Collection getAllEndReasonTypeCodes() throws CommonModelException {
        // End reason codes are fetched through TCRMServices and then sorted on every call, as in
        // most customer getters.
        if (allEndReasonTypeCodes == null) {
            allEndReasonTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_ENDREASON_TP);
            for (Iterator it = allEndReasonTypeCodes.iterator(); it.hasNext();) {
                EObjCdEndReasonTpType eobj = (EObjCdEndReasonTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allEndReasonTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdEndReasonTpType_Name(), this.getRequesterLocale());

        return allEndReasonTypeCodes;
    }

	/**
	 * Set list of all Generation Type codes
	 */
	public void setAllGenerationTypeCodes(Collection allGenerationTypeCodes) {
		this.allGenerationTypeCodes = allGenerationTypeCodes;
	}

	/**
	 * Get list of all Generation Type codes
	 */
	public Collection getAllGenerationTypeCodes() throws CommonModelException {
		// Generation codes are cached per instance, so two CodeTablesData objects each fetch their
		// own copy.
		if (allGenerationTypeCodes == null) {
			allGenerationTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_GENERATION_TP);
			for (Iterator it = allGenerationTypeCodes.iterator(); it.hasNext();) {
				EObjCdGenerationTpType eobj = (EObjCdGenerationTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allGenerationTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdGenerationTpType_Name(), this.getRequesterLocale());

		return allGenerationTypeCodes;
	}

	/**
	 * Set list of all Grouping Type codes
	 */
	public void setAllGroupingTypeCodes(Collection allGroupingTypeCodes) {
		this.allGroupingTypeCodes = allGroupingTypeCodes;
	}

	/**
	 * Get list of all Grouping Type codes
	 */
	public Collection getAllGroupingTypeCodes() throws CommonModelException {
		// Admin tables go through AdminServices.getAllAdminCodeTypesByLocale, and their entries
		// are cast to the DWLE admin types.
		if (allGroupingTypeCodes == null) {
			allGroupingTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_GROUPING_TP);
			for (Iterator it = allGroupingTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdGroupingTpType eobj = (DWLEObjCdGroupingTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// The sort feature is taken from AdminPackage to match the DWLEObjCdGroupingTpType
		// entries.
		emfObjectSorter.sortLexical((List) allGroupingTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdGroupingTpType_Name(), this.getRequesterLocale());

		return allGroupingTypeCodes;
	}

	/**
	 * Set list of all Hierarchy Category Type codes
	 */
	public void setAllHierarchyCatTypeCodes(Collection allHierarchyCatTypeCodes) {
		this.allHierarchyCatTypeCodes = allHierarchyCatTypeCodes;
	}

	/**
	 * Get list of all Hierarchy Category Type codes
	 */
	public Collection getAllHierarchyCatTypeCodes() throws CommonModelException {
		// Hierarchy category codes come from the admin service with the CD_HIERARCHYCAT_TP key.
		if (allHierarchyCatTypeCodes == null) {
			allHierarchyCatTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_HIERARCHYCAT_TP);
			for (Iterator it = allHierarchyCatTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdHierarchyCatTpType eobj = (DWLEObjCdHierarchyCatTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allHierarchyCatTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdHierarchyCatTpType_Name(), this.getRequesterLocale());

		return allHierarchyCatTypeCodes;
	}

	/**
	 * Set list of all Hierarchy Type codes
	 */
	public void setAllHierarchyTypeCodes(Collection allHierarchyTypeCodes) {
		this.allHierarchyTypeCodes = allHierarchyTypeCodes;
	}

	/**
	 * Get list of all Hierarchy Type codes
	 */
	public Collection getAllHierarchyTypeCodes() throws CommonModelException {
		// Hierarchy type codes come from the admin service. The cast to DWLEObjCdHierarchyTpType
		// ties this getter to the element class that service returns for CD_HIERARCHY_TP.
		if (allHierarchyTypeCodes == null) {
			allHierarchyTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_HIERARCHY_TP);
			for (Iterator it = allHierarchyTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdHierarchyTpType eobj = (DWLEObjCdHierarchyTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allHierarchyTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdHierarchyTpType_Name(), this.getRequesterLocale());

		return allHierarchyTypeCodes;
	}

	/**
	 * Set list of all Highest Education Type codes
	 */
	public void setAllHighestEduTypeCodes(Collection allHighestEduTypeCodes) {
		this.allHighestEduTypeCodes = allHighestEduTypeCodes;
	}

	/**
	 * Get list of all Highest Education Type codes
	 */
	public Collection getAllHighestEduTypeCodes() throws CommonModelException {
		// Highest education codes follow the customer pattern: fetch once, fill null names, then
		// sort on each call.
		if (allHighestEduTypeCodes == null) {
			allHighestEduTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_HIGHESTEDU_TP);
			for (Iterator it = allHighestEduTypeCodes.iterator(); it.hasNext();) {
				EObjCdHighestEduTpType eobj = (EObjCdHighestEduTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allHighestEduTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdHighestEduTpType_Name(), this.getRequesterLocale());

		return allHighestEduTypeCodes;
	}

	/**
	 * Set list of all Id Status Type codes
	 */
	public void setAllIdStatusTypeCodes(Collection allIdStatusTypeCodes) {
		this.allIdStatusTypeCodes = allIdStatusTypeCodes;
	}

	/**
	 * Get list of all Id Status Type codes
	 */
	public Collection getAllIdStatusTypeCodes() throws CommonModelException {
		// Id status codes are a cache separate from the id type codes; each table is loaded only
		// by its own getter.
		if (allIdStatusTypeCodes == null) {
			allIdStatusTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_IDSTATUS_TP);
			for (Iterator it = allIdStatusTypeCodes.iterator(); it.hasNext();) {
				EObjCdIdStatusTpType eobj = (EObjCdIdStatusTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allIdStatusTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdIdStatusTpType_Name(), this.getRequesterLocale());

		return allIdStatusTypeCodes;
	}

	/**
	 * Set list of all Id Type codes
	 */
	public void setAllIdTypeCodes(Collection allIdTypeCodes) {
		this.allIdTypeCodes = allIdTypeCodes;
	}

	/**
	 * Get list of all Id Type codes
	 */
	public Collection getAllIdTypeCodes() throws CommonModelException {
		// Id type codes come through TCRMServices with the CD_ID_TP key and are cast to
		// EObjCdIdTpType.
		if (allIdTypeCodes == null) {
			allIdTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_ID_TP);
			for (Iterator it = allIdTypeCodes.iterator(); it.hasNext();) {
				EObjCdIdTpType eobj = (EObjCdIdTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allIdTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdIdTpType_Name(), this.getRequesterLocale());

		return allIdTypeCodes;
	}

    /**
     * Set list of all Income Source Type codes
     */
    public void setAllIncomeSrcTypeCodes(Collection allIncomeSrcTypeCodes) {
        this.allIncomeSrcTypeCodes = allIncomeSrcTypeCodes;
    }

    /**
     * Get list of all Income Source Type codes
     */
    public Collection getAllIncomeSrcTypeCodes() throws CommonModelException {
        // Income source codes are fetched with the wrapped call form and then sorted on every
        // call.
        if (allIncomeSrcTypeCodes == null) {
            allIncomeSrcTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_INCOMESRC_TP);
            for (Iterator it = allIncomeSrcTypeCodes.iterator(); it.hasNext();) {
                EObjCdIncomeSrcTpType eobj = (EObjCdIncomeSrcTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allIncomeSrcTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdIncomeSrcTpType_Name(), this.getRequesterLocale());

        return allIncomeSrcTypeCodes;
    }

	/**
	 * Set list of all Industry Type codes
	 */
	public void setAllIndustryTypeCodes(Collection allIndustryTypeCodes) {
		this.allIndustryTypeCodes = allIndustryTypeCodes;
	}

	/**
	 * Get list of all Industry Type codes
	 */
	public Collection getAllIndustryTypeCodes() throws CommonModelException {
		// Industry codes: the loop runs only on the freshly fetched list, so entries installed
		// through the setter never get the placeholder.
		if (allIndustryTypeCodes == null) {
			allIndustryTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_INDUSTRY_TP);
			for (Iterator it = allIndustryTypeCodes.iterator(); it.hasNext();) {
				EObjCdIndustryTpType eobj = (EObjCdIndustryTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allIndustryTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdIndustryTpType_Name(), this.getRequesterLocale());

		return allIndustryTypeCodes;
	}

	/**
	 * Set list of all Language Type codes
	 */
	public void setAllLangTypeCodes(Collection allLangTypeCodes) {
		this.allLangTypeCodes = allLangTypeCodes;
	}

	/**
	 * Get list of all Language Type codes
	 */
	public Collection getAllLangTypeCodes() throws CommonModelException {
		if (allLangTypeCodes == null) {
			// Uses TCRMServices.getAllCodeTypes instead of the ByLocale variant.
			// getErrorMessageTypeCode also reads this cache to map a locale to a language code, so
			// each entry's locale value matters there.
			allLangTypeCodes = TCRMServices.getAllCodeTypes(getLocale(), getUserId(), CD_LANG_TP);
			for (Iterator it = allLangTypeCodes.iterator(); it.hasNext();) {
				EObjCdLangTpType eobj = (EObjCdLangTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		// Sorting here also sets the order in which getErrorMessageTypeCode scans the list, and
		// the first locale match in that scan wins.
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allLangTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdLangTpType_Name(), this.getRequesterLocale());

		return allLangTypeCodes;
	}

	/**
	 * Set list of all Lob Relationship Type codes
	 */
	public void setAllLobRelTypeCodes(Collection allLobRelTypeCodes) {
		this.allLobRelTypeCodes = allLobRelTypeCodes;
	}

	/**
	 * Get list of all Lob Relationship Type codes
	 */
	public Collection getAllLobRelTypeCodes() throws CommonModelException {
		// Lob relationship codes come through TCRMServices with CD_LOBREL_TP; the Lob type codes
		// below are a separate cache.
		if (allLobRelTypeCodes == null) {
			allLobRelTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_LOBREL_TP);
			for (Iterator it = allLobRelTypeCodes.iterator(); it.hasNext();) {
				EObjCdLobRelTpType eobj = (EObjCdLobRelTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allLobRelTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdLobRelTpType_Name(), this.getRequesterLocale());

		return allLobRelTypeCodes;
	}

	/**
	 * Set list of all Lob Type codes
	 */
	public void setAllLobTypeCodes(Collection allLobTypeCodes) {
		this.allLobTypeCodes = allLobTypeCodes;
	}

	/**
	 * Get list of all Lob Type codes
	 */
	public Collection getAllLobTypeCodes() throws CommonModelException {
		// Lob type codes follow the customer pattern with entries cast to EObjCdLobTpType.
		if (allLobTypeCodes == null) {
			allLobTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_LOB_TP);
			for (Iterator it = allLobTypeCodes.iterator(); it.hasNext();) {
				EObjCdLobTpType eobj = (EObjCdLobTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allLobTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdLobTpType_Name(), this.getRequesterLocale());

		return allLobTypeCodes;
	}

	/**
	 * Set list of all Marital Status Type codes
	 */
	public void setAllMaritalStTypeCodes(Collection allMaritalStTypeCodes) {
		this.allMaritalStTypeCodes = allMaritalStTypeCodes;
	}

	/**
	 * Get list of all Marital Status Type codes
	 */
	public Collection getAllMaritalStTypeCodes() throws CommonModelException {
		// Marital status codes use the key CD_MARITAL_TP, whose value is "CdMaritalStTp".
		if (allMaritalStTypeCodes == null) {
			allMaritalStTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_MARITAL_TP);
			for (Iterator it = allMaritalStTypeCodes.iterator(); it.hasNext();) {
				EObjCdMaritalStTpType eobj = (EObjCdMaritalStTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allMaritalStTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdMaritalStTpType_Name(), this.getRequesterLocale());

		return allMaritalStTypeCodes;
	}

    /**
     * Set list of all Method Status Type codes
     */
    public void setAllMethodStatusTypeCodes(Collection allMethodStatusTypeCodes) {
        this.allMethodStatusTypeCodes = allMethodStatusTypeCodes;
    }

    /**
     * Get list of all Method Status Type codes
     */
    public Collection getAllMethodStatusTypeCodes() throws CommonModelException {
        // Method status codes are fetched with the wrapped call and sorted on every call, like the
        // undeliverable reason codes further down.
        if (allMethodStatusTypeCodes == null) {
            allMethodStatusTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_METHODSTATUS_TP);
            for (Iterator it = allMethodStatusTypeCodes.iterator(); it.hasNext();) {
                EObjCdMethodStatusTpType eobj = (EObjCdMethodStatusTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allMethodStatusTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdMethodStatusTpType_Name(), this.getRequesterLocale());

        return allMethodStatusTypeCodes;
    }
    
	/**
	 * Set list of all Misc Value Attribute Type codes
	 */
	public void setAllMiscValueAttrTypeCodes(Collection allMiscValueAttrTypeCodes) {
		this.allMiscValueAttrTypeCodes = allMiscValueAttrTypeCodes;
	}

	/**
	 * Get list of all Misc Value Attribute Type codes
	 */
	public Collection getAllMiscValueAttrTypeCodes() throws CommonModelException {
		// Misc value attribute codes come from the admin service, and the sort uses the
		// AdminPackage feature for DWLEObjCdMiscValueAttrTpType.
		if (allMiscValueAttrTypeCodes == null) {
			allMiscValueAttrTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(),
					getUserId(), CD_MISC_VALUE_ATTR_TP);
			for (Iterator it = allMiscValueAttrTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdMiscValueAttrTpType eobj = (DWLEObjCdMiscValueAttrTpType) it
						.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter
				.sortLexical((List) allMiscValueAttrTypeCodes, AdminPackage.eINSTANCE
						.getDWLEObjCdMiscValueAttrTpType_Name(),
						this.getRequesterLocale());

		return allMiscValueAttrTypeCodes;
	}

	/**
	 * Set list of all MiscValue category type codes
	 */
	public void setAllMiscValueCatTypeCodes(Collection allMiscValueCatTypeCodes) {
		this.allMiscValueCatTypeCodes = allMiscValueCatTypeCodes;
	}

	/**
	 * Get list of all MiscValue category type codes
	 */
	public Collection getAllMiscValueCatTypeCodes() throws CommonModelException {
		// The category key has no Tp suffix; entries are cast to DWLEObjCdMiscValueCatType.
		if (allMiscValueCatTypeCodes == null) {
			allMiscValueCatTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(),
					getUserId(), CD_MISC_VALUE_CAT);
			for (Iterator it = allMiscValueCatTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdMiscValueCatType eobj = (DWLEObjCdMiscValueCatType) it
						.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allMiscValueCatTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdMiscValueCatType_Name(), this.getRequesterLocale());

		return allMiscValueCatTypeCodes;
	}
	
	/**
	 * Set list of all MiscValue type codes
	 */
	public void setAllMiscValueTypeCodes(Collection allMiscValueTypeCodes) {
		this.allMiscValueTypeCodes = allMiscValueTypeCodes;
	}

	/**
	 * Get list of all MiscValue type codes
	 */
	public Collection getAllMiscValueTypeCodes() throws CommonModelException {
		// Misc value type codes come from the admin service by locale and are cast to
		// DWLEObjCdMiscValueTpType.
		if (allMiscValueTypeCodes == null) {
			allMiscValueTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_MISC_VALUE_TP);
			for (Iterator it = allMiscValueTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdMiscValueTpType eobj = (DWLEObjCdMiscValueTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		// Guarded, unlike the similar getters: with zero or one entry the sorter is not called and
		// the list is returned as loaded; with two or more entries it is sorted on every call.
		if ((allMiscValueTypeCodes != null) && (allMiscValueTypeCodes.size() > 1)) {
			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical((List) allMiscValueTypeCodes, AdminPackage.eINSTANCE
					.getDWLEObjCdMiscValueTpType_Name(), this.getRequesterLocale());
		}

		return allMiscValueTypeCodes;
	}

	/**
	 * Set list of all Name Usage Type codes
	 */
	public void setAllNameUsageTypeCodes(Collection allNameUsageTypeCodes) {
		this.allNameUsageTypeCodes = allNameUsageTypeCodes;
	}

	/**
	 * Get list of all Name Usage Type codes
	 */
	public Collection getAllNameUsageTypeCodes() throws CommonModelException {
		// Name usage codes come through TCRMServices and are cast to EObjCdNameUsageTpType.
		if (allNameUsageTypeCodes == null) {
			allNameUsageTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_NAMEUSAGE_TP);
			for (Iterator it = allNameUsageTypeCodes.iterator(); it.hasNext();) {
				EObjCdNameUsageTpType eobj = (EObjCdNameUsageTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

	    // As elsewhere, the sort runs after the null check, so cached name usage lists are sorted
	    // again on each call.
	    EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	    emfObjectSorter.sortLexical((List) allNameUsageTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdNameUsageTpType_Name(), this.getRequesterLocale());

		return allNameUsageTypeCodes;
	}

	/**
	 * Set list of all Node Design Type codes
	 */
	public void setAllNodeDesignTypeCodes(Collection allNodeDesignTypeCodes) {
		this.allNodeDesignTypeCodes = allNodeDesignTypeCodes;
	}

	/**
	 * Get list of all Node Design Type codes
	 */
	public Collection getAllNodeDesignTypeCodes() throws CommonModelException {
		// Node designation codes come from the admin service with the CD_NODEDESIGN_TP key, whose
		// value is "CdNodeDesigTp".
		if (allNodeDesignTypeCodes == null) {
			allNodeDesignTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_NODEDESIGN_TP);
			for (Iterator it = allNodeDesignTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdNodeDesigTpType eobj = (DWLEObjCdNodeDesigTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allNodeDesignTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdNodeDesigTpType_Name(), this.getRequesterLocale());

		return allNodeDesignTypeCodes;
	}

	/**
	 * Set list of all Organization Name Type codes
	 */
	public void setAllOrgNameTypeCodes(Collection allOrgNameTypeCodes) {
		this.allOrgNameTypeCodes = allOrgNameTypeCodes;
	}

	/**
	 * Get list of all Organization Name Type codes
	 */
	public Collection getAllOrgNameTypeCodes() throws CommonModelException {
		// Organization name codes follow the customer pattern; they are a cache separate from the
		// organization type codes below.
		if (allOrgNameTypeCodes == null) {
			allOrgNameTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_ORGNAME_TP);
			for (Iterator it = allOrgNameTypeCodes.iterator(); it.hasNext();) {
				EObjCdOrgNameTpType eobj = (EObjCdOrgNameTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allOrgNameTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdOrgNameTpType_Name(), this.getRequesterLocale());

		return allOrgNameTypeCodes;
	}

    /**
     * Set list of all Organization Type codes
     */
    public void setAllOrgTypeCodes(Collection allOrgTypeCodes) {
        this.allOrgTypeCodes = allOrgTypeCodes;
    }

    /**
     * Get list of all Organization Type codes
     */
    public Collection getAllOrgTypeCodes() throws CommonModelException {
        // Organization type codes get the placeholder fill but no sort step.
        if (allOrgTypeCodes == null) {
            allOrgTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ORG_TP);
            for (Iterator it = allOrgTypeCodes.iterator(); it.hasNext();) {
                EObjCdOrgTpType eobj = (EObjCdOrgTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // Entries come back in the order the service returned them or the setter supplied them,
        // because no sorter runs in this getter.
        return allOrgTypeCodes;
    }

    /**
     * Set list of all PPref Action Type codes
     */
    public void setAllPPrefActionTypeCodes(Collection allPPrefActionTypeCodes) {
        this.allPPrefActionTypeCodes = allPPrefActionTypeCodes;
    }

    /**
     * Get list of all PPref Action Type codes
     */
    public Collection getAllPPrefActionTypeCodes() throws CommonModelException {
        // Party preference action codes come through TCRMServices with CD_PPREFACTION_TP.
        if (allPPrefActionTypeCodes == null) {
            allPPrefActionTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_PPREFACTION_TP);
            for (Iterator it = allPPrefActionTypeCodes.iterator(); it.hasNext();) {
                EObjCdPPrefActionTpType eobj = (EObjCdPPrefActionTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allPPrefActionTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdPPrefActionTpType_Name(), this.getRequesterLocale());

        return allPPrefActionTypeCodes;
    }

	/**
	 * Set list of all PPref Category Type codes
	 */
	public void setAllPPrefCatTypeCodes(Collection allPPrefCatTypeCodes) {
		this.allPPrefCatTypeCodes = allPPrefCatTypeCodes;
	}

	/**
	 * Get list of all PPref Category Type codes
	 */
	public Collection getAllPPrefCatTypeCodes() throws CommonModelException {
		// Uses CD_PPREFCAT_TP, whose value "CdPPrefCat" has no Tp suffix, and casts entries to
		// EObjCdPPrefCatType.
		if (allPPrefCatTypeCodes == null) {
			allPPrefCatTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_PPREFCAT_TP);
			for (Iterator it = allPPrefCatTypeCodes.iterator(); it.hasNext();) {
				EObjCdPPrefCatType eobj = (EObjCdPPrefCatType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allPPrefCatTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdPPrefCatType_Name(), this.getRequesterLocale());

		return allPPrefCatTypeCodes;
	}

    /**
     * Set list of all PPref Reason Type codes
     */
    public void setAllPPrefReasonTypeCodes(Collection allPPrefReasonTypeCodes) {
        this.allPPrefReasonTypeCodes = allPPrefReasonTypeCodes;
    }

    /**
     * Get list of all PPref Reason Type codes
     */
    public Collection getAllPPrefReasonTypeCodes() throws CommonModelException {
        // Preference reason codes are fetched once, filled and then sorted on every call.
        if (allPPrefReasonTypeCodes == null) {
            allPPrefReasonTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_PPREFREASON_TP);
            for (Iterator it = allPPrefReasonTypeCodes.iterator(); it.hasNext();) {
                EObjCdPPrefReasonTpType eobj = (EObjCdPPrefReasonTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allPPrefReasonTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdPPrefReasonTpType_Name(), this.getRequesterLocale());

        return allPPrefReasonTypeCodes;
    }

    /**
     * Set list of all PPref Type codes
     */
    public void setAllPPrefTypeCodes(Collection allPPrefTypeCodes) {
        this.allPPrefTypeCodes = allPPrefTypeCodes;
    }

    /**
     * Get list of all PPref Type codes
     */
    public Collection getAllPPrefTypeCodes() throws CommonModelException {
        // Preference type codes use the CD_PPREF_TP key; the category, action and reason tables
        // above are loaded by their own getters.
        if (allPPrefTypeCodes == null) {
            allPPrefTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_PPREF_TP);
            for (Iterator it = allPPrefTypeCodes.iterator(); it.hasNext();) {
                EObjCdPPrefTpType eobj = (EObjCdPPrefTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allPPrefTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdPPrefTpType_Name(), this.getRequesterLocale());

        return allPPrefTypeCodes;
    }

	/**
	 * Set list of all Name Prefix Type codes
	 */
	public void setAllPrefixNameTypeCodes(Collection allPrefixNameTypeCodes) {
		this.allPrefixNameTypeCodes = allPrefixNameTypeCodes;
	}

	/**
	 * Get list of all Name Prefix Type codes
	 */
	public Collection getAllPrefixNameTypeCodes() throws CommonModelException {
		// Name prefix codes come through TCRMServices and are sorted by EObjCdPrefixNameTpType's
		// Name feature.
		if (allPrefixNameTypeCodes == null) {
			allPrefixNameTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_PREFIXNAME_TP);
			for (Iterator it = allPrefixNameTypeCodes.iterator(); it.hasNext();) {
				EObjCdPrefixNameTpType eobj = (EObjCdPrefixNameTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allPrefixNameTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdPrefixNameTpType_Name(), this.getRequesterLocale());

		return allPrefixNameTypeCodes;
	}

	/**
	 * Set list of all Priority Type codes
	 */
	public void setAllPriorityTypeCodes(Collection allPriorityTypeCodes) {
		this.allPriorityTypeCodes = allPriorityTypeCodes;
	}

	/**
	 * Get list of all Priority Type codes
	 */
	public Collection getAllPriorityTypeCodes() throws CommonModelException {
		// Priority codes come from the admin service and are cast to DWLEObjCdPriorityTpType.
		if (allPriorityTypeCodes == null) {
			allPriorityTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_PRIORITY_TP);
			for (Iterator it = allPriorityTypeCodes.iterator(); it.hasNext();) {
				DWLEObjCdPriorityTpType eobj = (DWLEObjCdPriorityTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allPriorityTypeCodes, AdminPackage.eINSTANCE
				.getDWLEObjCdPriorityTpType_Name(), this.getRequesterLocale());

		return allPriorityTypeCodes;
	}

    /**
     * Entries come from an admin table and are cast to EObjCdTaskActionTpType, and the sort reads
     * that class's name feature from AdminPackage.
     */
    public Collection getAllTaskActionCodes() throws CommonModelException {
        if (allTaskActionCodes == null) {
            allTaskActionCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_TASK_ACTION_TP);
            for (Iterator it = allTaskActionCodes.iterator(); it.hasNext();) {
                EObjCdTaskActionTpType eobj = (EObjCdTaskActionTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        // Sorted on every call; the matching setter, setAllTaskActionCodes, is declared at the end
        // of the class.
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allTaskActionCodes, AdminPackage.eINSTANCE
                .getEObjCdTaskActionTpType_Name(), this.getRequesterLocale());

        return allTaskActionCodes;
    }
	
	/**
	 * Set list of all Province State Type codes
	 */
	public void setAllProvStateTypeCodes(Collection allProvStateTypeCodes) {
		this.allProvStateTypeCodes = allProvStateTypeCodes;
	}

	/**
	 * Get list of all Province State Type codes
	 */
	public Collection getAllProvStateTypeCodes() throws CommonModelException {
		// Province and state codes follow the customer pattern with the CD_PROVSTATE_TP key.
		if (allProvStateTypeCodes == null) {
			allProvStateTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_PROVSTATE_TP);
			for (Iterator it = allProvStateTypeCodes.iterator(); it.hasNext();) {
				EObjCdProvStateTpType eobj = (EObjCdProvStateTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allProvStateTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdProvStateTpType_Name(), this.getRequesterLocale());

		return allProvStateTypeCodes;
	}

	/**
	 * Set list of all Relationship Type codes
	 */
	public void setAllRelTypeCodes(Collection allRelTypeCodes) {
		this.allRelTypeCodes = allRelTypeCodes;
	}

	/**
	 * Get list of all Relationship Type codes
	 */
	public Collection getAllRelTypeCodes() throws CommonModelException {
		// Relationship entries carry two direction names instead of one name. Each is filled
		// separately, so an entry with only a from-to name gets "<no name>" as its to-from name.
		if (allRelTypeCodes == null) {
			allRelTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_REL_TP);
			for (Iterator it = allRelTypeCodes.iterator(); it.hasNext();) {
				EObjCdRelTpType eobj = (EObjCdRelTpType) it.next();
				if (eobj.getFromToName() == null) {
					eobj.setFromToName(NO_NAME);
				}
                if (eobj.getToFromName() == null) {
                    eobj.setToFromName(NO_NAME);
                }				
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		// The order comes from the Description feature, so filling the direction names with the
		// placeholder does not change the order.
		emfObjectSorter.sortLexical((List) allRelTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdRelTpType_Description(), this.getRequesterLocale());

		return allRelTypeCodes;
	}

	/**
	 * Set list of all Residence Type codes
	 */
	public void setAllResidenceTypeCodes(Collection allResidenceTypeCodes) {
		this.allResidenceTypeCodes = allResidenceTypeCodes;
	}

	/**
	 * Get list of all Residence Type codes
	 */
	public Collection getAllResidenceTypeCodes() throws CommonModelException {
		// Residence codes come through TCRMServices and are cast to EObjCdResidenceTpType.
		if (allResidenceTypeCodes == null) {
			allResidenceTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_RESIDENCE_TP);
			for (Iterator it = allResidenceTypeCodes.iterator(); it.hasNext();) {
				EObjCdResidenceTpType eobj = (EObjCdResidenceTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allResidenceTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdResidenceTpType_Name(), this.getRequesterLocale());

		return allResidenceTypeCodes;
	}

	/**
	 * Set list of all Reporting Frequency Type codes
	 */
	public void setAllRptingFreqTypeCodes(Collection allRptingFreqTypeCodes) {
		this.allRptingFreqTypeCodes = allRptingFreqTypeCodes;
	}

	/**
	 * Get list of all Reporting Frequency Type codes
	 */
	public Collection getAllRptingFreqTypeCodes() throws CommonModelException {
		// Reporting frequency codes use the CD_RPTINGFREQ_TP key and are sorted on every call.
		if (allRptingFreqTypeCodes == null) {
			allRptingFreqTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
					CD_RPTINGFREQ_TP);
			for (Iterator it = allRptingFreqTypeCodes.iterator(); it.hasNext();) {
				EObjCdRptingFreqTpType eobj = (EObjCdRptingFreqTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allRptingFreqTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdRptingFreqTpType_Name(), this.getRequesterLocale());

		return allRptingFreqTypeCodes;
	}

    /**
	 * Set list of all Source Identifier Type codes
	 */
    public void setAllSourceIdentTypeCodes(Collection allSourceIdentTypeCodes) {
        this.allSourceIdentTypeCodes = allSourceIdentTypeCodes;
    }

    /**
     * Get list of all Source Identifier Type codes
     */
    public Collection getAllSourceIdentTypeCodes() throws CommonModelException {
        // Source identifier codes come from AdminServices even though their key is listed with the
        // customer names; entries are cast to DWLEObjCdSourceIdentTpType.
        if (allSourceIdentTypeCodes == null) {
            allSourceIdentTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_SOURCEIDENT_TP);
            for (Iterator it = allSourceIdentTypeCodes.iterator(); it.hasNext();) {
                DWLEObjCdSourceIdentTpType eobj = (DWLEObjCdSourceIdentTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allSourceIdentTypeCodes, AdminPackage.eINSTANCE
                .getDWLEObjCdSourceIdentTpType_Name(), this.getRequesterLocale());

        return allSourceIdentTypeCodes;
    }

	/**
	 * Set list of all Suspect Status Type codes
	 */
	public void setAllSuspectStatusTypeCodes(Collection allSuspectStatusTypeCodes) {
		this.allSuspectStatusTypeCodes = allSuspectStatusTypeCodes;
	}

	/**
	 * Get list of all Suspect Status Type codes
	 */
	public Collection getAllSuspectStatusTypeCodes() throws CommonModelException {
		// Suspect status codes come through TCRMServices, while the suspect type codes below come
		// through AdminServices.
		if (allSuspectStatusTypeCodes == null) {
			allSuspectStatusTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
					getUserId(), CD_SUSPECT_STATUS_TP);
			for (Iterator it = allSuspectStatusTypeCodes.iterator(); it.hasNext();) {
				EObjCdSuspectStatusTpType eobj = (EObjCdSuspectStatusTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allSuspectStatusTypeCodes, CustomerPackage.eINSTANCE
				.getEObjCdSuspectStatusTpType_Name(), this.getRequesterLocale());

		return allSuspectStatusTypeCodes;
	}

	/**
	 * Set list of all Suspect Type codes
	 */
	public void setAllSuspectTypeCodes(Collection allSuspectStatusTypeCodes) {
		// The parameter is named for suspect status, but the value is stored in
		// allSuspectTypeCodes; the suspect status cache is not touched.
		this.allSuspectTypeCodes = allSuspectStatusTypeCodes;
	}

	/**
	 * Get list of all Suspect Type codes
	 */
	public Collection getAllSuspectTypeCodes() throws CommonModelException {
		// Suspect type codes come from the admin service and are cast to AdminEObjCdSuspectTpType.
		if (allSuspectTypeCodes == null) {
			allSuspectTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
					CD_SUSPECT_TP);
			for (Iterator it = allSuspectTypeCodes.iterator(); it.hasNext();) {
				AdminEObjCdSuspectTpType eobj = (AdminEObjCdSuspectTpType) it.next();
				if (eobj.getName() == null) {
					eobj.setName(NO_NAME);
				}
			}
		}

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical((List) allSuspectTypeCodes, AdminPackage.eINSTANCE
				.getAdminEObjCdSuspectTpType_Name(), this.getRequesterLocale());

		return allSuspectTypeCodes;
	}

    /**
     * Set list of all Undeliverable Reason Type codes
     */
    public void setAllUndelReasonTypeCodes(Collection allUndelReasonTypeCodes) {
        this.allUndelReasonTypeCodes = allUndelReasonTypeCodes;
    }

    /**
     * Get list of all Undeliverable Reason Type codes
     */
    public Collection getAllUndelReasonTypeCodes() throws CommonModelException {
        // Undeliverable reason codes are fetched with the wrapped TCRMServices call and sorted on
        // every call.
        if (allUndelReasonTypeCodes == null) {
            allUndelReasonTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_UNDELREASON_TP);
            for (Iterator it = allUndelReasonTypeCodes.iterator(); it.hasNext();) {
                EObjCdUndelReasonTpType eobj = (EObjCdUndelReasonTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allUndelReasonTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdUndelReasonTpType_Name(), this.getRequesterLocale());

        return allUndelReasonTypeCodes;
    }

    /**
     * Get list of all Admin Field Name Type codes
     */
    public Collection getAllAdminFldNmTypeCodes() throws CommonModelException {
        // Admin field name codes are fetched through TCRMServices despite the "Admin" in the name,
        // and entries are cast to the customer type EObjCdAdminFldNmTpType.
        if (allAdminFldNmTypeCodes == null) {
        	allAdminFldNmTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_CDADMINFLDNM_TP);
            for (Iterator it = allAdminFldNmTypeCodes.iterator(); it.hasNext();) {
                EObjCdAdminFldNmTpType eobj = (EObjCdAdminFldNmTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allAdminFldNmTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdAdminFldNmTpType_Name(), this.getRequesterLocale());

        return allAdminFldNmTypeCodes;
    }

    /**
     * Set list of all Admin Field Name Type codes
     */
    public void setAllAdminFldNmTypeCodes(Collection allAdminFldNmTypeCodes) {
        // Declared after its getter; it replaces the cache that getAllAdminFldNmTypeCodes reads.
        this.allAdminFldNmTypeCodes = allAdminFldNmTypeCodes;
    }
    
    /**
     * Relationship assignment codes come through TCRMServices with CD_REL_ASSIGN_TP and are cast
     * to EObjCdRelAssignTpType.
     */
    public Collection getAllRelationAssignTypeCodes() throws CommonModelException {
        if (allRelationAssignTypeCodes == null) {
            allRelationAssignTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_REL_ASSIGN_TP);
            for (Iterator it = allRelationAssignTypeCodes.iterator(); it.hasNext();) {
                EObjCdRelAssignTpType eobj = (EObjCdRelAssignTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allRelationAssignTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdRelAssignTpType_Name(), this.getRequesterLocale());

        return allRelationAssignTypeCodes;
    }

    /**
     * Replaces the relation-assign cache; null makes getAllRelationAssignTypeCodes fetch again on
     * its next call.
     */
    public void setAllRelationAssignTypeCodes(Collection allRelationAssignTypeCodes) {
        this.allRelationAssignTypeCodes = allRelationAssignTypeCodes;
    }

    /**
     * A list installed here skips the FT/TF derivation, because the getter builds the split list
     * only when this field is null; it still sorts whatever is stored, on each call.
     */
    public void setAllRelationshipTypeCustomCodes(Collection allRelationshipTypeCustomCodes) {
        this.allRelationshipTypeCustomCodes = allRelationshipTypeCustomCodes;
    }

    // Returns every relationship type code as a list; the locale argument is not used.
    public List getAllRelTpTypesByLocale(String local) throws CommonModelException {
        
        // Fetched fresh on every call through TCRMServices with the model's own locale. Nothing is
        // cached, names are not filled and nothing is sorted, so entries keep the service's order
        // and any null names.
        Collection allRelationshipTypeOriginalCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                getUserId(), CD_REL_TP);
        
        // Each add casts its element, so a non-EObjCdRelTpType element throws ClassCastException.
        // Callers can add to or remove from the new list without touching any cache, though the
        // entries are the fetched objects themselves.
        List res = new ArrayList();
        for (Iterator it1 = allRelationshipTypeOriginalCodes.iterator(); it1.hasNext();) 
            res.add((EObjCdRelTpType)it1.next());
        
        return res;
    }    
    
    public Collection getAllRelationshipTypeCustomCodes() throws CommonModelException {
        if (allRelationshipTypeCustomCodes == null) {
            // The fetched rows stay in a local variable; the cache holds only derived copies, so a
            // table with n relationship types yields up to 2n entries.
            Collection allRelationshipTypeOriginalCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_REL_TP);

            allRelationshipTypeCustomCodes = new ArrayList();
            for (Iterator it = allRelationshipTypeOriginalCodes.iterator(); it.hasNext();) {
                EObjCdRelTpType eObjCdRelTpsType = (EObjCdRelTpType) it.next();
                EObjCdRelTpType eObjCdRelTpsTypeCustom = null;
                // A from-to copy is made only when the from-to name is present. Example: a type
                // with tpCd "7", from-to "Parent of" and to-from "Child of" yields "FT7" named
                // "Parent of" and "TF7" named "Child of"; a type with both names null yields no
                // entry.
                if (eObjCdRelTpsType.getFromToName() != null) {
                    eObjCdRelTpsTypeCustom = createEObjCdRelTpType();
                    // EcoreUtil.copy makes a separate copy of the fetched row. That copy, not the
                    // object from createEObjCdRelTpType, is what gets changed and stored, so the
                    // fetched row keeps its own code.
                    eObjCdRelTpsTypeCustom= (EObjCdRelTpType)EcoreUtil.copy(eObjCdRelTpsType);
                    // String concatenation prefixes the code; a null tpCd would become "FTnull".
                    eObjCdRelTpsTypeCustom.setTpCd("FT" + eObjCdRelTpsType.getTpCd());
                    eObjCdRelTpsTypeCustom.setFromToName(eObjCdRelTpsType.getFromToName());                    
                    allRelationshipTypeCustomCodes.add(eObjCdRelTpsTypeCustom);
                }

                if (eObjCdRelTpsType.getToFromName() != null) {
                    eObjCdRelTpsTypeCustom = createEObjCdRelTpType();
                    eObjCdRelTpsTypeCustom= (EObjCdRelTpType)EcoreUtil.copy(eObjCdRelTpsType);    
                    // The to-from copy stores its to-from name in the FromToName field, so every
                    // derived entry shows its direction label through that one feature, and the TF
                    // prefix keeps the two copies' codes distinct.
                    eObjCdRelTpsTypeCustom.setTpCd("TF" + eObjCdRelTpsType.getTpCd());
                    eObjCdRelTpsTypeCustom.setFromToName(eObjCdRelTpsType.getToFromName());                    
                    allRelationshipTypeCustomCodes.add(eObjCdRelTpsTypeCustom);
                }
            }
        }

        // Sorting on FromToName orders both directions together by their label. It runs on every
        // call, including cached calls and lists installed by the setter.
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allRelationshipTypeCustomCodes, CustomerPackage.eINSTANCE
                .getEObjCdRelTpType_FromToName(), this.getRequesterLocale());

        return allRelationshipTypeCustomCodes;
    }

    /**
     * Builds an empty relationship type attached to a new customer DocumentRoot. The transform
     * factory makes the root for the customer package namespace URI, the customer factory makes
     * the entry, and setEObjCdRelTp links it under that root before it is returned.
     */
    public EObjCdRelTpType createEObjCdRelTpType() {
        DocumentRoot loaded = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
        EObjCdRelTpType newEObjCdRelTpType = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
        loaded.setEObjCdRelTp(newEObjCdRelTpType);
                
        return newEObjCdRelTpType;
    }

    /**
     * Interaction status codes come through TCRMServices with CD_INTERACT_ST_TP; in this part of
     * the class each setter follows its getter.
     */
    public Collection getAllInteractStTypeCodes() throws CommonModelException {
        if (allInteractStTypeCodes == null) {
            allInteractStTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_INTERACT_ST_TP);
            for (Iterator it = allInteractStTypeCodes.iterator(); it.hasNext();) {
                EObjCdInteractStTpType eobj = (EObjCdInteractStTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allInteractStTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdInteractStTpType_Name(), this.getRequesterLocale());

        return allInteractStTypeCodes;
    }

    public void setAllInteractStTypeCodes(Collection allInteractStTypeCodes) {
        this.allInteractStTypeCodes = allInteractStTypeCodes;
    }

    /**
     * Interaction point codes follow the same pattern, with entries cast to
     * EObjCdInteractPtTpType.
     */
    public Collection getAllInteractPtTypeCodes() throws CommonModelException {
        if (allInteractPtTypeCodes == null) {
            allInteractPtTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_INTERACT_PT_TP);
            for (Iterator it = allInteractPtTypeCodes.iterator(); it.hasNext();) {
                EObjCdInteractPtTpType eobj = (EObjCdInteractPtTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allInteractPtTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdInteractPtTpType_Name(), this.getRequesterLocale());

        return allInteractPtTypeCodes;
    }

    public void setAllInteractPtTypeCodes(Collection allInteractPtTypeCodes) {
        this.allInteractPtTypeCodes = allInteractPtTypeCodes;
    }

    /**
     * Interaction type codes are fetched with the CD_INTERACTION_TP key and sorted on every call.
     */
    public Collection getAllInteractionTypeCodes() throws CommonModelException {
        if (allInteractionTypeCodes == null) {
            allInteractionTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_INTERACTION_TP);
            for (Iterator it = allInteractionTypeCodes.iterator(); it.hasNext();) {
                EObjCdInteractionTpType eobj = (EObjCdInteractionTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allInteractionTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdInteractionTpType_Name(), this.getRequesterLocale());

        return allInteractionTypeCodes;
    }

    public void setAllInteractionTypeCodes(Collection allInteractionTypeCodes) {
        this.allInteractionTypeCodes = allInteractionTypeCodes;
    }

    /**
     * Interaction relationship codes use CD_INTERACT_REL_TP and sort on EObjCdInteractRelTpType's
     * Name feature.
     */
    public Collection getAllInteractRelTypeCodes() throws CommonModelException {
        if (allInteractRelTypeCodes == null) {
            allInteractRelTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_INTERACT_REL_TP);
            for (Iterator it = allInteractRelTypeCodes.iterator(); it.hasNext();) {
                EObjCdInteractRelTpType eobj = (EObjCdInteractRelTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allInteractRelTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdInteractRelTpType_Name(), this.getRequesterLocale());

        return allInteractRelTypeCodes;
    }

    public void setAllInteractRelTypeCodes(Collection allInteractRelTypeCodes) {
        this.allInteractRelTypeCodes = allInteractRelTypeCodes;
    }
    
    /**
     * Alert type codes come through TCRMServices; alert severity codes are a separate cache with
     * their own getter.
     */
    public Collection getAllAlertTypeCodes() throws CommonModelException {
        if (allAlertTypeCodes == null) {
            allAlertTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ALERT_TP);
            for (Iterator it = allAlertTypeCodes.iterator(); it.hasNext();) {
                EObjCdAlertTpType eobj = (EObjCdAlertTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allAlertTypeCodes, CustomerPackage.eINSTANCE
                .getEObjCdAlertTpType_Name(), this.getRequesterLocale());

        return allAlertTypeCodes;
    }

    public void setAllAlertTypeCodes(Collection allAlertTypeCodes) {
        this.allAlertTypeCodes = allAlertTypeCodes;
    }
    
    /**
     * Role type codes come from the admin service and are cast to DWLEObjCdRoleTpType.
     */
    public Collection getAllRoleTypeCodes() throws CommonModelException {
        if (allRoleTypeCodes == null) {
            allRoleTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ROLE_TP);
            for (Iterator it = allRoleTypeCodes.iterator(); it.hasNext();) {
                DWLEObjCdRoleTpType eobj = (DWLEObjCdRoleTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allRoleTypeCodes, AdminPackage.eINSTANCE
                .getDWLEObjCdRoleTpType_Name(), this.getRequesterLocale());

        return allRoleTypeCodes;
    }

    public void setAllRoleTypeCodes(Collection allRoleTypeCodes) {
        this.allRoleTypeCodes = allRoleTypeCodes;
    }
    
    /**
     * Role category codes come from the admin service and sort on DWLEObjCdRoleCatTpType's Name
     * feature.
     */
    public Collection getAllRoleCatTypeCodes() throws CommonModelException {
        if (allRoleCatTypeCodes == null) {
            allRoleCatTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_ROLE_CAT_TP);
            for (Iterator it = allRoleCatTypeCodes.iterator(); it.hasNext();) {
                DWLEObjCdRoleCatTpType eobj = (DWLEObjCdRoleCatTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
        }

        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical((List) allRoleCatTypeCodes, AdminPackage.eINSTANCE
                .getDWLEObjCdRoleCatTpType_Name(), this.getRequesterLocale());

        return allRoleCatTypeCodes;
    }

    public void setAllRoleCatTypeCodes(Collection allRoleCatTypeCodes) {
        this.allRoleCatTypeCodes = allRoleCatTypeCodes;
    }
    
    /**
     * 
     * Get the error message type code for the given id in the current locale
     */
    public AdminEObjCdErrMessageTpType getErrorMessageTypeCode(String errorMessageId) throws CommonModelException {
        
        // Not cached: each call makes one admin inquiry, and the method returns null when nothing
        // comes back.
        AdminEObjCdErrMessageTpType adminEObjCdErrMessageTp = null;
        // getAllLangTypeCodes is called only to fill the field; its return value is dropped, and
        // the loop below reads the field directly.
        if (this.allLangTypeCodes == null) {
            getAllLangTypeCodes();
        }
        String lang_tp_cd = null;
        // The scan follows the current order of the language cache, which getAllLangTypeCodes last
        // sorted or a setter supplied.
        Iterator it = this.allLangTypeCodes.iterator();
        while (it.hasNext()) {
            EObjCdLangTpType currentLangTpCdType = (EObjCdLangTpType) it.next();                
            String currentLocale = currentLangTpCdType.getLocale();
            // The null check skips entries that have no locale. The match is an exact
            // String.equals against getLocale(); for example, "en" does not match "en_US".
            if (currentLocale != null && currentLocale.equals(getLocale())) {
                // The first match wins and the loop stops. If nothing matches, lang_tp_cd stays
                // null and is still sent as a parameter.
                lang_tp_cd = currentLangTpCdType.getLangTpCd();
                break;
            }
        }
        
        // LinkedHashMap keeps the three parameters in the order they are put: table name, code id,
        // then language code.
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("CodeTableName", CD_ERR_MESSAGE_TP); //$NON-NLS-1$
        methodParams.put("tp_cd", errorMessageId); //$NON-NLS-1$
        methodParams.put("lang_tp_cd", lang_tp_cd); //$NON-NLS-1$
        // Runs the "getCodeType" inquiry with a newly generated request id, the user id, the
        // requester locale and the roles; the table-wide getters use the locale and user id only.
        com.dalmeto.admin.DocumentRoot responseDocRoot = AdminServices.invokeAdminInquiry(generateRequestId(), getUserId(), getRequesterLocale(),
            getRoles(), "getCodeType", methodParams); //$NON-NLS-1$
        // Pulls the result objects named "AdminEObjCdErrMessageTp" out of the response root.
        List adminEObjCdErrMessageTps = AdminServices.getAdminResultBObjs(responseDocRoot, "AdminEObjCdErrMessageTp");

        // Takes only the first result; a null or empty list leaves the return value null, and any
        // extra results are ignored.
        if (adminEObjCdErrMessageTps != null && adminEObjCdErrMessageTps.size() > 0) {
            adminEObjCdErrMessageTp = (AdminEObjCdErrMessageTpType)adminEObjCdErrMessageTps.get(0);
        }

        return adminEObjCdErrMessageTp;
    }

    /**
     * Event definition codes come from the admin service with CD_EVENT_TP, whose value is
     * "CdEventDefTp".
     */
    public Collection getAllEventTypeCodes() throws CommonModelException {
        if (allEventTypeCodes == null) {
            allEventTypeCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_EVENT_TP);
            for (Iterator it = allEventTypeCodes.iterator(); it.hasNext();) {
                AdminEObjCdEventDefTpType eobj = (AdminEObjCdEventDefTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            // The sort sits inside the null check, so it runs only while loading; later calls, and
            // lists installed by setAllEventTypeCodes, come back in their stored order.
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allEventTypeCodes, AdminPackage.eINSTANCE
                    .getAdminEObjCdEventDefTpType_Name(), this.getRequesterLocale());            
        }

        return allEventTypeCodes;
    }

    public void setAllEventTypeCodes(Collection allEventTypeCodes) {
        this.allEventTypeCodes = allEventTypeCodes;
    }
    
    /**
     * Event category codes use the CD_EVENT_CAT key and, like event types, are sorted only once
     * while loading.
     */
    public Collection getAllEventCatCodes() throws CommonModelException {
        if (allEventCatCodes == null) {
            allEventCatCodes = AdminServices.getAllAdminCodeTypesByLocale(getLocale(), getUserId(),
                    CD_EVENT_CAT);
            for (Iterator it = allEventCatCodes.iterator(); it.hasNext();) {
                AdminEObjCdEventCatType eobj = (AdminEObjCdEventCatType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allEventCatCodes, AdminPackage.eINSTANCE
                    .getAdminEObjCdEventCatType_Name(), this.getRequesterLocale());            
        }

        return allEventCatCodes;
    }

    public void setAllEventCatCodes(Collection allEventCatCodes) {
        this.allEventCatCodes = allEventCatCodes;
    }

    /**
     * Contract component codes come through TCRMServices; the fetched list is filled and sorted
     * once, then returned unchanged on later calls.
     */
    public Collection getAllContrCompTypeCodes() throws CommonModelException {
        if (allContrCompTypeCodes == null) {
            allContrCompTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_CONTR_COMP_TP);
            for (Iterator it = allContrCompTypeCodes.iterator(); it.hasNext();) {
                EObjCdContrCompTpType eobj = (EObjCdContrCompTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allContrCompTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdContrCompTpType_Name(), this.getRequesterLocale());            
        }

        return allContrCompTypeCodes;
    }

    public void setAllContrCompTypeCodes(Collection allContrCompTypeCodes) {
        this.allContrCompTypeCodes = allContrCompTypeCodes;
    }
    
    /**
     * Contract status codes are sorted only at load time, so repeat calls skip the sorter.
     */
    public Collection getAllContractStatusTypeCodes() throws CommonModelException {
        if (allContractStatusTypeCodes == null) {
            allContractStatusTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_CONTRACT_ST_TP);
            for (Iterator it = allContractStatusTypeCodes.iterator(); it.hasNext();) {
                EObjCdContractStTpType eobj = (EObjCdContractStTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allContractStatusTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdContractStTpType_Name(), this.getRequesterLocale());            
        }

        return allContractStatusTypeCodes;
    }

    public void setAllContractStatusTypeCodes(Collection allContractStatusTypeCodes) {
        this.allContractStatusTypeCodes = allContractStatusTypeCodes;
    }
    
    /**
     * Bill type codes: a list stored by setAllBillTypeCodes is returned without name filling or
     * sorting.
     */
    public Collection getAllBillTypeCodes() throws CommonModelException {
        if (allBillTypeCodes == null) {
            allBillTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_BILL_TP);
            for (Iterator it = allBillTypeCodes.iterator(); it.hasNext();) {
                EObjCdBillTpType eobj = (EObjCdBillTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allBillTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdBillTpType_Name(), this.getRequesterLocale());            
        }

        return allBillTypeCodes;
    }

    public void setAllBillTypeCodes(Collection allBillTypeCodes) {
        this.allBillTypeCodes = allBillTypeCodes;
    }
    
    /**
     * Contract role codes follow the contract pattern and sort once on EObjCdContractRoleTpType's
     * Name feature.
     */
    public Collection getAllContractRoleTypeCodes() throws CommonModelException {
        if (allContractRoleTypeCodes == null) {
            allContractRoleTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_CONTRACT_ROLE_TP);
            for (Iterator it = allContractRoleTypeCodes.iterator(); it.hasNext();) {
                EObjCdContractRoleTpType eobj = (EObjCdContractRoleTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allContractRoleTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdContractRoleTpType_Name(), this.getRequesterLocale());            
        }

        return allContractRoleTypeCodes;
    }
    

    public void setAllContractRoleTypeCodes(Collection allContractRoleTypeCodes) {
        this.allContractRoleTypeCodes = allContractRoleTypeCodes;
    }

    /**
     * Frequency mode codes come through TCRMServices with CD_FREQ_MODE_TP and sort once while
     * loading.
     */
    public Collection getAllFreqModeTypeCodes() throws CommonModelException {
        if (allFreqModeTypeCodes == null) {
            allFreqModeTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_FREQ_MODE_TP);
            for (Iterator it = allFreqModeTypeCodes.iterator(); it.hasNext();) {
                EObjCdFreqModeTpType eobj = (EObjCdFreqModeTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allFreqModeTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdFreqModeTpType_Name(), this.getRequesterLocale());            
        }

        return allFreqModeTypeCodes;
    }

    public void setAllFreqModeTypeCodes(Collection allFreqModeTypeCodes) {
        this.allFreqModeTypeCodes = allFreqModeTypeCodes;
    }

    /**
     * Product type codes sort only while loading; to re-sort, callers set the cache to null and
     * call again.
     */
    public Collection getAllProdTypeCodes() throws CommonModelException {
        if (allProdTypeCodes == null) {
            allProdTypeCodes = TCRMServices.getAllCodeTypesByLocale(getLocale(),
                    getUserId(), CD_PROD_TP);
            for (Iterator it = allProdTypeCodes.iterator(); it.hasNext();) {
                EObjCdProdTpType eobj = (EObjCdProdTpType) it.next();
                if (eobj.getName() == null) {
                    eobj.setName(NO_NAME);
                }
            }
            
            EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
            emfObjectSorter.sortLexical((List) allProdTypeCodes, CustomerPackage.eINSTANCE
                    .getEObjCdProdTpType_Name(), this.getRequesterLocale());            
        }

        return allProdTypeCodes;
    }

    public void setAllProdTypeCodes(Collection allProdTypeCodes) {
        this.allProdTypeCodes = allProdTypeCodes;
    }

    /**
     * Declared apart from its getter; it replaces the cache that getAllTaskActionCodes reads, and
     * passing null forces a reload there.
     */
    public void setAllTaskActionCodes(Collection allTaskActionCodes) {
        this.allTaskActionCodes = allTaskActionCodes;
    }
}
