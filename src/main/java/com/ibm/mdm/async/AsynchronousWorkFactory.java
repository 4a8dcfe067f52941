package com.ibm.mdm.async;

import com.dalmeto.base.util.DWLClassFactory;

/**
 * Creates asynchronous work.
 */
public class AsynchronousWorkFactory {

    /**
     * Returns new, empty work of the given name.
     */
    public static AsynchronousWorkBObj getAsynchronousWork(String workName) throws Exception {
        AsynchronousWorkBObj work = (AsynchronousWorkBObj) DWLClassFactory.createBObj(AsynchronousWorkBObj.class);
        work.setName(workName);
        return work;
    }
}
