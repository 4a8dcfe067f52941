// Stand-in for the Open Group ARM 3.0 Java binding (application response measurement): the token that ties a transaction to its parent.
package org.opengroup.arm3.transaction;

public interface ArmCorrelator {
}
