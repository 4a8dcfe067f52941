/*
 * Puts a list of AttributeGetter objects into the child-element order that XMLOrderFactory reads
 * from a DTD or XSD for a root element. sort resolves each schema name through a DWLAliasAdapter.
 * It matches a getter to a name by the getter's attribute name or by the simple name of its return
 * type, and adds runtime-bound getters for schema children that no getter matches. The private
 * helpers order getters by the response order in group-element metadata instead. Failures are
 * wrapped by buildException, which also logs through the shared error handler.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class MethodsSorter {
    
    // Initialized before the singleton so the constructor can log.
    private static final IDWLLogger logger = 
    	DWLLoggerManager.getLogger(MethodsSorter.methodsSorterClass == null ? MethodsSorter.methodsSorterClass = loadClass("com.dalmeto.base.xml.MethodsSorter") : MethodsSorter.methodsSorterClass);  

    /**
     * Created during class initialization, after logger. The constructor therefore reads the error
     * handler and the use_metadata_order property once, and getSorter always returns this
     * instance.
     */
    private static MethodsSorter sorter = new MethodsSorter();
    /**
     * True only when use_metadata_order equals "true" in any letter case. It stays false if the
     * property lookup throws.
     */
    private boolean sortAttributes = false;
    private IDWLErrorMessage errHandler;
    private Map errorMessages = new Hashtable(); 

    
    /**
     * The logger initializer above assigns this field while it still holds its default null.
     * Because the field has no initializer of its own, that value is kept.
     */
    static Class methodsSorterClass;
    
    public static MethodsSorter getSorter(){
        return sorter;
    }
        
    /**
     * The error handler gets the database properties here, before buildException can use it.
     */
    private MethodsSorter(){
        errHandler = DWLClassFactory.getErrorHandler();
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        
        try{
            sortAttributes =  "true".equalsIgnoreCase(DWLCommonProperties.getOptionalProperty("use_metadata_order"));
        }catch(Exception e){
            logger.warn("Load setting of use_metadata_order failed [" + e + "], the response order " +
            				"feature will be turned off.");
        }
    }
    
    
    /**
     * Adds an upper-cased variant when the first character is lower case. "partyId" gives
     * {"partyId", "PartyId"}, and "Party" gives only {"Party"}. An empty name makes charAt throw.
     */
    private String[] getNormalizedNames(String name){
    	
        String capitalizedName = null;

        if(Character.isLowerCase(name.charAt(0))){
        	//The first character is lower case. 
        	String firstLetterLowerCase = name;
        	
        	char[] nameChars = name.toCharArray();
            nameChars[0] = Character.toUpperCase(nameChars[0]);
            capitalizedName = new String(nameChars);
            return new String[]{firstLetterLowerCase,capitalizedName};
        }
        
        return new String[]{name};
    }
    
    private boolean isAssociatedMethod(AttributeGetter getter,String name){
        return isAssociatedMethod(getter,getNormalizedNames(name));
    }
    
    /**
     * A getter matches when its attribute name equals a candidate, or when its return type's fully
     * qualified name ends with "." plus a candidate. For example, a getter returning
     * com.example.Address matches "address" through "Address". A getter with no method is compared
     * by name only.
     */
    private boolean isAssociatedMethod(AttributeGetter getter,String[] names){
    	
        boolean isAssociatedMethod = false;
        
        for(int i =0;i<names.length&!isAssociatedMethod;i++){
            isAssociatedMethod = getter.getAttributeName().equals(names[i]);
            
            if(!isAssociatedMethod){
            	Method method = getter.getGetterMethod();
                if(method!=null){
                	isAssociatedMethod = 
                		method.getReturnType().getName().endsWith("." + names[i]);
                }
            }
        }
        return isAssociatedMethod;
    }
    
    
    /**
     * Get real attribute name from alias from Transitional Datamodel to Domain Datamodel.
     * @param aliasAdapter 
     * @param aliasName 
     * @return 
     */
    private String getRealName(DWLAliasAdapter aliasAdapter,String aliasName){
    	
    	String realName = null;
    	
    	// Adapter exceptions are swallowed, and an empty result falls back to the alias, so the
    	// alias is returned whenever no mapping exists.
    	try{
    		realName =aliasAdapter.getRealName(aliasName);
    	}catch(Exception ex){
    	}
    	
    	if(DWLFunctionUtils.isEmpty(realName)){
    		realName = aliasName;
    	}
    	return realName;
    }
    
    /**
     * Sorts the attribute getters in the order of the child elements of the given root element
     * defined in the DTD or XSD. Schema elements without a matching getter (except TCRMExtension
     * and DWLExtension) are bound at runtime to each unmatched getter returning a Vector, a
     * DWLCommon or a ".dwl." type.
     * @param dtdName 
     * @param aliasAdapter 
     * @param rootElement 
     * @param topElementForEachBusinessObject 
     * @param list 
     */
    public List sort(String dtdName, DWLAliasAdapter aliasAdapter,String rootElement, String topElementForEachBusinessObject, List list)
    	throws Exception{
    	// This stays null unless dtdName ends in .dtd or .xsd in any case, and the null check
    	// below turns that into an exception. An unknown rootElement gives an empty list, so every
    	// getter counts as unmatched and the result is empty.
    	List attributesList = null;
    	if(XMLOrderFactory.isDTD(dtdName) || XMLOrderFactory.isXSD(dtdName)) {
	    	try {
	    		attributesList = XMLOrderFactory.getAllChildElements(dtdName, rootElement, true);
	    	} catch (Exception e) {
	    		throw buildException(e.getMessage() + " : parse failed " + dtdName, e);
	    	}
    	}
    	if(attributesList == null)
    		throw buildException("Parse failed " + dtdName, new Exception());
        
        //----------------------------------------------------------------------------------------------------        
        //  Sort setter/getter in the order of the DTD
        //----------------------------------------------------------------------------------------------------        
        // split all setter/getter in two categories : with or without an equivalent in the xsd file

        //We need to tweak a bit the algo in case the caller fails on issuing
        //attribute getters following the transitionnal datamodel order. For this
        //we will loop through all defined binded attribute setter first.
        
        Vector headers = null;
        Vector _spotGetters = null;
        headers = new Vector();
        _spotGetters = new Vector();
        
        
        int ind,i1;
        
        // The first pass splits the getters into headers, which match some schema child, and
        // _spotGetters, which match none. The break leaves ind below the size, so the check after
        // the loop detects the no-match case.
        for(int i = 0; i < list.size(); i++) {            
        	AttributeGetter getter = (AttributeGetter)list.get(i);
			
        	for(ind = 0; ind < attributesList.size(); ind++) {
				if(isAssociatedMethod(getter,getRealName(aliasAdapter,(String)attributesList.get(ind)))) {
					headers.addElement(getter);
					break;
				}
        	}
        
			if(ind >= attributesList.size())
				_spotGetters.addElement(getter);
        }
        
        Vector tmpList = new Vector();
        
        // The second pass walks the schema children in schema order, so the output follows the
        // schema and not the input. Headers are never removed, so a getter that matches two
        // children is appended twice.
        for(int j = 0; j < attributesList.size(); j++) {
        	boolean find = false;
			String attributeName = getRealName(aliasAdapter, (String)attributesList.get(j));
			
			String normalizedNames[] = getNormalizedNames(attributeName); 
			
			for(int i = 0; i < headers.size(); i++) {
				AttributeGetter getter = (AttributeGetter)headers.get(i);
				
				if(isAssociatedMethod(getter, normalizedNames)) {
					find = true;
					tmpList.addElement(getter);
					break;
				}
			}
			
			// A child with no matching header gets runtime bindings. The two extension elements
			// are the exception: they produce no entry.
			if(!find && !attributeName.equals("TCRMExtension") && !attributeName.equals("DWLExtension")){
	
				boolean found_m = true;
				//Now lets loop through all attributeGetters
				for(i1 = 0; i1 < _spotGetters.size(); i1++){
					AttributeGetter getter = (AttributeGetter)_spotGetters.get(i1);
					
					Method m = getter.getGetterMethod();
		    		
		    		Class returnClass = m.getReturnType();
		    		// isAssignableFrom accepts Vector or DWLCommon and any of their supertypes,
		    		// such as List or Object. Any class of the program's own packages (".dalmeto.") is also
		    		// accepted.
		    		if(returnClass.isAssignableFrom(vectorClass == null ? vectorClass = loadClass("java.util.Vector") : vectorClass)
		    				|| returnClass.isAssignableFrom(dwlCommonClass == null ? dwlCommonClass = loadClass("com.dalmeto.base.DWLCommon") : dwlCommonClass)
							|| returnClass.getName().indexOf(".dalmeto.") > 0){
		    			boolean found = false;
		    			// The copy reuses the getter's method and toXml flag but carries the
		    			// schema child's resolved name.
		    			AttributeGetter mtdSetterGetter = new AttributeGetter(attributeName,getter.getGetterMethod(),getter.isToXml());
		    			mtdSetterGetter.setRuntimeAttributeGetterAssociation(true);
		    			tmpList.addElement(mtdSetterGetter);
		    		}
				}
		    	
			}
        }
	        
        list = tmpList;
        
        return list;
    }
    
    /**
     * Collects, in getter order, the group element whose attribute name equals each getter's raw
     * name. Missing names and elements without a response order are gathered first, so one
     * exception lists them all.
     */
    private List getCorrespondingElements(String className, List list) throws Exception{
        
        //----------------------------------------------------------------------------------------------------
        //  Get Group metadata service and get all elements for the group.
        //----------------------------------------------------------------------------------------------------
        
        Group group = getGroupService(className);
        Collection elements = group.getElementMap().values();
        
        //----------------------------------------------------------------------------------------------------
        //  Get all conrresponding elements for getters
        //----------------------------------------------------------------------------------------------------
        
        List correspondingElements = new Vector();
        List absents = new Vector();
        List nullResponseOrders = new Vector();
        
        int size = list.size();
        
        for(int i = 0;i < size;i++){
            String name = ((AttributeGetter)list.get(i)).getRawAttributeName();
            
            boolean absent = true;
            
            for(Iterator it = elements.iterator();it.hasNext();){
                Element element = (Element) it.next();
                if(name.equals(element.getAttributeName())){
                    absent = false;
                    
                    if(element.getResponseOrder()!=null){
                    	correspondingElements.add(element);
                    }else{
                        nullResponseOrders.add(name);
                    }
                    
                    break;
                }
            }
            
            if(absent){
                absents.add(name);
            }
        }
        
        if(absents.size()>0||nullResponseOrders.size()>0){
            StringBuffer data = new StringBuffer();
            
            data.append("Cannot build response order for class " + className + " due to invalid/missing elements data: " +
                    "Application='" + group.getAppName() + "', " +
                    		"GroupName='" + group.getGroupName() + "'");
            
            if(absents.size()>0){
                data.append(", Missing elements=");
                data.append(absents);
            }
            
            if(nullResponseOrders.size()>0){
                data.append(", Invalid elements(empty response_order)=");
                data.append(nullResponseOrders);
            }
        
            throw new Exception(data.toString());
        
        }
        return correspondingElements;
    }
    
    /**
     * Sorts elements in place by ascending response order, then takes for each element the first
     * remaining getter with the same raw name. Each getter is used at most once, and elements
     * without a getter are skipped. Any getter left over raises an exception.
     */
    private List sortGetters(List elements,List getters)throws Exception{
        //----------------------------------------------------------------------------------------------------
        //  Sort elements
        //----------------------------------------------------------------------------------------------------
        
        Collections.sort(elements,new ElementSorter());
        
        List gettersLeft = new Vector();
        
        gettersLeft.addAll(getters);
        
        List sortedList = new Vector();
        
        
        int size = elements.size();
        
        for(int i = 0; i < size;i++){
        
            
            String attName = ((Element)elements.get(i)).getAttributeName();
            
            int size1 = gettersLeft.size();
            
            for(int i1 = 0; i1 < size1 ;i1++){
                
                AttributeGetter getter = (AttributeGetter)gettersLeft.get(i1);
                
                if(attName.equals(getter.getRawAttributeName())){
                    sortedList.add(getter);
                    // The loop breaks right after the removal, so no shifted index is read.
                    gettersLeft.remove(i1);
                    break;
                }
            }
        }
      
        if(gettersLeft.size()>0){
            throw new Exception("Cannot build response order due to valid elements list does not match getters list.");
        }
        
        return sortedList;
    }

    /**
     * Any service failure becomes an Exception carrying the cause text, and a null group is also
     * rejected, so callers get a non-null Group.
     */
    private Group getGroupService(String className)throws Exception{
        
        Group group = null;
        try{
            
            group = GroupElementServiceHelper.getGroupElementService().getGroup(className);
            
        }catch(Exception e){
            throw new Exception("Cannot build response order due to group element service is not avaliable [" + e +"]");
        }
        
        if(group==null){
            throw new Exception("Cannot build response order due to no group data of class " + className);
        }
        
        return group;
    }
    
    /**
     * Returns without throwing a ResponseConstructorException whose DWLStatus holds one DWLError
     * with fixed codes. The error's throwable is e, or the new exception itself when e is null.
     */
    private Exception buildException(String message,Exception e){
        
        DWLError error = new DWLError();
        
        
	        error.setDetail(message);
	        error.setErrorMessage("Constructing response xml failed");
	        error.setComponentType(new Long("107"));
	        error.setErrorType("READERR");
	        error.setReasonCode(new Long("4930"));
	        
	        DWLStatus status = new DWLStatus();
	        status.addError(error);
	        status.setStatus(9);
	        
	        ResponseConstructorException ex = new ResponseConstructorException(message);
	        ex.setStatus(status);
	        
	        error.setThrowable(e == null? ex : e);
	        
	        errHandler.log(200, status);
        return ex;
    }
    
    static Class vectorClass;
    static Class dwlCommonClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so the call fits field
     * initializers and expressions.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException e) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	}
    }

    /**
     * Comparator for sorting elements.
     */
    public class ElementSorter implements Comparator{
       
        /**
         * Compares 2 elements. If response orders are equal, a RuntimeException is thrown.
         */
        public int compare(Object o1, Object o2) {
            
            Element e1 = (Element) o1;
            Element e2 = (Element) o2;
            
            // Response orders 3 and 7 give -4, so e1 sorts first. Equal orders throw instead of
            // returning zero, which aborts the whole Collections.sort call.
            int diff = (int) (e1.getResponseOrder() - e2.getResponseOrder());
            if(diff==0){
                throw new RuntimeException("Cannot build response order due to elements have same value of response order: " +
                        "Application='" + e1.getAppName() + "', " +
                        "GroupName='" + e1.getGroupName() + "', " +
                        "ElementName=[" + e1.getElementName() + "," + e2.getElementName() + "]");
            }
            
            return diff;
        }
        
    }

}
