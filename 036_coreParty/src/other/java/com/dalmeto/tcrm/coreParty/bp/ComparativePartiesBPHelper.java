package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This helper class is used by 
 * TCRMGetComparativePartiesBP and 
 * TCRMComparativePreviewCollapseBP
 * 
 */
public class ComparativePartiesBPHelper {

    /**
     * Throws a BusinessProxyException built from the given status.
     * @param status
     * @return never returns normally
     * @throws BusinessProxyException
     */
    public static Object buildError(DWLStatus status) throws BusinessProxyException{
        // Always throws. The Object return type lets callers write "return buildError(status)" in
        // methods that must return a value.
        DWLBaseException exc = new DWLBaseException();
        exc.setStatus(status);
        throw new BusinessProxyException(exc);
    }
    
    /**
     * This method is used to align children for parties in the list. 
     * The children should be vectors. after this method, vectors
     * which contain the mirror information are aligned, e.g., 
     * partyType in a TCRMPartyBObj object is a vector, and after this
     * method, the first element in that vector should contain the type 
     * information for party one, and the 2nd, 3rd and ... elements should
     * contain the type information for party 2,3.... With this 
     * set of partyTypevectors, they will be mirror representations 
     * of the parties.
     * 
     * Taking the address as a concrete example, if party one has an address, 
     * and party 2 does not, then there will be an address object for party
     * two, which will be an "empty" object, i.e. all attributes are empty. 
     * 
     * @param list
     * @throws BusinessProxyException
     */
    public static void alignChildren(List list)
        throws BusinessProxyException{
        // A new party component is used only for its object navigator, which lists the getter
        // names of each association.
        alignChildren(list, new TCRMPartyComponent()); 
    }
    
    /**
     * 
     * This method is used to align children for parties in the list. 
     * The children should be vectors. after this method, vectors
     * which contain the mirror information are aligned, e.g., 
     * partyType in a TCRMPartyBObj object is a vector, and after this
     * method, the first element in that vector should contain the type 
     * information for party one, and the 2nd, 3rd and ... elements should
     * contain the type information for party 2,3.... With this 
     * set of partyTypevectors, they will be mirror representations 
     * of the parties.
     * 
     * Taking the address as a concrete example, if party one has an address, 
     * and party 2 does not, then there will be an address object for party
     * two, which will be an "empty" object, i.e. all attributes are empty. 
     * 
     * @param list of parties 
     * @param objectComponent
     * @throws BusinessProxyException
     */
    private static void alignChildren(List list, TCRMCommonComponent objectComponent)
        throws BusinessProxyException{
        // With fewer than two objects there is nothing to mirror. This is also where the recursion
        // stops.
        if(list.size()<2){
            return;
        }
        Object obj, tmpObj, childObj = null;
        //Retrieve the associations from the first object.
        Vector v = objectComponent.retrieveCurrentObjectNavigator()
                .getAssociations((list.get(0)).getClass().getName());
        int j, i, childIndex = 0;
        String methodName;
        boolean isVector;
        //Align each avaialable association.
        for(i=0; i<v.size(); i++){
            tmpObj = null;
            isVector = false;
            // Associations come from the first object's class only. Getters of other classes in
            // the list are not consulted.
            methodName = (String)(v.get(i));
            //Examine each object(party)for the current association( e.g. addressBObj etc.)
            for(j=0; (j<list.size()); j++){
                // The search stops at the first party with a non-null child or a non-empty vector,
                // leaving j at that party. If no party has one, tmpObj ends null or empty and the
                // association is skipped.
                tmpObj = invokeMethod(list.get(j), null, methodName);
                if(tmpObj instanceof Vector){
                    if(((Vector)(tmpObj)).size()!=0){
                        isVector = true;
                        break;
                    }
                } else if (tmpObj != null) {
                    break;
                }
            }
            //If there is a sub-object(child) for current association
            if((tmpObj != null) &&
               (!(tmpObj instanceof Vector) || (((Vector)(tmpObj)).size()!=0))){
                //Remember the child found and the party it belongs to.
                childObj = tmpObj;
                // The found child goes first in innerList, so innerList is not in party order.
                // With parties 0, 1, 2 and the child found on party 1, the order is 1, 0, 2.
                childIndex = j;
                List innerList = new LinkedList();
                innerList.add(childObj);
                for(j=0; j<list.size(); j++){                    

                    if(j!=childIndex){
                        obj = list.get(j);
                        tmpObj = invokeMethod(obj, null, methodName);
                        //Add a temp child for mirroring purpose.
                        if(isVector){
                            // In the vector case, a party whose getter returns null or a
                            // non-vector is left out, so fewer vectors than parties may be
                            // aligned.
                            if (tmpObj instanceof Vector) {
                                innerList.add(tmpObj);
                            }
                        //If the object hierarchically doesn't have the child.
                        }else if (tmpObj==null){
                            // A party without the child gets a new empty instance, set through the
                            // matching setter, so it now holds its own mirror object.
                            if((obj=setEmptyObject(obj, childObj, methodName))!=null){
                                innerList.add(obj);
                            }
                        } else if(tmpObj.getClass().getName().equals(childObj.getClass().getName())){
                            // A child of a different class is neither aligned nor replaced.
                            innerList.add(tmpObj);
                        }
                    }
                }
                //Recursively step into next level.
                if(isVector){
                    // A single non-empty vector has nothing to align against.
                    if(innerList.size()>1){
                        alignVectors(innerList, objectComponent);
                    }
                }else{
                    // Recurse into the children of the single-object children. The recursive call
                    // returns at once if fewer than two were collected.
                    alignChildren(innerList, objectComponent);
                }
            }
        }
    }
    
    /**
     * Creates an empty object of the class of tmpObj and sets it on obj
     * through the setter matching the getter methodName.
     * @param obj
     * @param tmpObj
     * @param methodName
     * @return the empty object
     * @throws BusinessProxyException
     */
    private static Object setEmptyObject(Object obj, Object tmpObj, String methodName) throws BusinessProxyException {
        try{
            // The child's class needs a public no-argument constructor, otherwise alignment fails
            // with a BusinessProxyException.
            tmpObj = tmpObj.getClass().newInstance();
        }catch(InstantiationException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }catch(IllegalAccessException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }
        if (tmpObj!=null){
            String setName = null;
            // The setter name follows the getter: getItemsFoo becomes setFoo, and getBar becomes
            // setBar.
            if(methodName.startsWith("getItems")){                                
                setName = "set".concat(methodName.substring(8));
            }else{                                
                setName = "set".concat(methodName.substring(3));
            }
            // The setter is looked up by the new object's class first, then by its superclasses.
            invokeMethod(obj, tmpObj, setName);
        }
        return tmpObj;
    }  

    /**
     * @param list
     * @param objectComponent
     * @throws BusinessProxyException
     */
    private static void alignVectors(List list, TCRMCommonComponent objectComponent) throws BusinessProxyException {
        // Each element of list is one party's vector. Objects with the same key end up at the same
        // index in every vector, and gaps get empty objects. Example: A=[a1,a2] and B=[b2,b3],
        // with a2 matching b2, give A=[a1,a2,e] and B=[e,b2,b3], each e being a new instance of
        // a1's class.
        Object tmpObj;
        int i, j, k;
        Vector vec;
        List internalList;
        //Align sub-objects(children)
        ObjectIndex oi;
        List<ObjectIndex> oiList = new LinkedList<ObjectIndex>();
        Object firstObj = null;
        Integer[] indexArr;
        Integer indexI;
        for(i=0; i<list.size(); i++){                    
            vec = (Vector)(list.get(i));
            for(k=0; k<vec.size(); k++){
                tmpObj = vec.get(k);
                if(firstObj==null){
                    firstObj = tmpObj;
                }
                // Keys are compared against the first object recorded for each group, in
                // first-seen order. If one vector holds two objects with the same key, the later
                // index overwrites the earlier one, so only the later object is placed.
                if((j=containsKey(tmpObj, oiList))==-1){
                    oi = new ObjectIndex();
                    // There is one slot per vector. A null slot means that vector has no object
                    // with this key.
                    oi.indexes = new Integer[list.size()];
                    oi.obj = tmpObj;
                    oiList.add(oi);
                } else {
                    oi = (ObjectIndex) (oiList.get(j));
                }
                //Remember the position of the object in the ith vector.
                oi.indexes[i] = new Integer(k);
            }
        }
        // Results are collected here and copied back only after every group is processed, because
        // the recorded indexes refer to the original vector contents.
        List<List> swappedList = new LinkedList<List>();
        //Align children for each matched object across the vectors.
        for(i=0;i<oiList.size();i++){
            indexArr = oiList.get(i).indexes;
            internalList = new LinkedList();
            for(j=0;j<indexArr.length; j++){
                // The per-vector result vectors are created on the first group only, one per input
                // vector.
                if (i == 0) {
                    swappedList.add(new Vector(oiList.size()));
                }
                tmpObj = null;
                if(null!=(indexI = indexArr[j])){
                    tmpObj = ((Vector)(list.get(j))).get(indexI.intValue());
                }else {
                    if (firstObj == null) {
                        throw new BusinessProxyException("Cannot align children. All objects in the vectors are null.");
                    }
                    // Create an empty object for the missing position.
                    tmpObj = createEmptyObject(firstObj);
                }
                ((Vector)(swappedList.get(j))).add(i, tmpObj);
                // internalList holds this group's object from each vector, in vector order, and is
                // aligned recursively as its own row.
                internalList.add(tmpObj);
            }
            alignChildren(internalList, objectComponent);
        }
        //Replace the contents of each vector with the aligned objects.
        for (i = 0; i < swappedList.size(); i++) {
            ((Vector)(list.get(i))).clear();
            ((Vector)(list.get(i))).addAll(((Vector)(swappedList.get(i))));
        }
    }

    /**
     * @param obj
     * @return
     * @throws BusinessProxyException
     */
    private static Object createEmptyObject(Object obj) throws BusinessProxyException {
        // Requires a public no-argument constructor on the object's class.
        Object tmpObj;
        try{
            tmpObj = obj.getClass().newInstance();
        }catch(InstantiationException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }catch(IllegalAccessException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }
        return tmpObj;
    }

    /**
     * Add an empty object into list.
     * @param firstObj
     * @param list 
     * @param index put object at this index position. If index is -1, then add it to the end.
     * @return
     * @throws BusinessProxyException
     */
    private static Object addEmptyObject(Object firstObj, List list, int index) throws BusinessProxyException {
        Object tmpObj = null;
        try{
            tmpObj = firstObj.getClass().newInstance();
        }catch(InstantiationException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }catch(IllegalAccessException excep1){
            throw new BusinessProxyException("Cannot align children.", excep1);
        }
        if (tmpObj!=null){
            if(index==-1){
                list.add(tmpObj);
            }else {
                list.add(index, tmpObj);
            }
        }
        return tmpObj;
    }
    
    /**
     * This method is used to decide whether two DWL objects have the same 
     * business keys. 
     *  
     * If the objects are not of the same class or are not DWL objects,
     * False is returned.
     * 
     * If two objects are DWL objects, and neither declares business keys,
     * then their equality is measured by their attributes of String type.
     * If they don't differ from each other, then they are considered to
     * have same keys. Otherwise the business keys are compared.
     * 
     * @param firstObj
     * @param secondObj
     * @return True if the objects have the same key. If the objects are
     * not DWL objects, false is returned. 
     * @throws BusinessProxyException
     */
    private static boolean haveSameKey(Object firstObj, Object secondObj) 
        throws BusinessProxyException{
        // Classes are compared by name, so an instance never matches an instance of a subclass.
        if (!firstObj.getClass().getName().equals(secondObj.getClass().getName())){
            return false;
        } else if ((firstObj instanceof DWLCommon) && (secondObj instanceof DWLCommon)){
            DWLCommon firstDWLObj = (DWLCommon)firstObj;
            DWLCommon secondDWLObj = (DWLCommon)secondObj;                        
            DWLCommonMetaData firstMetaData = firstDWLObj.retrieveDWLCommonMetaData();
            DWLCommonMetaData secondMetaData = secondDWLObj.retrieveDWLCommonMetaData();
            // Attribute comparison is used only when neither side declares business keys. If
            // either side does, isBusinessKeySame decides.
            if((firstMetaData.getBusinessKeys()).size()==0 && 
               (secondMetaData.getBusinessKeys()).size()==0){
                try{
                    return compareObjectsWithNoBusinessKey(firstDWLObj, secondDWLObj);
                }catch(Exception e){
                    throw new BusinessProxyException("Cannot align children.", e);
                }
            }else{
                try{
                    return ((DWLCommon)firstObj).isBusinessKeySame((DWLCommon)secondObj);
                }catch(DWLBaseException excep){
                    throw new BusinessProxyException("Cannot align children.", excep);
                }catch(Exception e){
                    throw new BusinessProxyException("Cannot align children.", e);
                }
            }
        }
            return false;
    }
    
    /**
     * This method is used to decide whether two objects are same if they 
     * don't have businessKeys declared. 
     * @param obj1
     * @param obj2
     * @return
     * @throws Exception
     */
    private static boolean compareObjectsWithNoBusinessKey(DWLCommon obj1, DWLCommon obj2) throws Exception{
        // A null on either side counts as a match, so two objects differ only where both values
        // are set and unequal: "A" vs null matches, "A" vs "B" does not. An object whose String
        // getters all return null matches any object of its class.
        boolean same = true;
        ArrayList al = getGetterMethods(obj1);
        String ret1, ret2;
        for(int i = 0; i < al.size(); i++) {
            java.lang.reflect.Method method = (java.lang.reflect.Method)al.get(i);
            ret1 = (String) method.invoke(obj1, null);
            ret2 = (String) method.invoke(obj2, null);
            if(ret1!=null && ret2!=null){
                if(!ret1.equals(ret2)){
                    same = false;
                    break;
                }
            }            
        }
        return same;
    }
    
    /**
     * @param obj
     * @return the public, parameterless getters declared by the class of obj which return a String
     * @throws Exception
     */
    private static ArrayList getGetterMethods(DWLCommon obj) throws Exception{  
        Class tempclass = obj.getClass();
        // getDeclaredMethods returns only methods declared on the class itself, so inherited
        // getters are not compared.
        Method[] methods = tempclass.getDeclaredMethods();
        ArrayList al = new ArrayList();
        for (int i = 0; i < methods.length; i++) {
            Method tempMethod = methods[i];
            // The modifiers must equal PUBLIC exactly, so public getters that are also final,
            // static or synchronized are left out.
            if(tempMethod.getModifiers()==java.lang.reflect.Modifier.PUBLIC &&
               tempMethod.getReturnType().equals(String.class) &&
               tempMethod.getName().startsWith("get") &&
               tempMethod.getParameterTypes().length==0){
                al.add(methods[i]);      
            }
        }
        return  al;
    }
    
    /**
     * This method checks whether one list contains an obj with the same key.
     * 
     * @param obj
     * @param list
     * @return index of the equivalent Object which has the same key with obj. -1 
     * is returned if no such object exists in list.
     * @throws BusinessProxyException
     */
    private static int containsKey(Object obj, List list) throws BusinessProxyException{
        // A linear scan returning the first match, so grouping in alignVectors is quadratic in the
        // number of objects.
        for(int i=0; i<list.size(); i++){
            if(haveSameKey(obj, ((ObjectIndex)(list.get(i))).obj)){
                return i;
            }
        }
        return -1;
    }

    /**
     * This method is used to invoke methods of objects.
     * 
     * @param component object whose method is invoked
     * 
     * @param objParam argument of the method, or null for none
     * 
     * @param methodName method under invocation
     * 
     * @throws BusinessProxyException
     * 
     * 
     */
    private static Object invokeMethod(Object component, Object objParam, String methodName)
        throws BusinessProxyException {

        //Return object, if any
        Object returnObj = null;

        //Holds objects in reflection
        Class parameters2[] = null;
        Object argumentList[] = null;

        // Without an argument, the lookup is for a public no-argument method.
        if (null != objParam) {
            parameters2 = new Class[1];
            parameters2[0] = objParam.getClass();
        }
        java.lang.reflect.Method m = null;
        do {
            try {
                // getMethod needs the exact parameter type. On failure the argument's superclasses
                // are tried in turn, up to Object; interfaces the argument implements are not
                // tried.
                m = component.getClass().getMethod(methodName, parameters2);
        
            }catch(NoSuchMethodException findExcep){
                if(parameters2==null){
                    throw new BusinessProxyException("Cannot align children.", findExcep);                    
                }else{
                    parameters2[0]= parameters2[0].getSuperclass();
                    if(parameters2[0]==null){
                        throw new BusinessProxyException("Cannot align children.", findExcep);                        
                    }
                }
            
            }        
        }while(m==null);

        if (m != null) {
            if (null != objParam) {
                argumentList = new Object[1];
                argumentList[0] = objParam;
            }
            try {
                // Exceptions thrown by the invoked method arrive wrapped in
                // InvocationTargetException and are rethrown as BusinessProxyException.
                returnObj = m.invoke(component, argumentList);
            } catch (IllegalAccessException illAccessExc) {
                throw new BusinessProxyException("Cannot align children.", illAccessExc);
            } catch (IllegalArgumentException illArgExc) {
                throw new BusinessProxyException("Cannot align children.", illArgExc);
            } catch (InvocationTargetException invTgtExc) {
                throw new BusinessProxyException("Cannot align children.", invTgtExc);
            }
        }
        return returnObj;
    }
    
    /*
     * Inner class holding an object and its corresponding indexes in the
     * mirror lists, i.e.,
     * <code>indexes[i]</code> represents the corresponding index of 
     * the <CODE>obj</CODE> in ith mirror list, or null if the ith list
     * has no matching object.
     */
    private static class ObjectIndex{
        Object obj = null;
        Integer[] indexes = null;   
    }
}
