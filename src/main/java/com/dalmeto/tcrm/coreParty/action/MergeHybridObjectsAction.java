/*
 * Merges a TCRM business object into its vendor counterpart using the transcode metadata loaded
 * for one entity type. The execute method either copies unmapped String attributes from the TCRM
 * object into empty vendor fields, or, when no vendor object exists, appends an unmapped TCRM
 * object to the vendor list. Attribute access is done by reflection on "get"/"set" plus the
 * element name, so only attributes with matching public accessors take part.
 */
package com.dalmeto.tcrm.coreParty.action;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDualObjectAction;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.hybrid.api.component.HybridMetadataUtil;
import com.ibm.mdm.transformation.metadata.component.SimplifiedMap;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This action will merge the information in both TCRM Object and Vendor Object into the Vendor Object.
 */
public class MergeHybridObjectsAction implements IDualObjectAction {
	/**
	 * Loaded once in the constructor; both isObjectMapped and mergeBusinessObjectValues read it to
	 * learn which source objects and attributes the hybrid mapping covers.
	 */
	private SimplifiedMap simplMap;
	private IDWLErrorMessage errHandler;
	
	public MergeHybridObjectsAction(String entityType, DWLControl control) throws Exception{
		errHandler = TCRMClassFactory.getErrorHandler();
		simplMap = HybridMetadataUtil.getSimplifiedMapByEntityType(entityType, control);
	}
	
	public void execute(Vector<DWLCommon> tcrmObjectList, DWLCommon tcrmObject,
			Vector<DWLCommon> vendorObjectList, DWLCommon vendorObject)
			throws DWLBaseException {
		// With both objects present the merge runs, and any reflection failure comes back wrapped
		// in a DWLBaseException.
		if(tcrmObject != null && vendorObject != null){
			try {
				mergeBusinessObjectValues(tcrmObject, vendorObject);
			} catch (Exception e) {
				throw new DWLBaseException(e);
			}
		}
		else if(tcrmObjectList != null && vendorObjectList != null && tcrmObject != null && vendorObject==null && !isObjectMapped(tcrmObject)){
			// A TCRM object that has no vendor counterpart and is not covered by the mapping is
			// added to the vendor list, so the vendor side holds it as well.
			vendorObjectList.add(tcrmObject);
		}
	}
	
	/**
	 * Adds an out-of-sync warning to the object's status if the object is mapped.
	 * 
	 * @param obj
	 */
	@SuppressWarnings("unused")
	private void considerToSetOutOfSyncWarningStatusOnObject(DWLCommon obj){
		if(obj.getStatus()==null)
			obj.setStatus(new DWLStatus());
		// Only mapped objects get the warning; its error is added with severity 5 and the whole
		// status is set to 5.
		if(isObjectMapped(obj)) {
			DWLError warning = errHandler.getErrorMessage("4441", "DIERR", 
					"49393", 
					obj.getControl(), 
					new String[] {obj.retrieveDWLCommonMetaData().getGroup().getGroupName()});
			warning.setSeverity(5L);
			obj.getStatus().addError(warning);
			obj.getStatus().setStatus(5L);
		}
	}

	/**
	 * Check whether the object is embedded in hybrid object or standalone object.
	 * @param obj
	 * @return true if embedded in hybrid object, otherwise false.
	 */
	private boolean isObjectMapped(DWLCommon obj){
		Group pGroup = obj.retrieveDWLCommonMetaData().getGroup();
		
		// Objects are looked up by simple class name, e.g. "a.b.PersonBObj" gives "PersonBObj".
		if(simplMap.getAllSourceObjects().contains(pGroup.getObjectName().substring(pGroup.getObjectName().lastIndexOf(".")+1))){
			Map<String, List<String>> attributes = simplMap.getTranscodeMap(pGroup.getObjectName().substring(pGroup.getObjectName().lastIndexOf(".")+1));
			// An empty transcode map means every instance of this class counts as mapped.
			if(attributes.isEmpty())
				return true;
			for(String attribute : attributes.keySet()){
				// Only Type/Value attributes are checked; the object is mapped as soon as one
				// getter returns a value listed for that attribute.
				if(attribute.endsWith("Type") || attribute.endsWith("Value")){
					List<String> attributeValues = attributes.get(attribute);
					try {
						Method getterMethod = obj.getClass().getMethod("get"+attribute);
						if(attributeValues.contains(getterMethod.invoke(obj)))
							return true;
					}
					catch (Exception e) {
						// A missing or failing getter is passed over, and that attribute then
						// counts as not matching.
						new DWLBaseException(e); 
					}
				}
			}
			return false;
		}else
			return false;
	}
	
	/**
	 * Merge business object values from T/S to Vendor.
	 * @param pObj
	 * @param vObj
	 * @throws Exception
	 */
	private void mergeBusinessObjectValues(DWLCommon pObj, DWLCommon vObj) throws Exception{
		Group pGroup = pObj.retrieveDWLCommonMetaData().getGroup();
		List<String> mappedAttributes = simplMap.getDistinctSourceAttributes(pGroup.getObjectName().substring(pGroup.getObjectName().lastIndexOf(".")+1));
		
		Map<String, Element> elements = pGroup.getElementMap();
		Class pClass = pObj.getClass();
		Class vClass = vObj.getClass();
		Class[] getterParam = {};
		Class[] setterParam = {String.class};
		Object[] getterParamValue = {};
		Object[] setterParamValue = new Object[1];
		Method getterMethod = null;
		Method setterMethod = null;
		for(String elementName : elements.keySet()){
			Element element = elements.get(elementName);
			String otherCodetypeFieldName = null;
			// Pairs a code-type field with its partner, e.g. "CountryValue" gives "CountryType"
			// and "CountryType" gives "CountryValue".
			if(elementName.endsWith("Value"))
				otherCodetypeFieldName = elementName.substring(0, elementName.lastIndexOf("Value"))+"Type";
			else if(elementName.endsWith("Type"))
				otherCodetypeFieldName = elementName.substring(0, elementName.lastIndexOf("Type"))+"Value";
			// An element is skipped when it or its Type/Value partner is mapped, so mapped code
			// types are never copied half-way.
			if(!mappedAttributes.contains(elementName) && (otherCodetypeFieldName == null || !mappedAttributes.contains(otherCodetypeFieldName))){
				try {
					getterMethod = pClass.getMethod("get"+element.getElementName(), getterParam);
				}
				catch (Exception e) {
					getterMethod = null;
				}
				if(getterMethod != null){
					@SuppressWarnings("unchecked")
					Class retType = getterMethod.getReturnType();
					// Only String getters are merged, because the setter is looked up with a
					// single String parameter.
					if (String.class.equals(retType)) {
						setterParam[0] = String.class;
						try {
							setterMethod = vClass.getMethod("set"+element.getElementName(), setterParam);
						}
						catch (Exception e) {
							setterMethod = null;
						}
						if(setterMethod!=null){
							// The getter found on the TCRM class is invoked on the vendor object
							// too; if the vendor object is not of that class, invoke throws.
							Object vValue = getterMethod.invoke(vObj, getterParamValue);
							// Existing vendor values win: a TCRM value is copied only into an
							// empty vendor field, and only when it is non-empty itself.
							if (DWLFunctionUtils.isEmpty(vValue)){
								Object pValue = getterMethod.invoke(pObj, getterParamValue);
								if (!DWLFunctionUtils.isEmpty(pValue)) {
									setterParamValue[0] = pValue;
									setterMethod.invoke(vObj, setterParamValue);
								}
							}
						}
					}
				}
			}
		}
	}
}
