package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.HashMap;

/**
 * An instance of ExtensionParameters is handed to every Rule Extension Set as a parameter.
 * 
 */
public class ExtensionParameters {
    //Instance Variables
    protected String transactionType; 	//modeled after busobj name, eg AddIndividual
    protected String transactionCategoryType;	//"inquiry", "persistence"
    protected  String actionType;			//modeled after basehome action, eg get, findByPrimaryKey, search, create, remove, update.
	protected String actionCategoryType;	//"add", "update", "delete" etc.
	protected String triggerCategoryType;	//"Pre Transaction", "Post Transaction", "Pre Action", "Post Action"
	protected String lineOfBusiness;
	protected String geographicalRegion;
	protected String company;
	protected DWLControl control;

	/**
	 * RuleExtensionSet.invoke asserts either this or the transaction hierarchy, never both, as
	 * picked by the description's assert rule code.
	 */
	protected Object workingObjectHierarchy; //as built up during add/update
	protected Object transactionObjectHierarchy; //as built up during add/update

	/**
	 * Typed as Object, so no map type is enforced; readers must cast.
	 */
	protected Object additionalDataMap;
	protected String[] inquiryParameters;	//for instance, primary key, or criteria for a findBy...

	/**
	 * Only stored here; this class never sets or reads it itself.
	 */
	protected DWLStatus extensionSetStatus;

	protected String actionfilter;

	// configurable variable in order to skip execution of a rule set or java extension set,
	// after setting the value for this variable.
	protected boolean skipExecutionFlag = false;

	// parameter map
	private HashMap parameters = null;

	/**
	 * Expected values are the ExtensionPropertyKeys constants, but nothing here checks or
	 * normalises them.
	 */
	public String getActionCategoryType() {
		return actionCategoryType;
	}
	public String getActionType() {
		return actionType;
	}
	public Object getAdditionalDataMap() {
		return additionalDataMap;
	}
	public String getCompany() {
		return company;
	}
	public DWLControl getControl() {
		return control;
	}
	public DWLStatus getExtensionSetStatus() {
		return extensionSetStatus;
	}
	public String getGeographicalRegion() {
		return geographicalRegion;
	}
	/**
	 * The array is stored and returned as the same reference, so later changes by either side are
	 * seen by the other.
	 */
	public String[] getInquiryParameters() {
		return inquiryParameters;
	}
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	public String getTransactionCategoryType() {
		return transactionCategoryType;
	}
	public Object getTransactionObjectHierarchy() {
		return transactionObjectHierarchy;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public String getTriggerCategoryType() {
		return triggerCategoryType;
	}
	public Object getWorkingObjectHierarchy() {
		return workingObjectHierarchy;
	}
	public void setActionCategoryType(String category) {
		actionCategoryType = category;
	}
	public void setActionType(String string) {
		actionType = string;
	}
	public void setAdditionalDataMap(Object object) {
		additionalDataMap = object;
	}
	public void setCompany(String string) {
		company = string;
	}
	public void setControl(DWLControl control) {
		this.control = control;
	}
	public void setExtensionSetStatus(DWLStatus status) {
		extensionSetStatus = status;
	}
	public void setGeographicalRegion(String string) {
		geographicalRegion = string;
	}
	public void setInquiryParameters(String[] strings) {
		inquiryParameters = strings;
	}
	public void setLineOfBusiness(String string) {
		lineOfBusiness = string;
	}
	public void setTransactionCategoryType(String type) {
		transactionCategoryType = type;
	}
	public void setTransactionObjectHierarchy(Object object) {
		transactionObjectHierarchy = object;
	}
	public void setTransactionType(String string) {
		transactionType = string;
	}
	public void setTriggerCategoryType(String string) {
		triggerCategoryType = string;
	}
	public void setWorkingObjectHierarchy(Object object) {
		workingObjectHierarchy = object;
	}

	/**
	 * @return Returns the actionfilter.
	 */
	public String getActionfilter() {
		return actionfilter;
	}

	/**
	 * @param actionfilter The actionfilter to set.
	 */
	public void setActionfilter(String actionfilter) {
		this.actionfilter = actionfilter;
	}

	/**
	 * @return Returns the skipExecutionFlag.
	 */
	public boolean isSkipExecutionFlag() {
		return skipExecutionFlag;
	}
	/**
	 * @param skipExecutionFlag The skipExecutionFlag to set.
	 */
	public void setSkipExecutionFlag(boolean skipExecutionFlag) {
		// This class only stores the flag; nothing here acts on it.
		this.skipExecutionFlag = skipExecutionFlag;
	}

	/**
	 * Parameters contains name/value pair that can be passed in at runtime.
	 * @return Returns the parameters.
	 */
	public HashMap getParameters() {
		// Null until setParameters is called, so callers must check for null before reading
		// entries.
		return parameters;
	}
	/**
	 * Parameters contains name/value pair that can be passed in at runtime.
	 * @param parameters The parameters to set.
	 */
	public void setParameters(HashMap parameters) {
		this.parameters = parameters;
	}

/**
 * One logger shared by all instances, created when the class loads.
 */
private static final IDWLLogger logger = DWLLoggerManager.getLogger(com.dalmeto.base.extensionFramework.ExtensionParameters.class);
public static IDWLLogger getLogger(){
	return logger;
}
}
