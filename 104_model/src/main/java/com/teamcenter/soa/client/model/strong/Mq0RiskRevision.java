/*
 * Reads the properties of a risk revision through typed getters. Each getter looks up one property
 * by a fixed name through the inherited getPropertyObject and converts it to a string, a double, a
 * single model object or a WorkspaceObject array. The class keeps no state of its own and calls
 * may come in any order. Any NotLoadedException from the lookup passes straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Mq0RiskRevision extends Mq0HARARevision
{
    /**
    * @param type Type
    * @param uid Tag string
    */
    public Mq0RiskRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_mq0RiskClassification() throws NotLoadedException
    {
        return getPropertyObject("mq0RiskClassification").getStringValue();
    }
    public String get_mq0MitigationHandling() throws NotLoadedException
    {
        return getPropertyObject("mq0MitigationHandling").getStringValue();
    }
    /**
     * Numeric scores such as RPN, severity and exposure come back as primitive doubles, so no null
     * can reach the caller.
     */
    public double get_mq0RPN() throws NotLoadedException
    {
        return getPropertyObject("mq0RPN").getDoubleValue();
    }
    public double get_mq0Severity() throws NotLoadedException
    {
        return getPropertyObject("mq0Severity").getDoubleValue();
    }
    public double get_mq0Exposure() throws NotLoadedException
    {
        return getPropertyObject("mq0Exposure").getDoubleValue();
    }
    public String get_mq0RiskAcceptanceLevel() throws NotLoadedException
    {
        return getPropertyObject("mq0RiskAcceptanceLevel").getStringValue();
    }
    public String get_mq0SIL() throws NotLoadedException
    {
        return getPropertyObject("mq0SIL").getStringValue();
    }
    public double get_mq0Priority() throws NotLoadedException
    {
        return getPropertyObject("mq0Priority").getDoubleValue();
    }
    public double get_mq0Detectability() throws NotLoadedException
    {
        return getPropertyObject("mq0Detectability").getDoubleValue();
    }
    public String get_mq0Recommendation() throws NotLoadedException
    {
        return getPropertyObject("mq0Recommendation").getStringValue();
    }
    public double get_mq0PriorityPM() throws NotLoadedException
    {
        return getPropertyObject("mq0PriorityPM").getDoubleValue();
    }
    public double get_mq0ExposurePM() throws NotLoadedException
    {
        return getPropertyObject("mq0ExposurePM").getDoubleValue();
    }
    public double get_mq0DetectabilityPM() throws NotLoadedException
    {
        return getPropertyObject("mq0DetectabilityPM").getDoubleValue();
    }
    public String get_mq0State() throws NotLoadedException
    {
        return getPropertyObject("mq0State").getStringValue();
    }
    public WorkspaceObject[] get_mq0Mitigations() throws NotLoadedException
    {
        // The list is raw, so the elements are not type-checked until they are copied into the
        // typed array below.
        List values = getPropertyObject("mq0Mitigations").getModelObjectListValue();
        // The array is sized to the list, so three mitigations give a length-3 array and an empty
        // list gives a zero-length array. An element that is not a WorkspaceObject makes toArray
        // throw ArrayStoreException.
        return (WorkspaceObject[])values.toArray(
            new WorkspaceObject[values.size()]);
    }
    /**
     * Unlike mitigations, the hazard and failure mode keep the base ModelObject type, so callers
     * must cast them to use them.
     */
    public ModelObject get_mq0Hazard() throws NotLoadedException
    {
        return getPropertyObject("mq0Hazard").getModelObjectValue();
    }
    public ModelObject get_mq0FailureMode() throws NotLoadedException
    {
        return getPropertyObject("mq0FailureMode").getModelObjectValue();
    }
}
