package com.dalmeto.base;

import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;

import java.io.Serializable;
import java.util.Vector;

/**
 * The Vector theBusinessKeys contains business object business keys containing contains ElementInfo objects.
 * Each ElementInfo object stores element characterics for a business key
 * The Vector theChildBusinessKeys contains ElementInfo objects for externalAltId with ExternalAtt columns from 
 * the cfx_group_element table. These values are associated with the root object.
 *
 */
public class DWLCommonMetaData implements Serializable {
	/**
	 * Stays an empty Group until a load succeeds and replaces it through setGroup.
	 */
	protected Group theGroup = new Group();
	private String theBObjName=null;
	private Vector theBusinessKeys=new Vector();
	private Vector theChildBusinessKeys=new Vector();
	private Vector theLastUpdateDateElements=new Vector();
    private Vector thePrimaryKeyElements=new Vector();
    private Vector theForeignKeyElements=new Vector();
    private boolean initialized = false;
    private DWLCommon parentDWLCommonObj = null;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLCommonMetaData.class);
    
    /**
     * Default Constructor 
     * PLEASE NOTE: If using this constructor, the parentDWLCommonObj will not be set,
     * so the meta data cannot be loaded and the getters return the default values.
     *
     */
    public DWLCommonMetaData() {}
   
    /**
     * Constructor that takes a parent DWLCommon as a parameter.
     * This constructor can be used when creating a DWLCommonMetaData instance
     * from a subclass of DWLCommon.
     *
     */
    public DWLCommonMetaData(DWLCommon parentDWLCommonObj) {
	  this.parentDWLCommonObj = parentDWLCommonObj;
    }  
    
    /**
     * This private method instantiates the data members in the DWLCommonMetaData class.
     */ 
    private void initMetaDataMap () {
      // The flag is set before any loading so that the setters called below, which call this
      // method themselves, return at once instead of recursing. It also means a failed load is
      // never retried.
      if (!initialized) {
        initialized = true;
        String bObjectName = null;
        try {
          // With the default constructor the parent is null, so this throws. The catch logs it and
          // every getter keeps returning the initial empty values.
          bObjectName = parentDWLCommonObj.getClass().getName();
	      IGroupElementService groupElementService = new GroupElementServiceHelper().getGroupElementService();
          setBObjName(bObjectName);
          Group mygroup = groupElementService.getGroup(bObjectName);
          setGroup(mygroup);
          String theAppName1 = mygroup.getGroupName();

		// Application name comes from the control, falling back to the configured property
		String theAppName = null;
		// The control's application name wins and is uppercased. Only a null or empty one falls
		// back to the Application property, which is used as returned.
		if (parentDWLCommonObj.getControl() != null)
			theAppName = parentDWLCommonObj.getControl().getApplicationName();
		if (theAppName!=null) theAppName = theAppName.toUpperCase();
		if (theAppName==null || theAppName.equals("")){
			theAppName = DWLCommonProperties.getProperty("Application");
		}      
		Vector columnsVector = new Vector();
        // Each type code fills exactly one list: 1 business keys, 2 child business keys, 3 last
        // update date elements, 4 primary keys, 5 foreign keys.
        columnsVector = groupElementService.getAttributesForGroupByType(theAppName, theAppName1, "1" );
        setBusinessKeys(columnsVector);

		columnsVector = new Vector();
        columnsVector = groupElementService.getAttributesForGroupByType(theAppName, theAppName1, "2" );
        setChildBusinessKeys(columnsVector);
		
		columnsVector = new Vector();
        columnsVector = groupElementService.getAttributesForGroupByType(theAppName, theAppName1, "3" );
        setLastUpdateDateElements(columnsVector);		
		
		columnsVector = new Vector();
        columnsVector = groupElementService.getAttributesForGroupByType(theAppName, theAppName1, "4" );
        setPrimaryKeyElements(columnsVector);
        
        columnsVector = new Vector();
        columnsVector = groupElementService.getAttributesForGroupByType(theAppName, theAppName1, "5" );
        setForeignKeyElements(columnsVector);
        
      } catch (Exception e) {
		// Any failure ends loading here. Lists already set are kept and the rest keep their
		// defaults, so the result can be partial.
		DWLCommonMetaData.logger.warn(("Problems instantiating the DWLCommonMetaDataMap for " 
            + bObjectName + " -business object may not be configured in the v_group/v_element tables " 
            + e.toString()));
      } 
     }         
    }

	/**
	 * Getters load lazily on first use and return the stored Vector itself, so changes made by a
	 * caller are seen by this object.
	 */
	public Vector getBusinessKeys() {
      initMetaDataMap();
	  return theBusinessKeys;
	}
	/**
	 * Setters trigger the load first so that a later lazy load cannot overwrite the value given
	 * here.
	 */
	public void setBusinessKeys(java.util.Vector namesVector) {
      initMetaDataMap();
	   this.theBusinessKeys=namesVector;
	}

	public Vector getChildBusinessKeys() {
      initMetaDataMap();
	  return theChildBusinessKeys;
	}
	public void setChildBusinessKeys(java.util.Vector namesVector) {
      initMetaDataMap();
	   this.theChildBusinessKeys=namesVector;
	}
	

	public Group getGroup() {
      initMetaDataMap();
	  return theGroup;
	}
	public void setGroup(com.dalmeto.base.groupelement.engine.Group objGroup) {
      initMetaDataMap();
	   this.theGroup=objGroup;
	}

	public String getBObjName() {
      initMetaDataMap();
	  return theBObjName;
	}
	
	public void setBObjName(String objName) {
      initMetaDataMap();
	   this.theBObjName=objName;
	}

	public Vector getLastUpdateDateElements() {
	  initMetaDataMap();
	  return theLastUpdateDateElements;
	}
	
	public void setLastUpdateDateElements(Vector vecElements) {
      initMetaDataMap();
	   this.theLastUpdateDateElements=vecElements;
	}  

	public Vector getPrimaryKeyElements() {
      initMetaDataMap();
	  return thePrimaryKeyElements;
	}
		
	public void setPrimaryKeyElements(Vector vecElements) {
      initMetaDataMap();
	   this.thePrimaryKeyElements=vecElements;
	}
	
	public Vector getForeignKeyElements() {
	  initMetaDataMap();
	  return theForeignKeyElements;
	}
			
	public void setForeignKeyElements(Vector vecElements) {
	  initMetaDataMap();
	  this.theForeignKeyElements=vecElements;
	}
	
}
