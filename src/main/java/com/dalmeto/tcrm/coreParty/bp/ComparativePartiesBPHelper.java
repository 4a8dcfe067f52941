package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Reorders and pads the child objects of comparable objects in place, so that children with the
 * same business key end up at the same index in each parent.
 */
public class ComparativePartiesBPHelper {
    public static final String copyright = 
            "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2004, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with IBM "
            + "Corp.";
    
    /*
     * Internal class for holding an object together with its indexes
     * in the vectors it belongs to.
     */
    private static class ObjectIndex{
        /*
         * The object.
         */
        Object obj = null;
        
        /*
         * Indexes of the object.
         */
        Integer [] indexes = null;
    }

    private static final String EXCEPTION_CAN_NOT_ALIGN_CHILDREN 
    = "Exception_ComparativePartiesBPHelper_CanNotAlignChildren";
    
    private static final String EXCEPTION_ALL_OBJECTS_ARE_NULL
    = "Exception_ComparativePartiesBPHelper_AllObjectsAreNull";
    
/* 
 *            
 * **************************************************************************************************
 *                            All end points for alignChildren are here
 * **************************************************************************************************            
 * 
 */
    
        
    /*
     * Helper method that align the children of party objects (or objects in list)
     * 
     * This is an end point when wanting to align all children in a list of objects
     * passed in. 
     * This assumes that the component being compared (not the children) in all 
     * objects in the list are EQUIVALENT.
     * 
     * When there is a consolidated object to align against, use the other end point.
     * 
     * @param bObjs list of objects  
     * 
     */        
    public static void alignChildren(List bObjs) 
    throws BusinessProxyException{
        alignChildren(bObjs, new TCRMPartyComponent());
    }
    
    /*
     * Helper method that align the children of party objects
     * 
     * This is an end point when wanting to align the children of the objects
     * in bObjs with the children of a consolidated object.
     * 
     * This assumes that the consolidatedBObj are comparable to each object
     * listed in bObjs.
     * 
     * @param consolidatedBObj the object that can be used to compare to those in
     *                         the list.
     * 
     * @param bObjs objects to compare
     * 
     */        
    public static void alignChildren(Object consolidatedBObj, List bObjs) 
    throws BusinessProxyException{
        alignChildren(consolidatedBObj, bObjs, new TCRMPartyComponent());
    }

    
/* 
 *            
 * **************************************************************************************************
 *                            All main method to align children
 * **************************************************************************************************            
 * 
 */
    
    
    /*
     * Helper method that align the children of party objects
     * 
     * @param bObjs list or vector of the sub objects that should be aligned
     * 
     * @param  tcrmCommon component providing the object navigator
     * 
     */        
    private static void alignChildren(List bObjs, TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException{     
        int size = bObjs.size();
        // With fewer than two objects there is nothing to align.
        if (size < 2) return; // nothing to align
        
        // The associations come from the class of the first object only, so all objects in the
        // list are expected to share that class.
        Vector getterMethods = tcrmCommon.retrieveCurrentObjectNavigator().getAssociations(bObjs.get(0).getClass().getName());
                
        // go through all methods found in party
        for (int k=0; k < getterMethods.size(); k ++){
            String methodName = (String)getterMethods.get(k);
            
            // get the child            
            boolean findOne = false;
            Object childBObj = null;
            int index;
            // This finds the first parent whose child is a non-empty Vector or a non-null object.
            // index keeps its position; if none is found, findOne stays false and the association
            // is skipped.
            for (index=0; index < bObjs.size(); index++){
                Object parentBObj = bObjs.get(index);
                
                // sample: childBObj will be AddrBObj
                childBObj = invokeMethod(parentBObj, null, methodName);

                // childBObj could be an empty Vector or just null
                if (childBObj instanceof Vector){
                    if (((Vector)childBObj).size() != 0){
                        // get the first Vector
                        findOne = true;
                        break;
                    }
                }
                else if (childBObj != null){
                    // non-Vector object that has an object
                    findOne = true;
                    break;
                }
            }

            // found one to align
            if (findOne){
                List childrenList = new ArrayList();
                // The reference child goes first. For Vectors this makes it row owner for its
                // keys; for objects it is the reference class for the recursion.
                childrenList.add(childBObj); //  Sample: childBObj 1st AddrBObj is added. This will be important for Vector coming below
                for (int i = 0; i < bObjs.size(); i++){
                    // Parents before index had a null or empty child. Their empty Vectors are
                    // still added below and get filled with empty objects by alignVectors.
                    if (i == index) continue; // don't compare the 1st child
                    Object anotherParentBObj = bObjs.get(i);
                    
                    Object anotherChild = invokeMethod(anotherParentBObj, null, methodName);
                    
                    // When the reference is a Vector, a parent whose child is null or not a Vector
                    // is left out of alignment.
                    if (childBObj instanceof Vector){
                        // child is a Vector
                        // add only Vector to this list.
                        if (anotherChild instanceof Vector){
                            childrenList.add(anotherChild);
                        }
                    }  else {
                        // child is NOT a vector
                        if (anotherChild == null) {
                                      
                            // this is when childBObj has an object at the method
                            // and anotherChild has null at the method
                            anotherChild = setEmptyObject(anotherParentBObj, childBObj, methodName);
                            // A null non-Vector child is replaced on its parent by a new empty
                            // instance, so that parent also takes part in the recursion.
                            if (anotherChild != null){
                                // add it to the list.
                                childrenList.add(anotherChild);
                            }
                        }
                        // just compare their classes only. Assuming that the 
                        // first one has data.
                        else if (anotherChild.getClass().getName().equals(
                                        childBObj.getClass().getName())){
                            // Only class names are compared here. A child of a different class is
                            // left out of the recursion.
                            childrenList.add(anotherChild);
                        }
                    }
                }
                
                if (childBObj instanceof Vector){ 
                    // it is a Vector. All of the items in childrenList will be
                    // Vectors
                    
                    // Only add it if there are more than 1 object. If we only
                    // have 1 object in this vector then there is no other vector
                    // to align with.
                    if (childrenList.size() > 1){
                        // use alignVectors
                        alignVectors(childrenList, tcrmCommon);
                    }
                }
                // process now children that are NOT Vector
                else {
                    // not a Vector. All of items in childrenList will be objects
                    alignChildren(childrenList, tcrmCommon);
                }
            }
        }
    }
    
    /*
     * Helper method that align the children of party objects
     * 
     * @param consolidatedBObj consolidated bObj
     * 
     * @param bObjs list or vector of the sub objects that should be aligned
     * 
     * @param  tcrmCommon component providing the object navigator
     * 
     */        
    private static void alignChildren(Object consolidatedBObj, List bObjs, 
            TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException{        
        // Only the consolidated object's child decides each association. If that child is null or
        // an empty Vector, the association is skipped for every object in bObjs.
        Vector getterMethods = tcrmCommon.retrieveCurrentObjectNavigator().getAssociations(consolidatedBObj.getClass().getName());
                
        // go through all methods found in party
        for (int k=0; k < getterMethods.size(); k ++){
            String methodName = (String)getterMethods.get(k);
            
            // get the child            
            boolean findOne = false;
            Object childBObj = null;

            // sample: childBObj will be AddrBObj
            childBObj = invokeMethod(consolidatedBObj, null, methodName);

            // childBObj could be an empty Vector or just null
            if (childBObj instanceof Vector){
                if (((Vector)childBObj).size() != 0){
                    // get the first Vector
                    findOne = true;
                }
            }
            else if (childBObj != null){
                // non-Vector object that has an object
                findOne = true;
            }
            
            // found one to align
            if (findOne){
                List childrenList = new ArrayList();
                // No object is skipped here, because the reference child comes from the
                // consolidated object and not from bObjs.
                for (int i = 0; i < bObjs.size(); i ++){

                    Object anotherParentBObj = bObjs.get(i);
                    
                    Object anotherChild = invokeMethod(anotherParentBObj, 
                            null, methodName);
                    
                    if (childBObj instanceof Vector){
                        // child is a Vector
                        // add only Vector to this list.
                        if (anotherChild instanceof Vector){
                            childrenList.add(anotherChild);
                        }
                    }  else {
                        // child is NOT a vector
                        if (anotherChild == null) {
                                      
                            // this is when childBObj has an object at the method
                            // and anotherChild has null at the method
                            anotherChild = setEmptyObject(anotherParentBObj, childBObj, methodName);
                            if (anotherChild != null){
                                // add it to the list.
                                childrenList.add(anotherChild);
                            }
                        }
                        // just compare their classes only. Assuming that the 
                        // first one has data.
                        else if (anotherChild.getClass().getName().equals(
                                        childBObj.getClass().getName())){
                            childrenList.add(anotherChild);
                        }
                    }
                }
                                
                if (childBObj instanceof Vector){ 
                    // it is a Vector. All of the items in childrenList will be
                    // Vectors
                                                               
                    // use alignVectors
                    alignVectors((Vector)childBObj, childrenList, tcrmCommon);
                }
                // process now children that are NOT Vector
                else {
                    // not a Vector. All of items in childrenList will be objects
                    alignChildren(childBObj, childrenList, tcrmCommon);
                }
            }
        }
    }
    
    /**
     * Assign a new empty instance of refObj's class to setObj, using the
     * setter that matches getterMethodName.
     * @param setObj object receiving the empty instance
     * @param refObj reference object whose class is instantiated
     * @param getterMethodName getter name from which the setter name is derived
     * @return the created object
     */
    private static Object setEmptyObject(Object setObj, Object refObj, String getterMethodName) 
    throws BusinessProxyException{
        Object createdObj = null;
        
        try {
            
            // This needs an accessible no-arg constructor. A failure is logged and wrapped as
            // CanNotAlignChildren.
            createdObj = refObj.getClass().newInstance();
        } catch (InstantiationException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        } catch (IllegalAccessException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        }
        
        // set it on the parent
        if (createdObj != null){
            String name = null;
            // The setter name is derived from the getter: "getItemsFoo" becomes "setFoo" (the 8
            // characters of "getItems" are dropped), and "getFoo" becomes "setFoo".
            if (getterMethodName.startsWith("getItems")){
                // Party has getItems... methods. convert get to set
                name = new StringBuilder("set").append(getterMethodName.substring(8)).toString();
            }
            else {
                // Party has getXXX methods. convert get to set
                name = new StringBuilder("set").append(getterMethodName.substring(3)).toString();
            }
            
            // The setter is looked up by the created object's class, walking up its superclasses
            // until a public match is found.
            invokeMethod(setObj, createdObj, name);
        }
        
        return createdObj;
    }
    
/* 
 *            
 * **************************************************************************************************
 *                            Methods for handling Vectors
 * **************************************************************************************************            
 * 
 */

    
    /**
     * Align all Vectors in the list.
     * 
     * Objects with the same business key are placed at the same position in
     * every Vector; where a Vector has no such object, an empty object is
     * inserted.
     *  
     * Assumption: all Vectors have identical classes of objects, otherwise
     * they cannot be aligned.
     * 
     * @param List listVectorsOfBObjs list of Vectors of objects 
     * 
     */        
    private static void alignVectors(List listVectorsOfBObjs, TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException
    {
        // Worked example with business keys a, b, c: input A=[a1,b1] and B=[b2,c2] gives unique
        // list [a1,b1,c2] with indexes a:[(0,0)], b:[(0,1),(1,0)], c:[(1,1)]. Output is
        // A=[a1,b1,empty] and B=[empty,b2,c2].
        List<DWLCommon> listBObjWithUniqueBK = 
            new ArrayList<DWLCommon>();

        List<List<int[]>> listIndeciesOfUniqueBK = 
            new ArrayList<List<int[]>>();
        
        // construct two lists, one with unique BKs and another for indeces of objects
        // having the same the BK in each Vector. 
        for (int i = 0; i < listVectorsOfBObjs.size(); i ++){
            Vector vecBObj = (Vector)listVectorsOfBObjs.get(i);
            
            for (int j = 0; j < vecBObj.size(); j++){
                // Every element must be a DWLCommon, otherwise the cast throws ClassCastException.
                DWLCommon bObj = (DWLCommon)vecBObj.get(j);
                                
                int foundIndex = -1;
                // This is a linear search over the keys found so far, so the cost grows with the
                // square of the total number of children.
                for (int k = 0 ; k < listBObjWithUniqueBK.size(); k ++){
                    if (haveSameKey(bObj, (DWLCommon)listBObjWithUniqueBK.get(k))){
                        foundIndex = k;
                        break;
                    }
                }
 
                // found an object that has the same BK
                if (foundIndex == -1){
                    // not yet found.
                    // add this to the list of unique BKs.
                    listBObjWithUniqueBK.add(bObj);
                    
                    // create another list indeces, that is for objects fill in
                    List<int[]> indexList = new ArrayList<int[]>();
                    indexList.add(new int[] {i, j});     
                    
                    // add to the big list of unique indeces
                    listIndeciesOfUniqueBK.add(indexList);
                }
                else {
                    // an object having this BK is already there and it is in foundIndex.
                    // for index of the object in listIndeciesOfUniqueBK at foundIndex
                    List<int[]> indexList = listIndeciesOfUniqueBK.get(foundIndex);
                    indexList.add(new int[] {i, j});
                }
            }
        }
        
        // now, loop through listBObjWithUniqueBK
        // create a list for each vector to be filled
        List<Vector<DWLCommon>> newListVectorsOfBObjs = 
            new ArrayList<Vector<DWLCommon>>();
        for (int i = 0; i < listVectorsOfBObjs.size(); i ++){
            newListVectorsOfBObjs.add(new Vector<DWLCommon>());
        }
                
        for (int i = 0; i < listBObjWithUniqueBK.size(); i ++){
            
            // get the indeces of objects having this unique BK
            List<int[]> indexList = listIndeciesOfUniqueBK.get(i);
                        
            // Add the object found in the vector of that object to the newListVectorsOfBObjs 
            // for the same index of each vector
            for (int j = 0; j < indexList.size(); j ++){
                int [] indecies = indexList.get(j);
                
                // The objects are read from the original Vectors, so those Vectors must not be
                // cleared until every row has been built.
                DWLCommon bObj = (DWLCommon)((Vector)listVectorsOfBObjs.get(indecies[0])).get(indecies[1]);
                // If one Vector holds two objects with the same key, both are added in this row,
                // so that Vector grows by two here and the other Vectors are padded to match.
                newListVectorsOfBObjs.get(indecies[0]).add(bObj);
            }
            
            int rowEnd = 0;
            for (int j = 0; j < newListVectorsOfBObjs.size(); j ++){
                rowEnd = Math.max(rowEnd, newListVectorsOfBObjs.get(j).size());
            }
                
            // loop through newListVectorsOfBObjs.
            // If a vector member of newListVectorsOfBObjs is not filed yet (i.e., the size is less
            // than rowEnd) then create a new object of the same as listBObjWithUniqueBK[i]
            // and then add that new object to the vector.
            for (int j = 0; j < newListVectorsOfBObjs.size(); j ++){
                Vector<DWLCommon> vecBObj = newListVectorsOfBObjs.get(j);
                // A Vector shorter than the longest Vector after this row is padded so every
                // Vector reaches length rowEnd.
                while (vecBObj.size() < rowEnd){
                    // The padding is a new instance of the class of the first object seen with
                    // this key.
                    DWLCommon emptyBObj = (DWLCommon)createEmptyObject(listBObjWithUniqueBK.get(i));
                    
                    vecBObj.add(emptyBObj);
                }
            }
        }
                
        // Copy to the list of vectors
        for (int i = 0; i < listVectorsOfBObjs.size(); i ++){
            Vector vecBObj = (Vector)listVectorsOfBObjs.get(i);
            // Alignment is done in place. The caller's Vector objects are cleared and refilled, so
            // the parents that hold them see the new order.
            vecBObj.removeAllElements();
            vecBObj.addAll(newListVectorsOfBObjs.get(i));
        }

    }    
    
    /**
     * Align the consolidated vector with the vectors in the list.
     * 
     * Assumption: all Vectors have identical classes of objects, otherwise
     * they cannot be aligned.
     * 
     * @param Vector consolidatedVector vector to align
     * 
     * @param List listVectorsOfBObjs list of Vectors of objects
     *  
     */        
    private static void alignVectors(Vector consolidatedVector, List listVectorsOfBObjs, TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException
    {
        // construct a new object list based on the listVectorsOfBObjs
        List newListVectorsOfBObjs = new ArrayList();
        // The consolidated Vector is scanned first, so its objects claim the first rows in their
        // own order. Objects found only in the other Vectors follow.
        newListVectorsOfBObjs.add(consolidatedVector);  // make the consolidated BO 1st
        newListVectorsOfBObjs.addAll(listVectorsOfBObjs);
        
        // re-align
        alignVectors(newListVectorsOfBObjs, tcrmCommon);
            
    }   

    /**
     * Create an empty object using the object references.
     * 
     * @param refObj - reference object
     *
     * @return createdObj
     * 
     * @exception BusinessProxyException if the object cannot be instantiated
     */
    private static Object createEmptyObject(Object refObj) 
    throws BusinessProxyException
    {
        Object createdObj = null;
        
        try {
            createdObj = refObj.getClass().newInstance();
        } catch (InstantiationException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        } catch (IllegalAccessException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        }
                
        return createdObj;
    }
    
    /**
     * An index of -1 appends the new empty object; any other index inserts it there and shifts the
     * later elements right.
     */
    private static Object addEmptyObject(Object bObj, List objs, int index) 
    throws BusinessProxyException {               
        Object createdObj = null;
        
        try {
            createdObj = bObj.getClass().newInstance();
        } catch (InstantiationException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        } catch (IllegalAccessException e) {
            DWLExceptionUtils.log(e);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{e.getLocalizedMessage()}), e);
        }
        
        // add it to the list
        if (createdObj != null){
            
            // keep in the vector in proper order
            if (index == -1){
                objs.add(createdObj);
            }
            else
                objs.add(index, createdObj);
        }
        
        return createdObj;               
    }
    
    
    /*
     * This method checks whether obj have the same business key data as 
     * another does. It is only valid if both obj and another are of the
     * same class and are DWLCommon objects.
     * 
     * @param obj 
     * @param another
     * @return true if both obj and another have the same business key data,
     *         false otherwise
     */
    private static boolean haveSameKey(Object obj, Object another)
    throws BusinessProxyException{
        // objects of different classes never have the same business key
        if (obj.getClass().getName().equals(another.getClass().getName()) && 
                (obj instanceof DWLCommon) && 
                (another instanceof DWLCommon)){
            
            DWLCommon objCommon = (DWLCommon)obj;
            DWLCommon anotherCommon = (DWLCommon)another;
            DWLCommonMetaData objMetaData = objCommon.retrieveDWLCommonMetaData();
            DWLCommonMetaData anotherMetaData = anotherCommon.retrieveDWLCommonMetaData();
                        
            // When neither class defines business keys, equality falls back to comparing their
            // String getters.
            if (objMetaData.getBusinessKeys().size() == 0 && 
                    anotherMetaData.getBusinessKeys().size() == 0){
                // no business keys in both BBOs
                try {
                    return compareObjectsWithNoBusinessKey(objCommon, anotherCommon);
                } catch (Exception e) {
                    DWLExceptionUtils.log(e);
                    throw new BusinessProxyException(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                            new Object[]{e.getLocalizedMessage()}), e);
                }
            }
            
            try{                               
                // Any failure of the key comparison is logged and wrapped as CanNotAlignChildren.
                return ((DWLCommon)obj).isBusinessKeySame((DWLCommon)another);
            }
            catch (DWLBaseException be){
                DWLExceptionUtils.log(be);
                throw new BusinessProxyException(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[]{be.getLocalizedMessage()}), be);
            }
            catch (Exception e1){
                DWLExceptionUtils.log(e1);
                throw new BusinessProxyException(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[]{e1.getLocalizedMessage()}), e1);
            }
        }
        
        return false;
    }

    /**
     * Compare two objects that are both applicable to BBOs that both doesn't
     * have business key data.
     * @param obj object to be compared
     * @param another object for comparison
     * @return true if all String getters other than key elements return equal values
     * @throws Exception
     */
    private static boolean compareObjectsWithNoBusinessKey(DWLCommon obj, DWLCommon another)
    throws Exception{
        boolean same = true;
        // Exclusions are stored upper-cased as "GET" plus the element name, so key getters are
        // matched regardless of case.
        Vector vecExclusions = new Vector();
        Vector PFKs = new Vector();
        // Only obj's metadata supplies the keys to exclude, since both objects are of the same
        // class.
        PFKs.addAll(obj.retrieveDWLCommonMetaData().getForeignKeyElements());
        PFKs.addAll(obj.retrieveDWLCommonMetaData().getPrimaryKeyElements());
        
        if (PFKs.size() > 0){
            // add key elements to exclusion.
            // Primary and foreign keys are not part of business data.
            for (int i = 0; i < PFKs.size(); i ++){
                // A null key element is skipped.
                if (PFKs.get(i) == null) continue;
                String attributeName = ((ElementAttribute)PFKs.get(i)).getElementName();
                String methodName = new StringBuilder("get").append(attributeName).toString();
                vecExclusions.add(methodName.toUpperCase());
            }
        }
        
        // Only getters declared on obj's own class are compared; inherited getters are not.
        ArrayList methods = getGetterMethods(obj);
        for (int i = 0; i < methods.size(); i ++){
            Method getterMethod = (Method)methods.get(i);
            if (!vecExclusions.contains(getterMethod.getName().toUpperCase())){
                String objValue = (String)getterMethod.invoke(obj, (Object[])null);
                String anotherValue = (String)getterMethod.invoke(another, (Object[])null);
                
       
                // Two nulls count as equal. The first differing value stops the scan, and with no
                // getters to compare the objects count as the same.
                if (objValue == null ? anotherValue != null : !objValue.equals(anotherValue)){
                    same = false;
                    break;
                }
            }
        }
        return same;
    }

    /**
     * Get all get methods that returns String, starting with "get" and have
     * no parameter.
     * 
     * @param obj
     * @return list of the matching declared methods
     * @throws Exception
     */
    private static ArrayList getGetterMethods(DWLCommon obj)
    throws Exception{
        Method[] methods = obj.getClass().getDeclaredMethods();
        ArrayList returnMethods = new ArrayList();
        for (int i = 0; i < methods.length; i ++){
            Method method = methods[i];
            // The modifiers must be exactly public, so public getters that are also final, static
            // or synchronized are not included.
            if (method.getModifiers() == Modifier.PUBLIC 
                    && method.getReturnType().equals(String.class)
                    && method.getName().startsWith("get")
                    && method.getParameterTypes().length == 0){
                returnMethods.add(methods[i]);
            }
        }
        return returnMethods;
    }

    /**
     * Does listBObjs contain bObj based on the business key.
     * The list must hold ObjectIndex objects.
     * 
     * @param bObj to look for in the list intended to contain bObj
     * @param listBObjs list intended to contain bObj. It holds ObjectIndex objects
     * @return -1 if not
     * @return index found in the listBObjs if contain
     */
    private static int containsKey(Object bObj, List listBObjs)
    throws BusinessProxyException
    {
        // Returns the position of the first ObjectIndex whose obj has the same key as bObj, or -1
        // if there is none.
        for (int i = 0; i < listBObjs.size(); i ++){
            Object bobjInList = ((ObjectIndex)(listBObjs.get(i))).obj;

            if (haveSameKey(bObj, bobjInList))
                return i;
        }

        return -1;
    }
    
    private static Object invokeMethod(Object target, Object param, String methodName) 
    throws BusinessProxyException
    {    
        // get method        
        Method m = null;
        
        // A null param means a no-arg lookup (a getter). A non-null param means a one-argument
        // lookup by its runtime class (a setter).
        Class[] paramTypes = null;
        if (param != null){
            paramTypes = new Class[] {param.getClass()};
        }
        do {
            try {
                m = target.getClass().getMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {

                // A missing no-arg method has no other candidate to try, so the lookup fails at
                // once.
                if (paramTypes == null){
                    DWLExceptionUtils.log(e);
                    throw new BusinessProxyException(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                            new Object[]{e.getLocalizedMessage()}));
                }
                
                // strange method. try with super class.
                paramTypes[0] = paramTypes[0].getSuperclass();
                // Only superclasses of the parameter's class are tried, not its interfaces.
                // Running past Object ends the search.
                if (paramTypes[0] == null){
                    DWLExceptionUtils.log(e);
                    throw new BusinessProxyException(ResourceBundleHelper.resolve(
                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                            new Object[]{e.getLocalizedMessage()}));
                }
            }
        } while (m == null);
        
        // either it will find a method to call or it won't find at all
        if (m == null) return null;
        
        // With a null param the method is invoked with no arguments.
        Object[] parameters = null;
        if (param != null){
            parameters = new Object [] {param};
        }
        
        try {
            // now invoke it
            return m.invoke(target, parameters);
        } catch (IllegalAccessException ex) {
            DWLExceptionUtils.log(ex);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{ex.getLocalizedMessage()}), ex);
        } catch (IllegalArgumentException ex) {
            DWLExceptionUtils.log(ex);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{ex.getLocalizedMessage()}), ex);
        } catch (InvocationTargetException ex) {
            // An exception thrown by the getter or setter itself arrives wrapped in
            // InvocationTargetException.
            DWLExceptionUtils.log(ex);
            throw new BusinessProxyException(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[]{ex.getLocalizedMessage()}), ex);
        } 
    }
    
    /*
     * Helper method that throws a BusinessProxyException carrying the
     * given status.
     * 
     * @param status
     */
    public static Object buildError(DWLStatus status)
        throws BusinessProxyException {

        // This always throws; the Object return type only lets callers write "return
        // buildError(...)".
        DWLBaseException be = new DWLBaseException();
        be.setStatus(status);

        throw new BusinessProxyException(be);
    }   

}
