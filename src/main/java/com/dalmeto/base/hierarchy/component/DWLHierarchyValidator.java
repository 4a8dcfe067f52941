/*
 * Checks a hierarchy after one piece of it (the whole hierarchy, a node, an ultimate parent or a
 * relationship) has changed, and reports each broken rule through DWLHierarchyComponent.addError
 * into the piece's status. validateWholeHierarchy is the single entry point: it stores the error
 * handler in a field that every later check reads, and it always runs the time-frame bounds check.
 * It runs the remaining checks only when the piece touches what they cover, as decided by the
 * is...Required methods and by which relationships the piece reaches. For cycles, getAllTimes
 * collects sorted boundary timestamps around the changed relationships' span, and the active
 * parent-child graph is rebuilt and searched depth-first at the midpoint of each pair of
 * neighbouring boundaries. Every time-frame comparison goes through
 * DWLDateValidator.compareTimeFrames, whose integer results pick the branch taken.
 */
package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyUltimateParent;
import com.dalmeto.base.util.DWLDateValidator;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps the error handler of the latest validateWholeHierarchy call in a field; the private
 * helpers read it, so they must run only after that call has set it.
 */
public class DWLHierarchyValidator
{

	/**
	 * Set at the start of each validateWholeHierarchy call and passed to every addError call; null
	 * until the first call.
	 */
	private IDWLErrorMessage errHandler = null;

	/**
	 * Epoch zero and the largest millisecond value stand for an open start and an open end when
	 * addStartEndDates2VectorTimeFrames has to replace a missing or reversed boundary.
	 */
	private Timestamp tmMin;
	private Timestamp tmMax;

	/**
	 * Source of every time-frame comparison; each check relies only on the particular integer
	 * results it tests for.
	 */
	private DWLDateValidator dateValidator;

	// C'tor
	public DWLHierarchyValidator()
	{
		tmMin = new Timestamp(0);
		tmMax = new Timestamp(Long.MAX_VALUE);

		dateValidator = new DWLDateValidator();
	}

	/**
	 * hierarchy is the full hierarchy the rules are checked against, while hPiece is the changed
	 * part and supplies the status and control. The method returns nothing; its outcome is
	 * whatever addError records in that status.
	 */
	void validateWholeHierarchy(DWLHierarchyBObj hierarchy, DWLCommon hPiece, IDWLErrorMessage errorHandler)
	{
		// Must come first, because every addError call below reads this field.
		errHandler = errorHandler;
		// The piece's status and control collect all errors, including those about other parts of
		// the hierarchy.
		DWLStatus status = hPiece.getStatus();
		DWLControl control = hPiece.getControl();

		// Hierarchy | All nodes, ultimate parents and relationships time frames should be within the hierarchy time frame
		validateTimeFrameBounds(hierarchy, status, control);

		// Hierarchy | There shouldn't be two (or more) nodes attached to the same domain objects
		if (isEntityNameInstancePKUniquenessValidationRequired(hPiece))
		{
			validateEntityNameInstancePKUnuqueness(hierarchy, status, control);
		}

		// Hierarchy | Ultimate parents should not overlap in time frame
		if (isUltimateParentsUniquenessValidationRequired(hPiece))
		{
			validateUltimateParentsUniqueness(hierarchy, status, control);
		}

		// Relationships reachable from the changed piece; an ultimate-parent piece yields none, so
		// this check is skipped for it.
		Vector relationships = retrieveRelationshipsForUniquenessValidation(hierarchy, hPiece);
		if (relationships.size() > 0)
		{
			// References are resolved against every node of the full hierarchy, not only against
			// the piece's nodes.
			Vector knownNodes = hierarchy.getItemsDWLHierarchyNodeBObj();

			// Hierarchy | Relationships references and uniqueness
			validateRelationshipsUniqueness(relationships, knownNodes, status, control);
		}

		if (isCyclicalRelationshipValidationRequired(hPiece))
		{

			// Hierarchy | Cyclical relationship
			Vector allTimes = getAllTimes(hierarchy, hPiece, status, control);
			Timestamp timeFrameStart, previousStart;
			if (allTimes.size() > 0)
			{
				previousStart = (Timestamp) allTimes.elementAt(0);
				// With a single boundary, previous and current are both index 0 and that one
				// moment is checked; with more, each pair of neighbouring boundaries gives one
				// check. Example: boundaries 1000, 3000, 7000 give checks at 2000 and 5000.
				int startIndex = allTimes.size() == 1 ? 0 : 1;
				for (int i = startIndex; i < allTimes.size(); i++)
				{
					// Each operand is halved on its own, so an odd millisecond is dropped from
					// each: 1001 and 3001 give 500 + 1500 = 2000. The label "From <start> to <end>
					// " becomes the prefix of every error found at that moment.
					timeFrameStart = (Timestamp) allTimes.elementAt(i);

					// The validation is for the middle of the time frame - by calculating the half we avoid
					// long overflow
					validateCyclicalRelationship(hierarchy, new Timestamp(previousStart.getTime() / 2 + timeFrameStart.getTime()
							/ 2), new StringBuffer("From ").append(previousStart.toString()).append(" to ")
							.append(timeFrameStart.toString()).append(" ").toString(), status, control);

					previousStart = timeFrameStart;
				}
			}
		}
	}

	/**
	 * Two nulls are identical, a null and a non-null never are, and otherwise the first operand's
	 * equals decides.
	 */
	private static boolean isIdentical(Object a, Object b)
	{
		return a == b ? true : (a != null) ? a.equals(b) : false;
	}

	private static boolean isEmpty(String s)
	{
		// Null and whitespace-only strings both count as empty.
		return s == null || s.trim().equals("");
	}

	/**
	 * Keeps timeFrames ascending by inserting before the first element strictly later than the
	 * timestamp, or appending. Example: [10, 30] plus 20 stops at index 1 and gives [10, 20, 30].
	 * An equal element does not stop the scan, so a duplicate would land after it; callers test
	 * contains first to prevent that.
	 */
	private void addTimestamp2TimeFrames(Vector timeFrames, Timestamp timestamp)
	{
		int i;
		for (i = 0; i < timeFrames.size(); i++)
			if (((Timestamp) timeFrames.elementAt(i)).after(timestamp))
				break;

		if (i < timeFrames.size())
			timeFrames.insertElementAt(timestamp, i);
		else
			timeFrames.add(timestamp);
	}

	/**
	 * Adds one component's start and end to the sorted boundary list and repairs bad input so the
	 * list stays usable: a missing start is reported and replaced, a missing end means open-ended,
	 * and an end before the start is reported and replaced.
	 */
	private void addStartEndDates2VectorTimeFrames(Vector vector, Timestamp startDate, Timestamp endDate,
			DWLStatus status, DWLControl control, DWLCommon componentBObj)
	{
		// Even missing start date should be added - in order to validate among all pieces
		if (startDate == null)
		{
			// The earliest boundary collected so far, or epoch zero if there is none, replaces the
			// missing start so the component still contributes a boundary.
			DWLHierarchyComponent.addError(status, control, errHandler, "11906", componentBObj);
			if (vector.size() > 0)
				startDate = (Timestamp) vector.elementAt(0);
			else
				startDate = tmMin;
		}
		// Boundaries already present are skipped so each instant appears once.
		if (!vector.contains(startDate))
			addTimestamp2TimeFrames(vector, startDate);

		// A missing end is not an error; it becomes the open end.
		if (endDate == null)
			endDate = tmMax;
		if (endDate.before(startDate))
		{
			DWLHierarchyComponent.addError(status, control, errHandler, "11907", componentBObj);
			// The start was just added, so the vector is not empty here, and the latest boundary,
			// which is not before that start, becomes the end.
			if (vector.size() > 0)
				endDate = (Timestamp) vector.elementAt(vector.size() - 1);
			else
				endDate = tmMax;
		}
		if (!vector.contains(endDate))
			addTimestamp2TimeFrames(vector, endDate);
	}

	/**
	 * Widens minMax[0] (earliest start) and minMax[1] (latest end) over the relationships of every
	 * node; the dates of the hierarchy and of the nodes themselves are not used.
	 */
	private void setMinMaxTimestamps(DWLHierarchyBObj o, Timestamp[] minMax)
	{
		Vector nodes = o.getItemsDWLHierarchyNodeBObj();
		for (int i = nodes.size() - 1; i >= 0; i--)
		{
			DWLHierarchyNodeBObj node = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			setMinMaxTimestamps(node, minMax);
		}
	}

	private void setMinMaxTimestamps(DWLHierarchyNodeBObj o, Timestamp[] minMax)
	{
		Vector relationships = o.getItemsDWLHierarchyRelationshipBObj();
		for (int i = relationships.size() - 1; i >= 0; i--)
		{
			DWLHierarchyRelationshipBObj relationship = (DWLHierarchyRelationshipBObj) relationships.elementAt(i);
			setMinMaxTimestamps(relationship, minMax);
		}
	}

	/**
	 * A relationship counts only if it has no before image or its start or end differs from the
	 * before image, so an unchanged relationship never widens the span.
	 */
	private void setMinMaxTimestamps(DWLHierarchyRelationshipBObj o, Timestamp[] minMax)
	{
		DWLHierarchyRelationshipBObj beforeImage = (DWLHierarchyRelationshipBObj) o.BeforeImage();
		Timestamp startDt = o.getEObjHierarchyRelationship().getStartDt();
		Timestamp endDt = o.getEObjHierarchyRelationship().getEndDt();
		boolean valid;
    	if (beforeImage != null){
    		Timestamp endDtBefore = beforeImage.getEObjHierarchyRelationship().getEndDt();
    		// Two null end dates count as equal; a null and a non-null never do.
    		boolean endDateEqual = (endDtBefore == null && endDt == null)
            || (endDtBefore != null && endDt != null && endDtBefore.equals(endDt))
            ? true : false;
        	Timestamp startDtBefore = beforeImage.getEObjHierarchyRelationship().getStartDt();
        	valid = (startDtBefore.equals(startDt) && endDateEqual) ? false : true;
    	}
    	else {
    		valid = true;
    	}
		
    	if (valid) { 
			// The first counted relationship seeds an empty slot as is, even with a null date.
			// Later ones treat a null start as epoch zero and a null end as the largest timestamp.
			// Example: starts 2000 then 1000 leave minMax[0] at 1000.
			if (minMax[0] == null)
				minMax[0] = (startDt);
			else
			{
				if (startDt == null)
					startDt = new Timestamp(0);
				if (minMax[0].after(startDt))
					minMax[0] = (startDt);
			}
	
			if (minMax[1] == null)
				minMax[1] = (endDt);
			else
			{
				if (endDt == null)
					endDt = new Timestamp(Long.MAX_VALUE);
	
				if (minMax[1].before(endDt))
					minMax[1] = (endDt);
			}
    	}
	}

	/**
	 * Returns the ascending boundary timestamps used by the cycle check. The changed relationships
	 * of hPiece set a window. The hierarchy, each node, its ultimate parents and its relationships
	 * then add boundaries according to how compareTimeFrames places their frame against that
	 * window: result 3 adds only the start, 4 only the end, 5 both, and any other result nothing.
	 * Errors for missing or reversed dates are recorded along the way.
	 */
	private Vector getAllTimes(DWLHierarchyBObj hierarchy, DWLCommon hPiece, DWLStatus status, DWLControl control)
	{
		Vector timeFrames = new Vector();
		Timestamp[] minMaxForNodes = new Timestamp[] { null, null };
		// Only these three piece types can widen the window; for any other type both slots stay
		// null and the list returns empty.
		if (hPiece instanceof DWLHierarchyBObj)
		{
			setMinMaxTimestamps((DWLHierarchyBObj) hPiece, minMaxForNodes);
		}
		else if (hPiece instanceof DWLHierarchyNodeBObj)
		{
			setMinMaxTimestamps((DWLHierarchyNodeBObj) hPiece, minMaxForNodes);
		}
		else if (hPiece instanceof DWLHierarchyRelationshipBObj)
		{
			setMinMaxTimestamps((DWLHierarchyRelationshipBObj) hPiece, minMaxForNodes);
		}
		if (minMaxForNodes[0] == null && minMaxForNodes[1] == null)
		{
			// Portion of the hierarchy is being added/deleted/reactivated
			return timeFrames;
		}

		Timestamp timeFrameStart, timeFrameEnd;
		timeFrameStart = hierarchy.getEObjHierarchy().getStartDt();
		timeFrameEnd = hierarchy.getEObjHierarchy().getEndDt();
		switch (dateValidator.compareTimeFrames(minMaxForNodes[0], minMaxForNodes[1], timeFrameStart, timeFrameEnd))
		{
			case 3:
				// Passing the same date as start and end adds a single boundary, because the end
				// is then already contained.
				addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameStart, status, control, hierarchy);
				break;
			case 4:
				addStartEndDates2VectorTimeFrames(timeFrames, timeFrameEnd, timeFrameEnd, status, control, hierarchy);
				break;
			case 5:
				addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameEnd, status, control, hierarchy);
				break;
		}
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		for (int i = 0; i < nodes.size(); i++)
		{
			DWLHierarchyNodeBObj nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			EObjHierarchyNode eObj = nodeBObj.getEObjHierarchyNode();

			switch (dateValidator.compareTimeFrames(minMaxForNodes[0], minMaxForNodes[1], eObj.getStartDt(), eObj.getEndDt()))
			{
				// A node with one of these results also drops all of its ultimate parents and
				// relationships, even ones whose own frames would fall in the window.
				case 1:
				case 2:
				case 6:
					// The node's ultimate parents and relationships are skipped as well
					continue;
				case 3:
					addStartEndDates2VectorTimeFrames(timeFrames, eObj.getStartDt(), eObj.getStartDt(), status, control,
							nodeBObj);
					break;
				case 4:
					addStartEndDates2VectorTimeFrames(timeFrames, eObj.getEndDt(), eObj.getEndDt(), status, control, nodeBObj);
					break;
				case 5:
					addStartEndDates2VectorTimeFrames(timeFrames, eObj.getStartDt(), eObj.getEndDt(), status, control,
							nodeBObj);
				}
			Vector ups = nodeBObj.getItemsDWLHierarchyUltimateParentBObj();
			for (int k = 0; k < ups.size(); k++)
			{
				DWLHierarchyUltimateParentBObj upBObj = (DWLHierarchyUltimateParentBObj) ups.elementAt(k);
				timeFrameStart = upBObj.getEObjHierarchyUltimateParent().getStartDt();
				timeFrameEnd = upBObj.getEObjHierarchyUltimateParent().getEndDt();
				switch (dateValidator.compareTimeFrames(minMaxForNodes[0], minMaxForNodes[1], timeFrameStart, timeFrameEnd))
				{
					case 3:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameStart, status, control, upBObj);
						break;
					case 4:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameEnd, timeFrameEnd, status, control, upBObj);
						break;
					case 5:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameEnd, status, control, upBObj);
						break;
				}
			}
			Vector relationships = nodeBObj.getItemsDWLHierarchyRelationshipBObj();
			for (int k = 0; k < relationships.size(); k++)
			{
				DWLHierarchyRelationshipBObj relBObj = (DWLHierarchyRelationshipBObj) relationships.elementAt(k);
				timeFrameStart = relBObj.getEObjHierarchyRelationship().getStartDt();
				timeFrameEnd = relBObj.getEObjHierarchyRelationship().getEndDt();
				switch (dateValidator.compareTimeFrames(minMaxForNodes[0], minMaxForNodes[1], timeFrameStart, timeFrameEnd))
				{
					case 3:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameStart, status, control, relBObj);
						break;
					case 4:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameEnd, timeFrameEnd, status, control, relBObj);
						break;
					case 5:
						addStartEndDates2VectorTimeFrames(timeFrames, timeFrameStart, timeFrameEnd, status, control, relBObj);
						break;
				}
			}
		}

		return timeFrames;
	}

	/**
	 * Runs on every call, whatever the piece. Only result 5 passes: each node is compared with the
	 * hierarchy's frame (11914), and each ultimate parent and each relationship with its node's
	 * frame (11916 and 11915). All three errors are attached to the node, not to the ultimate
	 * parent or relationship.
	 */
	private void validateTimeFrameBounds(DWLHierarchyBObj hierarchy, DWLStatus status, DWLControl control)
	{
		Timestamp hierarchyStart = hierarchy.getEObjHierarchy().getStartDt();
		Timestamp hierarchyEnd = hierarchy.getEObjHierarchy().getEndDt();

		DWLHierarchyNodeBObj nodeBObj;
		DWLHierarchyRelationshipBObj relationshipBObj;
		DWLHierarchyUltimateParentBObj upBObj;
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		for (int i = 0; i < nodes.size(); i++)
		{
			nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			Timestamp nodeStart = nodeBObj.getEObjHierarchyNode().getStartDt();
			Timestamp nodeEnd = nodeBObj.getEObjHierarchyNode().getEndDt();

			if (dateValidator.compareTimeFrames(hierarchyStart, hierarchyEnd, nodeStart, nodeEnd) != 5)
			{
				DWLHierarchyComponent.addError(status, control, errHandler, "11914", nodeBObj);
			}

			Vector ups = nodeBObj.getItemsDWLHierarchyUltimateParentBObj();
			for (int k = 0; k < ups.size(); k++)
			{
				upBObj = (DWLHierarchyUltimateParentBObj) ups.elementAt(k);
				if (dateValidator.compareTimeFrames(nodeStart, nodeEnd, upBObj.getEObjHierarchyUltimateParent().getStartDt(),
						upBObj.getEObjHierarchyUltimateParent().getEndDt()) != 5)
				{
					DWLHierarchyComponent.addError(status, control, errHandler, "11916", nodeBObj);
				}
			}
			Vector relationships = nodeBObj.getItemsDWLHierarchyRelationshipBObj();
			for (int k = 0; k < relationships.size(); k++)
			{
				relationshipBObj = (DWLHierarchyRelationshipBObj) relationships.elementAt(k);
				if (dateValidator.compareTimeFrames(nodeStart, nodeEnd, relationshipBObj.getEObjHierarchyRelationship()
						.getStartDt(), relationshipBObj.getEObjHierarchyRelationship().getEndDt()) != 5)
				{
					DWLHierarchyComponent.addError(status, control, errHandler, "11915", nodeBObj);
				}
			}
		}
	}

	/**
	 * Compares each unordered pair of nodes once, since j starts after i, so n nodes cost n(n-1)/2
	 * checks. Two nodes clash when their entity names and instance PKs are both identical (two
	 * nulls counting as identical) and compareTimeFrames gives anything other than 1 or 2. Error
	 * 11939 names both nodes, so three mutually clashing nodes give three errors.
	 */
	private void validateEntityNameInstancePKUnuqueness(DWLHierarchyBObj hierarchy, DWLStatus status, DWLControl control)
	{
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		for (int i = 0; i < nodes.size(); i++)
		{
			DWLHierarchyNodeBObj firstBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);

			Timestamp a_start = firstBObj.getEObjHierarchyNode().getStartDt();
			Timestamp a_end = firstBObj.getEObjHierarchyNode().getEndDt();
			String a_entityName = firstBObj.getEntityName();
			String a_instancePK = firstBObj.getInstancePK();

			for (int j = i + 1; j < nodes.size(); j++)
			{
				DWLHierarchyNodeBObj secondBObj = (DWLHierarchyNodeBObj) nodes.elementAt(j);
				String b_entityName = secondBObj.getEntityName();
				String b_instancePK = secondBObj.getInstancePK();
				if (isIdentical(a_entityName, b_entityName) && isIdentical(a_instancePK, b_instancePK))
				{
					int resCompare = dateValidator.compareTimeFrames(a_start, a_end, secondBObj.getEObjHierarchyNode().getStartDt(),
							secondBObj.getEObjHierarchyNode().getEndDt());
					if (resCompare != 2 && resCompare != 1)
						DWLHierarchyComponent.addError(status, control, errHandler, "11939", null, new DWLCommon[] { firstBObj,
								secondBObj });
				}

			}
		}
	}

	/**
	 * No key is matched here: any two ultimate parents anywhere in the hierarchy clash unless
	 * compareTimeFrames gives 1 or 2, and each clashing pair is reported as 11940 with both.
	 */
	private void validateUltimateParentsUniqueness(DWLHierarchyBObj hierarchy, DWLStatus status, DWLControl control)
	{
		Vector allUps = hierarchy.retrieveAllUltimateParents();

		DWLHierarchyUltimateParentBObj firstBObj;
		DWLHierarchyUltimateParentBObj secondBObj;
		Timestamp a_start, a_end;

		int size = allUps.size();
		for (int i = 0; i < size; i++)
		{
			firstBObj = (DWLHierarchyUltimateParentBObj) allUps.get(i);
			a_start = firstBObj.getEObjHierarchyUltimateParent().getStartDt();
			a_end = firstBObj.getEObjHierarchyUltimateParent().getEndDt();
			for (int j = i + 1; j < size; j++)
			{
				secondBObj = (DWLHierarchyUltimateParentBObj) allUps.get(j);
				int resCompare = dateValidator.compareTimeFrames(a_start, a_end, secondBObj.getEObjHierarchyUltimateParent()
						.getStartDt(), secondBObj.getEObjHierarchyUltimateParent().getEndDt());
				if (resCompare != 2 && resCompare != 1)
					DWLHierarchyComponent.addError(status, control, errHandler, "11940", null, new DWLCommon[] { firstBObj,
							secondBObj });
			}
		}
	}

	/**
	 * Works only on the relationships passed in, so pairs outside that set are never compared. Two
	 * relationships with identical parent and child ids clash unless compareTimeFrames gives 1 or
	 * 2 (11941). Each non-empty parent or child id must then match some node's object reference id
	 * or hierarchy node id in allNodes.
	 */
	private void validateRelationshipsUniqueness(Vector relationships, Vector allNodes, DWLStatus status, DWLControl control)
	{
		DWLHierarchyRelationshipBObj firstRelationshipBObj;
		DWLHierarchyRelationshipBObj secondRelationshipBObj;
		Timestamp a_start, a_end;
		for (int i = 0; i < relationships.size(); i++)
		{
			firstRelationshipBObj = (DWLHierarchyRelationshipBObj) relationships.get(i);

			a_start = firstRelationshipBObj.getEObjHierarchyRelationship().getStartDt();
			a_end = firstRelationshipBObj.getEObjHierarchyRelationship().getEndDt();
			String a_parent = firstRelationshipBObj.getParentNodeId();
			String a_child = firstRelationshipBObj.getChildNodeId();

			for (int j = i + 1; j < relationships.size(); j++)
			{
				secondRelationshipBObj = (DWLHierarchyRelationshipBObj) relationships.get(j);
				String b_parent = secondRelationshipBObj.getParentNodeId();
				String b_child = secondRelationshipBObj.getChildNodeId();
				if (isIdentical(a_parent, b_parent) && isIdentical(a_child, b_child))
				{
					int resCompare = dateValidator.compareTimeFrames(a_start, a_end, secondRelationshipBObj
							.getEObjHierarchyRelationship().getStartDt(), secondRelationshipBObj.getEObjHierarchyRelationship()
							.getEndDt());
					if (resCompare != 2 && resCompare != 1)
						DWLHierarchyComponent.addError(status, control, errHandler, "11941", null, new DWLCommon[] {
								firstRelationshipBObj, secondRelationshipBObj });
				}
			}

			String[] references = new String[] { a_parent, a_child };
			for (int ii = 0; ii < references.length; ii++)
			{
				String nodeReference = references[ii];
				if (!isEmpty(nodeReference))
				{
					boolean isFound = false;
					// Stops at the first node that matches either id.
					for (int j = 0; j < allNodes.size() && !isFound; j++)
					{
						DWLHierarchyNodeBObj nodeBObj = (DWLHierarchyNodeBObj) allNodes.elementAt(j);

						String anotherNodeId = nodeBObj.getObjectReferenceId();
						if (!isEmpty(anotherNodeId))
							if (nodeReference.equals(anotherNodeId))
								isFound = true;

						anotherNodeId = nodeBObj.getHierarchyNodeId();
						if (!isEmpty(anotherNodeId))
							if (nodeReference.equals(anotherNodeId))
								isFound = true;
					}

					if (!isFound)
					{
						// The error number depends only on whether the relationship has its own
						// id. One relationship can raise two of these errors, one for each
						// unmatched reference.
						String msgNbr = isEmpty(firstRelationshipBObj.getHierarchyRelationshipId()) ? "11926" : "11927";
						DWLHierarchyComponent.addError(status, control, errHandler, msgNbr,
								new StringBuffer().append(nodeReference).append(" invalid").toString());
					}
				}
			}
		}
	}

	/**
	 * Linear search that returns the first node whose hierarchy node id or object reference id is
	 * identical to nodeId, or null when the loop runs past the end. A null nodeId matches a node
	 * whose id is null.
	 */
	private DWLHierarchyNodeBObj returnNodeInHierarchy(DWLHierarchyBObj hierarchy, String nodeId)
	{
		DWLHierarchyNodeBObj nodeBObj = null;
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		int i;
		for (i = 0; i < nodes.size(); i++)
		{
			nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			if (isIdentical(nodeBObj.getHierarchyNodeId(), nodeId) || isIdentical(nodeBObj.getObjectReferenceId(), nodeId))
				break;
		}
		return i >= nodes.size() ? null : nodeBObj;
	}

	/**
	 * Returns the first node, in list order, that is active at timeMoment and has at least one
	 * ultimate parent active then; null if there is none. Active means compareTimeFrames of its
	 * frame against the one-instant frame (timeMoment, timeMoment) gives 5. Later qualifying nodes
	 * are ignored.
	 */
	private DWLHierarchyNodeBObj getCurrentUltimateParent(DWLHierarchyBObj hierarchy, Timestamp timeMoment)
	{
		DWLHierarchyNodeBObj foundBObj = null;
		DWLHierarchyNodeBObj nodeBObj = null;
		Vector nodes = hierarchy.getItemsDWLHierarchyNodeBObj();
		DWLHierarchyUltimateParentBObj upBObj = null;
		for (int i = 0; i < nodes.size() && foundBObj == null; i++)
		{
			nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			EObjHierarchyNode nodeEObj = nodeBObj.getEObjHierarchyNode();
			if (dateValidator.compareTimeFrames(nodeEObj.getStartDt(), nodeEObj.getEndDt(), timeMoment, timeMoment) == 5)
			{
				Vector ups = nodeBObj.getItemsDWLHierarchyUltimateParentBObj();
				for (int k = 0; k < ups.size(); k++)
				{
					upBObj = (DWLHierarchyUltimateParentBObj) ups.elementAt(k);
					EObjHierarchyUltimateParent upEObj = upBObj.getEObjHierarchyUltimateParent();
					if (dateValidator.compareTimeFrames(upEObj.getStartDt(), upEObj.getEndDt(), timeMoment, timeMoment) == 5)
					{
						foundBObj = nodeBObj;
						break;
					}
				}
			}
		}

		return foundBObj;
	}

	/**
	 * Fills parents and children as parallel lists, so parents[i] to children[i] is one edge
	 * active at timeMoment, taken from relationships of nodes that are also active then. Returns
	 * true only when a relationship names a node that retrieveNodeById cannot find, which also
	 * stops the scan; the lists then hold only the edges found so far.
	 */
	private boolean getCurrentRelationships(DWLHierarchyBObj b, Timestamp timeMoment, ArrayList parents, ArrayList children)
	{
		boolean isError = false;
		DWLHierarchyNodeBObj nodeBObj = null;
		DWLHierarchyNodeBObj parentNode = null;
		DWLHierarchyNodeBObj childNode = null;

		Vector nodes = b.getItemsDWLHierarchyNodeBObj();
		DWLHierarchyRelationshipBObj relationshipBObj = null;
		for (int i = 0; i < nodes.size() && !isError; i++)
		{
			nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			Long nodeId = nodeBObj.getEObjHierarchyNode().getHierarchyNodeIdPK();
			Vector relationships = nodeBObj.getItemsDWLHierarchyRelationshipBObj();
			if (dateValidator.compareTimeFrames(nodeBObj.getEObjHierarchyNode().getStartDt(), nodeBObj.getEObjHierarchyNode()
					.getEndDt(), timeMoment, timeMoment) == 5)
			{
				for (int k = 0; k < relationships.size() && !isError; k++)
				{
					relationshipBObj = (DWLHierarchyRelationshipBObj) relationships.elementAt(k);
					EObjHierarchyRelationship relationshipEObj = relationshipBObj.getEObjHierarchyRelationship();
					if (dateValidator.compareTimeFrames(relationshipBObj.getEObjHierarchyRelationship().getStartDt(),
							relationshipBObj.getEObjHierarchyRelationship().getEndDt(), timeMoment, timeMoment) == 5)
					{
						Long childNodeId = relationshipEObj.getChildNodeId();
						// A missing child id means the owning node is the child. Its id is written
						// into the relationship through setChildNodeId, so this method modifies
						// the relationship as well as reading it.
						if (childNodeId == null)
						{
							relationshipBObj.setChildNodeId(nodeId.toString());
							childNode = nodeBObj;
						}
						else
							childNode = b.retrieveNodeById(childNodeId.toString());
						if (childNode == null)
						{
							isError = true;
							break;
						}
						Long parentNodeId = relationshipBObj.getEObjHierarchyRelationship().getParentNodeId();
						// The same rule applies to a missing parent id.
						if (parentNodeId == null)
						{
							relationshipBObj.setParentNodeId(nodeId.toString());
							parentNode = nodeBObj;
						}
						else
							parentNode = b.retrieveNodeById(parentNodeId.toString());
						if (parentNode == null)
						{
							isError = true;
							break;
						}
						// An edge equal to one already listed is not added a second time.
						for (int j = 0; j < parents.size() && !isError; j++)
						{
							if (children.get(j).equals(childNode) && parents.get(j).equals(parentNode))
								isError = true;
						}
						if (!isError)
						{
							parents.add(parentNode);
							children.add(childNode);
						}
						// Because of this reset, a duplicate edge is dropped without an error;
						// only the unresolved-node breaks above leave isError true.
						isError = false;
					}
				}
			}
		}

		return isError;
	}

	/**
	 * Checks one instant. It rebuilds the active edges, reports the current ultimate parent if it
	 * is some node's child (11942), then reports each cycle it finds (11943). Nothing is checked
	 * at this instant when getCurrentRelationships reports an unresolved node.
	 */
	private void validateCyclicalRelationship(DWLHierarchyBObj hierarchy, Timestamp timeMoment, String tmValue, DWLStatus status,
			DWLControl control)
	{
		ArrayList parents = new ArrayList();
		ArrayList children = new ArrayList();

		if (!getCurrentRelationships(hierarchy, timeMoment, parents, children))
		{

			DWLHierarchyNodeBObj ultimateParent = getCurrentUltimateParent(hierarchy, timeMoment);
			// The ultimate parent must not be the child of another node
			if (ultimateParent != null)
			{
				// lastIndexOf picks the edge added last, so only one parent is named even if the
				// ultimate parent has several.
				int i = children.lastIndexOf(ultimateParent);
				if (i >= 0)
				{
					DWLHierarchyNodeBObj parentNode = (DWLHierarchyNodeBObj) parents.get(i);
					DWLHierarchyComponent.addError(status, control, errHandler, "11942", tmValue, new DWLCommon[] {
							ultimateParent, parentNode });
				}
			}

			// verifiedVertices holds nodes whose descendants are fully explored; fullPath is the
			// current depth-first path of parent nodes.
			ArrayList verifiedVertices = new ArrayList();
			ArrayList fullPath = new ArrayList();
			// Every pass removes at least the first edge, because its child is marked verified or
			// already was, so the loop always ends. A single remaining edge is walked as well.
			while (parents.size() > 0)
			{
				// Walk the relationships starting from the first remaining parent, then drop the visited ones
				fullPath.add(parents.get(0));
				// Each findNextCyclicalRelationships call pops the one path entry pushed before
				// it, so fullPath is empty again after every pass.
				findNextCyclicalRelationships(fullPath, parents, children, 0, verifiedVertices, tmValue, status, control);
				// After a removal, i steps back so the edge that shifted into index i is not
				// skipped.
				for (int i = 0; i < parents.size(); i++)
				{
					if (verifiedVertices.contains((DWLHierarchyNodeBObj) parents.get(i)))
					{
						parents.remove(i);
						children.remove(i);
						i--;
					}
					else if (verifiedVertices.contains((DWLHierarchyNodeBObj) children.get(i)))
					{
						parents.remove(i);
						children.remove(i);
						i--;
					}
				}
			}
		}
	}

	/**
	 * Takes one depth-first step along the edge at index; the caller has pushed that edge's parent
	 * onto fullPath. If the child is already on the path, the nodes from its position to the end
	 * of the path form a cycle. Example: edges A to B, B to C and C to A reach C to A with path
	 * [A, B, C], and the error lists A , B , C by getHierarchyPieceIdentifier. Otherwise every
	 * edge leaving the child is followed. The child is then marked verified, and the last path
	 * entry is popped.
	 */
	private void findNextCyclicalRelationships(ArrayList fullPath, ArrayList parents, ArrayList children, int index,
			ArrayList verifiedVertices, String tmValue, DWLStatus status, DWLControl control)
	{
		DWLHierarchyNodeBObj parentNode = (DWLHierarchyNodeBObj) parents.get(index);
		DWLHierarchyNodeBObj childNode = (DWLHierarchyNodeBObj) children.get(index);
		if (!verifiedVertices.contains(childNode))
		{
			int idxOfRepeatingNode = fullPath.indexOf(childNode);
			if (idxOfRepeatingNode >= 0)
			{
				StringBuffer sb = new StringBuffer(tmValue).append("among ");
				for (int i = idxOfRepeatingNode; i < fullPath.size(); i++)
				{
					sb
							.append(i == idxOfRepeatingNode ? "" : " , ")
							.append(
									DWLHierarchyComponent.getHierarchyPieceIdentifier(((DWLHierarchyNodeBObj) fullPath.get(i)),
											true));
				}
				DWLHierarchyComponent.addError(status, control, errHandler, "11943", sb.toString());
			}
			else
			{
				for (int i = 0; i < parents.size(); i++)
					if (childNode.equals(parents.get(i)))
					{
						fullPath.add(childNode);
						findNextCyclicalRelationships(fullPath, parents, children, i, verifiedVertices, tmValue, status, control);
					}
			}
			// Once marked, a node is never explored again in this call, because the check at the
			// top of this method stops there.
			verifiedVertices.add(childNode);
		}
		if (fullPath.size() > 0)
			fullPath.remove(fullPath.size() - 1);
	}

	/**
	 * Returns true if any node of the piece (every node of a hierarchy piece, or the node piece
	 * itself) has no before image or differs from it in instance PK, entity name, start or end.
	 * Identical values, nulls included, count as unchanged. Any other piece type, or a hierarchy
	 * with no nodes, gives false.
	 */
	private boolean isEntityNameInstancePKUniquenessValidationRequired(DWLCommon hPiece)
	{
		boolean isAffected = true;

		DWLHierarchyNodeBObj nodeBObj;
		Vector nodes;
		if (hPiece instanceof DWLHierarchyBObj)
		{
			nodes = ((DWLHierarchyBObj) hPiece).getItemsDWLHierarchyNodeBObj();
		}
		else if (hPiece instanceof DWLHierarchyNodeBObj)
		{
			nodes = new Vector();
			nodes.add(hPiece);
		}
		else
			return false;

		if (nodes.size() == 0)
			isAffected = false;
		else
		{
			isAffected = false;
			for (int i = 0; i < nodes.size(); i++)
			{
				nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
				DWLHierarchyNodeBObj beforeNodeBObj = (DWLHierarchyNodeBObj) nodeBObj.BeforeImage();
				if (beforeNodeBObj == null)
				{
					isAffected = true;
					break;
				}
				else
				{
					EObjHierarchyNode afterEObj = nodeBObj.getEObjHierarchyNode();
					EObjHierarchyNode beforeEObj = beforeNodeBObj.getEObjHierarchyNode();
					if (!isIdentical(beforeEObj.getInstancePK(), afterEObj.getInstancePK())
							|| !isIdentical(beforeEObj.getEntityName(), afterEObj.getEntityName())
							|| !isIdentical(beforeEObj.getStartDt(), afterEObj.getStartDt())
							|| !isIdentical(beforeEObj.getEndDt(), afterEObj.getEndDt()))
					{
						isAffected = true;
						break;
					}
				}
			}
		}
		return isAffected;
	}

	/**
	 * The ultimate parents considered are every one in a hierarchy piece, those of a node piece,
	 * or the ultimate-parent piece itself; a relationship piece yields none and gives false.
	 * Returns true when any of them has no before image or differs from it in hierarchy node id,
	 * start or end.
	 */
	private boolean isUltimateParentsUniquenessValidationRequired(DWLCommon hPiece)
	{

		boolean isAffected = true;
		DWLHierarchyUltimateParentBObj upBObj;
		Vector ups;
		if (hPiece instanceof DWLHierarchyBObj)
		{
			ups = ((DWLHierarchyBObj) hPiece).retrieveAllUltimateParents();
		}
		else
		{
			ups = new Vector();
			if (hPiece instanceof DWLHierarchyNodeBObj)
			{
				ups.addAll(((DWLHierarchyNodeBObj) hPiece).getItemsDWLHierarchyUltimateParentBObj());
			}
			else if (hPiece instanceof DWLHierarchyUltimateParentBObj)
			{
				ups.addElement(hPiece);
			}
		}

		if (ups.size() == 0)
			isAffected = false;
		else
		{
			isAffected = false;
			for (int i = 0; i < ups.size(); i++)
			{
				upBObj = (DWLHierarchyUltimateParentBObj) ups.elementAt(i);
				DWLHierarchyUltimateParentBObj beforeUpBObj = (DWLHierarchyUltimateParentBObj) upBObj.BeforeImage();
				if (beforeUpBObj == null)
				{
					isAffected = true;
					break;
				}
				else
				{
					EObjHierarchyUltimateParent afterEObj = upBObj.getEObjHierarchyUltimateParent();
					EObjHierarchyUltimateParent beforeEObj = beforeUpBObj.getEObjHierarchyUltimateParent();
					if (!isIdentical(beforeEObj.getHierarchyNodeId(), afterEObj.getHierarchyNodeId())
							|| !isIdentical(beforeEObj.getStartDt(), afterEObj.getStartDt())
							|| !isIdentical(beforeEObj.getEndDt(), afterEObj.getEndDt()))
					{
						isAffected = true;
						break;
					}
				}
			}
		}
		return isAffected;
	}

	/**
	 * Chooses the nodes the piece touches and returns their relationships, each once by equals. A
	 * relationship piece maps to the single node found by its parent id, or by its child id when
	 * the parent id is null; if that id does not resolve, the result is empty. An ultimate-parent
	 * piece also gives an empty result.
	 */
	private Vector retrieveRelationshipsForUniquenessValidation(DWLHierarchyBObj hierarchy, DWLCommon hPiece)
	{
		Hashtable oldRelationships = new Hashtable();
		DWLHierarchyNodeBObj nodeBObj = null;
		Vector nodes;
		Vector result = new Vector();
		if (hPiece instanceof DWLHierarchyBObj)
		{
			nodes = ((DWLHierarchyBObj) hPiece).getItemsDWLHierarchyNodeBObj();
		}
		else
		{
			nodes = new Vector();
			if (hPiece instanceof DWLHierarchyNodeBObj)
			{
				nodes.addElement(hPiece);
			}
			else if (hPiece instanceof DWLHierarchyRelationshipBObj)
			{
				EObjHierarchyRelationship relationshipEObj = ((DWLHierarchyRelationshipBObj) hPiece)
						.getEObjHierarchyRelationship();
				Long parentId = relationshipEObj.getParentNodeId();
				if (parentId == null)
					parentId = relationshipEObj.getChildNodeId();
				if (parentId != null)
				{
					nodeBObj = hierarchy.retrieveNodeById(parentId.toString());
					if (nodeBObj != null)
						nodes.addElement(nodeBObj);
				}
			}
		}

		DWLHierarchyRelationshipBObj relationshipBObj;
		for (int i = 0; i < nodes.size(); i++)
		{
			nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);
			// A node with a before image is replaced by the hierarchy's own node with the same
			// hierarchy node id, so its relationships are read from the full hierarchy; for a node
			// without one, the relationships are read from the piece.
			if (nodeBObj.BeforeImage() != null)
			{
				nodeBObj = hierarchy.retrieveNodeById(nodeBObj.getHierarchyNodeId());
			}
			Vector relationships = nodeBObj.getItemsDWLHierarchyRelationshipBObj();
			for (int j = 0; j < relationships.size(); j++)
			{
				relationshipBObj = (DWLHierarchyRelationshipBObj) relationships.elementAt(j);
				if (!result.contains(relationshipBObj))
					result.addElement(relationshipBObj);
			}
		}
		return result;
	}

	/**
	 * Decides whether the change needs the cycle check. A new node's relationships are sorted by
	 * which side the node is on. For existing nodes or a relationship piece, any new relationship
	 * gives true, while an updated one gives true only if compareTimeFrames of its current frame
	 * against its before frame gives 6. An ultimate-parent piece and a hierarchy without nodes
	 * give false.
	 */
	private boolean isCyclicalRelationshipValidationRequired(DWLCommon hPiece)
	{
		Vector nodes = new Vector();
		if (hPiece instanceof DWLHierarchyBObj)
			nodes.addAll(((DWLHierarchyBObj) hPiece).getItemsDWLHierarchyNodeBObj());
		else if (hPiece instanceof DWLHierarchyNodeBObj)
			nodes.addElement(hPiece);

		Vector childRelationshipsToCheck = new Vector();
		Vector parentRelationshipsToCheck = new Vector();
		Vector updateRelationships = new Vector();
		Vector addedRelationships = new Vector();

		DWLHierarchyNodeBObj nodeBObj;

		if (nodes.size() == 0)
		{
			if (hPiece instanceof DWLHierarchyRelationshipBObj)
			{
				DWLHierarchyRelationshipBObj relationshipBObj = (DWLHierarchyRelationshipBObj) hPiece;
				if (relationshipBObj.BeforeImage() == null)
					addedRelationships.addElement(relationshipBObj);
				else
					updateRelationships.addElement(relationshipBObj);
			}
			else
				return false;
		}
		else
			for (int i = 0; i < nodes.size(); i++)
			{
				nodeBObj = (DWLHierarchyNodeBObj) nodes.elementAt(i);

				Vector relationships = nodeBObj.getItemsDWLHierarchyRelationshipBObj();

				boolean added = nodeBObj.BeforeImage() == null;

				DWLHierarchyRelationshipBObj relationshipBObj;
				for (int j = 0; j < relationships.size(); j++)
				{
					relationshipBObj = (DWLHierarchyRelationshipBObj) relationships.elementAt(j);
					if (added)
					{
						// An empty parent id counts as this node, and the same holds for an empty
						// child id below.
						if (isIdentical(relationshipBObj.getParentNodeId(), nodeBObj.getHierarchyNodeId())
								|| isEmpty(relationshipBObj.getParentNodeId()))
						{
							childRelationshipsToCheck.addElement(relationshipBObj);
						}
						if (isIdentical(relationshipBObj.getChildNodeId(), nodeBObj.getHierarchyNodeId())
								|| isEmpty(relationshipBObj.getChildNodeId()))
						{
							parentRelationshipsToCheck.addElement(relationshipBObj);
						}
					}
					else
					{
						if (relationshipBObj.BeforeImage() == null)
							addedRelationships.addElement(relationshipBObj);
						else
							updateRelationships.addElement(relationshipBObj);
					}

				}
			}
		// Both lists may be filled by different new nodes; one relationship can also land in both
		// when both of its ids are empty.
		if (childRelationshipsToCheck.size() > 0 && parentRelationshipsToCheck.size() > 0)
			return true;
		if (addedRelationships.size() == 0 && updateRelationships.size() == 0)
			return false;
		if (addedRelationships.size() > 0)
			return true;

		// The loop runs only when no relationship was added, so every entry here has a before
		// image.
		for (int i = 0; i < updateRelationships.size(); i++)
		{
			DWLHierarchyRelationshipBObj relationshipBObj = (DWLHierarchyRelationshipBObj) updateRelationships.elementAt(i);
			Timestamp relationshipStart = relationshipBObj.getEObjHierarchyRelationship().getStartDt();
			Timestamp relationshipEnd = relationshipBObj.getEObjHierarchyRelationship().getEndDt();

			DWLHierarchyRelationshipBObj beforeBObj = (DWLHierarchyRelationshipBObj) relationshipBObj.BeforeImage();
			if (dateValidator.compareTimeFrames(relationshipStart, relationshipEnd, beforeBObj.getEObjHierarchyRelationship()
					.getStartDt(), beforeBObj.getEObjHierarchyRelationship().getEndDt()) == 6)
				return true;
		}
		return false;
	}
}
