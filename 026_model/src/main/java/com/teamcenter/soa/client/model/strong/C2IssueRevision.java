/*
 * Gives typed read access to the properties of an issue revision object. Every getter fetches one
 * property by its literal name through getPropertyObject and converts it with the matching typed
 * accessor, returning String, String[], int, double, boolean, Calendar, ModelObject[] or POM_user.
 * The class holds no state and caches nothing, so each call does a fresh lookup, and every getter
 * declares NotLoadedException to its caller. C2IssueNonConfRevision extends this class, so its
 * instances expose these getters as well.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class C2IssueRevision extends IssueReportRevision {

    public C2IssueRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Only the string literal links a getter to its stored property; renaming the method leaves
     * the lookup unchanged, but editing the literal reads a different property.
     */
    public String get_c2_IssueSubcategory() throws NotLoadedException {
        return getPropertyObject("c2_IssueSubcategory").getStringValue();
    }

    public String get_c2_PotentialReasons() throws NotLoadedException {
        return getPropertyObject("c2_PotentialReasons").getStringValue();
    }

    public Calendar get_c2_ProposedDueDate() throws NotLoadedException {
        return getPropertyObject("c2_ProposedDueDate").getCalendarValue();
    }

    /**
     * Returned as a primitive boolean, so a caller gets no null to tell an unset value from false.
     */
    public boolean get_c2_RejectAction() throws NotLoadedException {
        return getPropertyObject("c2_RejectAction").getBoolValue();
    }

    public String get_c2_ResolutionType() throws NotLoadedException {
        return getPropertyObject("c2_ResolutionType").getStringValue();
    }

    public String get_c2_ResolutionDescription() throws NotLoadedException {
        return getPropertyObject("c2_ResolutionDescription").getStringValue();
    }

    public Calendar get_c2_ReleasedDate() throws NotLoadedException {
        return getPropertyObject("c2_ReleasedDate").getCalendarValue();
    }

    /**
     * The int ratings here and below are primitive returns, so an empty value cannot show up as
     * null; callers get whatever getIntValue yields.
     */
    public int get_c2_Likelihood() throws NotLoadedException {
        return getPropertyObject("c2_Likelihood").getIntValue();
    }

    public boolean get_c2_isvalid() throws NotLoadedException {
        return getPropertyObject("c2_isvalid").getBoolValue();
    }

    public int get_c2_Severity() throws NotLoadedException {
        return getPropertyObject("c2_Severity").getIntValue();
    }

    public int get_c2_Probability() throws NotLoadedException {
        return getPropertyObject("c2_Probability").getIntValue();
    }

    public int get_c2_Detectability() throws NotLoadedException {
        return getPropertyObject("c2_Detectability").getIntValue();
    }

    /**
     * This literal has no underscore after c2, unlike its neighbours, and the getter name follows
     * it; lookups match the exact string.
     */
    public String get_c2Category() throws NotLoadedException {
        return getPropertyObject("c2Category").getStringValue();
    }

    public String get_c2_ContainmentAction() throws NotLoadedException {
        return getPropertyObject("c2_ContainmentAction").getStringValue();
    }

    /**
     * Multi-valued property, returned as the String array from getStringArrayValue with no copying
     * or filtering in this class.
     */
    public String[] get_c2_LCStatus() throws NotLoadedException {
        return getPropertyObject("c2_LCStatus").getStringArrayValue();
    }

    public String get_c2_LocationInCompany() throws NotLoadedException {
        return getPropertyObject("c2_LocationInCompany").getStringValue();
    }

    /**
     * Read from its own property; nothing in this class computes it from Severity, Probability,
     * Detectability or the other int ratings.
     */
    public int get_c2_Risk() throws NotLoadedException {
        return getPropertyObject("c2_Risk").getIntValue();
    }

    public String[] get_c2_Plant() throws NotLoadedException {
        return getPropertyObject("c2_Plant").getStringArrayValue();
    }

    public int get_c2_Occurence() throws NotLoadedException {
        return getPropertyObject("c2_Occurence").getIntValue();
    }

    public int get_c2_Impact() throws NotLoadedException {
        return getPropertyObject("c2_Impact").getIntValue();
    }

    public int get_c2_Effort() throws NotLoadedException {
        return getPropertyObject("c2_Effort").getIntValue();
    }

    /**
     * A separate property read as a double, not derived here from the int c2_Severity.
     */
    public double get_c2_SeverityScore() throws NotLoadedException {
        return getPropertyObject("c2_SeverityScore").getDoubleValue();
    }

    public String get_c2_Priority() throws NotLoadedException {
        return getPropertyObject("c2_Priority").getStringValue();
    }

    public int get_c2_relatedIssueCount() throws NotLoadedException {
        return getPropertyObject("c2_relatedIssueCount").getIntValue();
    }

    public String get_c2_Plant_Complaint_No() throws NotLoadedException {
        return getPropertyObject("c2_Plant_Complaint_No").getStringValue();
    }

    public String get_c2_Plant_Database_Details() throws NotLoadedException {
        return getPropertyObject("c2_Plant_Database_Details").getStringValue();
    }

    /**
     * The reference arrays come back as plain ModelObject[], so callers must check each element's
     * type before casting. The literals C2Preview, C2RelatedWebLink, CPA0SymptomDescription and
     * CPA0ContainmentAction match the names of ImanRelation subclasses in this package.
     */
    public ModelObject[] get_C2HasActionPlan() throws NotLoadedException {
        return getPropertyObject("C2HasActionPlan").getModelObjectArrayValue();
    }

    public ModelObject[] get_C2HasRefersTo() throws NotLoadedException {
        return getPropertyObject("C2HasRefersTo").getModelObjectArrayValue();
    }

    public ModelObject[] get_C2RelatedWebLink() throws NotLoadedException {
        return getPropertyObject("C2RelatedWebLink").getModelObjectArrayValue();
    }

    public ModelObject[] get_C2Preview() throws NotLoadedException {
        return getPropertyObject("C2Preview").getModelObjectArrayValue();
    }

    public ModelObject[] get_CPA0SymptomDescription() throws NotLoadedException {
        return getPropertyObject("CPA0SymptomDescription").getModelObjectArrayValue();
    }

    public ModelObject[] get_CPA0ContainmentAction() throws NotLoadedException {
        return getPropertyObject("CPA0ContainmentAction").getModelObjectArrayValue();
    }

    /**
     * The three user getters cast the referenced object to POM_user. The cast throws
     * ClassCastException for any other type and passes null through unchanged.
     */
    public POM_user get_c2_Issue_Approver() throws NotLoadedException {
        return (POM_user) getPropertyObject("c2_Issue_Approver").getModelObjectValue();
    }

    public POM_user get_c2_Issue_Owner() throws NotLoadedException {
        return (POM_user) getPropertyObject("c2_Issue_Owner").getModelObjectValue();
    }

    public POM_user get_c2_Issue_QMR() throws NotLoadedException {
        return (POM_user) getPropertyObject("c2_Issue_QMR").getModelObjectValue();
    }
}
