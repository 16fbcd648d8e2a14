package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The class represents a object of IssueReportRevision type
 */

public class IssueReportRevision extends com.teamcenter.soa.client.model.strong.ProblemReportRevision
{
    /**
     *  Creates the object for the given type and uid.
     *  @param type the type
     *  @param uid the uid
     */
    public  IssueReportRevision(Type type, String uid)
    {
        // Also registered with the factory by reflection, so this public (Type, String)
        // constructor must stay.
        super(type, uid);
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_design_review_gate() throws NotLoadedException
    {
        // Each getter reads one property by its server-side name; the string must match that name
        // exactly, and the property must have been loaded beforehand.
        return getPropertyObject("design_review_gate").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_issue_category() throws NotLoadedException
    {
        return getPropertyObject("issue_category").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public User get_assigned_user() throws NotLoadedException
    {
        // Cast to User: a referenced object of another strong type raises ClassCastException here
        // instead of at the caller.
        return (User)getPropertyObject("assigned_user").getModelObjectValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: Date
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public Calendar get_due_date() throws NotLoadedException
    {
        return getPropertyObject("due_date").getCalendarValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public IssueReviewRecord[] get_issue_review_records() throws NotLoadedException
    {
        // Unlike the other array getters this reads the list form and converts it to a typed
        // array.
        List<ModelObject> vec =  getPropertyObject("issue_review_records").getModelObjectListValue();
        // Array sized to the list so toArray fills it in place; an element that is not an
        // IssueReviewRecord causes ArrayStoreException. An empty list gives an empty array.
        return vec.toArray(new IssueReviewRecord[vec.size()]);
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_ism0RacApplicationId() throws NotLoadedException
    {
        return getPropertyObject("ism0RacApplicationId").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_ism0RacPerspectiveId() throws NotLoadedException
    {
        return getPropertyObject("ism0RacPerspectiveId").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public Tool get_ism0NonembeddedApp() throws NotLoadedException
    {
        // Cast to Tool; any other object type in this property fails with ClassCastException.
        return (Tool)getPropertyObject("ism0NonembeddedApp").getModelObjectValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: Integer
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public int get_ism0ClearanceId() throws NotLoadedException
    {
        // Integer property returned as a primitive int, so there is no null for an unset value.
        return getPropertyObject("ism0ClearanceId").getIntValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_ism0ClearanceDbId() throws NotLoadedException
    {
        return getPropertyObject("ism0ClearanceDbId").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: Double
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public double get_ism0marker_X() throws NotLoadedException
    {
        // The marker position is stored as three separate double properties; each of X, Y and Z
        // must be loaded on its own.
        return getPropertyObject("ism0marker_X").getDoubleValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: Double
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public double get_ism0marker_Y() throws NotLoadedException
    {
        return getPropertyObject("ism0marker_Y").getDoubleValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: Double
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public double get_ism0marker_Z() throws NotLoadedException
    {
        return getPropertyObject("ism0marker_Z").getDoubleValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: String
     *     <LI>Is Array: false
     * </UL>
	 *
	 * @return property value.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public String get_ism0status() throws NotLoadedException
    {
        // Status is read as a free string; no set of allowed values is checked here.
        return getPropertyObject("ism0status").getStringValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_ImageAfterFix() throws NotLoadedException
    {
        // These array getters return plain ModelObject elements with no cast. The property names
        // match the relation types registered in the factory, such as ImageAfterFix.
        return getPropertyObject("ImageAfterFix").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_ImageBeforeFix() throws NotLoadedException
    {
        return getPropertyObject("ImageBeforeFix").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_ism0CMImpactedItems() throws NotLoadedException
    {
        return getPropertyObject("ism0CMImpactedItems").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_IsM0SnapshotBeforeFix() throws NotLoadedException
    {
        // Before-fix and after-fix snapshots are read from separate properties; swapping the names
        // would swap the results.
        return getPropertyObject("IsM0SnapshotBeforeFix").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_IsM0SnapshotAfterFix() throws NotLoadedException
    {
        return getPropertyObject("IsM0SnapshotAfterFix").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_IsM0IssueSubset() throws NotLoadedException
    {
        return getPropertyObject("IsM0IssueSubset").getModelObjectArrayValue();
    }

    /**
     * Property Descriptor:
     * <UL>
     *     <LI>Type: ModelObject
     *     <LI>Is Array: true
     * </UL>
	 *
	 * @return property value as an array.
	 * @throws NotLoadedException if the property is not loaded
	 */
    public ModelObject[] get_IsM0ValidationResults() throws NotLoadedException
    {
        return getPropertyObject("IsM0ValidationResults").getModelObjectArrayValue();
    }
}
