package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * The class Issue Report Revision is a child of class ProblemReportRevision and it represents specific
 * Revisions of Issue Report.
 */
public class IssueReportRevision extends ProblemReportRevision
{
    /**
     * This (Type, String) signature is the one the issuemgmt factory looks up by reflection, so
     * changing it makes registration fail.
     */
    public IssueReportRevision( Type thisType, String uid  )
    {
        super( thisType, uid  );
    }

	/**
	 * The string representation of the stage of an Issue report, in the
	 * trail.
	 */
    public String get_design_review_gate( ) throws NotLoadedException
    {
        // Each getter reads a property that must already be loaded on this object, otherwise
        // NotLoadedException is thrown. The name string must match the property name exactly,
        // including case.
        Property prop = getPropertyObject("design_review_gate");
        return prop.getStringValue();
    }	


	/**
	 * Returns the issue category.
	 */
    public String get_issue_category( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("issue_category");
        return prop.getStringValue();
    }	


	/**
	 * The assigned user.
	 */
    public User get_assigned_user( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("assigned_user");
         // The cast throws ClassCastException if the referenced object is not a User.
         return (User) prop.getModelObjectValue();
    }	


	/**
	 * The due date of the issue.
	 */
    public Calendar get_due_date( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("due_date");
        return prop.getCalendarValue();
    }	


	/**
	 * Issue Review records corresponding to the issue report revision.
	 */
    public IssueReviewRecord[] get_issue_review_records( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("issue_review_records");
    	// The element type is not checked on this conversion, so a wrong element surfaces as
    	// ArrayStoreException in toArray. An empty list yields a zero-length array.
    	List<IssueReviewRecord> olist = prop.getModelObjectListValue();
        return olist.toArray(new IssueReviewRecord[olist.size()]);
    }	


	/**
	 * 	The Application Id of the Embedded viewer 
	 */
    public String get_ism0RacApplicationId( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0RacApplicationId");
        return prop.getStringValue();
    }	


	/**
	 * Perspective id of the issuemgmt design review perspective 
	 */
    public String get_ism0RacPerspectiveId( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0RacPerspectiveId");
        return prop.getStringValue();
    }	


	/**
	 * Non embedded App associated with the Issue Report revision 
	 */
    public Tool get_ism0NonembeddedApp( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0NonembeddedApp");
         // As with assigned_user, the cast fails if the referenced object is not a Tool.
         return (Tool) prop.getModelObjectValue();
    }	


	/**
	 * The Integer Id of the Clearance 
	 */
    public int get_ism0ClearanceId( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0ClearanceId");
        // Read as an int, unlike ism0ClearanceDbId, which is returned as a String.
        return prop.getIntValue();
    }	


	/**
	 * The DB Id of the Clearance 
	 */
    public String get_ism0ClearanceDbId( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0ClearanceDbId");
        return prop.getStringValue();
    }	


	/**
	 * The Annotation marker x coordinate. 
	 */
    public double get_ism0marker_X( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0marker_X");
        // Marker coordinates are three separate double properties, so X, Y and Z must each be read
        // to form one point.
        return prop.getDoubleValue();
    }	


	/**
	 * The Annotation marker y coordinate. 
	 */
    public double get_ism0marker_Y( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0marker_Y");
        return prop.getDoubleValue();
    }	


	/**
	 * The Annotation marker z coordinate. 
	 */
    public double get_ism0marker_Z( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0marker_Z");
        return prop.getDoubleValue();
    }	


	/**
	 * Issue Workflow Status 
	 */
    public String get_ism0status( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0status");
        return prop.getStringValue();
    }	


	/**
	 * Objects attached to the Issue Report Revision as images after the fix.
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_ImageAfterFix( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ImageAfterFix");
        // Returned as an untyped ModelObject array, unlike get_issue_review_records, so callers
        // cast each element themselves.
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Objects attached to the Issue Report Revision as images before the fix.
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_ImageBeforeFix( ) throws NotLoadedException
    {
        // The property name equals the relation type name ImageBeforeFix that the issuemgmt
        // factory registers.
        Property prop = getPropertyObject("ImageBeforeFix");
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Impacted items of the Issue Report Revision.
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_ism0CMImpactedItems( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("ism0CMImpactedItems");
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Issue Snapshot before the fix is made 
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_IsM0SnapshotBeforeFix( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("IsM0SnapshotBeforeFix");
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Issue Snapshot after the fix is made 
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_IsM0SnapshotAfterFix( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("IsM0SnapshotAfterFix");
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Objects which are affected in the Issue.
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_IsM0IssueSubset( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("IsM0IssueSubset");
        return prop.getModelObjectArrayValue();
    }	


	/**
	 * Validation Results of the Issue Report Revision 
	 */
    public com.teamcenter.soa.client.model.ModelObject[] get_IsM0ValidationResults( ) throws NotLoadedException
    {
        Property prop = getPropertyObject("IsM0ValidationResults");
        return prop.getModelObjectArrayValue();
    }	


}
