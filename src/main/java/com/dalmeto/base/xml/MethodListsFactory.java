/*
 * Builds, caches and hands out the ordered getter lists that the XML builder walks for each class.
 * getMethodList delegates to one shared instance, and on a cache miss buildMethodLists reflects
 * over the class, turns each qualifying public getter into an AttributeGetter in buildAllGetters,
 * and orders the result with MethodsSorter. An extension class, one whose name ends in "Ext" and
 * which implements IDWLExtension, gets a parent list from its superclass and a self list from its
 * own declared methods. Any other class gets one list of all fields. Entries are only ever added,
 * so the first call for a class fixes its order for every later DTD or element name.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class MethodListsFactory {
	/**
	 * Up to three lists per class, chosen by the listType constants; get returns null for any
	 * other type.
	 */
	private class MethodLists{
		private List parentMethods;
		private List declaredMethods;
		private List allMethods;
		public List get(int listType) {
			switch(listType){
			case ALL_FIELDS:
				return allMethods;
			case PARENT_FIELDS_ONLY:
				return parentMethods;
			case SELF_FIELDS_ONLY:
				return declaredMethods;
			default:
				return null;	
			}
		}
		public void put(int listType, List methodList){
			switch(listType){
			case ALL_FIELDS:
				this.allMethods = methodList;
			case PARENT_FIELDS_ONLY:
				parentMethods=methodList;
			case SELF_FIELDS_ONLY:
				declaredMethods=methodList;
			}
		}
	}
	/**
	 * Keyed by fully qualified class name; Hashtable synchronizes each individual get and put.
	 */
	private Hashtable /* <MethodLists> */ hashClasses;	
	public static final int ALL_FIELDS = 0;
	public static final int PARENT_FIELDS_ONLY = 1;
	public static final int SELF_FIELDS_ONLY = 2;
	private static MethodListsFactory factory = new MethodListsFactory();
	public static List getMethodList( String theDtdName, DWLAliasAdapter aliasAdapter, String elementName, Class targetClass, Object objAsBeanWithAttributeGetters, int listType) throws Exception{
		return factory.getList( theDtdName, aliasAdapter, elementName, targetClass, objAsBeanWithAttributeGetters,listType);
	}
	private MethodListsFactory(){
		hashClasses = new Hashtable();
	}
	private List getList( String theDtdName, DWLAliasAdapter aliasAdapter, String elementName, Class targetClass, Object objAsBeanWithAttributeGetters, int listType) throws Exception{
		String className = targetClass.getName();
		//uses synchronization to ensure building of the list is atomic
		MethodLists methodLists = (MethodLists) hashClasses.get(className);
		// After a miss the entry is read again, because another thread may have built it while
		// this one waited on the lock.
		if( methodLists == null ){
			buildMethodLists( theDtdName, aliasAdapter, elementName, targetClass, objAsBeanWithAttributeGetters );
			methodLists = (MethodLists) hashClasses.get(className);
		}
		return methodLists.get(listType);
	}
	private AttributeGetter buildGetter( Method m, boolean toXMLImplemented ){
		AttributeGetter getter = null;
		int modifier = m.getModifiers();
		if( Modifier.isPublic(modifier) ){
			String name = m.getName();
			// Skips getClass, getControl, getRecord, a bare get and any getEObj getter.
			if( name.startsWith("get") && !name.startsWith("getEObj") && !name.equals("getClass") 
					&& !name.equals("getControl") && !name.equals("getRecord") &&!name.equals("get")){
				// Drops the "get" prefix, so getCompanyName yields the attribute name
				// "CompanyName".
				name = name.substring(3);
				getter = new AttributeGetter( name, m, toXMLImplemented  );
			}	
		}
		return getter;
	}
	private void buildMethodLists(String theDtdName, DWLAliasAdapter aliasAdapter, String elementName, Class targetClass, Object objAsBeanWithAttributeGetters) throws Exception{
		// Locking on the Class object lets concurrent first requests for one class build once; the
		// null check inside the lock prevents a second build.
		synchronized(targetClass){
			String className = targetClass.getName();
			if( hashClasses.get(className) == null ){
				MethodLists methodLists = new MethodLists();
				// Decided from the instance passed in and handed to every getter built for the
				// class.
				boolean toXMLImplemented = objAsBeanWithAttributeGetters instanceof IToXml;
				if( className.endsWith("Ext") && objAsBeanWithAttributeGetters instanceof IDWLExtension )
				{
					//build list of methods for the superclass;
					List methodList = buildAllGetters(targetClass.getSuperclass().getMethods(), toXMLImplemented);
					methodList = MethodsSorter.getSorter().sort( theDtdName, aliasAdapter, elementName, targetClass.getSuperclass().getName(), methodList );
					methodLists.put(PARENT_FIELDS_ONLY, methodList);
					//build list of methods for the subclass;
					methodList = buildAllGetters(targetClass.getDeclaredMethods(), toXMLImplemented);
					methodList = MethodsSorter.getSorter().sort( theDtdName, aliasAdapter, elementName, className, methodList);
					methodLists.put(SELF_FIELDS_ONLY, methodList);
				}
				else{
					List methodList = buildAllGetters(targetClass.getMethods(), toXMLImplemented);
					methodList= MethodsSorter.getSorter().sort( theDtdName, aliasAdapter, elementName, className, methodList);
					methodLists.put(ALL_FIELDS, methodList);
				}
				// Stored only after its lists are filled, so readers never see a half-built entry.
				hashClasses.put(className, methodLists);
			}
		}
	}
	// getters of attribute type 0 come first, all other getters follow
	private List buildAllGetters(Method allGettersArray[], boolean toXMLImplemented){
		List methodList = new Vector();
		List objectMethodList = new Vector();
		// getMethods and getDeclaredMethods return methods in no particular order, so the sort
		// step alone fixes the final order.
		for( int i=0;i<allGettersArray.length;i++) {
			AttributeGetter getter = buildGetter(allGettersArray[i],toXMLImplemented);
			if(getter!=null) {
				if(getter.getAttributeType()!=0) {
					objectMethodList.add(getter);
				} else {
					methodList.add(getter);
				}
			}
		}
		// Type-0 getters come first and then the rest, each group in array order; for getters
		// A(type 0), B(type 1), C(type 0) the result is A, C, B.
		methodList.addAll(objectMethodList);
		return methodList;
	}

}
