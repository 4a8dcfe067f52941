package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class provides helper methods for aligning business objects
 * and their children.
 * 
 */
public class EntityAlignmentHelper {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2004, 2014\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";

    /**
     * Both keys are resolved against the com.dalmeto.tcrm.nl.CoreUtilitiesStrings bundle. Every
     * reflection or key-comparison failure in this class is reported under
     * EXCEPTION_CAN_NOT_ALIGN_CHILDREN with the cause's localized message.
     */
    private static final String EXCEPTION_CAN_NOT_ALIGN_CHILDREN = 
        "Exception_ComparativePartiesBPHelper_CanNotAlignChildren";

    private static final String EXCEPTION_ALL_OBJECTS_ARE_NULL = 
        "Exception_ComparativePartiesBPHelper_AllObjectsAreNull";
    /**
     * Attribute names excluded from determining equality 
     */
    private static Map htExcludedEntityNames = new Hashtable();
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(EntityAlignmentHelper.class);

    private static class ObjectIndex{
        Object obj = null;
        Integer[] indexes = null;
    }

    /**
     * The exclusion map is static but filled only here. ProductId is therefore in the map passed
     * to isEntityBusinessKeySame only after some instance has been constructed, and the static
     * methods never construct one. Repeated construction just overwrites the same entry.
     */
    public EntityAlignmentHelper() {
        // exclude following attributes from determining
        // business key duplicates
        htExcludedEntityNames.put("ProductId","ProductId");
    }

    /**
     * Never returns normally: it always throws, wrapping the status in a DWLBaseException inside a
     * BusinessProxyException.
     */
    public static Object buildError(DWLStatus status)
    throws BusinessProxyException {
        DWLBaseException be = new DWLBaseException();
        be.setStatus(status);
        throw new BusinessProxyException(be);
    }


    /**
     * Every element must be non-null, and the first element's class decides which associations are
     * walked. Fewer than two elements leaves everything unchanged.
     */
    public static void alignAllChildren(List bObjs, TCRMCommonComponent cc)
    throws BusinessProxyException {
        // Now assume ALL bObjs are not NULL
        alignChildren(bObjs, cc);
    }

    /**
     * Aligns the children of bObjs with each other, then orders vector children like the matching
     * vector of consolidatedBObj. consolidatedBObj is read but never added to the aligned lists.
     */
    public static void alignAllChildren(Object consolidatedBObj
            ,List bObjs, TCRMCommonComponent cc)
    throws BusinessProxyException {
        alignChildren(consolidatedBObj, bObjs, cc);
    }

    /**
     * For each association getter, collects the child from every parent and aligns them. Vector
     * children are realigned in place, and single children are recursed into so their own
     * associations get aligned. Recursion stops at a level with fewer than two objects or no
     * associations.
     */
    private static void alignChildren(List bObjs, TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException {
        // invoke getter to get children
        // and evolve recursively up to Vector

        int size = bObjs.size();

        // there is only one candidate
        if( size < 2 ) {
            return;
        }

        Vector getterMethods = tcrmCommon.retrieveCurrentObjectNavigator().getAssociations(
                bObjs.get(0).getClass().getName() );

        for(int k = 0; k < getterMethods.size(); k++) {
            String methodName = (String)getterMethods.get(k);

            // map product-specific getter names to the generic one
            methodName = changeMethodName(methodName);

            // find the first parent that has a non-empty child
            boolean findOne = false;
            Object childBObj = null;

            // Declared outside the loop so that, after the break, it holds the position of the
            // parent whose child was found, which the second pass skips.
            int index;
            for(index = 0; index < bObjs.size(); index++) {
                Object parentBObj = bObjs.get(index);
                childBObj = invokeMethod(parentBObj, null, methodName);

                if( childBObj instanceof Vector ) {
                    if (((Vector)childBObj).size() != 0) {
                        findOne = true;
                        break;
                    }
                }else{
                    if( childBObj != null ) {
                        findOne = true;
                        break;
                    }
                }
            }
            
            // If no parent has a non-empty child for this getter, the association is skipped.
            if( findOne == true ) {
                List childrenList = new LinkedList();
                // The found child is first in the list, so the empty fillers created in
                // alignVectors take their class from the first element of this vector.
                childrenList.add(childBObj);

                for(int i = 0; i < bObjs.size(); i++) {
                    // Skip found one
                    if( i == index ) {
                        continue;
                    }
                    Object anotherParentBObj = bObjs.get(i);
                    Object anotherChild = invokeMethod(anotherParentBObj, null, 
                            methodName);

                    // A parent whose child is null or not a Vector is left out, so that parent
                    // gets no aligned vector.
                    if( childBObj instanceof Vector ) {
                        if ( anotherChild instanceof Vector ) {
                            childrenList.add(anotherChild); // absolutely a vector
                        }
                    }else{
                        // A missing single child is replaced by a new empty instance of the found
                        // child's class and set on the parent, so every parent ends up with a
                        // child for this getter. Children of another class are left out of the
                        // alignment.
                        if( anotherChild == null ) {
                            anotherChild = setEmptyObject(anotherParentBObj, 
                                    childBObj, methodName);
                            if( anotherChild != null ) {
                                childrenList.add(anotherChild);
                            }
                        }else{
                            if( anotherChild.getClass().getName().equals( childBObj.getClass().getName() ) ) {
                                childrenList.add(anotherChild);
                            }
                        }
                    }
                }

                if( childBObj instanceof Vector ) {
                    if ( childrenList.size() > 1 ) { // nothing to align with only one sub-collection
                        alignVectors(childrenList, tcrmCommon);
                    }
                }else{
                    alignChildren(childrenList, tcrmCommon);
                }
            }
        }
    }

    /**
     * Same walk as the list variant, but driven by the consolidated object. Its class picks the
     * getters, and a getter is followed only when its child on consolidatedBObj is non-empty, even
     * if other parents have children there. Every element of bObjs must be non-null.
     */
    private static void alignChildren(Object consolidatedBObj
            , List bObjs, TCRMCommonComponent tcrmCommon)
    throws BusinessProxyException {
        // invoke getter to get children
        // and evolve recursively up to Vector

        Vector getterMethods = tcrmCommon.retrieveCurrentObjectNavigator().getAssociations(
                consolidatedBObj.getClass().getName() );

        for(int k = 0; k < getterMethods.size(); k++) {
            String methodName = (String)getterMethods.get(k);

            // map product-specific getter names to the generic one
            methodName = changeMethodName(methodName);

            // check whether the consolidated object has a non-empty child
            boolean findOne = false;
            Object childBObj = null;
            childBObj = invokeMethod(consolidatedBObj, null, methodName);

            if( childBObj instanceof Vector ) {
                if (((Vector)childBObj).size() != 0) {
                    findOne = true;
                }
            }else{
                if( childBObj != null ) {
                    findOne = true;
                }
            }
            
            if( findOne == true ) {
                // Unlike the list variant, the consolidated child is not in this list. It serves
                // only as the ordering template for alignVectors or as the driver of the recursive
                // call.
                List childrenList = new LinkedList();

                for(int i = 0; i < bObjs.size(); i++) {
                    Object anotherParentBObj = bObjs.get(i);
                    Object anotherChild = invokeMethod(anotherParentBObj, null, methodName);

                    if( childBObj instanceof Vector ) {
                        if ( anotherChild instanceof Vector ) {
                            childrenList.add(anotherChild); // absolutely a vector
                        }
                    }else{
                        if( anotherChild == null ) {
                            anotherChild = setEmptyObject(anotherParentBObj, 
                                    childBObj, methodName);
                                if( anotherChild != null ) {
                                    childrenList.add(anotherChild);
                                }
                        }else{
                                if( anotherChild.getClass().getName().equals( childBObj.getClass().getName() ) ) {
                                        childrenList.add(anotherChild);
                                }
                        }
                    }
                }

                if( childBObj instanceof Vector ) {
                    // Called even when only one vector or none was collected, unlike the list
                    // variant.
                    alignVectors( ((Vector)childBObj), childrenList, tcrmCommon);
                }else{
                    alignChildren(childBObj, childrenList, tcrmCommon);
                }
            }
        }
    }

    /**
     * Creates an empty instance of the class of refObj and sets it on setObj
     * through the setter that matches the given getter name.
     * 
     * @param setObj
     * @param refObj
     * @param getterMethodName
     * @return the created object
     * @throws BusinessProxyException
     */
    private static Object setEmptyObject(Object setObj
            ,Object refObj, String getterMethodName)
    throws BusinessProxyException {
        // The child's class needs an accessible no-argument constructor; otherwise alignment fails
        // with a BusinessProxyException.
        Object createdObj = null;
        try {
            createdObj = refObj.getClass().newInstance();
        } catch (InstantiationException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[] {e.getLocalizedMessage()}), e);                
        } catch (IllegalAccessException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[] {e.getLocalizedMessage()}), e);                
        }

        if (createdObj != null) {
            String name = null;
            // "getItems" getters drop eight characters ("get" plus "Items"), so
            // getItemsProductNLSBObj becomes setProductNLSBObj. Other getters drop "get" only, so
            // getAddressBObj becomes setAddressBObj.
            if (getterMethodName.startsWith("getItems")) {
                name = new StringBuilder("set")
                        .append(getterMethodName.substring("get".length()+5))
                        .toString();
            } else {
                name = new StringBuilder("set")
                        .append(getterMethodName.substring("get".length()))
                        .toString();
            }
           // The setter is looked up by the created object's class and then its superclasses, as
           // invokeMethod does.
           invokeMethod( setObj, createdObj, name );
        }
        return createdObj;
    }

    /**
     * Align a list of vectors such that each corresponding object
     * at the same position in each vector is for the same Object
     * 
     * @param listVectorsOfBObjs one list of Vectors that need to be aligned
     * @param tcrmCommon 
     * 
     * @throws BusinessProxyException
     */
    public static void alignVectors(List listVectorsOfBObjs
            , TCRMCommonComponent tcrmCommon) 
            throws BusinessProxyException {

        // Build something similar to primary keys for bObj's
        List listUniqueBK = new LinkedList();
        // Each ObjectIndex in listUniqueBK stands for one business key. Its indexes array has one
        // slot per vector, holding where that key sits in that vector, or null if it is absent
        // there.
        Object referenceObject = null;

        // for each vector which represent a child of a List of Objects
        for(int i = 0; i < listVectorsOfBObjs.size(); i++) {
            Vector v = (Vector)listVectorsOfBObjs.get(i);

            // looking for the the sub-object that represents the key
            for(int j = 0; j < v.size(); j++) {
                Object bObj = v.get(j);

                // keep a sample object for creation of empty object
                if( referenceObject == null ) {
                    // This is the first object of the first non-empty vector. Every filler below
                    // is an instance of its class, whatever class the missing object had.
                    referenceObject = bObj;
                }

                ObjectIndex objIndex = null;

                // does an object with the same business key already exist
                // so it will get appended to its list of indexes
                int uniqueListIndex = containsKey(bObj, listUniqueBK);
                if( uniqueListIndex == -1 ) {
                    // does not exist so create it
                    objIndex = new ObjectIndex();
                    objIndex.indexes = new Integer[listVectorsOfBObjs.size()];
                    objIndex.obj = bObj;
                    listUniqueBK.add(objIndex);
                }else{
                    objIndex = (ObjectIndex)listUniqueBK.get(uniqueListIndex);
                }
                // If one vector holds two objects with the same key, the later position overwrites
                // the earlier, so only the later object is kept when the vectors are rewritten.
                objIndex.indexes[i] = new Integer(j);
            }
        }

        // build destination
        List destList = new LinkedList();
        // Example: vectors [A,B] and [B,C] give keys A{0,null}, B{1,0} and C{null,1}, so the
        // results are [A,B,empty] and [empty,B,C]. Every vector ends with one entry per key, in
        // the order the keys were first seen.
        for(int k = 0; k < listUniqueBK.size(); k++) {
            // get indexes
            Integer[] indexes = ((ObjectIndex)listUniqueBK.get(k)).indexes;
            List alignedObjects = new LinkedList();

            // for each index align the object
            for(int i = 0; i < indexes.length; i++) {
                Integer anIndex = null;
                // The destination vectors are created during the first key's pass. When every
                // input vector is empty there are no keys, destList stays empty, and the copy-back
                // loop changes nothing.
                if( k == 0 ) {
                    destList.add( new Vector(listUniqueBK.size()) );
                }

                // for corresponding candidate list
                // get the corresponding object
                anIndex = indexes[i];

                Object obj = null;
                // if object is found
                if( anIndex != null ) {
                    Vector source = (Vector)listVectorsOfBObjs.get(i);
                    obj = source.get( anIndex.intValue() );
                }else{
                    // else Create an Empty Object
                    if( referenceObject == null ) {
                        // Should never enter this condition
                        throw new BusinessProxyException( 
                                ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                                    EXCEPTION_ALL_OBJECTS_ARE_NULL) );
                    }
                    // A filler gets the reference object's control but empty metadata and no
                    // component ID. The cast of referenceObject holds because filler and reference
                    // share one class.
                    obj = createEmptyObject( referenceObject );
                    // reset MD
                    if( obj instanceof DWLCommon ) {
                        ((DWLCommon)obj).setControl( ((DWLCommon)referenceObject).getControl() );
                        ((DWLCommon)obj).metaDataMap.clear();
                        ((DWLCommon)obj).setComponentID(null);
                    }
                }
                ((Vector)destList.get(i)).add(k, obj);
                alignedObjects.add(obj);
            }
        }

        // Copy back
        for(int i = 0; i < destList.size(); i++) {
            // Written back into the same Vector instances, so anyone holding them sees the new
            // order.
            Vector source = (Vector)listVectorsOfBObjs.get(i);
            source.clear();
            source.addAll( (Vector)destList.get(i) );
        }
    }

    /**
     * Aligns the vectors in the list with each other and then orders them
     * like the consolidated vector
     * 
     * @param consolidatedVector
     * @param listVectorsOfBObjs
     * @param tcrmCommon
     * @throws BusinessProxyException 
     */
    private static void alignVectors(final Vector consolidatedVector
            , final List listVectorsOfBObjs
            , TCRMCommonComponent tcrmCommon) 
    throws BusinessProxyException {
        // for each object in the consolidate vector
        // determine its position in the other vectors

        alignVectors(listVectorsOfBObjs, tcrmCommon);

        // After alignment every vector has the same key at each position, so the position of the
        // first match found in any vector applies to all of them.
        int size = consolidatedVector.size();
        Vector order = new Vector(size);
        int sizeListVectorsOfBObjs = listVectorsOfBObjs.size();
        // Example: consolidated [C,A] against aligned [A,B,C] gives order [2,0], so each vector
        // becomes [C,A]. Positions matching no consolidated object (B) are dropped, and
        // consolidated objects with no match add nothing. A key repeated in the consolidated
        // vector repeats its entry. Consolidated elements must be non-null.
        for(int i = 0; i < consolidatedVector.size(); i++) {
            Object bObj = consolidatedVector.get(i);
            boolean found = false;

            for(int j = 0; j < sizeListVectorsOfBObjs; j++) {
                Vector vectorOfBObjs = (Vector)listVectorsOfBObjs.get(j);

                for(int k = 0; k < vectorOfBObjs.size(); k++) {
                    Object anotherBObj = vectorOfBObjs.get(k);

                    if( haveSameKey(bObj, anotherBObj) ) {
                        order.add( new Integer(k) );
                        found = true;
                        break;
                    }
                }
                if( found ) {
                    break;
                }
            }
        }

        for(int j = 0; j < sizeListVectorsOfBObjs; j++) {
            Vector vectorOfBObjs = (Vector)listVectorsOfBObjs.get(j);
            Vector newVectorOfBObjs = new Vector(vectorOfBObjs.size());

            for(int k = 0; k < order.size(); k++) {
                int position = ((Integer)order.get(k)).intValue();
                newVectorOfBObjs.add(
                        vectorOfBObjs.get( position ) );
            }
            // Rewritten in place, like the list variant.
            vectorOfBObjs.clear();
            vectorOfBObjs.addAll(newVectorOfBObjs);
        }
    }

    /**
     * Used for fillers; the reference class needs an accessible no-argument constructor.
     */
    private static Object createEmptyObject(Object refObj)
    throws BusinessProxyException {
        try {
            return refObj.getClass().newInstance();
        } catch (InstantiationException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[] {e.getLocalizedMessage()}), e);
        } catch (IllegalAccessException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[] {e.getLocalizedMessage()}), e);
        }
    }

    /**
     * Creates an empty instance of bObj's class. It is appended to objs when index is -1;
     * otherwise it is inserted at index, shifting later elements.
     */
    private static Object addEmptyObject(Object bObj, List objs, int index) 
    throws BusinessProxyException {
        Object createdObj = null;
        try {
            createdObj = bObj.getClass().newInstance();
        } catch (InstantiationException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {e.getLocalizedMessage()}), e);                
        } catch (IllegalAccessException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {e.getLocalizedMessage()}), e);                
        }

        if (createdObj != null) {
            if (index == -1) {
                objs.add(createdObj);
            } else {
                objs.add(index, createdObj);
            }
        }

        return createdObj;
    }

    /**
     * Compares if two objects have same Business Keys.
     * Not same if not having same class.
     * 
     * @param obj
     * @param another
     * @return true, if have same business key
     * @throws BusinessProxyException
     */
    private static boolean haveSameKey(Object obj, Object another) 
        throws BusinessProxyException {
        // Objects of different classes, or that are not both DWLCommon, never match. A
        // non-DWLCommon object does not even match itself, so in alignVectors each one gets its
        // own position. obj must not be null.
        if ( ! obj.getClass().getName().equals(another.getClass().getName()) ||
                ! ((obj instanceof DWLCommon) && (another instanceof DWLCommon)) ) {
            return false;
        }
        
        DWLCommon objCommon = (DWLCommon)obj;
        DWLCommon anotherCommon = (DWLCommon)another;
        
        DWLCommonMetaData objMetaData =
            objCommon.retrieveDWLCommonMetaData();
        DWLCommonMetaData anotherMetaData =
            anotherCommon.retrieveDWLCommonMetaData();
        
        // to avoid unnecessary code execution
        // and processing, we're checking explicitly
        // if business key list of the objects under
        // comparision is zero.
        
        if(objMetaData.getBusinessKeys().size() == 0 &&
                anotherMetaData.getBusinessKeys().size() == 0) {
            try {
                return compareObjectsWithNoBusinessKey(objCommon
                        , anotherCommon);
            } catch (Exception e) {
                logger.error(e);
                throw new BusinessProxyException( 
                        ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                        EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                        new Object[] {e.getLocalizedMessage()}), e);
            }
        }

        try {
            // The excluded-name map holds ProductId only after the constructor has run.
            return ((DWLCommon)obj).isEntityBusinessKeySame(
                    (DWLCommon)another, true, htExcludedEntityNames);
        } catch (DWLBaseException e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {e.getLocalizedMessage()}), e);                
        } catch (Exception e) {
            logger.error(e);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {e.getLocalizedMessage()}), e);                
        }
    }

   /**
    * checks if there are no business keys for the object by doing a primitive
    * string comparision.
    * 
    * @param obj - source object
    * @param another - target object
    * @return - returns true if all the String attributes of the object has same
    * value 
    */
    private static boolean compareObjectsWithNoBusinessKey(DWLCommon obj
            , DWLCommon another) throws Exception {
        // A null on either side counts as equal. So two objects whose String getters all return
        // null match, and so does any pair of a class declaring no such getters.
        boolean same = true;
        
        // get all the String return type getter methods of the
        // object and store it in a list to loop and get the results
        ArrayList methods = getGetterMethods(obj);
        
        for (int i = 0; i < methods.size(); i++) {
            Method getterMethod = (Method) methods.get(i);
            String objValue = (String) getterMethod.invoke(obj, null);
            String anotherValue = (String) getterMethod.invoke(another, null);
            if (objValue != null && anotherValue != null) {
                if (!objValue.equals(anotherValue)) {
                    same = false;
                    break;
                }
            }
        }
        
        return same;
    }
    
    /**
    * This method picks and returns the String return type getter methods of
    * the object passed in
    * 
    * @param obj - The source object
    * @return - return all the getter methods of the source object that has 
    * return type String
    */
    private static ArrayList getGetterMethods(DWLCommon obj) throws Exception {
        // getDeclaredMethods lists only methods declared on the object's own class, so String
        // getters inherited from superclasses are not compared.
        Method[] methods = obj.getClass().getDeclaredMethods();
        ArrayList returnMethods = new ArrayList();

        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            // Modifiers must equal PUBLIC exactly, so public static, final or synchronized getters
            // are left out.
            if ((method.getModifiers() == Modifier.PUBLIC) &&
                    (method.getReturnType().equals(String.class)) &&
                    (method.getName().startsWith("get")) &&
                    (method.getParameterTypes().length == 0)) {
                returnMethods.add(methods[i]);
            }
        }
        return returnMethods;
    }

    /**
     * Returns the index of the first entry whose object has the same key, or -1 if none does.
     */
    private static int containsKey(Object bObj, List listBObjs) 
    throws BusinessProxyException {
        for(int i = 0; i < listBObjs.size(); i++) {
            Object bobjInList = ((ObjectIndex)listBObjs.get(i)).obj;
            if( EntityAlignmentHelper.haveSameKey(bObj, bobjInList) ) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Calls the method passed in on the service bObj, passing the arguments
     * also passed in, and returns the results of the call.
     */
    private static Object invokeMethod(Object target, Object param
            , String methodName) throws BusinessProxyException {

        // A null param means a no-argument method is looked up and invoked, so null cannot be
        // passed as a setter argument.
        Class[] paramTypes = null;
        if (param != null) {
            paramTypes = new Class[]{param.getClass()};
        }

        // Now assume that the parameter type is the actual type since we don't know the
        // super type of the given bObj, so starting at actual and work up to call, hoping
        // that we find it.
        Method m = null;
        // getMethod needs an exact parameter type, so the lookup climbs the argument's superclass
        // chain until a public method matches; interfaces are not tried. It throws when param is
        // null or the chain runs past Object. Each failed step is logged.
        do {
            try {
                m = target.getClass().getMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                logger.error(e);
                if (paramTypes == null) {
                    throw new BusinessProxyException( 
                            ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                            new Object[] {e.getLocalizedMessage()}), e);                
                }
                paramTypes[0] = paramTypes[0].getSuperclass();
                if (paramTypes[0] == null) {
                    throw new BusinessProxyException( 
                            ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                            new Object[] {e.getLocalizedMessage()}), e);                
                }
            }
        } while (m == null);

        if (m == null) {
            return null;
        }

        Object[] parameters = null; 
        if( param != null ) {
            parameters = new Object[]{param};
        }

        try {
            return m.invoke(target, parameters);

        } catch (IllegalAccessException ex) {
            logger.error(ex);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {ex.getLocalizedMessage()}), ex);
        } catch (IllegalArgumentException ex) {
            logger.error(ex);
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {ex.getLocalizedMessage()}), ex);
        } catch (InvocationTargetException ex) {
            // Exceptions thrown by the invoked method itself are wrapped without being logged
            // here.
            throw new BusinessProxyException( 
                    ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                    EXCEPTION_CAN_NOT_ALIGN_CHILDREN,
                    new Object[] {ex.getLocalizedMessage()}), ex);
        }

    }

    /**
     * Maps the product-specific NLS getter names to getItemsProductNLSBObj.
     */
    private static String changeMethodName(String methodName) {

        // The match is case-insensitive, and all four product-specific NLS getters are called as
        // getItemsProductNLSBObj. The children must expose that getter, and setEmptyObject then
        // uses setProductNLSBObj.
        if (methodName.equalsIgnoreCase("getItemsInsuranceProductNLSBObj")
           || methodName.equalsIgnoreCase("getItemsFinancialProductNLSBObj")
           || methodName.equalsIgnoreCase("getItemsServiceProductNLSBObj")
           || methodName.equalsIgnoreCase("getItemsGoodsProductNLSBObj")) { 
           return "getItemsProductNLSBObj";
        }
        return methodName;
    }
}
