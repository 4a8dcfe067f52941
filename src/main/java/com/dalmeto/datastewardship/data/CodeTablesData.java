/*
 * Caches the entries of many code tables so a data-stewardship screen can show them as lists, one
 * lazily filled Collection field per table. Each getter checks its field, and only while the field
 * is null does it ask TCRMServices.getAllCodeTypes or AdminServices.getAllAdminCodeTypes for the
 * rows of one named table, using the language and user ids from BaseDataStewardship. It stores
 * that result, then writes a placeholder into any missing display text on the rows. Later calls
 * return the stored collection without calling a service again. Each setter overwrites one field
 * directly, and passing null clears it so that the next getter call loads that table afresh.
 */
package com.dalmeto.datastewardship.data;

import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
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
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.AdminServices;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.Collection;

/**
 * Code table values that may need to be shown to the user. Each collection
 * is loaded from the services on first access and cached until it is
 * replaced through its setter.
 */
public class CodeTablesData extends BaseDataStewardship {
	
	/**
	 * Text written into a row's null display field (its name, its description, or either relation
	 * label) so that a list shown to the user never has a blank entry. Every getter uses this same
	 * string, so changing it changes all lists at once.
	 */
	private static final String NO_NAME = "<no name>";

	/**
	 * Code table names passed to the service calls as the last argument. Each getter passes
	 * exactly one of them, and it is the string value, not the Java constant name, that reaches
	 * the service. Editing a value here changes which rows that getter loads.
	 */
	private static final String CD_GROUPING_TP            = "CdGroupingTp";
	private static final String CD_HIERARCHY_TP           = "CdHierarchyTp";
	private static final String CD_HIERARCHYCAT_TP        = "CdHierarchyCatTp";
	private static final String CD_NODEDESIGN_TP          = "CdNodeDesigTp";
	private static final String CD_LANG_TP                = "CdLangTp";
	private static final String CD_COUNTRY_TP             = "CdCountryTp";
	private static final String CD_MARITAL_TP             = "CdMaritalStTp";
	private static final String CD_HIGHESTEDU_TP          = "CdHighestEduTp";
	private static final String CD_RPTINGFREQ_TP          = "CdRptingFreqTp";
	private static final String CD_CLIENTST_TP            = "CdClientStTp";
    private static final String CD_CONTMETH_TP            = "CdContMethTp";
    private static final String CD_METHODSTATUS_TP        = "CdMethodStatusTp";
    private static final String CD_UNDELREASON_TP         = "CdUndelReasonTp";
    private static final String CD_CONTMETHCAT            = "CdContMethCat";
    private static final String CD_NAMEUSAGE_TP           = "CdNameUsageTp";
    private static final String CD_PREFIXNAME_TP          = "CdPrefixNameTp";
    private static final String CD_GENERATION_TP          = "CdGenerationTp";
    private static final String CD_ACCETOCOMP_TP          = "CdAcceToCompTp";
    private static final String CD_AGEVERDOC_TP           = "CdAgeVerDocTp";
    private static final String CD_CLIENTIMP_TP           = "CdClientImpTp";
    private static final String CD_INDUSTRY_TP            = "CdIndustryTp";
    private static final String CD_ORG_TP                 = "CdOrgTp";
    private static final String CD_CHARGECARD_TP          = "CdChargeCardTp";
    private static final String CD_ID_TP                  = "CdIdTp";
    private static final String CD_IDSTATUS_TP            = "CdIdStatusTp";
    private static final String CD_LOB_TP                 = "CdLobTp";
    private static final String CD_LOBREL_TP              = "CdLobRelTp";
    private static final String CD_ADDRUSAGE_TP           = "CdAddrUsageTp";
    private static final String CD_RESIDENCE_TP           = "CdResidenceTp";
    private static final String CD_PROVSTATE_TP           = "CdProvStateTp";
    private static final String CD_PPREFACTION_TP         = "CdPPrefActionTp";
    private static final String CD_PPREF_TP               = "CdPPrefTp";
    private static final String CD_PPREFREASON_TP         = "CdPPrefReasonTp";
    private static final String CD_SOURCEIDENT_TP         = "CdSourceIdentTp";
    private static final String CD_BUYSELLAGREE_TP        = "CdBuySellAgreeTp";
    private static final String CD_ACCOUNT_TP             = "CdAccountTp";
    private static final String CD_CLIENTPOTEN_TP         = "CdClientPotenTp";
    private static final String CD_INCOMESRC_TP           = "CdIncomeSrcTp";
    private static final String CD_CURRENCY_TP            = "CdCurrencyTp";
    private static final String CD_ADMINSYS_TP            = "CdAdminSysTp";
    private static final String CD_ORGNAME_TP             = "CdOrgNameTp";
    private static final String CD_REL_TP                 = "CdRelTp";
    private static final String CD_ENDREASON_TP           = "CdEndReasonTp";
    private static final String CD_PPREFCAT_TP            = "CdPPrefCat";
    private static final String CD_ALERTSEV_TP            = "CdAlertSevTp";
    private static final String CD_SUSPECT_TP             = "CdSuspectTp";
    private static final String CD_SUSPECT_STATUS_TP      = "CdSuspectStatusTp";
    private static final String CD_MISC_VALUE_TP          = "CdMiscValueTp";
    private static final String CD_PRIORITY_TP            = "CdPriorityTp";
    private static final String CD_MISC_VALUE_CAT         = "CdMiscValueCat";
    private static final String CD_MISC_VALUE_ATTR_TP     = "CdMiscValueAttrTp";

	/**
	 * One cache field per code table, where null means not loaded yet. Once a getter has assigned
	 * a non-null collection, even an empty one, that collection is returned unchanged until a
	 * setter replaces it.
	 */
	private Collection allCountryTypeCodes;
	private Collection allProvStateTypeCodes;
	private Collection allIdTypeCodes;
	private Collection allContactMethodTypeCodes;
	private Collection allGroupingTypeCodes;
	private Collection allHierarchyTypeCodes;
	private Collection allHierarchyCatTypeCodes;
	private Collection allNodeDesignTypeCodes;
	private Collection allEndReasonTypeCodes;
	private Collection allRelTypeCodes;
	private Collection allOrgNameTypeCodes;
	private Collection allClientPotenTypeCodes;
	private Collection allIdStatusTypeCodes;
	private Collection allAddrUsageTypeCodes;
	private Collection allResidenceTypeCodes;
	private Collection allNameUsageTypeCodes;
	private Collection allPrefixNameTypeCodes;
	private Collection allGenerationTypeCodes;
	private Collection allOrgTypeCodes;
	private Collection allIndustryTypeCodes;
	private Collection allClientStTypeCodes;
	private Collection allLangTypeCodes;
	private Collection allMaritalStTypeCodes;
	private Collection allHighestEduTypeCodes;
	private Collection allRptingFreqTypeCodes;
    private Collection allMethodStatusTypeCodes;
    private Collection allUndelReasonTypeCodes;
    private Collection allContactMethodCatTypeCodes;
    private Collection allAgeVerDocTypeCodes;
    private Collection allAcceToCompTypeCodes;
    private Collection allClientImpTypeCodes;
    private Collection allChargeCardTypeCodes;
    private Collection allLobTypeCodes;
    private Collection allLobRelTypeCodes;
    private Collection allBuySellAgreeTypeCodes;
    private Collection allAccountTypeCodes;
    private Collection allIncomeSrcTypeCodes;
    private Collection allCurrencyTypeCodes;
    private Collection allPPrefCatTypeCodes;
    private Collection allPPrefActionTypeCodes;
    private Collection allPPrefTypeCodes;
    private Collection allPPrefReasonTypeCodes;
    private Collection allSourceIdentTypeCodes;
    private Collection allAdminSysTypeCodes;
    private Collection allAlertSevTypeCodes;
    private Collection allSuspectTypeCodes;
    private Collection allSuspectStatusTypeCodes;
    private Collection allMiscValueTypeCodes;
    private Collection allPriorityTypeCodes;
    private Collection allMiscValueCatTypeCodes;
    private Collection allMiscValueAttrTypeCodes;

	/**
	 * Returns a collection of all {@link DWLEObjCdGroupingTpType} Type Codes
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllGroupingTypeCodes()
			throws DataStewardshipException {

		// The service is consulted only while the field is null, so repeated calls cost a single
		// lookup. A change made to the table after loading is not seen until
		// setAllGroupingTypeCodes(null) clears the cache.
		if (allGroupingTypeCodes == null) {
			// Admin tables are loaded through AdminServices, with the language id first, the user
			// id second and the table name ("CdGroupingTp" here) last.
			allGroupingTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_GROUPING_TP);

			// The field is assigned before this loop runs. If the loop throws partway, for example
			// a ClassCastException from the unchecked element cast, the partly filled collection
			// stays cached, and later calls skip the fill.
			for (DWLEObjCdGroupingTpType type : (Collection<DWLEObjCdGroupingTpType>) allGroupingTypeCodes) {
				// Only null names are replaced, and an empty-string name is left as it is.
				// Example: rows named null and "Sales" come back as "<no name>" and "Sales".
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		// The same collection object is returned on every call, so a caller that adds or removes
		// rows changes what later callers of this getter see.
		return allGroupingTypeCodes;
	}

	/**
	 * Stores the given collection without the placeholder fill, so any null names in it stay null.
	 * Passing null resets the cache and forces a reload on the next get.
	 */
	public void setAllGroupingTypeCodes(Collection allGroupingTypeCodes) {
		this.allGroupingTypeCodes = allGroupingTypeCodes;
	}

	/**
	 * Follows the same lazy pattern as the grouping getter, but the rows come from the
	 * customer-side TCRMServices lookup under CD_CONTMETH_TP, and each element is read as
	 * EObjCdContMethTpType.
	 */
	public Collection getAllContactMethodTypeCodes()
			throws DataStewardshipException {
		if (allContactMethodTypeCodes == null) {
			// TCRMServices.getAllCodeTypes receives the same three arguments in the same order as
			// the admin lookup: language id, user id, then table name.
			allContactMethodTypeCodes = TCRMServices.getAllCodeTypes(
					getLangId(), getUserId(), CD_CONTMETH_TP);

			// The cast to a generic Collection is unchecked, so an element of the wrong type is
			// only detected when the loop reaches it, as a ClassCastException.
			for (EObjCdContMethTpType type : (Collection<EObjCdContMethTpType>) allContactMethodTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allContactMethodTypeCodes;
	}

	/**
	 * Country
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllCountryTypeCodes()
			throws DataStewardshipException {
		// Worked trace: the first call finds the field null, calls the service once with
		// "CdCountryTp", fills the names and caches the result. A second call finds the field set
		// and returns at once, without calling getLangId or getUserId.
		if (allCountryTypeCodes == null) {
			allCountryTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_COUNTRY_TP);

			// Rows that already have a name are not touched, so the fill is one pass over the list
			// with no copying of rows.
			for (EObjCdCountryTpType type : (Collection<EObjCdCountryTpType>) allCountryTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allCountryTypeCodes;
	}

	/**
	 * NodeDesign
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllNodeDesignTypeCodes()
			throws DataStewardshipException {
		// Rows of "CdNodeDesigTp" come from AdminServices and get the same null-name fill as the
		// other admin tables.
		if (allNodeDesignTypeCodes == null) {
			allNodeDesignTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_NODEDESIGN_TP);

			// Each element here is expected to be a DWLEObjCdNodeDesigTpType, which provides the
			// getName and setName calls the fill uses.
			for (DWLEObjCdNodeDesigTpType type : (Collection<DWLEObjCdNodeDesigTpType>) allNodeDesignTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allNodeDesignTypeCodes;
	}

	/**
	 * HierarchyCat
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllHierarchyCatTypeCodes()
			throws DataStewardshipException {
		// This cache is independent of the hierarchy cache below. Loading one table never loads or
		// clears the other, so each needs its own first call or setter.
		if (allHierarchyCatTypeCodes == null) {
			allHierarchyCatTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_HIERARCHYCAT_TP);

			// The null-name fill operates on DWLEObjCdHierarchyCatTpType rows from
			// "CdHierarchyCatTp".
			for (DWLEObjCdHierarchyCatTpType type : (Collection<DWLEObjCdHierarchyCatTpType>) allHierarchyCatTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allHierarchyCatTypeCodes;
	}

	/**
	 * Hierarchy
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllHierarchyTypeCodes()
			throws DataStewardshipException {
		// The rows come from AdminServices under "CdHierarchyTp". A null field triggers the load,
		// and a non-null field, even an empty one, is returned as is.
		if (allHierarchyTypeCodes == null) {
			allHierarchyTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_HIERARCHY_TP);

			// Rows are read as DWLEObjCdHierarchyTpType, and the fill changes them in place, so
			// the placeholder is visible through any other reference to these objects.
			for (DWLEObjCdHierarchyTpType type : (Collection<DWLEObjCdHierarchyTpType>) allHierarchyTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allHierarchyTypeCodes;
	}

	/**
	 * Returns a collection of all {@link EObjCdIdTpType} Type Codes
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllIdTypeCodes()
			throws DataStewardshipException {
		// The rows are fetched through TCRMServices with CD_ID_TP, and the result is cached under
		// allIdTypeCodes for all later calls.
		if (allIdTypeCodes == null) {
			allIdTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_ID_TP);

			// Rows are cast to EObjCdIdTpType, and any with a null name receive the placeholder.
			for (EObjCdIdTpType type : (Collection<EObjCdIdTpType>) allIdTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allIdTypeCodes;
	}

	/**
	 * ProvState
	 * @return
	 * @throws DataStewardshipException 
	 */
	public Collection getAllProvStateTypeCodes()
			throws DataStewardshipException {
		// Unlike most getters here, this one fills in the description rather than the name, so a
		// row with a null name keeps that null name.
		if (allProvStateTypeCodes == null) {
			allProvStateTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_PROVSTATE_TP);

			for (EObjCdProvStateTpType type : (Collection<EObjCdProvStateTpType>) allProvStateTypeCodes) {
				// Example: a row with description null and name "ON" ends with description "<no
				// name>" and name "ON". getName is never checked.
				if (type.getDescription() == null) {
					type.setDescription(NO_NAME);
				}
			}
		}

		return allProvStateTypeCodes;
	}
	
	/**
	 * The next getAllContactMethodTypeCodes call returns this collection exactly as given,
	 * skipping both the service call and the name fill.
	 */
	public void setAllContactMethodTypeCodes(Collection allContactMethodTypeCodes) {
		this.allContactMethodTypeCodes = allContactMethodTypeCodes;
	}
	
	/**
	 * Passing null clears the country cache, so the next get queries "CdCountryTp" again with the
	 * ids current at that time.
	 */
	public void setAllCountryTypeCodes(Collection allCountryTypeCodes) {
		this.allCountryTypeCodes = allCountryTypeCodes;
	}
	
	/**
	 * Replaces the cached "CdNodeDesigTp" rows; setting null forces a reload on the next get.
	 */
	public void setAllNodeDesignTypeCodes(Collection allNodeDesignTypeCodes) {
		this.allNodeDesignTypeCodes = allNodeDesignTypeCodes;
	}
	
	public void setAllHierarchyCatTypeCodes(Collection allHierarchyCatTypeCodes) {
		this.allHierarchyCatTypeCodes = allHierarchyCatTypeCodes;
	}
	
	/**
	 * Setting this has no effect on the hierarchy category cache; the two tables are held in
	 * separate fields.
	 */
	public void setAllHierarchyTypeCodes(Collection allHierarchyTypeCodes) {
		this.allHierarchyTypeCodes = allHierarchyTypeCodes;
	}
	
	public void setAllIdTypeCodes(Collection allIdTypeCodes) {
		this.allIdTypeCodes = allIdTypeCodes;
	}
	
	/**
	 * Setting null here makes the next getAllProvStateTypeCodes call reload the rows and run the
	 * description fill again.
	 */
	public void setAllProvStateTypeCodes(Collection allProvStateTypeCodes) {
		this.allProvStateTypeCodes = allProvStateTypeCodes;
	}

	/**
	 * AcceToComp
	 */
	public Collection getAllAcceToCompTypeCodes()
			throws DataStewardshipException {
		// The language id is read only at load time. If getLangId later returns another value, the
		// cached rows keep the text of the first language until this field is cleared.
		if (allAcceToCompTypeCodes == null) {
			allAcceToCompTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_ACCETOCOMP_TP);

			// Each EObjCdAcceToCompTpType row with a null name gets the placeholder.
			for (EObjCdAcceToCompTpType type : (Collection<EObjCdAcceToCompTpType>) allAcceToCompTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAcceToCompTypeCodes;
	}
	
	public void setAllAcceToCompTypeCodes(Collection allAcceToCompTypeCodes) {
		this.allAcceToCompTypeCodes = allAcceToCompTypeCodes;
	}

	/**
	 * Account
	 */
	public Collection getAllAccountTypeCodes()
			throws DataStewardshipException {
		if (allAccountTypeCodes == null) {
			// If the service call throws, the assignment never happens and the field stays null,
			// so the next call retries the load instead of returning a stale value.
			allAccountTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(),
							CD_ACCOUNT_TP);

			// The name fill runs only on the call that loaded the rows, never on later cache hits.
			for (EObjCdAccountTpType type : (Collection<EObjCdAccountTpType>) allAccountTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAccountTypeCodes;
	}
	
	public void setAllAccountTypeCodes(Collection allAccountTypeCodes) {
		this.allAccountTypeCodes = allAccountTypeCodes;
	}

	/**
	 * AddrUsage
	 */
	public Collection getAllAddrUsageTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdAddrUsageTp" are loaded once and then shared through the returned
		// reference.
		if (allAddrUsageTypeCodes == null) {
			allAddrUsageTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(),
							CD_ADDRUSAGE_TP);

			// Rows are read as EObjCdAddrUsageTpType, and a null name becomes the placeholder.
			for (EObjCdAddrUsageTpType type : (Collection<EObjCdAddrUsageTpType>) allAddrUsageTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAddrUsageTypeCodes;
	}
	
	public void setAllAddrUsageTypeCodes(Collection allAddrUsageTypeCodes) {
		this.allAddrUsageTypeCodes = allAddrUsageTypeCodes;
	}

	/**
	 * AdminSys
	 */
	public Collection getAllAdminSysTypeCodes()
			throws DataStewardshipException {
		// An empty result is cached like any other non-null value, so a table with no rows is not
		// queried again on later calls.
		if (allAdminSysTypeCodes == null) {
			allAdminSysTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_ADMINSYS_TP);

			// When the service returns an empty collection, this loop does nothing.
			for (EObjCdAdminSysTpType type : (Collection<EObjCdAdminSysTpType>) allAdminSysTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAdminSysTypeCodes;
	}
	
	/**
	 * A collection supplied here bypasses the fill, so it should already carry display names if it
	 * is going to be shown.
	 */
	public void setAllAdminSysTypeCodes(Collection allAdminSysTypeCodes) {
		this.allAdminSysTypeCodes = allAdminSysTypeCodes;
	}

	/**
	 * AgeVerDoc
	 */
	public Collection getAllAgeVerDocTypeCodes()
			throws DataStewardshipException {
		if (allAgeVerDocTypeCodes == null) {
			// Rows of CD_AGEVERDOC_TP come from TCRMServices, with the same lazy caching.
			allAgeVerDocTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(),
							CD_AGEVERDOC_TP);

			for (EObjCdAgeVerDocTpType type : (Collection<EObjCdAgeVerDocTpType>) allAgeVerDocTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAgeVerDocTypeCodes;
	}
	
	public void setAllAgeVerDocTypeCodes(Collection allAgeVerDocTypeCodes) {
		this.allAgeVerDocTypeCodes = allAgeVerDocTypeCodes;
	}
	
	/**
	 * AlertSev
	 */
	public Collection getAllAlertSevTypeCodes()
			throws DataStewardshipException {
		// Loads the rows of "CdAlertSevTp" on first use and returns the cached collection on every
		// later call.
		if (allAlertSevTypeCodes == null) {
			allAlertSevTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_ALERTSEV_TP);

			for (EObjCdAlertSevTpType type : (Collection<EObjCdAlertSevTpType>) allAlertSevTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allAlertSevTypeCodes;
	}
	
	public void setAllAlertSevTypeCodes(Collection allAlertSevTypeCodes) {
		this.allAlertSevTypeCodes = allAlertSevTypeCodes;
	}

	/**
	 * BuySellAgree
	 */
	public Collection getAllBuySellAgreeTypeCodes()
			throws DataStewardshipException {
		// This follows the standard pattern: a null field triggers the TCRMServices lookup for
		// "CdBuySellAgreeTp", and then the name fill runs.
		if (allBuySellAgreeTypeCodes == null) {
			allBuySellAgreeTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(),
							CD_BUYSELLAGREE_TP);

			for (EObjCdBuySellAgreeTpType type : (Collection<EObjCdBuySellAgreeTpType>) allBuySellAgreeTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allBuySellAgreeTypeCodes;
	}
	
	public void setAllBuySellAgreeTypeCodes(Collection allBuySellAgreeTypeCodes) {
		this.allBuySellAgreeTypeCodes = allBuySellAgreeTypeCodes;
	}

	/**
	 * ChargeCard
	 */
	public Collection getAllChargeCardTypeCodes()
			throws DataStewardshipException {
		// The rows of CD_CHARGECARD_TP are cached after the first successful call.
		if (allChargeCardTypeCodes == null) {
			allChargeCardTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_CHARGECARD_TP);

			for (EObjCdChargeCardTpType type : (Collection<EObjCdChargeCardTpType>) allChargeCardTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allChargeCardTypeCodes;
	}
	
	public void setAllChargeCardTypeCodes(Collection allChargeCardTypeCodes) {
		this.allChargeCardTypeCodes = allChargeCardTypeCodes;
	}
	
	/**
	 * ClientImp
	 */
	public Collection getAllClientImpTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdClientImpTp" are loaded lazily through TCRMServices with the current
		// language and user ids.
		if (allClientImpTypeCodes == null) {
			allClientImpTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_CLIENTIMP_TP);

			for (EObjCdClientImpTpType type : (Collection<EObjCdClientImpTpType>) allClientImpTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allClientImpTypeCodes;
	}
	
	public void setAllClientImpTypeCodes(Collection allClientImpTypeCodes) {
		this.allClientImpTypeCodes = allClientImpTypeCodes;
	}

	/**
	 * ClientPoten
	 */
	public Collection getAllClientPotenTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdClientPotenTp" are fetched once and then served from
		// allClientPotenTypeCodes.
		if (allClientPotenTypeCodes == null) {
			allClientPotenTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_CLIENTPOTEN_TP);

			for (EObjCdClientPotenTpType type : (Collection<EObjCdClientPotenTpType>) allClientPotenTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allClientPotenTypeCodes;
	}
	
	public void setAllClientPotenTypeCodes(Collection allClientPotenTypeCodes) {
		this.allClientPotenTypeCodes = allClientPotenTypeCodes;
	}
	
	/**
	 * ClientSt
	 */
	public Collection getAllClientStTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdClientStTp" come from TCRMServices, and the result is stored before the
		// names are filled.
		if (allClientStTypeCodes == null) {
			allClientStTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_CLIENTST_TP);

			for (EObjCdClientStTpType type : (Collection<EObjCdClientStTpType>) allClientStTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allClientStTypeCodes;
	}
	
	public void setAllClientStTypeCodes(Collection allClientStTypeCodes) {
		this.allClientStTypeCodes = allClientStTypeCodes;
	}
	
	/**
	 * ContactMethodCat
	 */
	public Collection getAllContactMethodCatTypeCodes()
			throws DataStewardshipException {
		// The table name here is CD_CONTMETHCAT ("CdContMethCat"), with no "Tp" suffix, and the
		// elements are EObjCdContMethCatType.
		if (allContactMethodCatTypeCodes == null) {
			allContactMethodCatTypeCodes = TCRMServices.getAllCodeTypes(
					getLangId(), getUserId(), CD_CONTMETHCAT);

			for (EObjCdContMethCatType type : (Collection<EObjCdContMethCatType>) allContactMethodCatTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allContactMethodCatTypeCodes;
	}
	
	public void setAllContactMethodCatTypeCodes(Collection allContactMethodCatTypeCodes) {
		this.allContactMethodCatTypeCodes = allContactMethodCatTypeCodes;
	}

	/**
	 * Currency
	 */
	public Collection getAllCurrencyTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdCurrencyTp" are loaded once, after which the same collection is returned.
		if (allCurrencyTypeCodes == null) {
			allCurrencyTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_CURRENCY_TP);

			for (EObjCdCurrencyTpType type : (Collection<EObjCdCurrencyTpType>) allCurrencyTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allCurrencyTypeCodes;
	}
	
	public void setAllCurrencyTypeCodes(Collection allCurrencyTypeCodes) {
		this.allCurrencyTypeCodes = allCurrencyTypeCodes;
	}
	
	/**
	 * EndReason
	 */
	public Collection getAllEndReasonTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdEndReasonTp" are fetched on first use, and null names on them are filled
		// in place.
		if (allEndReasonTypeCodes == null) {
			allEndReasonTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_ENDREASON_TP);

			for (EObjCdEndReasonTpType type : (Collection<EObjCdEndReasonTpType>) allEndReasonTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allEndReasonTypeCodes;
	}
	
	public void setAllEndReasonTypeCodes(Collection allEndReasonTypeCodes) {
		this.allEndReasonTypeCodes = allEndReasonTypeCodes;
	}
	
	/**
	 * Generation
	 */
	public Collection getAllGenerationTypeCodes()
			throws DataStewardshipException {
		// The rows of CD_GENERATION_TP come from TCRMServices, and nothing is fetched while the
		// field is non-null.
		if (allGenerationTypeCodes == null) {
			allGenerationTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_GENERATION_TP);

			for (EObjCdGenerationTpType type : (Collection<EObjCdGenerationTpType>) allGenerationTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allGenerationTypeCodes;
	}

	public void setAllGenerationTypeCodes(Collection allGenerationTypeCodes) {
		this.allGenerationTypeCodes = allGenerationTypeCodes;
	}

	/**
	 * HighestEdu
	 */
	public Collection getAllHighestEduTypeCodes()
			throws DataStewardshipException {
		// Loads the rows of "CdHighestEduTp" lazily, then fills in the placeholder names.
		if (allHighestEduTypeCodes == null) {
			allHighestEduTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_HIGHESTEDU_TP);

			for (EObjCdHighestEduTpType type : (Collection<EObjCdHighestEduTpType>) allHighestEduTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allHighestEduTypeCodes;
	}
	
	public void setAllHighestEduTypeCodes(Collection allHighestEduTypeCodes) {
		this.allHighestEduTypeCodes = allHighestEduTypeCodes;
	}
	
	/**
	 * IdStatus
	 */
	public Collection getAllIdStatusTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdIdStatusTp" are held separately from the rows of "CdIdTp"; loading one
		// does not load the other.
		if (allIdStatusTypeCodes == null) {
			allIdStatusTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_IDSTATUS_TP);

			for (EObjCdIdStatusTpType type : (Collection<EObjCdIdStatusTpType>) allIdStatusTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allIdStatusTypeCodes;
	}
	
	public void setAllIdStatusTypeCodes(Collection allIdStatusTypeCodes) {
		this.allIdStatusTypeCodes = allIdStatusTypeCodes;
	}
	
	/**
	 * IncomeSrc
	 */
	public Collection getAllIncomeSrcTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdIncomeSrcTp" are cached after the first call.
		if (allIncomeSrcTypeCodes == null) {
			allIncomeSrcTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_INCOMESRC_TP);

			for (EObjCdIncomeSrcTpType type : (Collection<EObjCdIncomeSrcTpType>) allIncomeSrcTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allIncomeSrcTypeCodes;
	}
	
	public void setAllIncomeSrcTypeCodes(Collection allIncomeSrcTypeCodes) {
		this.allIncomeSrcTypeCodes = allIncomeSrcTypeCodes;
	}

	/**
	 * Industry
	 */
	public Collection getAllIndustryTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdIndustryTp" are fetched with the current language id, so their text is in
		// that language until this cache is cleared.
		if (allIndustryTypeCodes == null) {
			allIndustryTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_INDUSTRY_TP);

			for (EObjCdIndustryTpType type : (Collection<EObjCdIndustryTpType>) allIndustryTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allIndustryTypeCodes;
	}

	public void setAllIndustryTypeCodes(Collection allIndustryTypeCodes) {
		this.allIndustryTypeCodes = allIndustryTypeCodes;
	}

	/**
	 * Lang
	 */
	public Collection getAllLangTypeCodes()
			throws DataStewardshipException {
		// These rows list the entries of "CdLangTp". The getLangId argument only selects the
		// language of the text, not which rows are returned.
		if (allLangTypeCodes == null) {
			allLangTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_LANG_TP);

			for (EObjCdLangTpType type : (Collection<EObjCdLangTpType>) allLangTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allLangTypeCodes;
	}
	
	public void setAllLangTypeCodes(Collection allLangTypeCodes) {
		this.allLangTypeCodes = allLangTypeCodes;
	}
	
	/**
	 * LobRel
	 */
	public Collection getAllLobRelTypeCodes()
			throws DataStewardshipException {
		// The rows of CD_LOBREL_TP are cached independently of the CD_LOB_TP rows below.
		if (allLobRelTypeCodes == null) {
			allLobRelTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_LOBREL_TP);

			for (EObjCdLobRelTpType type : (Collection<EObjCdLobRelTpType>) allLobRelTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allLobRelTypeCodes;
	}
	
	public void setAllLobRelTypeCodes(Collection allLobRelTypeCodes) {
		this.allLobRelTypeCodes = allLobRelTypeCodes;
	}
	
	/**
	 * Lob
	 */
	public Collection getAllLobTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdLobTp" are loaded through TCRMServices on first use.
		if (allLobTypeCodes == null) {
			allLobTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_LOB_TP);

			for (EObjCdLobTpType type : (Collection<EObjCdLobTpType>) allLobTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allLobTypeCodes;
	}
	
	public void setAllLobTypeCodes(Collection allLobTypeCodes) {
		this.allLobTypeCodes = allLobTypeCodes;
	}
	
	/**
	 * MaritalSt
	 */
	public Collection getAllMaritalStTypeCodes()
			throws DataStewardshipException {
		// The constant is CD_MARITAL_TP, but its value is "CdMaritalStTp", and that value is what
		// the service receives.
		if (allMaritalStTypeCodes == null) {
			allMaritalStTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_MARITAL_TP);

			for (EObjCdMaritalStTpType type : (Collection<EObjCdMaritalStTpType>) allMaritalStTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allMaritalStTypeCodes;
	}
	
	public void setAllMaritalStTypeCodes(Collection allMaritalStTypeCodes) {
		this.allMaritalStTypeCodes = allMaritalStTypeCodes;
	}

	/**
	 * MethodStatus
	 */
	public Collection getAllMethodStatusTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdMethodStatusTp" are loaded once; the fill loop follows directly after the
		// assignment.
		if (allMethodStatusTypeCodes == null) {
			allMethodStatusTypeCodes = TCRMServices.getAllCodeTypes(
					getLangId(), getUserId(), CD_METHODSTATUS_TP);
			for (EObjCdMethodStatusTpType type : (Collection<EObjCdMethodStatusTpType>) allMethodStatusTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allMethodStatusTypeCodes;
	}
	
	public void setAllMethodStatusTypeCodes(Collection allMethodStatusTypeCodes) {
		this.allMethodStatusTypeCodes = allMethodStatusTypeCodes;
	}

	/**
	 * NameUsage
	 */
	public Collection getAllNameUsageTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdNameUsageTp" come from TCRMServices, with null names replaced.
		if (allNameUsageTypeCodes == null) {
			allNameUsageTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_NAMEUSAGE_TP);

			for (EObjCdNameUsageTpType type : (Collection<EObjCdNameUsageTpType>) allNameUsageTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allNameUsageTypeCodes;
	}
	
	public void setAllNameUsageTypeCodes(Collection allNameUsageTypeCodes) {
		this.allNameUsageTypeCodes = allNameUsageTypeCodes;
	}
	
	/**
	 * OrgName
	 */
	public Collection getAllOrgNameTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdOrgNameTp" are cached separately from the rows of "CdOrgTp".
		if (allOrgNameTypeCodes == null) {
			allOrgNameTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_ORGNAME_TP);

			for (EObjCdOrgNameTpType type : (Collection<EObjCdOrgNameTpType>) allOrgNameTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allOrgNameTypeCodes;
	}
	
	public void setAllOrgNameTypeCodes(Collection allOrgNameTypeCodes) {
		this.allOrgNameTypeCodes = allOrgNameTypeCodes;
	}

	/**
	 * Org
	 */
	public Collection getAllOrgTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdOrgTp" are loaded lazily and then reused.
		if (allOrgTypeCodes == null) {
			allOrgTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_ORG_TP);

			for (EObjCdOrgTpType type : (Collection<EObjCdOrgTpType>) allOrgTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allOrgTypeCodes;
	}
	
	public void setAllOrgTypeCodes(Collection allOrgTypeCodes) {
		this.allOrgTypeCodes = allOrgTypeCodes;
	}
	
	/**
	 * PPrefAction
	 */
	public Collection getAllPPrefActionTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdPPrefActionTp" are fetched once per cache lifetime.
		if (allPPrefActionTypeCodes == null) {
			allPPrefActionTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_PPREFACTION_TP);

			for (EObjCdPPrefActionTpType type : (Collection<EObjCdPPrefActionTpType>) allPPrefActionTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPPrefActionTypeCodes;
	}
	
	public void setAllPPrefActionTypeCodes(Collection allPPrefActionTypeCodes) {
		this.allPPrefActionTypeCodes = allPPrefActionTypeCodes;
	}
	
	/**
	 * PPrefCat
	 */
	public Collection getAllPPrefCatTypeCodes()
			throws DataStewardshipException {
		// The constant is CD_PPREFCAT_TP, but its value is "CdPPrefCat", with no "Tp" suffix; the
		// elements are EObjCdPPrefCatType.
		if (allPPrefCatTypeCodes == null) {
			allPPrefCatTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_PPREFCAT_TP);

			for (EObjCdPPrefCatType type : (Collection<EObjCdPPrefCatType>) allPPrefCatTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPPrefCatTypeCodes;
	}
	
	public void setAllPPrefCatTypeCodes(Collection allPPrefCatTypeCodes) {
		this.allPPrefCatTypeCodes = allPPrefCatTypeCodes;
	}

	/**
	 * PPrefReason
	 */
	public Collection getAllPPrefReasonTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdPPrefReasonTp" are loaded on first access through TCRMServices.
		if (allPPrefReasonTypeCodes == null) {
			allPPrefReasonTypeCodes = TCRMServices.getAllCodeTypes(
					getLangId(), getUserId(), CD_PPREFREASON_TP);

			for (EObjCdPPrefReasonTpType type : (Collection<EObjCdPPrefReasonTpType>) allPPrefReasonTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPPrefReasonTypeCodes;
	}
	
	public void setAllPPrefReasonTypeCodes(Collection allPPrefReasonTypeCodes) {
		this.allPPrefReasonTypeCodes = allPPrefReasonTypeCodes;
	}
	
	/**
	 * PPref
	 */
	public Collection getAllPPrefTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdPPrefTp" are cached after the first load.
		if (allPPrefTypeCodes == null) {
			allPPrefTypeCodes = TCRMServices
					.getAllCodeTypes(getLangId(), getUserId(), CD_PPREF_TP);

			for (EObjCdPPrefTpType type : (Collection<EObjCdPPrefTpType>) allPPrefTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPPrefTypeCodes;
	}
	
	public void setAllPPrefTypeCodes(Collection allPPrefTypeCodes) {
		this.allPPrefTypeCodes = allPPrefTypeCodes;
	}

	/**
	 * PrefixName
	 */
	public Collection getAllPrefixNameTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdPrefixNameTp" are fetched lazily, with the placeholder filled in for null
		// names.
		if (allPrefixNameTypeCodes == null) {
			allPrefixNameTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_PREFIXNAME_TP);

			for (EObjCdPrefixNameTpType type : (Collection<EObjCdPrefixNameTpType>) allPrefixNameTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPrefixNameTypeCodes;
	}
	
	public void setAllPrefixNameTypeCodes(Collection allPrefixNameTypeCodes) {
		this.allPrefixNameTypeCodes = allPrefixNameTypeCodes;
	}
	
	/**
	 * Rel
	 */
	public Collection getAllRelTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdRelTp" carry two labels instead of one name, FromToName and ToFromName,
		// and each label is filled on its own.
		if (allRelTypeCodes == null) {
			allRelTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_REL_TP);

			for (EObjCdRelTpType type : (Collection<EObjCdRelTpType>) allRelTypeCodes) {
				// Each label is checked separately, so a row can get the placeholder for
				// FromToName while keeping its real ToFromName, or the other way round.
				if (type.getFromToName() == null) {
					type.setFromToName(NO_NAME);
				}
				if (type.getToFromName() == null) {
					type.setToFromName(NO_NAME);
				}
			}
		}

		return allRelTypeCodes;
	}
	
	public void setAllRelTypeCodes(Collection allRelTypeCodes) {
		this.allRelTypeCodes = allRelTypeCodes;
	}
	
	/**
	 * Residence
	 */
	public Collection getAllResidenceTypeCodes()
			throws DataStewardshipException {
		if (allResidenceTypeCodes == null) {
			allResidenceTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_RESIDENCE_TP);

			// The rows of "CdResidenceTp" are loaded once, with null names replaced in place.
			for (EObjCdResidenceTpType type : (Collection<EObjCdResidenceTpType>) allResidenceTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allResidenceTypeCodes;
	}
	
	public void setAllResidenceTypeCodes(Collection allResidenceTypeCodes) {
		this.allResidenceTypeCodes = allResidenceTypeCodes;
	}
	
	/**
	 * RptingFreq
	 */
	public Collection getAllRptingFreqTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdRptingFreqTp" are fetched lazily through TCRMServices.
		if (allRptingFreqTypeCodes == null) {
			allRptingFreqTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_RPTINGFREQ_TP);

			for (EObjCdRptingFreqTpType type : (Collection<EObjCdRptingFreqTpType>) allRptingFreqTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allRptingFreqTypeCodes;
	}
	
	public void setAllRptingFreqTypeCodes(Collection allRptingFreqTypeCodes) {
		this.allRptingFreqTypeCodes = allRptingFreqTypeCodes;
	}
	
	/**
	 * SourceIdent
	 */
	public Collection getAllSourceIdentTypeCodes()
			throws DataStewardshipException {
		if (allSourceIdentTypeCodes == null) {
			// This is the only lookup here that passes two arguments, the user id and the table
			// name. getLangId is not consulted for "CdSourceIdentTp".
			allSourceIdentTypeCodes = AdminServices.getAllAdminCodeTypes(
					getUserId(), CD_SOURCEIDENT_TP);

			for (DWLEObjCdSourceIdentTpType type : (Collection<DWLEObjCdSourceIdentTpType>) allSourceIdentTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allSourceIdentTypeCodes;
	}
	
	public void setAllSourceIdentTypeCodes(Collection allSourceIdentTypeCodes) {
		this.allSourceIdentTypeCodes = allSourceIdentTypeCodes;
	}
	
	/**
	 * UndelReason
	 */
	public Collection getAllUndelReasonTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdUndelReasonTp" are loaded once and then returned from the cache.
		if (allUndelReasonTypeCodes == null) {
			allUndelReasonTypeCodes = TCRMServices.getAllCodeTypes(getLangId(),
					getUserId(), CD_UNDELREASON_TP);

			for (EObjCdUndelReasonTpType type : (Collection<EObjCdUndelReasonTpType>) allUndelReasonTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allUndelReasonTypeCodes;
	}
	
	public void setAllUndelReasonTypeCodes(Collection allUndelReasonTypeCodes) {
		this.allUndelReasonTypeCodes = allUndelReasonTypeCodes;
	}

	/**
	 * Suspect
	 */
	public Collection getAllSuspectTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdSuspectTp" come from AdminServices, and their elements are
		// AdminEObjCdSuspectTpType rather than a DWL-prefixed type.
		if (allSuspectTypeCodes == null) {
			allSuspectTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_SUSPECT_TP);

			for (AdminEObjCdSuspectTpType type : (Collection<AdminEObjCdSuspectTpType>) allSuspectTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allSuspectTypeCodes;
	}

	public void setAllSuspectTypeCodes(Collection allSuspectTypeCodes) {
		this.allSuspectTypeCodes = allSuspectTypeCodes;
	}

	/**
	 * MiscValueAttr
	 */
	public Collection getAllMiscValueAttrTypeCodes()
			throws DataStewardshipException {
		// The rows of CD_MISC_VALUE_ATTR_TP are loaded through AdminServices with the language id,
		// user id and "CdMiscValueAttrTp".
		if (allMiscValueAttrTypeCodes == null) {
			allMiscValueAttrTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_MISC_VALUE_ATTR_TP);

			for (DWLEObjCdMiscValueAttrTpType type : (Collection<DWLEObjCdMiscValueAttrTpType>) allMiscValueAttrTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allMiscValueAttrTypeCodes;
	}
	
	public void setAllMiscValueAttrTypeCodes(Collection allMiscValueAttrTypeCodes) {
		this.allMiscValueAttrTypeCodes = allMiscValueAttrTypeCodes;
	}
	
	/**
	 * MiscValueCat
	 */
	public Collection getAllMiscValueCatTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdMiscValueCat" (no "Tp" suffix) come from AdminServices and are cached in
		// their own field.
		if (allMiscValueCatTypeCodes == null) {
			allMiscValueCatTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_MISC_VALUE_CAT);

			for (DWLEObjCdMiscValueCatType type : (Collection<DWLEObjCdMiscValueCatType>) allMiscValueCatTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allMiscValueCatTypeCodes;
	}
	
	public void setAllMiscValueCatTypeCodes(Collection allMiscValueCatTypeCodes) {
		this.allMiscValueCatTypeCodes = allMiscValueCatTypeCodes;
	}
	
	/**
	 * MiscValue
	 */
	public Collection getAllMiscValueTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdMiscValueTp" are cached separately from the category and attribute tables
		// above.
		if (allMiscValueTypeCodes == null) {
			allMiscValueTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_MISC_VALUE_TP);

			for (DWLEObjCdMiscValueTpType type : (Collection<DWLEObjCdMiscValueTpType>) allMiscValueTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allMiscValueTypeCodes;
	}
	
	public void setAllMiscValueTypeCodes(Collection allMiscValueTypeCodes) {
		this.allMiscValueTypeCodes = allMiscValueTypeCodes;
	}
	
	/**
	 * Priority
	 */
	public Collection getAllPriorityTypeCodes()
			throws DataStewardshipException {
		// The rows of "CdPriorityTp" are fetched from AdminServices on first use.
		if (allPriorityTypeCodes == null) {
			allPriorityTypeCodes = AdminServices.getAllAdminCodeTypes(
					getLangId(), getUserId(), CD_PRIORITY_TP);

			for (DWLEObjCdPriorityTpType type : (Collection<DWLEObjCdPriorityTpType>) allPriorityTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allPriorityTypeCodes;
	}
	
	public void setAllPriorityTypeCodes(Collection allPriorityTypeCodes) {
		this.allPriorityTypeCodes = allPriorityTypeCodes;
	}
	
	/**
	 * SuspectStatus
	 */
	public Collection getAllSuspectStatusTypeCodes()
			throws DataStewardshipException {
		// Although the suspect table above comes from AdminServices, this status table is loaded
		// through TCRMServices, with elements of type EObjCdSuspectStatusTpType.
		if (allSuspectStatusTypeCodes == null) {
			allSuspectStatusTypeCodes = TCRMServices.getAllCodeTypes(
					getLangId(), getUserId(), CD_SUSPECT_STATUS_TP);

			for (EObjCdSuspectStatusTpType type : (Collection<EObjCdSuspectStatusTpType>) allSuspectStatusTypeCodes) {
				if (type.getName() == null) {
					type.setName(NO_NAME);
				}
			}
		}

		return allSuspectStatusTypeCodes;
	}

	/**
	 * Setting null clears the cached status rows, so the next get reloads "CdSuspectStatusTp" and
	 * runs the name fill again.
	 */
	public void setAllSuspectStatusTypeCodes(Collection allSuspectStatusTypeCodes) {
		this.allSuspectStatusTypeCodes = allSuspectStatusTypeCodes;
	}
	
}
