/*
 * Turns a Vector of copybook metadata and a parallel Vector of loaded field values into a tree of
 * DWLCommon business objects plus a DWLControl. createObject stores both Vectors in fields and
 * visits every index in order. Entries met before the one named TCRMObject feed the control; later
 * entries either instantiate BObj classes by reflection and attach them to their parent through
 * set<ClassName>, or pass field values to set<AttrName> on the owning object. Each data slot is
 * null, a FieldData, or a Vector of FieldData for repeated occurrences, and FieldData parent links
 * give the hierarchy. The first FieldData holding a DWLCommon becomes the returned root and
 * receives the control.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.ObjectSetter;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Vector;

/**
 * Builds a DWLCommon business object tree, together with its DWLControl,
 * from copybook metadata and loaded field data.
 */
public class DWLCommonBuilder implements IObjectBuilder {
	
    /**
     * Record names that createAllObjects matches by suffix or by equality to decide how each
     * metadata entry is handled.
     */
    private static final String BOBJ = "BObj";

    private static final String BOBJ_EXT = "BObjExt";

    private static final String TCRM_EXTENSION = "TCRMExtension";

    private static final String EXTENDED_OBJECT = "ExtendedObject";

    private static final String TCRM_OBJECT = "TCRMObject";

    /**
     * Control attribute names that setControlAttribute maps itself instead of passing them to the
     * ObjectSetter.
     */
    private static final String REQUEST_ID = "requestID";

    private static final String REQUESTER_NAME = "requesterName";

    private static final String REQUESTER_LANGUAGE = "requesterLanguage";

    private static final String TCRM_TX_TYPE = "TCRMTxType";

    private static final String INQUIRY_TYPE = "InquiryType";

    private static final String TCRM_TX_OBJECT = "TCRMTxObject";

    /**
     * Property group whose map configures the ObjectSetter for control attributes not mapped by
     * name.
     */
    private static final String DWL_CONTROL_ELEMENT = "dwlControlElement";
    
    /**
     * Rebuilt on every createObject call, and written by setControlAttribute until the TCRMObject
     * record is reached.
     */
    private DWLControl control = null;

    /**
     * Built over the control with the dwlControlElement property map; it receives every control
     * attribute that setControlAttribute does not map itself.
     */
    private ObjectSetter objectSetter = null;

    /**
     * Parallel to metaData: the slot at index i is null, a single FieldData, or a Vector of
     * FieldData holding the occurrences of metadata entry i.
     */
    private Vector data = null;

    private Vector metaData = null;

    /**
     * Stays true until createAllObjects meets the TCRMObject record. It decides whether non-BObj
     * fields go to the control or to business objects, so the position of TCRMObject in the
     * metadata splits the record into its two sections.
     */
    private boolean processingControl = true;

    /**
     * Method createObject.
     * @param vMetaData
     * @param vData
     * @return Object
     */
    public Object createObject(Vector vMetaData, Vector vData) throws Exception {
        metaData = vMetaData;
        data = vData;

        // Returns null when data is null or empty; otherwise it returns the root business object
        // with the control already set on it.
        return createCommonObject();
    }

    /**
     * Method setControlAttribute.
     * @param fd
     * @param attrName
     */
    private void setControlAttribute(FieldData fd, String attrName) 
    {
        Object attrValue = fd.getData();

        // requestID becomes the request_id Long, requesterName and requesterLanguage set both a
        // map key and the matching property, and TCRMTxType or InquiryType sets request_name.
        if (attrName.equals(REQUEST_ID))
        {
            // A null value still gets an ID, because populateControl passes null data through and
            // skips only empty strings.
            if (attrValue == null)
            {
                DWLIDFactory idFactory = new DWLIDFactory();
                Long newID = (Long) idFactory.generateID(null);

                control.put("request_id", newID);
            }
            else
            {
                // Non-numeric text such as "12A" makes new Long throw NumberFormatException;
                // nothing here catches it, and DelimitedDataCopybookParser turns it into status
                // 12307.
                control.put("request_id", new Long(attrValue.toString()));
            }
        }
        else if (attrName.equals(REQUESTER_NAME))
        {
            if (attrValue != null)
            {
                control.put("userName", attrValue.toString());
                control.setRequesterName(attrValue.toString());
            }
        }
        else if (attrName.equals(REQUESTER_LANGUAGE))
        {
            if (attrValue != null)
            {
                control.put("langId", attrValue.toString());
                control.setRequesterLanguage(attrValue.toString());
            }

        }
        else if (attrName.equals(TCRM_TX_TYPE) || attrName.equals(INQUIRY_TYPE))
        {
            if (attrValue != null)
            {
                control.put("request_name", attrValue.toString());
            }
        }
        else if (attrName.equals(TCRM_TX_OBJECT))
        {
            // not set on the control
        }
        else if (attrValue != null)
        {
            // Any other attribute with a value is handed as text to the ObjectSetter built over
            // the control and the dwlControlElement property map.
            objectSetter.setField(attrName, attrValue.toString());
        }
    }

    /**
     * Method getFirstCommonObject.
     * @return DWLCommon
     */
    private DWLCommon getFirstCommonObject() {
        // Scans data in index order, and within a Vector slot in occurrence order, and returns the
        // first attached object that is a DWLCommon, or null if there is none. The flag carries
        // the inner break out to the outer loop.
        DWLCommon co = null;
        boolean objectInstantiated = false;

        for (int i = 0; i < data.size(); i++) {
            Object o = data.elementAt(i);
            if (o instanceof FieldData == false) {
                Vector v = (Vector) o;

                for (int b = 0; b < v.size(); b++) {
                    FieldData fd = (FieldData) v.elementAt(b);
                    if (fd.getObject() instanceof DWLCommon) {
                        co = (DWLCommon) fd.getObject();
                        objectInstantiated = true;
                        break;
                    }
                }
            }
            else {
                FieldData fd = (FieldData) o;
                if (fd.getObject() instanceof DWLCommon) {
                    co = (DWLCommon) fd.getObject();
                    objectInstantiated = true;
                    break;
                }
            }

            if (objectInstantiated) {
                break;
            }
        }
        
        return co;
    }

    /**
     * Method setParentBObj.
     * @param fd
     * @param numBack
     */
    private void setParentBObj(FieldData fd, int numBack) 
    {
        // Walks numBack parent links up from fd, then calls set<ChildSimpleName>(child) on that
        // ancestor's object; for example, a child of class a.b.FooBObj calls setFooBObj. The
        // lookup uses the child's exact runtime class as the parameter type, so a setter declared
        // with a supertype parameter is not found. A missing method or a failing invoke is
        // silently ignored.
        DWLCommon child = (DWLCommon) fd.getObject();
        FieldData returnBack = fd;

        for (int i = 0; i < numBack; i++)
        {
            returnBack = returnBack.getParent();
        }

        DWLCommon parent = (DWLCommon) returnBack.getObject();
        String childClsName = child.getClass().getName();
        childClsName = childClsName.substring(childClsName.lastIndexOf('.') + 1);

        String setMName = new StringBuffer().append("set").append(childClsName).toString();
        Class args[] = new Class[1];
        Method method = null;

        args[0] = child.getClass();

        try
        {
            method = parent.getClass().getMethod(setMName, args);
        }
        catch (Exception excp)
        {
            return;
        }

        Object[] arglist = new Object[1];
        arglist[0] = child;

        try
        {
            method.invoke(parent, arglist);
        }
        catch (Exception excp)
        {
            return;
        }
    }

    /**
     * Method isParentBObj.
     * @param fd
     * @return boolean
     */
    private boolean isParentBObj(FieldData fd) 
    {
        // Returns true only when fd has a parent whose attached object is a DWLCommon. A root
        // field, or a parent that has no object, gives false.
        boolean parentBObj = false;
        FieldData parent = fd.getParent();

        if (parent == null)
        {
            return false;
        }

        Object obj = parent.getObject();

        if (obj == null)
        {
            return false;
        }

        if (obj instanceof DWLCommon)
        {
            parentBObj = true;
        }

        return parentBObj;
    }

    /**
     * Method setParentBObjAttribute.
     * @param fd
     * @param attrName
     * @param numBack
     */
    private void setParentBObjAttribute(FieldData fd, String attrName, int numBack) 
    {
        // Uses the same upward walk as setParentBObj, then calls set<attrName>(String) on the
        // ancestor. For example, attribute PartyType calls setPartyType with fd's data as text, or
        // with null when the data is null. Only a setter taking a String is matched, and failures
        // in lookup or invoke are ignored.
        FieldData returnBack = fd;

        for (int i = 0; i < numBack; i++)
        {
            returnBack = returnBack.getParent();
        }

        DWLCommon dwlCommonParent = (DWLCommon) returnBack.getObject();
        String setMName = new StringBuffer().append("set").append(attrName).toString();
        Class args[] = new Class[1];
        Method method = null;

        args[0] = String.class;

        try
        {
            method = dwlCommonParent.getClass().getMethod(setMName, args);
        }
        catch (Exception excp)
        {
            return;
        }

        Object[] arglist = new Object[1];

        try
        {
            if (fd.getData() == null)
            {
                arglist[0] = null;
            }
            else
            {
                arglist[0] = fd.getData().toString();
            }

            method.invoke(dwlCommonParent, arglist);
        }
        catch (Exception excp)
        {
            return;
        }
    }

    /**
     * Method isParentBObjExt.
     * @param index
     * @return boolean
     */
    private boolean isParentBObjExt(int index) {
        // Looks up the entry's metadata parent by index and tests its name for the BObjExt suffix.
        // createAllObjects creates no object for BObjExt records, so the direct FieldData parent
        // holds none, and callers then use the object three FieldData levels up instead of one.
        CopybookRecordMetaData crmd = (CopybookRecordMetaData) metaData.elementAt(index);
        int parentMetaIndex = crmd.getParent();
        CopybookRecordMetaData parentCrmd = (CopybookRecordMetaData) metaData.elementAt(parentMetaIndex);

        return parentCrmd.getName().endsWith("BObjExt");
    }

    /**
     * Method createAllObjects.
     * @param index
     */
    private void createAllObjects(int index) 
    {
        // Handles one metadata index, and the order of the checks matters. TCRMObject switches off
        // control mode, TCRMExtension and BObjExt records are skipped, and type-1 records are
        // skipped unless their name ends in BObj.
        CopybookRecordMetaData crmd = (CopybookRecordMetaData) metaData.elementAt(index);
        String recName = crmd.getName();
        int recType = crmd.getType();

        if (recName.equals(TCRM_OBJECT))
        {
            processingControl = false;

            return;
        }

        if (recName.equals(TCRM_EXTENSION))
        {
            return;
        }

        if (recName.endsWith(BOBJ_EXT))
        {
            return;
        }

        // For example, a type-1 record named Address is skipped, while one named AddressBObj
        // continues to createBObjObjects.
        if ((recType == 1) && !recName.endsWith(BOBJ))
        {
            return;
        }

        // ExtendedObject first swaps in a new instance through reinstantiateBObjObjects. Its name
        // does not end in BObj, so it then also falls through to the attribute or control branch
        // like any field.
        if (recName.equals(EXTENDED_OBJECT))
        {
            reinstantiateBObjObjects(recName, index);
        }

        if (recName.endsWith(BOBJ))
        {
            createBObjObjects(recName, index);
        }
        else
        {
            if (!processingControl)
            {
                createAttributesOrNot(recName, index);
            }
            else
            {
                populateControl(recName, index);
            }
        }
    }

    /**
     * Method createAttributesOrNot.
     * @param attrName
     * @param index
     */
    private void createAttributesOrNot(String attrName, int index) {
        // Copies field values onto the owning business object, but only when the metadata parent
        // is named ...BObj or ...BObjExt. Empty strings are skipped, while null data is passed on
        // and sets the attribute to null.
        Object o = data.elementAt(index);

        if (o == null) {
            return;
        }

        CopybookRecordMetaData crmd = (CopybookRecordMetaData) metaData.elementAt(index);

        int parentMetaIndex = crmd.getParent();
        CopybookRecordMetaData parentCrmd = (CopybookRecordMetaData) metaData.elementAt(parentMetaIndex);

        if (!parentCrmd.getName().endsWith(BOBJ) && !parentCrmd.getName().endsWith(BOBJ_EXT))
        {
            return;
        }

        if (o instanceof FieldData == false)
        {
            Vector v = (Vector) o;

            for (int b = 0; b < v.size(); b++)
            {
                FieldData fd = (FieldData) v.elementAt(b);

                // For example, data "" is skipped, data null calls the setter with null, and data
                // "X" calls it with "X".
                if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
                {
                    if (isParentBObj(fd))
                    {
                        setParentBObjAttribute(fd, attrName, 1);
                    }
                }

                if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
                {
                    // Both checks can run for the same field, but for a child of a BObjExt record
                    // isParentBObj is false, so only the three-level call applies.
                    if (isParentBObjExt(index))
                    {
                        setParentBObjAttribute(fd, attrName, 3);
                    }
                }
            }

            return;
        }

        FieldData fd = (FieldData) o;

        if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
        {
            if (isParentBObj(fd))
            {
                setParentBObjAttribute(fd, attrName, 1);
            }
        }

        if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
        {
            if (isParentBObjExt(index))
            {
                setParentBObjAttribute(fd, attrName, 3);
            }
        }
    }

    /**
     * Method createBObjObjects.
     * @param recName
     * @param index
     */
    private void createBObjObjects(String recName, int index) 
    {
        // Builds the BObj instance or instances for one record. The package comes from
        // TCRMProperties under the record name, so property value a.b with record FooBObj gives
        // class a.b.FooBObj, which is created through its no-arg constructor.
        Object o = data.elementAt(index);

        if (o == null)
        {
            return;
        }

        String clsName = null;

        try
        {
            clsName = TCRMProperties.getProperty(recName);
        }
        catch (Exception excp)
        {
            // When the property lookup throws or the class is not found, the slot keeps no object,
            // so its child fields find no DWLCommon parent and set nothing.
            return;
        }

        clsName = new StringBuffer().append(clsName).append(".").append(recName).toString();

        Class cls = null;

        try
        {
            cls = Class.forName(clsName);
        }
        catch (ClassNotFoundException excp)
        {
            return;
        }

        if (o instanceof FieldData == false)
        {
            Vector v = (Vector) o;

            for (int b = 0; b < v.size(); b++)
            {
                FieldData fd = (FieldData) v.elementAt(b);
                Object objObject = null;

                try
                {
                    // Each occurrence gets a fresh instance. A failure here ends the method, so
                    // later occurrences are left without objects.
                    objObject = cls.newInstance();
                }
                catch (Exception excp)
                {
                    return;
                }

                fd.setObject(objObject);

                // Each new object is attached to its parent's object, or, for children of a
                // BObjExt record, to the object three levels up.
                if (isParentBObj(fd))
                {
                    setParentBObj(fd, 1);
                }

                if (isParentBObjExt(index))
                {
                    setParentBObj(fd, 3);
                }
            }

            return;
        }

        FieldData fd = (FieldData) o;
        Object objObject = null;

        try
        {
            objObject = cls.newInstance();
        }
        catch (Exception excp)
        {
            return;
        }

        fd.setObject(objObject);

        if (isParentBObj(fd))
        {
            setParentBObj(fd, 1);
        }

        if (isParentBObjExt(index))
        {
            setParentBObj(fd, 3);
        }
    }

    /**
     * Method createCommonObject.
     * @return Object
     */
    private Object createCommonObject() 
    {
        // Empty input returns null before any control is created.
        if ((data == null) || (data.size() == 0))
        {
            return null;
        }

        // A new control and a reset mode flag are needed on every call, because these fields
        // persist across calls on the same instance.
        control = new DWLControl();

        // The root flag starts as "true" here; DelimitedDataCopybookParser later clones the
        // control and changes the flag to "false".
        control.put("root", "true");
        processingControl = true;

        Map propsMap = DWLCommonProperties.getPropertyGroup(DWL_CONTROL_ELEMENT); 
        objectSetter = new ObjectSetter(control, propsMap, true);

        // Indices are visited in ascending order, so a parent record placed earlier in the
        // metadata already has its object when its children look it up.
        for (int i = 0; i < data.size(); i++)
        {
            createAllObjects(i);
        }

        // The root is the first DWLCommon found in data order; only it receives the control.
        DWLCommon retCon = getFirstCommonObject();

        retCon.setControl(control);

        return retCon;
    }

    /**
     * Method populateControl.
     * @param attrName
     * @param index
     */
    private void populateControl(String attrName, int index) 
    {
        // Sends every non-empty occurrence of a control-section field to setControlAttribute. Null
        // data still goes through, so that requestID can be generated.
        Object o = data.elementAt(index);

        if (o == null)
        {
            return;
        }

        CopybookRecordMetaData crmd = (CopybookRecordMetaData) metaData.elementAt(index);

        int parentMetaIndex = crmd.getParent();
        CopybookRecordMetaData parentCrmd = (CopybookRecordMetaData) metaData.elementAt(parentMetaIndex);

        if (o instanceof FieldData == false)
        {
            Vector v = (Vector) o;

            for (int b = 0; b < v.size(); b++)
            {
                FieldData fd = (FieldData) v.elementAt(b);

                if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
                {
                    setControlAttribute(fd, attrName);
                }
            }

            return;
        }

        FieldData fd = (FieldData) o;

        if ((fd.getData() == null) || (fd.getData().toString().length() != 0))
        {
            setControlAttribute(fd, attrName);
        }
    }

    /**
     * Method reinstantiateBObjObjects: replaces the grandparent object of the
     * field with an instance of the named class, built from the existing one.
     * @param recName
     * @param index
     */
    private void reinstantiateBObjObjects(String recName, int index)
    {
        // Takes the class name from the field's text, using the last occurrence when the slot is a
        // Vector. The package again comes from TCRMProperties under that name.
        Object o = data.elementAt(index);
        if (o == null)
            return;

        // the field data holds the simple class name
        FieldData fd = null;
        if (o instanceof FieldData == false)
        {
            Vector v = (Vector) o;
            fd = (FieldData)v.lastElement();
        }
        else
            fd = (FieldData) o;
        if (fd.getData() == null)
            return;
        String simpleName = fd.getData().toString();
        String clsName = null;

        try
        {
            clsName = TCRMProperties.getProperty(simpleName);
        }
        catch (Exception excp)
        {
            return;
        }

        clsName = new StringBuffer().append(clsName).append(".").append(simpleName).toString();

        Class clsStatus = null;

        try
        {
            clsStatus = Class.forName(clsName);
        }
        catch (ClassNotFoundException excp)
        {
            return;
        }
        
        if (o instanceof FieldData == false)
        {
            Vector v = (Vector) o;

            for (int b = 0; b < v.size(); b++)
            {
                fd = (FieldData) v.elementAt(b);
                
                Object newStatusObject = null;
                // The object being replaced sits two FieldData levels above the ExtendedObject
                // field.
                fd = fd.getParent().getParent();
                Object existingDWLCommon = fd.getObject();

                //find the constructor taking the existing object
                Constructor ctor = null;
                Class clsParam = existingDWLCommon.getClass();
                try
                {
                	// The new class must declare a public constructor whose parameter type is
                	// exactly the existing object's runtime class; it receives the old object, as
                	// in new a.b.FooExt(existingFoo).
                	ctor = clsStatus.getConstructor(new Class[]{clsParam});
                	newStatusObject = ctor.newInstance(new Object[]{existingDWLCommon});
                }
                catch (Exception excp)
                {
                	// A missing constructor or a failing construction ends the whole method, so
                	// later occurrences keep their old objects.
                	return;
                }

                //set the new object
                fd.setObject(newStatusObject);
                // The grandparent FieldData now holds the new object. If it was the root,
                // getFirstCommonObject later returns the new object, because it reads the objects
                // stored in the FieldData.
                replaceInParentBObj(fd, existingDWLCommon);
            }
        }
        else
        {
            Object newStatusObject = null;
            fd = (FieldData)o;
            fd = fd.getParent().getParent();
            Object existingDWLCommon = fd.getObject();

            //find the constructor taking the existing object
            Constructor ctor = null;
            Class clsParam = existingDWLCommon.getClass();
            try
            {
            	ctor = clsStatus.getConstructor(new Class[]{clsParam});
            	newStatusObject = ctor.newInstance(new Object[]{existingDWLCommon});
            }
            catch (Exception excp)
            {
            	return;
            }

            //set the new object
            fd.setObject(newStatusObject);
            replaceInParentBObj(fd, existingDWLCommon);
        }
    }

    /**
     * Method replaceInParentBObj: puts the field's current object in the place of the
     * previous object in the parent business object's getItems vector, or, when the
     * parent has no such vector holding it, passes it to the setter that took the
     * previous object.
     * @param fd
     * @param existing
     */
    private void replaceInParentBObj(FieldData fd, Object existing)
    {
        // Applies only when fd's parent holds a DWLCommon, so a replaced root has no parent object
        // to update.
        if (!isParentBObj(fd))
        {
            return;
        }

        DWLCommon parent = (DWLCommon) fd.getParent().getObject();
        // Method names use the old object's simple class name; for example, old class a.b.FooBObj
        // gives getItemsFooBObj and setFooBObj.
        String oldClsName = existing.getClass().getName();
        oldClsName = oldClsName.substring(oldClsName.lastIndexOf('.') + 1);

        try
        {
            // the setters of vector children add, so the previous object is swapped in place
            Vector items = (Vector) parent.getClass().getMethod("getItems" + oldClsName, new Class[0]).invoke(parent, new Object[0]);
            for (int i = 0; i < items.size(); i++)
            {
                // The identity comparison finds the exact old instance, so an equal but distinct
                // object in the Vector is left alone.
                if (items.elementAt(i) == existing)
                {
                    items.setElementAt(fd.getObject(), i);
                    return;
                }
            }
        }
        catch (Exception excp)
        {
            // no such vector: the setter below takes the object
        }

        try
        {
            // The setter is looked up with the old class as its parameter type and then receives
            // the new object. A failed lookup or invoke is ignored.
            Method method = parent.getClass().getMethod("set" + oldClsName, new Class[]{existing.getClass()});
            method.invoke(parent, new Object[]{fd.getObject()});
        }
        catch (Exception excp)
        {
            return;
        }
    }
}
