/*
 * Declares access to a list of WhenType entries and one OtherwiseType entry.
 */
package com.dalmeto.customer;

import java.util.List;

public interface ChooseType {
    List getWhen();

    WhenType[] getWhenAsArray();

    WhenType createWhen();

    OtherwiseType getOtherwise();

    void setOtherwise(OtherwiseType value);

    OtherwiseType createOtherwise();
}
