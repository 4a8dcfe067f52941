/*
 * Gives the program a string table filled from Java resource bundles, plus public static key names
 * for looking entries up in it. One of the init methods must run first: it resolves a bundle and
 * copies each key and its trimmed value into the instance's Hashtable. getProperty and
 * getPropertyName then read that table by key. Each init call adds to the same table and never
 * clears it, so later bundles overwrite earlier values that share a key. The class-name constants
 * are plain strings; nothing here looks them up or loads them.
 */
package com.dalmeto.unifi.services.properties;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Provides the functionality for declaring the properties of
 * UNIFI. The properties provided
 * in this class are mainly related with the SQL statements.
 */
public class UProperties implements IProperties {
	/**
	 * Public and not final, like most fields here, so any class can read it or assign it; nothing
	 * in this class reads it.
	 */
	public static String PREFIX = "u_";

	public static int MAXSET = 10;

	/**
	 * Count-search keys for the component searches, matched by the plain search keys further down.
	 * getProperty uses these strings as Hashtable keys, and lookups are exact and case-sensitive.
	 * A value must therefore match a key in the loaded bundle character for character, spelling
	 * included. Renaming the Java constant is harmless; editing its string changes which entry is
	 * found.
	 */
	public static String PS_UCCOMPONENT_COUNT_SEARCH_COMPNAME = "ps_UCCOMPNENT_count_search_COMPNAME";
	public static String PS_UCCOMPONENT_COUNT_SEARCH_COMPTYPE = "ps_UCCOMPNENT_count_search_COMPTYPE";
	public static String PS_UCCOMPONENT_COUNT_SEARCH_DYNAMIC = "ps_UCCOMPNENT_count_search_DYNAMIC";
	public static String PS_UCCOMPONENT_COUNT_SEARCH_MENUITEM = "ps_UCCOMPNENT_count_search_MENUITEM";
	public static String PS_UCCOMPONENT_COUNT_SEARCH_PARTOFGROUP = "ps_UCCOMPNENT_count_search_PARTOFGROUP";

	/**
	 * Search keys matching the count keys above, one for each searchable column. Their text
	 * differs from the count keys in more than the word count, so neither string can be built from
	 * the other.
	 */
	public static String PS_UCCOMPONENT_SEARCH_COMPNAME = "ps_UCOMPONENT_search_COMPNAME";
	public static String PS_UCCOMPONENT_SEARCH_COMPTYPE = "ps_UCOMPONENT_search_COMPTYPE";
	public static String PS_UCCOMPONENT_SEARCH_DYNAMIC = "ps_UCOMPONENT_search_DYNAMIC";
	public static String PS_UCCOMPONENT_SEARCH_MENUITEM = "ps_UCOMPONENT_search_MENUITEM";
	public static String PS_UCCOMPONENT_SEARCH_PARTOFGROUP = "ps_UCOMPONENT_search_PARTOFGROUP";

	/**
	 * State count-search keys, one per state column: name, parent name, markup type, dynamic flag
	 * and app environment.
	 */
	public static String PS_UCSTATE_COUNT_SEARCH_STATENAME = "ps_UCSTATE_count_search_STATENAME";
	public static String PS_UCSTATE_COUNT_SEARCH_PARENTSTATENAME = "ps_UCSTATE_count_search_PARENTSTATENAME";
	public static String PS_UCSTATE_COUNT_SEARCH_MARKUPTYPE = "ps_UCSTATE_count_search_MARKUPTYPE";
	public static String PS_UCSTATE_COUNT_SEARCH_DYNAMIC = "ps_UCSTATE_count_search_DYNAMIC";
	public static String PS_UCSTATE_COUNT_SEARCH_APPENV = "ps_UCSTATE_count_search_APPENV";

	/**
	 * State search keys, in the same column order as the count keys above.
	 */
	public static String PS_UCSTATE_SEARCH_STATENAME = "ps_UCSTATE_search_STATENAME";
	public static String PS_UCSTATE_SEARCH_PARENTSTATENAME = "ps_UCSTATE_search_PARENTSTATENAME";
	public static String PS_UCSTATE_SEARCH_MARKUPTYPE = "ps_UCSTATE_search_MARKUPTYPE";
	public static String PS_UCSTATE_SEARCH_DYNAMIC = "ps_UCSTATE_search_DYNAMIC";
	public static String PS_UCSTATE_SEARCH_APPENV = "ps_UCSTATE_search_APPENV";

	// for all kind of states search
	public static String PS_USTATE_SEARCH = "ps_USTATE_search";
	/**
	 * Count partner of the general state-search key above.
	 */
	public static String PS_USTATE_SEARCH_COUNT = "ps_USTATE_search_count";

	/**
	 * User-profile count keys, one for each searchable column.
	 */
	public static String PS_USUSERPROFILE_COUNT_SEARCH_USERID = "ps_USUSERPROFILE_count_search_USERID";
	public static String PS_USUSERPROFILE_COUNT_SEARCH_FIRSTNAME = "ps_USUSERPROFILE_count_search_FIRSTNAME";
	public static String PS_USUSERPROFILE_COUNT_SEARCH_MIDDLENAME = "ps_USUSERPROFILE_count_search_MIDDLENAME";
	public static String PS_USUSERPROFILE_COUNT_SEARCH_LASTNAME = "ps_USUSERPROFILE_count_search_LASTNAME";
	public static String PS_USUSERPROFILE_COUNT_SEARCH_WORKTITLE = "ps_USUSERPROFILE_count_search_WORKTITLE";
	/**
	 * The "&" in these values is just a character of the key. getProperty passes the whole string
	 * unchanged to the Hashtable, so the bundle key must hold the same "&".
	 */
	public static String PS_USUSERPROFILE_SEARCH_USERID = "ps_USUSERPROFILE&USPERSON_search_USERID";
	public static String PS_USUSERPROFILE_SEARCH_FIRSTNAME = "ps_USUSERPROFILE&USPERSON_search_FIRSTNAME";
	public static String PS_USUSERPROFILE_SEARCH_MIDDLENAME = "ps_USUSERPROFILE&USPERSON_search_MIDDLENAME";
	public static String PS_USUSERPROFILE_SEARCH_LASTNAME = "ps_USUSERPROFILE&USPERSON_search_LASTNAME";
	public static String PS_USUSERPROFILE_SEARCH_WORKTITLE = "ps_USUSERPROFILE&USPERSON_search_WORKTITLE";

	/**
	 * Fully qualified class names kept as strings. No method here resolves or checks them, so a
	 * wrong name shows up only in whatever code uses the string.
	 */
	public static String OBJUPCOMPTYPE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPCompType";
	public static String OBJUPLINKTYPE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPLinkType";
	public static String OBJUPNODETYPE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPNodeType";
	public static String OBJUPNODE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPNode";
	public static String OBJUPNODELINK = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPNodeLink";
	public static String OBJUPCOMPILEDNODE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPCompiledNode";
	public static String OBJUPIMAGE = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPImage";
	public static String OBJUPTEXTBLOCK = "com.dalmeto.unifi.publication.midlayerobjects.ObjUPTextblock";

	/**
	 * Class-name strings under the prosec package.
	 */
	public static String OBJUCROLES = "com.dalmeto.unifi.prosec.midlayerobjects.ObjUCRoles";
	public static String OBJUSGROUP = "com.dalmeto.unifi.prosec.midlayerobjects.ObjUSGroup";
	public static String OBJUSSYSTEMINFO = "com.dalmeto.unifi.prosec.midlayerobjects.ObjUSSystemInfo";
	public static String OBJUSUSERPARAMETERS = "com.dalmeto.unifi.prosec.midlayerobjects.ObjUSUserParameters";

	/**
	 * Class-name strings under the workflow package.
	 */
	public static String OBJUWBUSINESSEVENT = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUWBusinessEvent";
	public static String OBJUCODETABLE = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUCodeTable";
	public static String OBJUWDEFCONNECTION = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUWDefConnection";
	public static String OBJUWENGINELOG = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUWEngineLog";
	public static String OBJUWCONNECTION = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUWConnection";
	public static String OBJUWCONFIGURATION = "com.dalmeto.unifi.workflow.midlayerobjects.ObjUWConfiguration";

	/**
	 * Class-name strings under the console package.
	 */
	public static String OBJUCALLCOMPONENTS = "com.dalmeto.unifi.console.midlayerobjects.ObjUCAllComponents";
	public static String OBJUCAPPLICATION = "com.dalmeto.unifi.console.midlayerobjects.ObjUCApplication";
	public static String OBJUCCOMPONENT = "com.dalmeto.unifi.console.midlayerobjects.ObjUCComponent";
	public static String OBJUCCOMPONENTTYPE = "com.dalmeto.unifi.console.midlayerobjects.ObjUCComponentType";
	public static String OBJUCCONTENTWINDOW = "com.dalmeto.unifi.console.midlayerobjects.ObjUCContentWindow";
	public static String OBJUCDYNAMICSTATES = "com.dalmeto.unifi.console.midlayerobjects.ObjUCDynamicStates";
	public static String OBJUCFLAVOUR = "com.dalmeto.unifi.console.midlayerobjects.ObjUCFlavour";
	public static String OBJUCLOCALES = "com.dalmeto.unifi.console.midlayerobjects.ObjUCLocales";
	public static String OBJUCNEXTSTATE = "com.dalmeto.unifi.console.midlayerobjects.ObjUCNextstate";
	public static String OBJUCSTATE = "com.dalmeto.unifi.console.midlayerobjects.ObjUCState";
	public static String OBJUCSTATECOMPONENTS = "com.dalmeto.unifi.console.midlayerobjects.ObjUCStateComponents";
	public static String OBJUCUPLOAD = "com.dalmeto.unifi.console.midlayerobjects.ObjUCUpload";
	public static String OBJUSCOMPONENTROLE = "com.dalmeto.unifi.console.midlayerobjects.ObjUSComponentRole";
	public static String OBJUCTRANSITION = "com.dalmeto.unifi.console.midlayerobjects.ObjUCTransition";
	public static String OBJUCDICTIONARY = "com.dalmeto.unifi.console.midlayerobjects.ObjUCDictionary";
	public static String OBJUCTAGDICTIONARY = "com.dalmeto.unifi.console.midlayerobjects.ObjUCTagDictionary";
    
    /**
     * Class-name strings for business objects. Each entry names its own package, and
     * BUSOBJUCDICTIONARY names the console midlayerobjects package, not a businessobjects one.
     */
    public static String BUSOBJUCDICTIONARY = "com.dalmeto.unifi.console.midlayerobjects.BusObjUCDictionary";
    public static String BUSOBJUWRULES = "com.dalmeto.unifi.workflow.businessobjects.BusObjUWRules";
	public static String BUSOBJTICKET = "com.dalmeto.unifi.workflow.businessobjects.BusObjTicket";
    public static String BUSOBJALLUSERS = "com.dalmeto.unifi.prosec.businessobjects.BusObjAllUsers";
    public static String BUSOBJENGINELOG = "com.dalmeto.unifi.workflow.businessobjects.BusObjEngineLog";
    public static String BUSOBJLOGGEDEVENT = "com.dalmeto.unifi.workflow.businessobjects.BusObjLoggedEvent";
	
    public static String BusObjUComponent_UNextState = "com.dalmeto.unifi.console.midlayerobjects.BusObjUComponent_UNextState";
	public static String CONTENTWINDOWVO = "com.dalmeto.unifi.runtime.navigation.ContentWindowVO";
	public static String TRANSITIONVO = "com.dalmeto.unifi.runtime.navigation.TransitionVO";

	/**
	 * Lookup keys grouped by table and filtered by application name. Most come in pairs: a row
	 * query key and a matching key ending in "_count".
	 */
	public static String PS_UFLAVOUR_APPNM_COUNT = "ps_UFLAVOUR_appNm_count";
	public static String PS_UFLAVOUR_APPNM = "ps_UFLAVOUR_appNm";
	public static String PS_ULOCALES_APPNM = "ps_ULOCALES_appNm";
	public static String PS_ULOCALES_APPNM_COUNT = "ps_ULOCALES_appNm_count";
	public static String PS_UCOMPONENT_APPNM = "ps_UCOMPONENT_appNm";
	public static String PS_UCOMPONENT_APPNM_COUNT = "ps_UCOMPONENT_appNm_count";
	public static String PS_USTATE_APPNM = "ps_USTATE_appNm";
	public static String PS_USTATE_APPNM_COUNT = "ps_USTATE_appNm_count";
	public static String PS_UNEXTSTATE_APPNM_COUNT = "ps_UNEXTSTATE_appNm_count";
	public static String PS_UNEXTSTATE_APPNM = "ps_UNEXTSTATE_appNm";
	public static String PS_UCODETABLE_APPNM_LOCALE = "ps_UCODETABLE_appNm_locale";
	public static String PS_UCODETABLE_APPNM = "ps_UCODETABLE_appNm";
	public static String PS_UCODETABLE_APPNM_COUNT = "ps_UCODETABLE_appNm_count";
	public static String PS_UDICTIONARY_DICNAME_LOCALE = "ps_UDICTIONARY_dicname_locale";
	public static String PS_UTAGDICTIONARY_ALL = "ps_UTAGDICTIONARY_all";
	// limits the request to application only and exludes the children
	public static String PS_USTATE_APPNM_LIMITED = "PS_USTATE_APPNM_LIMITED";
	// gives children flag
	public static String PS_USTATE_APPNM_CHILDREN = "PS_USTATE_appNm_children";
	/**
	 * Role, group, system-info and user keys follow the same pairing of a row key and a "_count"
	 * key.
	 */
	public static String PS_UROLES_APPNM = "ps_UROLES_appNm";
	public static String PS_UROLES_APPNM_COUNT = "ps_UROLES_appNm_count";
	public static String PS_USGROUP_APPNM = "ps_USGROUP_appNm";
	public static String PS_USGROUP_APPNM_COUNT = "ps_USGROUP_appNm_count";
	public static String PS_USSYSTEMINFO_COUNT = "ps_USSYSTEMINFO_count";
	public static String PS_USSYSTEMINFO = "ps_USSYSTEMINFO";
	public static String PS_USUSERPROFILE_APPNM_COUNT = "ps_USUSERPROFILE_appNm_count";
	public static String PS_USUSERPROFILE_USPERSON = "ps_USUSERPROFILE&USPERSON";
	public static String PS_USUSERPARAMETER_APPNM = "ps_USUSERPARAMETER_appNm";
	public static String PS_USUSERPARAMETER_APPNM_COUNT = "ps_USUSERPARAMETER_appNm_count";
	/**
	 * Node, link, image and text-block keys, again paired with "_count" keys.
	 */
	public static String PS_UPNODETYPE_APPNM_COUNT = "ps_UPNODETYPE_appNm_count";
	public static String PS_UPNODETYPE_APPNM = "ps_UPNODETYPE_appNm";
	public static String PS_UPCOMPTYPE_APPNM = "ps_UPCOMPTYPE_appNm";
	public static String PS_UPCOMPTYPE_APPNM_COUNT = "ps_UPCOMPTYPE_appNm_count";
	public static String PS_UPLINKTYPE_APPNM = "ps_UPLINKTYPE_appNm";
	public static String PS_UPLINKTYPE_APPNM_COUNT = "ps_UPLINKTYPE_appNm_count";
	public static String PS_UPNODE_APPNM = "ps_UPNODE_appNm";
	public static String PS_UPNODE_APPNM_COUNT = "ps_UPNODE_appNm_count";
	public static String PS_UPCOMPILEDNODE_APPNM = "ps_UPCOMPILEDNODE_appNm";
	public static String PS_UPCOMPILEDNODE_APPNM_COUNT = "ps_UPCOMPILEDNODE_appNm_count";
	public static String PS_UPIMAGE_APPNM = "ps_UPIMAGE_appNm";
	public static String PS_UPIMAGE_APPNM_COUNT = "ps_UPIMAGE_appNm_count";
	public static String PS_UPNODELINK_APPNM = "ps_UPNODELINK_appNm";
	public static String PS_UPNODELINK_APPNM_COUNT = "ps_UPNODELINK_appNm_count";
	public static String PS_UPTEXTBLOCK_APPNM = "ps_UPTEXTBLOCK_appNm";
	public static String PS_UPTEXTBLOCK_APPNM_COUNT = "ps_UPTEXTBLOCK_appNm_count";
    /**
     * Workflow keys. Some values join two names with "&", so the value need not match the constant
     * name; PS_UWTICKET_APPNM, for example, maps to a "&UWBUSINESSEVENT" key.
     */
    public static String PS_UWDEFCONNECTION_APPNM_COUNT = "ps_UWDEFCONNECTION_appNm_count";
    public static String PS_UWDEFCONNECTION_APPNM = "ps_UWDEFCONNECTION_appNm";
    public static String PS_UWBUSINESSEVENT_APPNM = "ps_UWBUSINESSEVENT_appNm";
    public static String PS_UWBUSINESSEVENT_APPNM_COUNT = "ps_UWBUSINESSEVENT_appNm_count";
	public static String PS_UWRULE_UWBUSINESSEVENT_APPNM = "ps_UWRULE&UWBUSINESSEVENT_appNm";
	public static String PS_UWRULE_UWBUSINESSEVENT_APPNM_COUNT = "ps_UWRULE&UWBUSINESSEVENT_appNm_count";
    public static String PS_UWCONNECTION_APPNM_COUNT = "ps_UWCONNECTION_appNm_count";
    public static String PS_UWCONNECTION_APPNM = "ps_UWCONNECTION_appNm";
    public static String PS_UWTICKET_APPNM = "ps_UWTICKET&UWBUSINESSEVENT_appNm";
    public static String PS_UWTICKET_APPNM_COUNT = "ps_UWTICKET_appNm_count";
	public static String PS_UWLOGGEDEVENT_UWBUSINESSEVENT = "ps_UWLOGGEDEVENT&UWBUSINESSEVENT";
	public static String PS_UWLOGGEDEVENT_APPNM_COUNT = "ps_UWLOGGEDEVENT_appNm_count";	
	public static String PS_UWCONFIGURATION_APPNM_COUNT = "ps_UWCONFIGURATION_appNm_count";
	public static String PS_UWCONFIGURATION_APPNM = "ps_UWCONFIGURATION_appNm";
	public static String PS_UWENGINELOG_APPNM_COUNT = "ps_UWENGINELOG_appNm_count";
	public static String PS_UWENGINELOG_APPNM = "ps_UWENGINELOG_appNm";
	

	/**
	 * The per-instance table that loadPropertyFile fills and getProperty reads. It holds only
	 * String keys and trimmed String values, so the cast in getProperty matches every stored
	 * entry. Hashtable rejects null keys and values, which is why getProperty checks for a null
	 * key before calling get.
	 */
	Hashtable prop = new Hashtable();

	/**
	 * Holds the same string as PS_UFLAVOUR_APPNM, so both constants resolve the same table entry;
	 * SQLKeyFlavCount likewise equals PS_UFLAVOUR_APPNM_COUNT.
	 */
	public static String SQLKeyFlavs = "ps_UFLAVOUR_appNm";
	public static String SQLKeyFlavCount = "ps_UFLAVOUR_appNm_count";
	/**
	 * Keys for component lookups by application and state name, some also filtered by role or
	 * group.
	 */
	public static String SQLKeyDynamicComps = "ps_UCOMPONENT&USTATECOMPONENT_appNm_stateNm";
	public static String SQLKeyStaticComps = "ps_UCOMPONENT&USTATECOMPONENT&USTCOMPONENTROLE_appNm_stateNm_roleNm";
	public static String SQLKeyStaticNavComps = "ps_UCOMPONENT&UNEXTSTATE_appNm_stateNm";
	public static String SQLKeyStaticNavGroupComps = "ps_UCOMPONENT&UNEXTSTATE_appNm_stateNm_groupNm";

	/**
	 * Content-window keys filtered by application, state and either flavour or locale.
	 */
	public static String PS_UCONTENTWINDOW_APPNM_STATENAME = "ps_ucontentwindow_appNm_stateName";
	public static String PS_UCONTENTWINDOW_APPNM_STATENAME_FLAVOURNM = "ps_ucontentwindow_appNm_stateName_flavourName";
	public static String PS_UCONTENTWINDOW_APPNM_STATENAME_LOCALNM = "ps_ucontentwindow_appNm_stateName_localeName";
	/**
	 * Key for reading one state's information by application and state name.
	 */
	public static String STATE_INFO_KEY = "ps_USTATE_appNm_stateNm";
	public static String PS_UCONTENTWINDOW_APPNM_STATENM_LOCALE_FLAVOURNAME = "ps_UCONTENTWINDOW_appNm_stateNm_locale_flavourName";
	public static String PS_COMPILER_USTATE_APPNM = "ps_compiler_ustate_appNm";
	public static String PS_USTATE_APPNM_STATENM_CH = "ps_USTATE_appNm_stateNm_ch";
	/**
	 * The compiled variant below extends this key with "_compiled".
	 */
	public static String PS_UCONTENTWINDOW_RESULTID_APPNM_WIN_LOCALE_FLAVOURNAME_STATENM = "ps_UCONTENTWINDOW_resultId_appNm_win_locale_flavourName_stateNm";

	public static String PS_UCONTENTWINDOW_RESULTID_APPNM_WIN_LOCALE_FLAVOURNAME_STATENM_COMPILED = "ps_UCONTENTWINDOW_resultId_appNm_win_locale_flavourName_stateNm_compiled";
	/**
	 * The double underscore is part of the key and must stay for the lookup to match.
	 */
	public static String ps_UCONTENTWINDOW__appNm_win_locale_flavourName_stateNm_uncompiled = "ps_UCONTENTWINDOW__appNm_win_locale_flavourName_stateNm_uncompiled";

	/**
	 * The only field here declared final. As a compile-time constant, callers compile in its
	 * value, so a change takes effect only once they are recompiled.
	 */
	public static final String UCSTATE_VO = "com.dalmeto.unifi.compiler.UCState_3x";
	public static String PS_USTATE_UCONTENTWINDOW_STATENM_APPNM_LOCALE_FLAVOUR = "ps_USTATE_UCONTENTWINDOW_STATENM_APPNM_LOCALE_FLAVOUR";

	public static String PS_USTATE_UCOMPONENT_UCONTENTWINDOW_STATENM_APPNM_COMPTYPE_LOCALE_FLAVOUR = "ps_USTATE_UCOMPONENT_UCONTENTWINDOW_STATENM_APPNM_COMPTYPE_LOCALE_FLAVOUR";
	public static String PS_USTATE_UCONTENTWINDOW_STATENM_APPNM_LOCALE_FLAVOUR_NP = "ps_USTATE_UCONTENTWINDOW_STATENM_APPNM_LOCALE_FLAVOUR_NP";
	public static String PS_COMPILER_APPNAME_USTATE = "ps_compiler_appName_ustate";

	/**
	 * Class-name string for a console object, kept among the lookup keys.
	 */
	public static String OBJUSTATICNAVCOMP = "com.dalmeto.unifi.console.midlayerobjects.OBJUStaticNavComp";

	/**
	 * Plain names with no "ps_" prefix. They are ordinary strings, and this class treats them no
	 * differently from the other constants.
	 */
	public static String DEFAULT_XSL_TEMPLATE = "defaultXSLTemplate";
	public static String ALLTRANSTEMPLATE = "AllTransTemplate";
	/**
	 * Key for component roles by application, component and state name.
	 */
	public static String PS_USTCOMPONENTROLE_APPNM_COMPNM_STATENM = "ps_USTCOMPONENTROLE_appNm_compNm_stateNm";

	/**
	 * Next-state lookup by application, state and action value.
	 */
	public static String PS_UNEXTSTATE_APPNAME_STATENAME_ACTIONVALUE = "ps_UNEXTSTATE_APPNAME_STATENAME_ACTIONVALUE";

	public static String PS_UCONTENTWINDOW_USTATE_STATENM_STATENM_APPNM_LOCALE_FLAVOUR_APPNM = "ps_UCONTENTWINDOW_USTATE_STATENM_STATENM_APPNM_LOCALE_FLAVOUR_APPNM";

	public static String PS_USTATECOMPONENTS_APPNM_STATENM = "ps_USTATECOMPONENTS_appNm_stateNm";

	public static String PS_UCOMPONENT_APPNM_COMPNM = "ps_UCOMPONENT_appNm_compNm";

	public static String PS_UNEXTSTATE_APPNM_STATENM_COMPNM = "ps_UNEXTSTATE_appNm_stateNm_compNm";

	/**
	 * The constant's declaration spans several lines; the string value alone is what getProperty
	 * uses.
	 */
	public static String PS_UCONTENTWINDOW_USTATE_STATENM_APPNM_LOCALE_FLAVOUR_APPNM =

	"ps_UCONTENTWINDOW_USTATE_STATENM_APPNM_LOCALE_FLAVOUR_APPNM";
	public static String PS_UCONTENTWINDOW_USTATE_APPNM_LOCALE_FLAVOUR = "ps_UCONTENTWINDOW_USTATE_APPNM_LOCALE_FLAVOUR";

	/**
	 * Uppercase keys for parent-state components, the parent state itself and all transitions.
	 */
	public static String PS_PARENT_STATE_COMPONENTS = "PS_PARENT_STATE_COMPONENTS";
	public static String PS_GET_PARENT_STATE = "PS_GET_PARENT_STATE";
	public static String PS_GET_ALL_TRANSITIONS =
	"PS_GET_ALL_TRANSITIONS";
	/**
	 * Content-window keys by application name, and for all windows.
	 */
	public static String PS_UCONTENTWINDOW_BY_APPNM = "ps_UCONTENTWINDOW_appNm";
	public static String PS_UCONTENTWINDOW_BY_APPLICATIONNAME = "ps_UCONTENTWINDOW_BY_APPLICATIONNAME";
	public static String PS_UCONTENTWINDOW_ALL_WINDOWS = "ps_UCONTENTWINDOW_ALL_WINDOWS";

	/**
	 * Keys named with "BY_" plus the fields they filter on.
	 */
	public static String PS_UCONTENTWINDOW_BY_AFLS = "ps_UCONTENTWINDOW_BY_AFLS";
	public static String PS_USTATECOMPONENTS_BY_APPLICATION_STATE = "ps_USTATECOMPONENTS_BY_APPLICATION_STATE";
	public static String PS_USTCOMPONENTROLE_BY_APPLICATION_STATE_COMPONENT = "ps_USTCOMPONENTROLE_BY_APPLICATION_STATE_COMPONENT";
	public static String PS_USTATECOMPONENTS_BY_APPLICATION_STATE_COMPONENT = "ps_USTATECOMPONENTS_BY_APPLICATION_STATE_COMPONENT";
	public static String PS_USTATE_BY_APPLICATION_STATE = "ps_USTATE_BY_APPLICATION_STATE";
	public static String PS_UCONTENTWINDOW_BY_APPLICATION_WINDOW_LOCALE_FLAVOUR_STATE =

	"ps_UCONTENTWINDOW_BY_APPLICATION_WINDOW_LOCALE_FLAVOUR_STATE";
	/**
	 * Dictionary selection by locale; the lowercase constant name does not change how the key is
	 * used.
	 */
	public static String ps_UDICTIONARY_SELECT_BY_LOCALE = "ps_UDICTIONARY_SELECT_BY_LOCALE";
	/**
	 * User-profile keys by user ID. The DIS and EN suffixes are part of the key text.
	 */
	public static String PS_USUSERPROFILE_BY_USERID_DIS = "ps_USUSERPROFILE_userIdDIS";

	public static String PS_USUSERPARAMETERS_BY_USERID_USERPARAMTYPE = "ps_USUSERPARAMETERS_userId_userParamType";

	public static String PS_USUSERPROFILE_BY_USERID_EN = "ps_USUSERPROFILE_userIdEN";

	public static String PS_USUSERPROFILE_USERID_DISREASON = "ps_USUSERPROFILE_userId_disReason";

	/**
	 * Key joining profile, person and e-mail data by user ID.
	 */
	public static String PS_USUSERPRO_USPERSONS_USEMAILS_USERID = "ps_USUSERPRO_USPERSONS_USEMAILS_userId";

	public static String PS_USUSERPRO_BY_USERID_IFDISABLE =
	"ps_USUSERPRO_BY_USERID_IFDISABLE";

	/**
	 * Retrieves the property of the given key from the Hashtable.
	 * 
	 * @param key -
	 *            name of the property to be displayed
	 * @return the value for the key stored in the Properties file
	 * @throws Exception
	 */
	public String getProperty(String key) throws Exception {
		// Any exception in the lookup goes to the shared exception handler rather than straight to
		// the caller.
		try {
			// Hashtable.get throws NullPointerException for a null key, so a null key returns ""
			// instead. For example, getProperty(null) gives "", while getProperty for a key absent
			// from every loaded bundle gives null.
			if (key == null || prop == null) {
				return "";
			} else {
				// A key that was never loaded, including any key asked for before init, returns
				// null, not "". Callers must tell these two results apart.
				return (String) (prop.get(key));
			}
		} catch (Exception e) {
			// Finds the handler through ServiceLocator by its interface name and passes it this
			// object's text, the class name, the method name and the cause. A non-null result is
			// rethrown in place of the original exception; a null result means the failure is
			// swallowed.
			Exception ex =
				((IExceptionHandler) ServiceLocator.getInstance().getService(
				"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
						.handleException(this + "", this.getClass().getName(), "getProperty()", e);
			if (ex != null)
				throw ex;
		}
		// Reached only when the handler returned null, so a handled failure gives the same "" as a
		// null key.
		return "";
	}

	/**
	 * Resolves a bundle with the default locale and returns it without touching the table, so
	 * getProperty cannot see its entries afterwards.
	 */
	public ResourceBundle getResourceBundle(String bundle) throws Exception {
		return ResourceBundle.getBundle(bundle);
	}

	/**
	 * Loads all keys of the named resource bundle into the Hashtable,
	 * storing each value trimmed.
	 */
	private void loadPropertyFile(String name) throws MissingResourceException {
		ResourceBundle bundle = null;

		// getBundle throws MissingResourceException when no bundle with that base name exists. The
		// call then ends before any key is copied, leaving the table as it was.
		bundle = ResourceBundle.getBundle(name);
		loadPropertyFile(bundle);
	}

	private void loadPropertyFile(ResourceBundle bundle) {
		// A bundle's getKeys also yields keys inherited from its parent bundles, so
		// locale-specific bundles bring their base-bundle entries too.
		for (Enumeration e = bundle.getKeys(); e.hasMoreElements();) {
			String key = (String) e.nextElement();
			// getString returns the value seen through the parent chain, so the most specific
			// locale's value is the one copied.
			String value = bundle.getString(key);
			// Trimming drops leading and trailing whitespace, so "  SELECT * FROM T \n" is stored
			// as "SELECT * FROM T". put replaces any earlier value for the same key, so the bundle
			// loaded last wins.
			prop.put(key, value.trim());
		}
	}

	/**
	 * Initializes the properties from the "UnifiSQL" resource bundle.
	 * 
	 * @throws Exception
	 */
	public void init() throws Exception {
		// Loads the fixed base name "UnifiSQL" with the default locale. It must run, or another
		// init overload must, before lookups return anything but null or "".
		loadPropertyFile("UnifiSQL");
	}

	/**
	 * Loads any base name into the same table. Calling it after init() layers that bundle over
	 * "UnifiSQL", and its values win for shared keys.
	 */
	public void init(String propFileName) throws Exception {
		loadPropertyFile(propFileName);
	}

	/**
	 * Returns a key value in the key/value set in the property file.
	 * 
	 * @param originalKey -
	 *            key name of Value to be referred to
	 * @return key value specified by item name
	 */
	public String getPropertyName(String originalKey) {
		// Starts as null so that a failed lookup comes back as null.
		String retString = null;
		try {
			// Possible results are the value, "" for a null key, or null for a missing key.
			retString = getProperty(originalKey);
		} catch (Exception exception) {
			// Turns any exception rethrown by getProperty into null, so callers of this method
			// never see an exception.
			retString = null;
		}

		return retString;
	}

	/**
	 * Same as init(String) except the locale is given instead of taken from the default, which
	 * decides which locale variant of the bundle is chosen.
	 */
	public void init(String bundleName, Locale lc) throws Exception {
		// The bundle is resolved with the given locale, through this class's loader as
		// init(String) does.
		init(bundleName, lc, UProperties.class.getClassLoader());
	}

	/**
	 * If the bundle cannot be found, getBundle throws MissingResourceException before
	 * loadPropertyFile runs, so nothing is added to the table.
	 */
	public void init(String bundleName, Locale locale, ClassLoader classLoader)
			throws Exception {
		// The bundle is resolved with the given locale and class loader, and its values are added
		// to the table as for init(String).
		loadPropertyFile(ResourceBundle.getBundle(bundleName, locale, classLoader));
	}

}
