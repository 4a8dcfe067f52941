// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): the 16-byte identity of a transaction class.
package org.opengroup.arm3.transaction;

public class ArmUUID {

    private final byte[] bytes;

    public ArmUUID(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
