package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TCRMObjectCloner {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMObjectCloner.class);

    /**
     * The class is static-only, so the private constructor blocks instances.
     */
    private TCRMObjectCloner() {
        super();
    }

    /**
     * This method will perform a deep copy of the object and return a new object
     * @param sourceObject the Object to be copied
     * @return Object the cloned object
     * @throws Exception
     */
    
    public static Object deepCopy(Object sourceObject) throws Exception {
        // Copies by serializing into an in-memory byte array and reading it back. sourceObject and
        // everything it references must be Serializable, or writeObject throws. A null source
        // comes back as null.
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        Object targetObject = null;
        try {
            /** Write the object into the byte array output stream*/
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(sourceObject);
            // Flush before toByteArray so data still buffered in the object stream reaches the
            // array the reader is built from.
            objectOutputStream.flush();

            /** Read the object*/
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            objectInputStream =  new ObjectInputStream(byteArrayInputStream);
            targetObject = objectInputStream.readObject();
        } catch (Exception e){
            // The same exception is rethrown after logging, so callers still see its original
            // type.
            logger.error("Exception in ObjectCloner = " + e);
            throw e;
        } finally {
            // An exception from close() here replaces any exception already leaving the try block.
            if (objectOutputStream != null) {
                objectOutputStream.close();
            }
            if (objectInputStream != null) {
                objectInputStream.close();
            }
        }
        return targetObject;
    }
}
