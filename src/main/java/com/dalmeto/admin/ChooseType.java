package com.dalmeto.admin;

import java.util.List;

/**
 * A composite-request choice: the first When whose test holds is run, otherwise the Otherwise branch.
 */
public interface ChooseType {
	WhenType[] getWhenAsArray();

	List getWhen();

	WhenType createWhen();

	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType newOtherwise);

	OtherwiseType createOtherwise();
}
