package com.dalmeto.base;

import com.dalmeto.base.entitlement.EntitlementDelegator;
import com.dalmeto.base.entitlement.EntitlementInstance;
import com.dalmeto.base.entitlement.IDataEntitlement;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.base.xml.IToXml;
import com.dalmeto.base.xml.IXmlBuilder;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidator;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Base business object. It carries control data, status, a before image, an attribute map used for
 * reflection-based copying and comparison, and entitlement checks delegated to
 * EntitlementDelegator.
 */
public class DWLCommon implements Serializable, IDataEntitlement, IToXml {

	protected DWLControl aDWLControl = new DWLControl();

	protected DWLStatus status;

	protected String componentID;
	
	protected Object beforeImage;

	protected String objectReferenceId;

	protected boolean topLevel = false;

	protected EntitlementDelegator aEntitlementDelegator;

	protected PrimaryKeyBObj pkBObj;

	protected IDWLErrorMessage errHandler;
	/**
	 * Map object used to store attributes & values
	 */
	public Map metaDataMap;
	
	protected boolean flagMetaData = false;

    /**
     * Starts true, so an object counts as changed until told otherwise.
     */
    protected boolean bObjHasChanges = true;

	protected DWLCommonMetaData theDWLCommonMetaData;

	private static Map theDWLCommonMetaDataMap = new HashMap();

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLCommon.class);
	/**
	 * Transient, so it is rebuilt lazily by toXML after deserialization.
	 */
	protected transient IXmlBuilder xmlBuilder = null;
	protected boolean bRequireMapRefresh = false;
	/**
	 * Date attribute values as given in the request, by attribute name (see preserveInputDate).
	 */
	protected Map inputDates;

	/**
	 * Each instance gets its own metadata, an error handler configured with the DB properties, an
	 * entitlement delegator and an empty map.
	 */
	public DWLCommon() {
		super();
		theDWLCommonMetaData = new DWLCommonMetaData(this);
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		aEntitlementDelegator = new EntitlementDelegator();
		metaDataMap = new HashMap();
	}

	public void shallowClone(DWLCommon srcObj) throws DWLBaseException {
		shallowClone(srcObj, false, false);
	}

	/**
	 * Copies the simple immediate elements of the given object onto this
	 * object by reflection, for attributes that have the same names.
	 * @param bkThrough when true, the primary key elements are not copied.
	 * @param fkThrough when true, the foreign key elements are not copied.
	 */
	public void shallowClone(DWLCommon bObj, boolean bkThrough, boolean fkThrough) throws DWLBaseException {
		shallowClone(bObj, bkThrough, fkThrough, false);
	}
	/**
	 * Copies the simple immediate elements of the given object onto this
	 * object by reflection, for attributes that have the same names.
	 * @param bkThrough when true, the primary key elements are not copied.
	 * @param fkThrough when true, the foreign key elements are not copied.
	 * @param cloneChildByBO when true, the child business key elements are
	 * cloned as well.
	 */
	public void shallowClone(DWLCommon bObj, boolean bkThrough, boolean fkThrough, boolean cloneChildByBO) throws DWLBaseException {
		// Only attributes listed in this object's metaDataMap are copied. Each getter is resolved
		// on this class but invoked on bObj, so bObj must be an instance of that class and the
		// getter must return a String. Otherwise the copy stops with a DWLBaseException.
		Object[] set = metaDataMap.keySet().toArray();
		Class thisClass = getClass();
		Class[] getmeth = new Class[0];
		Object[] objectarray = new Object[0];

		Class[] setmeth = new Class[1];
		setmeth[0] = String.class;

		// This array is reused for every attribute. Index 0 is overwritten before each setter
		// call.
		Object[] setvalarray = { "" };
		String getvalue = null;
		Vector exclKeys = new Vector();
		if (bkThrough) {
			exclKeys.addAll(retrieveDWLCommonMetaData().getPrimaryKeyElements());
		}//end if(bkThrough)

		if (fkThrough) {
			exclKeys.addAll(retrieveDWLCommonMetaData().getForeignKeyElements());
		}//end if(fkThrough)

		for (int i = 0; i < set.length; i++) {
			try {
				boolean notExcl = true;
				if (bkThrough || fkThrough) {
					/*
					 * If bkThrough false and fkThrough false, then all the key
					 * fields also get copied (For all the simple immediate
					 * elements)
					 */
					for (int j = (exclKeys.size() - 1); j >= 0 && notExcl; j--) {
						ElementAttribute anElemAttr = (ElementAttribute) exclKeys.elementAt(j);
						if (set[i].equals(anElemAttr.getElementName())) {
							notExcl = false;//This element has to be excluded.
						}
					}//end for (int j = (exclKeys.size() - 1); j >= 0 && notExcl; j--)

					if (!notExcl) //Got an Excl Key Element, so ignore it.
					{
						continue;
					}//end if(!notExcl) 
				}//end if(bkThrough||fkThrough)

				Method getmethod = thisClass.getMethod("get" + set[i], getmeth);
				getvalue = (String) getmethod.invoke(bObj, objectarray);
				if (getvalue != null) {
					setvalarray[0] = new String(getvalue);
				} else {
					setvalarray[0] = getvalue;
				}//end if(getvalue!=null)	

			} catch (Exception e) {
				throw new DWLBaseException("Incompatible objects in copyImmediateElements " + thisClass.getName() + " : " + set[i]);
			}//end catch

			//Now to set on to the current object.
			try {
				// An attribute with no String setter on this object is skipped silently.
				Method setmethod = thisClass.getMethod("set" + set[i], setmeth);
				setmethod.invoke(this, setvalarray);
			} catch (Exception e) {
				//No such method on the current object. Just continue.
			}//end catch
		}//end for(int i=0;i<set.length;i++)

		if(cloneChildByBO){
			Vector childElems = new Vector();
			childElems.addAll(retrieveDWLCommonMetaData().getChildBusinessKeys());
	
			for (int i = 0; i < childElems.size(); i++) {
				ElementAttribute anElemAttr = (ElementAttribute) childElems.elementAt(i);
	
				Object childBObj = null;
				try {
					Method getmethod = thisClass.getMethod("get" + anElemAttr.getElementName(), getmeth);
					childBObj = getmethod.invoke(bObj, objectarray);
				} catch (Exception e) {
					// Falls back to the "getItems" getter used for multi-instance children.
					try //try multi instance
					{
						Method getmethod = thisClass.getMethod("getItems" + anElemAttr.getElementName(), getmeth);
						childBObj = getmethod.invoke(bObj, objectarray);
					} catch (Exception ex) {
						throw new DWLBaseException("Incompatible objects in copy Child Elements " + thisClass.getName() + " : " + anElemAttr.getElementName());
					}//end catch
				}//end catch 
				try {
					if (childBObj != null) {
						Vector childs = new Vector();
						if (childBObj instanceof Vector) {
							childs = (Vector) childBObj;
						} else {
							childs.addElement(childBObj);
						}
						
						for (int j = 0; j < childs.size(); j++) {
							Object aChild = childs.elementAt(j);
							// Each child needs a public no-argument constructor and must be a
							// DWLCommon. The setter is looked up with the child's runtime class
							// and is called once for each child, so for a Vector every clone goes
							// through the same setter in turn.
							Object newObj = aChild.getClass().newInstance();
							((DWLCommon)newObj).shallowClone((DWLCommon)aChild, bkThrough, fkThrough, cloneChildByBO);
							Class[] setmeth1 = new Class[1];
							setmeth1[0] = aChild.getClass();
							Object[] objectarray1 = new Object[1];
							objectarray1[0] = newObj;
							Method setmethod = thisClass.getMethod("set" + anElemAttr.getElementName(), setmeth1);
							setmethod.invoke(this, objectarray1);
						}
					}
				} catch (Exception e) {
					throw new DWLBaseException("Incompatible objects in copy Child Elements " + thisClass.getName() + " : " + anElemAttr.getElementName());
				}//end catch
			}//end for(int i=0;i<childElems.size();i++)
		}
	}//end shallowClone

	/*
	 * Add specific details for a particular dwlBObj
	 */
	public void addRecord() throws DWLBaseException {
	}

	/**
	 * Runs only once per object, because flagMetaData is set at the end and later calls do
	 * nothing. The first pass restores null fields from the before image. The second pass fills
	 * any entry still null from this object's own getter. Map values must be Strings.
	 */
	public void assignBeforeImageValues(Map map) throws DWLBaseException {

		if(flagMetaData == false)
		{
		   Set keys = map.keySet();
		   for(Iterator it = keys.iterator(); it.hasNext(); ){
			  String aKey = (it.hasNext()) ? (String)it.next(): null;
			  // put only replaces values of keys already in the map, so the key set does not
			  // change while it is being iterated.
			  fixTheTypeValueIssueOfNullableFields(map, aKey);
		   }//end for(Iterator it = keys.iterator(); it.hasNext(); )
		   
		   keys = map.keySet();
		   for(Iterator it = keys.iterator(); it.hasNext(); ){
			  String aKey = (it.hasNext()) ? (String)it.next(): null;
			  String mapFieldValue = (String)map.get(aKey); 
			  if(mapFieldValue == null) {
			    String bObjFieldValue = getFieldValueOfBObj(aKey);
			    if(bObjFieldValue != null) {
			     map.put(aKey,bObjFieldValue);
			    }//end of if(bObjFieldValue != null)
			  }//end of if(mapFieldValue == null)
		   }//end for(Iterator it = keys.iterator(); it.hasNext(); )
		 flagMetaData = true;
		}//end of if(flagMetaData == false)
	  
	  }
	  
	private void assignNewMapValueToBObj(String keyToCheck, String newMapValueField) throws DWLBaseException {
	
		Class cls = null;
		String strMethod = null;
		
		// Null values are never pushed onto the object. The setter is looked up with a String
		// parameter, and any reflection failure becomes a DWLBaseException naming the method.
		if(newMapValueField == null) {
		  return;
		}//end of if(newMapValueField == null)
		
        Class[] setargs = new Class[1];
        setargs[0] = newMapValueField.getClass();
   
		 try {
		   cls = this.getClass();
		   String[] stringArray = {newMapValueField};
           strMethod = "set"+ keyToCheck;
           Method setTypeMethod = cls.getMethod(strMethod, setargs);
           setTypeMethod.invoke(this, (Object[]) stringArray);
		 } catch (IllegalAccessException iae) {
		   throw new DWLBaseException("Illegal Access : " + strMethod+ " in " + cls.getName());
		 } catch (NoSuchMethodException nse) {
		   throw new DWLBaseException("No Such Method : " + strMethod+ " in " + cls.getName());
		 } catch (InvocationTargetException ite) {
		   throw new DWLBaseException("Invocation Target : " + strMethod+ " in " + cls.getName());
		 } catch (Exception e) {
		   throw new DWLBaseException(e.getMessage());
		 }
	}//end of assignNewMapValueToBObj
	
	public Object BeforeImage() {
		return beforeImage;
	} 
	
    public void bObjHasChanges(boolean bObjHasChanges) {
        this.bObjHasChanges = bObjHasChanges;
    }

    public boolean retrieveBObjHasChangesIndicator() {
        return this.bObjHasChanges;
    }

	public void deleteRecord() throws DWLBaseException {

	}

	/**
	 * Pairs a Type key with its Value partner by swapping the suffix, for example
	 * "AddressUsageType" with "AddressUsageValue". Both are restored from the before image only
	 * when both are null in the map. If either one holds a value, the pair is left as it is. The
	 * key must not be null.
	 */
	public void fixTheTypeValueIssueOfNullableFields(Map map, String keyToCheck) throws DWLBaseException {
		
		String  mapFieldValue   = (String)map.get(keyToCheck);
		String  matchedTOKEN    = null;
		String  anotherMappedTOKEN   = null;
	
		// Last update fields keep their incoming values, even when they are null.
		if(keyToCheck.endsWith("LastUpdateDate") 
		   || keyToCheck.endsWith("LastUpdatedDate")
		   || keyToCheck.endsWith("LastUpdatedBy")
		   || keyToCheck.endsWith("LastUpdateUser")
		  ) {
	    // nothing to fix for the last update fields
		  return;
	    }//end of if(keyToCheck.endsWith("LastUpdateDate") ...)
	    
	    if(keyToCheck.endsWith("Type")) {
		  matchedTOKEN  = keyToCheck;
		  // Drops the 4 characters of "Type" and appends "Value".
		  anotherMappedTOKEN = keyToCheck.substring(0, (keyToCheck.length() -4));
		  anotherMappedTOKEN = anotherMappedTOKEN + "Value";
	    } else if (keyToCheck.endsWith("Value")) {
  	   	   // check for any corresponding field ending with TYPE for the present field
		  matchedTOKEN  = keyToCheck;
		  // Drops the 5 characters of "Value" and appends "Type".
		  anotherMappedTOKEN = keyToCheck.substring(0, (keyToCheck.length() - 5));
		  anotherMappedTOKEN = anotherMappedTOKEN + "Type";
	    } 
	    
	    if(matchedTOKEN != null && map.containsKey(anotherMappedTOKEN)) {
		  Object anotherMappedTOKENValue = map.get(anotherMappedTOKEN);
		  // We got both the values as null.
		  if(mapFieldValue == null && anotherMappedTOKENValue == null) {
		    mapFieldValue = retrieveBeforeImageValue(matchedTOKEN);
		    map.put(matchedTOKEN, mapFieldValue);
		    assignNewMapValueToBObj(matchedTOKEN, mapFieldValue);
		    //Now lets populate the TOKEN field also
		    anotherMappedTOKENValue = retrieveBeforeImageValue(anotherMappedTOKEN);
		    map.put(anotherMappedTOKEN, anotherMappedTOKENValue);
		    assignNewMapValueToBObj(anotherMappedTOKEN, (String)anotherMappedTOKENValue);
		  }//end of if(mapFieldValue == null && anotherMappedTOKENValue == null)
		  //Nothing else to do here
		} else {
		  // Corresponding TYPE field is not there for the current field, 
          // lets simply examine the value of the current field
		  if(mapFieldValue == null) {
		    mapFieldValue = retrieveBeforeImageValue(keyToCheck);
		    map.put(keyToCheck, mapFieldValue);
		    assignNewMapValueToBObj(keyToCheck, mapFieldValue);
		  }//end of if(mapFieldValue == null)
	    }
  }//end of fixTheTypeValueIssueOfNullableFields

	public String getComponentID() {
		return componentID;
	}// end getComponentID()

	public DWLControl getControl() {
		return aDWLControl;
	}// end getControl()

	//Returns Object Reference ID
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/*
	 * Get details for a particular dwlBObj
	 */
	public void getRecord() throws DWLBaseException {

	}

	//Returns status of BObj
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * Reads a String field of this object through its public getter and wraps any reflection
	 * failure in a DWLBaseException.
	 */
	private String getFieldValueOfBObj(
			                   String keyOfBObj) throws DWLBaseException {

		Class cls = null;
		String strMethod = null;
		String bObjFieldValue ;
		
		try {
		   cls = this.getClass();
		   strMethod = "get"+ keyOfBObj;
		   Method getTypeMethod = cls.getMethod(strMethod);
		   bObjFieldValue = (String)(getTypeMethod.invoke(this));
		   return bObjFieldValue;
		  } catch (IllegalAccessException iae) {
		   throw new DWLBaseException("Illegal Access : " + strMethod+ " in " + cls.getName());
		  } catch (NoSuchMethodException nse) {
		   throw new DWLBaseException("No Such Method : " + strMethod+ " in " + cls.getName());
		  } catch (InvocationTargetException ite) {
		   throw new DWLBaseException("Invocation Target : " + strMethod+ " in " + cls.getName());
		  } catch (Exception e) {
		   throw new DWLBaseException(e.getMessage());
		 }
	}

	/* preAddRecord() method is called before adding the record.
	 * Any preprocessor or pre-setup can be done here.
	 * */
	public void preAddRecord() {

	}

	//virtual: method is called before updating the record.
	public void preUpdateRecord() {

	}

	/**
	 * The rule receives the object and the status, in that order. A DWLStatus output replaces the
	 * object's own status. Any other output adds an FVERR error to the passed status and sets it
	 * to 9.
	 */
	public static void preUpdateBusinessKeyValidation(DWLCommon objectToValidate, 
		                                          String   ruleToExecute,
		                                          String   serviceName,
		                                          String   ID,
		                                          DWLStatus status
		 ){

		Vector rulesInput = new Vector();
		String errorThree  = "FVERR";
		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());

		try {
			// Retrieves the component that executes the external rules
			ExternalRuleComponent extRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
	
			ExternalRuleFact anExternalRuleFact = new ExternalRuleFact();
			rulesInput.addElement(objectToValidate);
			rulesInput.addElement(status);
			anExternalRuleFact.setRuleId(ruleToExecute);
			anExternalRuleFact.setInput(rulesInput);
			//Calling the rule.
			extRuleComponent.executeRule(anExternalRuleFact);

			/* We are supposed to get a DWLStatus object back. If we do not, then we will add an error to the Status object */
			if(anExternalRuleFact.getOutput() instanceof DWLStatus) {
				objectToValidate.setStatus((DWLStatus)anExternalRuleFact.getOutput());
			} else {
				DWLError error = errorHandler.getErrorMessage(serviceName, errorThree, ID, objectToValidate.getControl(), new String[0]);
				error.setDetail("Rule " + ruleToExecute + " is failed to return status object");
				status.addError(error);
				status.setStatus(9L);
			}

		}
		catch (DWLBaseException dbe) {
			// Errors from a DWLBaseException are merged into the passed status without changing
			// its status value.
			status.getDwlErrorGroup().addAll(dbe.getStatus().getDwlErrorGroup());
		}
		catch(Exception e) {
			DWLError error = errorHandler.getErrorMessage(serviceName, errorThree, ID, objectToValidate.getControl(), new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			status.setStatus(9L);
		}
	}

	/**
	 * True when this object holds nothing its before image does not, so updating it would change
	 * nothing.
	 */
	public boolean isRedundantUpdate() throws DWLBaseException {
		bObjHasChanges = compareCurrentWithBeforeImage();
		return !bObjHasChanges;
	}

	/**
	 * True for the business object a transaction is run for, false for the objects held in it.
	 */
	public boolean isTopLevel() {
		return topLevel;
	}

	public void setTopLevel(boolean topLevel) {
		this.topLevel = topLevel;
	}

	/**
	 * Called by the setters of the key of the owning object: an object given its owner's key is
	 * one a service is called for on its own, so the checks of a top-level object apply to it.
	 */
	protected void presetServiceCallIndicator(String ownerId) {
		if (ownerId != null) {
			topLevel = true;
		}
	}

	/**
	 * Business key validation of this object, as the context asks (see BusinessKeyValidator);
	 * business objects add their own checks after calling this.
	 */
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {
		return BusinessKeyValidator.getInstance().validate(validationContext);
	}

	//Method to retrieve Before Image value
	public String retrieveBeforeImageValue(String attrib) throws DWLBaseException {
	  Class cls = null;
	  String strMethod = null;
	  String beforeImageCode = null;
	  try {
		DWLCommon bObj = (DWLCommon) this.BeforeImage();
		if(bObj == null)
		{
			return null;
		}
		else
		{
	      cls = bObj.getClass();
	      strMethod = "get"+ attrib;
	      Method getTypeCode = cls.getMethod(strMethod, (Class[]) null);
	      beforeImageCode = (String)(getTypeCode.invoke(bObj, (Object[]) null));
	      return beforeImageCode;		
		}
	  } catch (IllegalAccessException iae) {
	   throw new DWLBaseException("Illegal Access : " + strMethod+ " in " + cls.getName());
	  } catch (NoSuchMethodException nse) {
	   throw new DWLBaseException("No Such Method : " + strMethod+ " in " + cls.getName());
	  } catch (InvocationTargetException ite) {
	   throw new DWLBaseException("Invocation Target : " + strMethod+ " in " + cls.getName());
	  } catch (Exception e) {
	   throw new DWLBaseException(e.getMessage());
	 	}
	}

	/**
	 * Sets current state values into beforeImage object. Proper casting is done
	 * by every business object.
	 *
	 * @param before
	 *            The original state values as currently represented in the data
	 *            store.
	 */
	public void setBeforeImage(Object before) {
		beforeImage = before;
	}// end setBeforeImage

	//Sets Component ID
	public void setComponentID(String compID) {
		// Keeps metaDataMap in step with the field, because cloning and comparisons read the map
		// rather than the field.
		metaDataMap.put("ComponentID", compID);
		componentID = compID;
	}

	//Sets system control data
	public void setControl(DWLControl control) {
		aDWLControl = control;
	}// end setControl

	//Sets Object ReferenceID
	public void setObjectReferenceId(String objRefId) {
		// Written into metaDataMap as well as the field, so map-based copying and comparison see
		// it.
		metaDataMap.put("ObjectReferenceId", objRefId);
		objectReferenceId = objRefId;
	}

	//Sets status of BObj
	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	/*
	 * Update specific details for a particular dwlBObj
	 */
	public void updateRecord() throws DWLBaseException {

	}
    
	public DWLStatus validateAdd(int theDepth, DWLStatus status) throws Exception {
		// Delegates to the primary key object only when one has been set.
		if (pkBObj != null) {
			return pkBObj.validateAdd(theDepth, status);
		}//end if(pkBObj!=null)
		return status;
	}//end validateAdd

	public DWLStatus validateDelete(DWLStatus status) throws Exception {
		return status;
	}//end validateDelete

	public DWLStatus validateView(int theDepth, DWLStatus status) throws Exception {
		return status;
	}//end validateView


	public DWLStatus validateUpdate(int theDepth, DWLStatus status) throws Exception {
		return status;
	}//end validateUpdate
	
	public DWLStatus validateDelete(int theDepth, DWLStatus status) throws Exception {
		return status;
	}//end validateDelete
	
	/**
	 * Entitlement related functions
	 * @param anInstance
	 */
	public void addEntitlementInstance(EntitlementInstance anInstance) {

		aEntitlementDelegator.addEntitlementInstance(anInstance);
	}//end addEntitlementInstance

	public java.util.Vector retrieveEntitlementInstanceList() {

		return aEntitlementDelegator.retrieveEntitlementInstanceList();
	}//end retrieveEntitlementInstanceList

	public boolean canView() {

		return aEntitlementDelegator.canView();
	}//end canView()

	public boolean canPersist() {

		return aEntitlementDelegator.canPersist();
	}//end canPersist

	public boolean canUpdate() {

		return aEntitlementDelegator.canUpdate();
	}//end canUpdate

	public boolean canAdd() {

		return aEntitlementDelegator.canAdd();
	}//end canAdd

	public boolean canDelete() {

		return aEntitlementDelegator.canDelete();
	}//end canDelete

	public boolean canViewAttribute(String aViewListItem) {

		return aEntitlementDelegator.canViewAttribute(aViewListItem);
	}//end canViewAttribute

   /**
    * Returns true when there is no before image or when at least one compared field differs, and
    * false only when every compared field matches. Values are trimmed and null counts as empty.
    * Only keys of the current map are checked, so keys found only in the before image are ignored.
    */
   public boolean compareCurrentWithBeforeImage() throws DWLBaseException {
		refreshMap();
		Map currentMetaDataMap = this.metaDataMap;
		boolean same = false;

		DWLCommon beforeImage = (DWLCommon)this.BeforeImage();
		if (beforeImage == null)
		{
			same = true;
			return same;
		}
		beforeImage.refreshMap();
		 Map beforeImageMetaDataMap = beforeImage.metaDataMap;

	   Iterator metaMapIter = this.metaDataMap.keySet().iterator();
	   while(metaMapIter.hasNext())
	   {
		  String myKey = (String)metaMapIter.next();
		  // Audit and history fields are not compared. A Value field is skipped when the map also
		  // holds a matching Type or Code key, so only the key side of such a pair is compared.
		  if (myKey.endsWith("LastUpdateTxId") || myKey.endsWith("LastUpdateUser") ||
		  					myKey.endsWith("LastUpdatedBy") || myKey.endsWith("LastUpdateDate") ||
		  					myKey.endsWith("HistActionCode") || myKey.endsWith("HistCreateDate") ||
		  					myKey.endsWith("HistCreatedBy") || myKey.endsWith("HistEndDate") )
		  continue;
		  else if (myKey.endsWith("Value")) {
			  String addedKey = myKey.substring(0, (myKey.length() -5)) + "Type";
			  String addedKey1 = myKey.substring(0, (myKey.length() -5)) + "Code";
			  if (this.metaDataMap.containsKey(addedKey) || this.metaDataMap.containsKey(addedKey1)) {
				  continue;
			  }
		  }
		  	else if (myKey.equals("ComponentID") || myKey.equals("CreatedDate") ||
		  			myKey.equals("ObjectReferenceId") || myKey.equals("DomainType") )
		  	continue;	
		  //Compare the current BObj's keys with the Before Image
		  String currentValue = (String)currentMetaDataMap.get(myKey);
		  String beforeImageValue = (String)beforeImageMetaDataMap.get(myKey);
		  if ( currentValue == null) currentValue = "";
		  if (beforeImageValue == null) beforeImageValue = "";

		  if (!currentValue.trim().equals(beforeImageValue.trim()))
		  {
			  same = true;
			  break;
		  }
	   }//end of while loop

	   return same;
	} // end of compareCurrentWithBeforeImage

	
	public boolean canPersistAttribute(String aPersistListItem) {

		return aEntitlementDelegator.canPersistAttribute(aPersistListItem);
	}//end canPersistAttribute

	public boolean canUpdateAttribute(String aUpdateListItem) {

		return aEntitlementDelegator.canUpdateAttribute(aUpdateListItem);
	}//end canUpdateAttribute

	public boolean canAddAttribute(String aAddListItem) {

		return aEntitlementDelegator.canAddAttribute(aAddListItem);
	}//end canAddAttribute

	public void entitleAction(String anAction) {
		aEntitlementDelegator.entitleAction(anAction);
	}

	 // Be careful, it could be override by inheritance business object
	public void entitleAttributeAction(String attributeName, String anAction) {
		aEntitlementDelegator.entitleAttributeAction(attributeName, anAction);
	}
	
	public void putBObjName(String aClassName) {
		aEntitlementDelegator.putBObjName(aClassName);
	}

	public void evaluated() {
		aEntitlementDelegator.evaluated();
	}

	public boolean isEvaluated() {
		return aEntitlementDelegator.isEvaluated();
	}

	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return pkBObj;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObj argPKBObj) {
		pkBObj = argPKBObj;
	}

	public String toXML() throws Exception {

		// Uses root "DWL", the common response DTD, output format 0, no default values and no map
		// refresh.
		return toXML("DWL", "DWLCommonResponse.dtd", 0, null, false);
	}

	public String toXML(String rootName, String dtdName, int outputFormat, Map defaultValueMap, boolean bRequireMapRefresh) throws Exception {

		if (xmlBuilder == null)
			xmlBuilder = new DWLXMLBuilder();

		StringBuffer aXmlStream = new StringBuffer(500);
		xmlBuilder.buildXML(aXmlStream, this, rootName, dtdName, outputFormat, defaultValueMap, bRequireMapRefresh);

		return aXmlStream.toString();
	}

	public Map metaDataMap() {
		return metaDataMap;
	}

	public void refreshMap() {
	}

	/**
	 * Whether the attribute map must be refreshed from the fields before it is read.
	 */
	public void setBRequireMapRefresh(boolean bRequireMapRefresh) {
		this.bRequireMapRefresh = bRequireMapRefresh;
	}

	/**
	 * Override this method to set corresponding the DWLCommonMetaData of a
	 * BObject.
	 */
	public void assignDWLCommonMetaData(DWLCommonMetaData dwlCommonMetaData) {
		this.theDWLCommonMetaData = dwlCommonMetaData;

	}// end assignDWLCommonMetaData()

	public DWLCommonMetaData retrieveDWLCommonMetaData() {
		return theDWLCommonMetaData;
	}//end retrieveDWLCommonMetaData()

	/**
	 * Returns -2 when the two objects have different names, or when this object's metadata lists
	 * no last update date element or more than one. Otherwise it returns -1, 0 or 1 from comparing
	 * that single element as a string.
	 */
	public int compareLUD(DWLCommon bObj) throws DWLBaseException {
		int result = -2;

		DWLCommonMetaData bObjMetaData = bObj.retrieveDWLCommonMetaData();
		DWLCommonMetaData dwlCommonMetaData = retrieveDWLCommonMetaData();

		String thisbObjName = bObjMetaData.getBObjName();
		String otherbObjName = dwlCommonMetaData.getBObjName();

		if (!thisbObjName.trim().equals(otherbObjName.trim()))
			return result;

		Vector lastUpdDtElems = dwlCommonMetaData.getLastUpdateDateElements();
		
		if(lastUpdDtElems.isEmpty())
		{
		  return result;
		}
		
		if(lastUpdDtElems.size()!=1)
		{
		  return result;
		}
		result = compareElementValue(bObj, ((ElementAttribute) lastUpdDtElems.elementAt(0)).getElementName());
		return result;
	}

	/**
	 * As compareLUD, comparing the named last update date element; with no name given, the single
	 * one listed in this object's metadata.
	 */
	public int compareEntityLUD(DWLCommon bObj, String lastUpdateDateElementName) throws DWLBaseException {
		if (lastUpdateDateElementName == null || lastUpdateDateElementName.trim().length() == 0)
			return compareLUD(bObj);
		if (!bObj.retrieveDWLCommonMetaData().getBObjName().trim().equals(retrieveDWLCommonMetaData().getBObjName().trim()))
			return -2;
		return compareElementValue(bObj, lastUpdateDateElementName.trim());
	}

	/**
	 * The name the entity collapse code uses for shallowClone(bObj, bkThrough, fkThrough,
	 * cloneChildByBO).
	 */
	public void entityShallowClone(DWLCommon bObj, boolean bkThrough, boolean fkThrough, boolean cloneChildByBO) throws DWLBaseException {
		shallowClone(bObj, bkThrough, fkThrough, cloneChildByBO);
	}

	/**
	 * Keeps a date attribute's text as the request gave it, beside the normalised value its
	 * setter stores.
	 */
	public void preserveInputDate(String attributeName, String inputDate) {
		if (inputDates == null)
			inputDates = new HashMap();
		inputDates.put(attributeName, inputDate);
	}

	public boolean isBusinessKeySame(DWLCommon bObj) throws DWLBaseException, Exception {
		return isBusinessKeySame(bObj, true);
	}
	/**
	 * The result is set only by the business key loop, and child checks can only turn it to false.
	 * Objects with different names, or with no business keys and no child keys, give false.
	 */
	public boolean isBusinessKeySame(DWLCommon bObj, boolean includingCurrentChild) throws DWLBaseException, Exception {
		return isEntityBusinessKeySame(bObj, includingCurrentChild, null);
	}

	/**
	 * As isBusinessKeySame, leaving out the business key elements, here and in the children, whose
	 * names are keys of excludedElementNames (may be null).
	 */
	public boolean isEntityBusinessKeySame(DWLCommon bObj, boolean includingCurrentChild, Map excludedElementNames) throws DWLBaseException, Exception {
		boolean result = false;

		DWLCommonMetaData bObjMetaData = bObj.retrieveDWLCommonMetaData();
		DWLCommonMetaData dwlCommonMetaData = retrieveDWLCommonMetaData();

		String thisbObjName = bObjMetaData.getBObjName();
		String otherbObjName = dwlCommonMetaData.getBObjName();

		if (!thisbObjName.trim().equals(otherbObjName.trim()))
			return result;

		Vector bkElems = dwlCommonMetaData.getBusinessKeys();

		Vector childBkChildElems = dwlCommonMetaData.getChildBusinessKeys();

		if (bkElems.isEmpty() && childBkChildElems.isEmpty()) {
			return result;
		}//end if(bkElems.isEmpty()&&childBkChildElems.isEmpty())
		else {
			//Comparing current elems first
			for (int i = 0; i < bkElems.size(); i++) {
				if (excludedElementNames != null && excludedElementNames.containsKey(((ElementAttribute) bkElems.elementAt(i)).getElementName())) {
					continue;
				}
				boolean lclResult = (compareElementValue(bObj, ((ElementAttribute) bkElems.elementAt(i)).getElementName()) == 0);
				result = lclResult;

				if (!lclResult) {
					return result;
				}//end if(isEqual==false)
			}//end for(int i=0;i<bkElems.size();i++)			

			//Comparing child elems
			if(includingCurrentChild)
			{
				for (int i = 0; i < childBkChildElems.size(); i++) {
					String elementName = ((ElementAttribute) childBkChildElems.elementAt(i)).getElementName();
					if (excludedElementNames != null && excludedElementNames.containsKey(elementName)) {
						continue;
					}
					Object lclBObj = getChildBObj(this, elementName);
					Object bObjChild = getChildBObj(bObj, elementName);
					boolean isEqual = false;
					// A child missing on this side counts as equal only when the other side is
					// missing too. Present children are compared recursively, including their own
					// children.
					if (lclBObj != null && bObjChild != null) {
						isEqual = ((DWLCommon) lclBObj).isEntityBusinessKeySame((DWLCommon) bObjChild, true, excludedElementNames);
					}//end if(lclBObj!=null)                                                 
					else {
						isEqual = (lclBObj == bObjChild);
					}//end else     
					if (!isEqual) {
						return false;
					}//end if(isEqual==false)    
				} //end for(int i=0;i<childBkChildElems.size();i++)    
			} //if(includingCurrentChild)
		} //end else
		return result;
	}//end isBusinessKeySame

	public int compareElementValue(DWLCommon bObj, String elementName) {
		int equal = 0;
        refreshMap();
		Map currentMetaDataMap = this.metaDataMap;
        bObj.refreshMap();
		Map otherMetaDataMap = bObj.metaDataMap;
		String currentValue = (String)currentMetaDataMap.get(elementName);
		String otherValue = (String)otherMetaDataMap.get(elementName);
		if (currentValue == null)
			currentValue = "";
		if (otherValue == null)
			otherValue = "";

		// Values compare as trimmed strings, not numbers or dates. For example, "10" against "9"
		// gives -1 because '1' sorts before '9'. The raw compareTo result is then reduced to -1, 0
		// or 1.
		equal = currentValue.trim().compareTo(otherValue.trim());
		if(equal > 0)
		{
		  equal = 1; // compareTo should return +1 stat
		} else {
		  if(equal < 0) {
		    equal = -1; // compareTo should return -1 stat
		  }//end of if(equal<0)
		}//end of if(equal>0)
		
	    return equal;
	}//end compareElementValue

	/**
	 * Scans every public method named "get" plus elementName, ignoring case. The last match wins
	 * and is invoked with null for each parameter. Its result must be a DWLCommon or null.
	 */
	private DWLCommon getChildBObj(Object bObj, String elementName) throws Exception {
		Class bObjClass = bObj.getClass();

		Method[] meths = bObjClass.getMethods();

		Object[] objectarray = null;

		Class[] getmeth = null;
		String getString = null;

		DWLCommon childBObj = null;

		for (int j = 0; j < meths.length; j++) {
			if (meths[j].getName().startsWith("get") && (meths[j].getName().substring(3).equalsIgnoreCase(elementName))) {
				getString = meths[j].getName();
				getmeth = meths[j].getParameterTypes();

				objectarray = new Object[getmeth.length];

				Method myMethodObj;
				try {
					myMethodObj = bObjClass.getMethod(getString, getmeth);
				} catch (NoSuchMethodException e) {
					getmeth[0] = getmeth[0].getSuperclass();
					myMethodObj = bObjClass.getMethod(getString, getmeth);
					logger.error(e.toString());
				}

				Object aChildBObj = myMethodObj.invoke(bObj, objectarray);
				childBObj = (DWLCommon) aChildBObj;
			}//end if(meths[j].getName().substring(3).equalsIgnoreCase(elementName))
		}//end for(int j=0;j<meths.length;j++)

		return childBObj;
	}

	public void populateBeforeImage() throws DWLBaseException {
	}

	/**
	 * The end date of a date string: a date without a time ends at 23:59:59.0, and today's date
	 * gives the current time.
	 */
	protected Timestamp setFormattedExpiryOrEndDate(String expiryDate) throws Exception {
		return DateFormatter.getEndDateTimestamp(expiryDate);
	}

	/** The default start date of a new record: the current system time, yyyy-mm-dd hh:mm:ss.fff. */
	protected String setInitilizeStartDate() {
		return DWLDateTimeUtilities.getCurrentSystemTime();
	}

} //End DWLCommon class
