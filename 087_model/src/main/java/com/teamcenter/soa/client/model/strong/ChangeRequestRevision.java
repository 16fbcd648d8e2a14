/*
 * Gives typed read access to the properties of one change request revision. Each getter passes a
 * fixed property name to the inherited getPropertyObject lookup and converts the result with the
 * matching typed accessor. The class keeps no fields of its own, so every call goes through that
 * lookup, and no getter depends on another or on call order. A NotLoadedException from the lookup
 * or the conversion passes straight to the caller, since nothing here catches it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A strongly typed business object peer class to access
 * properties on a ChangeRequest Revison Object in the data model,
 */
@SuppressWarnings("serial")
public class ChangeRequestRevision extends GnChangeRequestRevision
{
    /**
     * Forwards type and uid unchanged to the parent; nothing else is set up here.
     */
    public ChangeRequestRevision(Type type, String uid) {
       super(type, uid);
    }
    /**
     * The quoted name is the only link to the property, so its exact spelling and case (Cm0, CM or
     * cm0 prefix) must be kept as written.
     */
    public String[] get_Cm0impact_types() throws NotLoadedException
    {
        return getPropertyObject("Cm0impact_types").getStringArrayValue();
    }

    public boolean get_Cm0is_warranty_affected() throws NotLoadedException
    {
        return getPropertyObject("Cm0is_warranty_affected").getBoolValue();
    }
    
    public String get_CMReason() throws NotLoadedException
    {
        return getPropertyObject("CMReason").getStringValue();
    }
    
    public String get_CMTechReviewPriority() throws NotLoadedException
    {
        return getPropertyObject("CMTechReviewPriority").getStringValue();
    }
    
    /**
     * Cost values come back as primitive double, so this getter and the next one cannot return
     * null.
     */
    public double get_CMRecurringCost() throws NotLoadedException
    {
        return getPropertyObject("CMRecurringCost").getDoubleValue();
    }
    
    public double get_CMNonrecurringCost() throws NotLoadedException
    {
        return getPropertyObject("CMNonrecurringCost").getDoubleValue();
    }
    
    /**
     * Unlike the other scalar getters, this one converts through getCalendarValue and returns a
     * Calendar.
     */
    public Calendar get_CMTechRecommDate() throws NotLoadedException
    {
       return getPropertyObject("CMTechRecommDate").getCalendarValue();
    }

    public String get_CMTestResultsAttached() throws NotLoadedException
    {
        return getPropertyObject("CMTestResultsAttached").getStringValue();
    }

    public String get_CMProposedSolution() throws NotLoadedException
    {
        return getPropertyObject("CMProposedSolution").getStringValue();
    }

    public String get_CMTimingFactors() throws NotLoadedException
    {
        return getPropertyObject("CMTimingFactors").getStringValue();
    }

    public String get_CMTechnicalRecommendation() throws NotLoadedException
    {
        return getPropertyObject("CMTechnicalRecommendation").getStringValue();
    }

    public String get_CMTechnicalReview() throws NotLoadedException
    {
        return getPropertyObject("CMTechnicalReview").getStringValue();
    }

    /**
     * This getter and the next four return arrays of untyped ModelObject references, so callers
     * must cast the elements themselves.
     */
    public ModelObject[] get_CMImpactedItems() throws NotLoadedException
    {
        return getPropertyObject("CMImpactedItems").getModelObjectArrayValue();
    }

    public ModelObject[] get_CMImplement() throws NotLoadedException
    {
        return getPropertyObject("CMImplement").getModelObjectArrayValue();
    }

    public ModelObject[] get_CMProblemItems() throws NotLoadedException
    {
        return getPropertyObject("CMProblemItems").getModelObjectArrayValue();
    }

    public ModelObject[] get_CMReferenceItems() throws NotLoadedException
    {
        return getPropertyObject("CMReferenceItems").getModelObjectArrayValue();
    }

    public ModelObject[] get_CMWorkBreakdown() throws NotLoadedException
    {
        return getPropertyObject("CMWorkBreakdown").getModelObjectArrayValue();
    }

    /**
     * This boolean flag is read through getBoolValue, as the warranty flag above is.
     */
    public boolean get_cm0IsImpactedModifiable() throws NotLoadedException
    {
        return getPropertyObject("cm0IsImpactedModifiable").getBoolValue();
    }
}
