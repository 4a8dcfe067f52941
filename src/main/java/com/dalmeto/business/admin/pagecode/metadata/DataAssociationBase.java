package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class DataAssociationBase extends PageCodeBase{
	
	
	private LinkedHashMap originalGroupElements;
	
	/**
	 * Returns each associated object mapped to the attributes to persist, whether created or
	 * expired, in group order. A checked group always gets an entry. An unchecked group gets one
	 * only if it wraps an existing associated object.
	 */
	protected LinkedHashMap doProcessSubmit(List modelGroupList){
		LinkedHashMap newEleMap = new LinkedHashMap();
		for (int i=0;i<modelGroupList.size();i++){
			DWLVGroupBObj vgroupBObj = (DWLVGroupBObj)modelGroupList.get(i);
			// an unchecked group is expired in the else branch below
			if (vgroupBObj.isCheckboxSelected()){
				List updatedElement = new ArrayList();				
				DWLAssociatedObjectBObjType aObjBObj = createAssociatedObjectBObj(vgroupBObj);
				List elments = vgroupBObj.getDwlVElementBObj();
				elments = elments==null?new ArrayList():elments;
				// need to track that whether any instance value ui is entered and checked
				boolean isProcessedInstValueFromUI = false;
				for (int j=0;j<elments.size();j++){
					DWLVElementBObj vElementebobj = (DWLVElementBObj)elments.get(j);
					if (vElementebobj.isCheckboxSelected()){
						/*
						 * If a VElement is checked then there are following conditions
						 * 1.      Instance value ui is null 
						 * 2.      Instance value ui is not null but it has comma separated multiple values
						 * 3.      Instance value ui is not null but it does not have comma separated multiple values  
						 */
					
						String groupAppliction = getGroupApplication(vgroupBObj);
						String instanceValueUI = vElementebobj.getInstanceValueUI();
						if ((instanceValueUI!=null && !"".equals(instanceValueUI))){							
							if (instanceValueUI!=null && instanceValueUI.length()>0 && instanceValueUI.indexOf(",")==-1){
								// case 3 
								updatedElement.addAll(retrieveDWLAssocAttrBObjTypeListByInstValueUI(groupAppliction,vElementebobj));
																
								//might be possible that the VelementBObjType has does not have instance value therefore no associated attribute created it 
								if (vElementebobj.getBobj() instanceof DWLVElementBObjType)
									updatedElement.add(getAssocAttribBObjType(groupAppliction,vElementebobj,null));								
								
								isProcessedInstValueFromUI = true;
							}else {
								// case 2
								updatedElement.addAll(retrieveDWLAssocAttrBObjTypeListByInstValueUI(groupAppliction,vElementebobj));
								// If the VElement check all the instance value that will be covered in retrieveDWLAssocAttrBObjTypeListByInstValueUI method 
								if(vElementebobj.getBobj() instanceof DWLVElementBObjType)
									updatedElement.add(getAssocAttribBObjType(groupAppliction, vElementebobj, null));
								isProcessedInstValueFromUI = true;
							}

						}else{
							// check the previous value from new one
							if (vElementebobj.getBobj() instanceof DWLAssociatedAttributeBObjType){
								//Case 1
								updatedElement.addAll(expireNonNullInstValuesOfAssocAttrib(vElementebobj,groupAppliction));
							}else{
							// this is new element i.e there will be no instance value associated
								updatedElement.add(getAssocAttribBObjType(groupAppliction,vElementebobj,null));
							}
						}
					}else{
						// Unchecked elements that are not yet attached have nothing to expire and
						// are dropped.
						if (vElementebobj.getBobj() instanceof DWLAssociatedAttributeBObjType){						
							String instanceValueUI = vElementebobj.getInstanceValueUI();
							// With zero or one instance value the wrapped attribute itself is
							// expired. With a comma list, each attribute mapped under a listed
							// value is expired instead.
							if (instanceValueUI==null || "".equals(instanceValueUI) || instanceValueUI.indexOf(",")==-1){
								DWLAssociatedAttributeBObjType anbobj = (DWLAssociatedAttributeBObjType)vElementebobj.getBobj();
								anbobj.setExpiryDate(getExpiaryDate());
								updatedElement.add(anbobj);
							}else{
								updatedElement.addAll(expireAndRetrieveAssocAtributeBObjType(vElementebobj));
							}
						}						
					}
				}
				/*
				 * If all elements are checked and no new instance value was entered from the UI,
				 * the old attribute objects of the group are expired instead.
				 */
				
				updatedElement = checkWholeGroupElementsSelected(elments, updatedElement, isProcessedInstValueFromUI, getGroupApplication(vgroupBObj));
				newEleMap.put(aObjBObj, updatedElement);
				
			}else{
				// even though the group is not checked then also its attribute may be delete 
				if (vgroupBObj.getBobj() instanceof DWLAssociatedObjectBObjType){
					DWLAssociatedObjectBObjType aObjType = (DWLAssociatedObjectBObjType)vgroupBObj.getBobj();
					aObjType.setExpiryDate(getExpiaryDate());
					// The expired object is sent with no attribute children, and its map value is
					// an empty list.
					aObjType.getDWLAssociatedAttributeBObj().clear();
					newEleMap.put(aObjType,new ArrayList());
				}
			}		
		}
		return newEleMap;		
	}
	
	private List checkWholeGroupElementsSelected(List elments, List updatedGroupElementList, boolean isNewInstValueSet, String groupApp){
		boolean isAtleastOneElementSelected = true;
		for (int i=0;i<elments.size();i++){
			DWLVElementBObj ebObj = (DWLVElementBObj)elments.get(i);
			if (!ebObj.isCheckboxSelected()){				
				isAtleastOneElementSelected = false;
				break;
			}
		}
		// The flag stays true only when every element is checked, and also when the list is empty.
		// In that case, with no UI instance values handled, the list built so far is thrown away
		// and replaced by expiries of the existing attributes.
		if (isAtleastOneElementSelected && !isNewInstValueSet){
			updatedGroupElementList.clear();
			List eleList = expireAllOldAssocAttrib(elments,groupApp);
			updatedGroupElementList.addAll(eleList);
		}
		return updatedGroupElementList;
	}
	
	private List expireAllOldAssocAttrib(List elments,String groupApp){
		List updatedEleList = new ArrayList();			
		for (int i=0;i<elments.size();i++){
			DWLVElementBObj elementObj = (DWLVElementBObj)elments.get(i);
			if (elementObj.getBobj() instanceof DWLAssociatedAttributeBObjType){
				DWLAssociatedAttributeBObjType aabt = (DWLAssociatedAttributeBObjType)elementObj.getBobj();
				// A non-null id marks an attribute that already exists. Only the one without an
				// instance value is expired here; the valued ones are expired on the next line.
				if ((aabt.getAssociatedAttributeId()!=null) && (aabt.getInstanceValue() == null)){
					aabt.setExpiryDate(getExpiaryDate());
					updatedEleList.add(aabt);
				}
				List expElemnts =expireNonNullInstValuesOfAssocAttrib(elementObj,groupApp); 				
				updatedEleList.addAll(expElemnts);
			}			
		}
		return updatedEleList;
	}
		
	private List retrieveAssocAttribByInstValueKeys(DWLVElementBObj vElementObj){
		List instValueList = new ArrayList();
		Set instKeys = 	vElementObj.getDWLAssocAttribBObjTypeByInstanceValueKeys();
		Iterator it = instKeys.iterator();
		while(it.hasNext()){
			Object instName = it.next();
			instValueList.add(instName);
		}
		// There might be possible that not any instance value is entered from UI but The Element might has instance value attached with it
		DWLAssociatedAttributeBObjType dwlAttBObjAtr = (DWLAssociatedAttributeBObjType)vElementObj.getBobj();

		// A null instance value is added too, but expireNonNullInstValuesOfAssocAttrib skips null
		// names.
		if (!instValueList.contains(dwlAttBObjAtr.getInstanceValue())){
			instValueList.add(dwlAttBObjAtr.getInstanceValue());
		}

		return instValueList;
	}

	private List expireNonNullInstValuesOfAssocAttrib(DWLVElementBObj vElementObj,String groupApp){
		List elmList = new ArrayList();
		List instKeys =retrieveAssocAttribByInstValueKeys(vElementObj);
		for (int i=0;i<instKeys.size();i++){
			String instName = (String)instKeys.get(i);
			DWLAssociatedAttributeBObjType dwlAttBObjAtr = vElementObj.getDWLAssocAttribBObjTypeByInstanceValue(instName);
			if (dwlAttBObjAtr!=null && instName!=null){
				dwlAttBObjAtr.setExpiryDate(getExpiaryDate());
				elmList.add(dwlAttBObjAtr);
			}
		}	
		
		return elmList;
	}
	
	/**
	 * Tokens with no mapped attribute are ignored.
	 */
	private List expireAndRetrieveAssocAtributeBObjType(DWLVElementBObj eobj){
		List updatedEleList = new ArrayList();		
		String instanceValueUI = eobj.getInstanceValueUI();														
		StringTokenizer stk = new StringTokenizer(instanceValueUI, ",");
		while(stk.hasMoreTokens()){
			String instanceValue= stk.nextToken();
			DWLAssociatedAttributeBObjType attributBObjType = eobj.getDWLAssocAttribBObjTypeByInstanceValue(instanceValue);
			if (attributBObjType!= null){
				attributBObjType.setExpiryDate(getExpiaryDate());
				updatedEleList.add(attributBObjType);
			}
		}
		
		return updatedEleList;
	}
	
	/**
	 * Each call reads the clock again, so objects expired in one submit can differ by
	 * milliseconds. The pattern keeps millisecond precision.
	 */
	private String getExpiaryDate(){
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(System.currentTimeMillis()));
	}
	
	private List retrieveDWLAssocAttrBObjTypeListByInstValueUI(String groupAppliction, DWLVElementBObj vElementebobj){
		String instanceValueUI = vElementebobj.getInstanceValueUI();														
		/*
		 * retrieve the associated value if exit for a particular all the instance value
		 * store it into a list and add it to the vector. If the attribute object doesn't support
		 * the all the instance value as such then create a new one and add it to the list.
		 * After that expire all those instance value which are not there in the instance value ui,
		 * retrieve the expired value also and add it to the collection. 
		 */
		List elmList = new ArrayList();
		DWLAssociatedAttributeBObjType assocAttribBObjType = null;
		// StringTokenizer drops empty tokens and does not trim. "a,,b" gives "a" and "b", while
		// "a, b" gives "a" and " b".
		StringTokenizer stk = new StringTokenizer(instanceValueUI, ",");
		while(stk.hasMoreTokens()){
			String instanceValue= stk.nextToken();
			assocAttribBObjType = vElementebobj.getDWLAssocAttribBObjTypeByInstanceValue(instanceValue);
			// Only values with no existing attribute produce an object here. Matching attributes
			// are left as they are unless expired below.
			if (assocAttribBObjType == null){
				//means no attribute exist with the same instance value hence have to create one
				if (vElementebobj.getBobj() instanceof DWLVElementBObjType){
					assocAttribBObjType = 
					createAssocAttributeBObjType(groupAppliction, (DWLVElementBObjType)vElementebobj.getBobj(),instanceValue);										
				}else   if (vElementebobj.getBobj() instanceof DWLAssociatedAttributeBObjType){
					assocAttribBObjType = 
					createAssocAttributeBObjType(groupAppliction, (DWLAssociatedAttributeBObjType)vElementebobj.getBobj(),instanceValue);										
				}
				elmList.add(assocAttribBObjType);
			}
			
		}
		
		/*
		 * Assumption is that only instance Value ui will be use by front end of the system 
		 * Now instance value ui has been processed ,so with delete all those value which are not 
		 * in the instance ui value. 
		 */ 

		elmList.addAll(expireUnusedAssocAttibuteByInstValue(instanceValueUI, vElementebobj));
		return elmList;
	}
	
	private List expireUnusedAssocAttibuteByInstValue(String instanceValueUI, DWLVElementBObj vElementebobj){
	    // check for those value which are not there in instance value ui, and expire them 
	    List elmList = new ArrayList();
		Set instValueUIAsSet = getInstValueUIAsSet(instanceValueUI);    			
	    Set instKeys = 	vElementebobj.getDWLAssocAttribBObjTypeByInstanceValueKeys();
		Iterator it = instKeys.iterator();
		while(it.hasNext()){
			String instName = (String)it.next();
			// Every mapped value absent from the UI list is expired, so removing a value from the
			// text field ends its attribute.
			if (!instValueUIAsSet.contains(instName)){
				DWLAssociatedAttributeBObjType dwlAttBObjAtr = vElementebobj.getDWLAssocAttribBObjTypeByInstanceValue(instName);
				dwlAttBObjAtr.setExpiryDate(getExpiaryDate());
				elmList.add(dwlAttBObjAtr);
			}			
		}
	return elmList;		
	}
	
	private Set getInstValueUIAsSet(String instanceValueUI){
		Set set = new HashSet();
		StringTokenizer st =new StringTokenizer(instanceValueUI,",");
		while(st.hasMoreTokens()){
			set.add(st.nextToken());
		}
		return set;
	}

	private DWLAssociatedAttributeBObjType getAssocAttribBObjType(String application, DWLVElementBObj vElementObj, String instanceValue){
		DWLAssociatedAttributeBObjType assocBObjType = null; 
		Object obj = vElementObj.getBobj();
		if (obj instanceof DWLVElementBObjType){
			assocBObjType = createAssocAttributeBObjType(application, (DWLVElementBObjType)obj, instanceValue);				
		}else if(obj instanceof DWLAssociatedAttributeBObjType){
			assocBObjType =(DWLAssociatedAttributeBObjType)obj;
			// With a null instanceValue the existing attribute comes back unchanged.
			if (instanceValue!=null){
				assocBObjType.setInstanceValue(instanceValue);
			}
		}
		return assocBObjType;			
	}
	
	private DWLAssociatedAttributeBObjType createAssocAttributeBObjType(String entityapp, DWLVElementBObjType vElementObjType, String instVal){
		// Only the instance value, application, group and element names are set. Id and dates stay
		// unset, so the object counts as new.
		DWLAssociatedAttributeBObjType attribBobjType = ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlAssociatedAttributeBObj();
		
		if (instVal != null) {
		attribBobjType.setInstanceValue(instVal);
		}

		attribBobjType.setApplication(entityapp);						
		attribBobjType.setGroupName(vElementObjType.getGroupName());
		attribBobjType.setElementName(vElementObjType.getElementName());
		return attribBobjType;
	}

	private DWLAssociatedAttributeBObjType createAssocAttributeBObjType(String entityapp, DWLAssociatedAttributeBObjType assocATtribBObjType, String instVal) {
		/*If name entered is duplicate then the old BObjtype would be retrieved with old affectivedate
		 * and expiry date
		 */
		if (instVal != null && instVal.equals(assocATtribBObjType.getInstanceValue())) {
			// A value equal to the existing attribute's own returns that same object, which keeps
			// its id and dates.
			return assocATtribBObjType;
		}
			
		DWLAssociatedAttributeBObjType attribBobjType = 
			((DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(
				AdminPackage.eINSTANCE.getNsURI())).createDwlAssociatedAttributeBObj();

		if (instVal != null) {
			attribBobjType.setInstanceValue(instVal);
		}

		attribBobjType.setApplication(entityapp);
		attribBobjType.setGroupName(assocATtribBObjType.getGroupName());
		attribBobjType.setElementName(assocATtribBObjType.getElementName());
		return attribBobjType;
	}
	
	
	/**
	 * Returns null when the bobj is neither a view group nor an associated object.
	 */
	private String getGroupApplication(DWLVGroupBObj vGrupBObj){
		String application = null;
		Object obj = vGrupBObj.getBobj();
		if (obj  instanceof DWLVGroupBObjType){
			application = ((DWLVGroupBObjType)obj).getApplication();
		}else if (obj  instanceof DWLAssociatedObjectBObjType){
			application = ((DWLAssociatedObjectBObjType)obj).getApplication();
		}
		return application;
	}
	
	private DWLAssociatedObjectBObjType createAssociatedObjectBObj(DWLVGroupBObj vGrupBObj){
		DWLAssociatedObjectBObjType asocObjBObj = null; 
		Object bobj = vGrupBObj.getBobj();
		if (bobj instanceof DWLVGroupBObjType){
			 asocObjBObj = ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlAssociatedObjectBObj();	
			asocObjBObj.setApplication(((DWLVGroupBObjType)bobj).getApplication());
			asocObjBObj.setGroupName(((DWLVGroupBObjType)bobj).getGroupName());
		}else{
			// Any bobj that is not a DWLVGroupBObjType must be a DWLAssociatedObjectBObjType, or
			// the cast throws ClassCastException.
			asocObjBObj =(DWLAssociatedObjectBObjType) bobj;
		}
		return asocObjBObj;
	}
	
	/**
	 * Merges rows that share an element name into one view element per name, keyed by that name in
	 * input order. Example: rows for one element with instance values "a", null, "b" yield one
	 * entry whose instanceValueUI is "a,b". Its bobj becomes the null-valued attribute, and the
	 * map holds a and b. The group must be present in oldElemObjMap, and every element must wrap a
	 * DWLAssociatedAttributeBObjType.
	 */
	LinkedHashMap prepareOriginalElements(String groupName, LinkedHashMap oldElemObjMap){
		LinkedHashMap originalElemMap = new LinkedHashMap();
		List oldElements = (List)oldElemObjMap.get(groupName);
		for (int j = 0; j < oldElements.size(); j++) {
			DWLVElementBObj oldElobj = (DWLVElementBObj) oldElements.get(j);
			/*
			 * Elements have same name only if the instance values belong to the
			 * same group
			 *  
			 */
			DWLAssociatedAttributeBObjType eBbobj = (DWLAssociatedAttributeBObjType)oldElobj.getBobj();			
			String key = eBbobj.getElementName();

			if (!originalElemMap.containsKey(key)) {
				// if Instance value UI is null and its attribute not null that
				// it was new attached one and not processed in Map
				String instanceValue = eBbobj.getInstanceValue();
				if (instanceValue !=null){
					oldElobj.setInstanceValueUI(instanceValue);
					oldElobj.setDWLAssocAttribBObjTypeByInstanceValue(instanceValue,eBbobj);
				}
				originalElemMap.put(eBbobj.getElementName(), oldElobj); 						
			} else {
				// get old value and make a single one 
				DWLVElementBObj obj = (DWLVElementBObj)originalElemMap.get(key);
				DWLAssociatedAttributeBObjType attrOBj = (DWLAssociatedAttributeBObjType)obj.getBobj();
				DWLAssociatedAttributeBObjType attrOBj2 = (DWLAssociatedAttributeBObjType)oldElobj.getBobj();

				// create a comma separated instance values for the ui 
				String newInstanceValue = "";
				// A first row with a null instance value never set instanceValueUI, so start from
				// that row's attribute value, which may also be null and leave "".
				if (obj.getInstanceValueUI() == null && attrOBj.getInstanceValue() != null){
					newInstanceValue = attrOBj.getInstanceValue();
				}	
				else if (obj.getInstanceValueUI()!=null){
					//previous instance value ui
					newInstanceValue = obj.getInstanceValueUI();
				}
				String instanceValue = attrOBj2.getInstanceValue();
				if (instanceValue!=null){
					newInstanceValue = newInstanceValue+(("".equals(newInstanceValue))?instanceValue:","+instanceValue);
				}
				obj.setInstanceValueUI(newInstanceValue);
				obj.setDWLAssocAttribBObjTypeByInstanceValue(instanceValue,(DWLAssociatedAttributeBObjType)oldElobj.getBobj());
				// if the element bobJ (DWLAssociatedAttributeBObType) that is created by 
				// setDWLAssoc... method above has the null instance value then set it the element bobj, so that it cold be considered as
				// newly added attached attribute bobj  
				setElementBObjToObjectWithNullInstanceValue(obj);
				
			}
		}
		return originalElemMap;		
	}
	
	private void setElementBObjToObjectWithNullInstanceValue(DWLVElementBObj dwlvob){
		DWLAssociatedAttributeBObjType attribBObj =  dwlvob.getDWLAssocAttribBObjTypeByInstanceValue(null);
		if (attribBObj!=null){
			// The null-instance attribute becomes the element's own bobj and leaves the map.
			// expireAllOldAssocAttrib then expires it through the bobj and the others through the
			// map, each exactly once.
			dwlvob.setBobj(attribBObj);
			dwlvob.removeNullKeyDWLAssocAttribBObjType();
		}
		
	}
	
	/**
	 * Builds checked view groups from stored associated objects, keyed by group name, where a
	 * later duplicate name replaces an earlier one. Each attribute gets its own checked element,
	 * and rows sharing an element name are merged later by prepareOriginalElements.
	 */
	LinkedHashMap getOriginalGroups(List aObjList){
		LinkedHashMap vGrpMap = new LinkedHashMap();
		DWLAssociatedObjectBObjType aOBjType;
		for (int i = 0; i < aObjList.size(); i++) {
			aOBjType = (DWLAssociatedObjectBObjType)aObjList.get(i); 
			List elementList = new ArrayList();
			DWLVGroupBObj vgrpAbBobJ= new DWLVGroupBObj();
			List attrabList = aOBjType.getDWLAssociatedAttributeBObj();
			for (int j=0; j<attrabList.size();j++){
				DWLAssociatedAttributeBObjType attrbpBObj = (DWLAssociatedAttributeBObjType)attrabList.get(j);
				DWLVElementBObj vElementBObj = new DWLVElementBObj();
				vElementBObj.setBobj(attrbpBObj);
				vElementBObj.setCheckboxSelected(true);
				elementList.add(vElementBObj);
			}
			// The same list instance is kept as the group's original elements and set on the view
			// group.
			setOriginalElementsForGroups(aOBjType.getGroupName(),elementList);
			vgrpAbBobJ.setBobj(aOBjType);
			vgrpAbBobJ.setDwlVElementBObj(elementList);
			vgrpAbBobJ.setCheckboxSelected(true);
			vGrpMap.put(aOBjType.getGroupName(),vgrpAbBobJ);
		}
		return vGrpMap;
	}
	
	private void setOriginalElementsForGroups(String groupName, List elementObjList){
		if (originalGroupElements == null){
			originalGroupElements = new LinkedHashMap();
		}
		originalGroupElements.put(groupName, elementObjList);
	}
	
	LinkedHashMap getOriginalElementsForGroups(){
		return originalGroupElements;
	}
	
	/**
	 * A null or empty list gives false.
	 */
	boolean containsCheckedElement(List list){
		boolean contains = false;

		if (list!=null){
			for (int i=0; i<list.size(); i++){
				DWLVElementBObj  ebObj = (DWLVElementBObj)list.get(i);
				if (ebObj.isCheckboxSelected()){
					contains = true;
					break;
				}
			}
		} 				
		return contains;
	}
	
}
