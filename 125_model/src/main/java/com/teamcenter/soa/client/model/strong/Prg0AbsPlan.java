package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class contains the strong model object methods added to the Prg0AbsPlan
 * generated model object.
 * 
 */
public class Prg0AbsPlan extends com.teamcenter.soa.client.model.strong.WorkspaceObject
{
    /**
     * Constructor
     * @param type The Type of this object
     * @param uid The unique ID of this object
     */
    public Prg0AbsPlan( Type type, String uid )
    {
        // This public (Type, String) signature is the one the factory looks up by reflection, and
        // both plan subclasses pass through it.
        super( type, uid );
    }

    /**
     * Get the value of the prg0Classification property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0Classification() throws NotLoadedException
    {
        // Returned as a raw String with no lookup or validation here.
        return getPropertyObject("prg0Classification").getStringValue();
    }

    /**
     * Get the value of the prg0Customer property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0Customer() throws NotLoadedException
    {
        return getPropertyObject("prg0Customer").getStringValue();
    }

    /**
     * Get the value of the prg0IsPublished property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0IsPublished() throws NotLoadedException
    {
        return getPropertyObject("prg0IsPublished").getBoolValue();
    }

    /**
     * Get the value of the prg0IsTemplate property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0IsTemplate() throws NotLoadedException
    {
        // Primitive boolean, so an absent value cannot be told apart from false.
        return getPropertyObject("prg0IsTemplate").getBoolValue();
    }

    /**
     * Get the value of the prg0LongDescription property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0LongDescription() throws NotLoadedException
    {
        return getPropertyObject("prg0LongDescription").getStringValue();
    }

    /**
     * Get the value of the prg0Market property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0Market() throws NotLoadedException
    {
        return getPropertyObject("prg0Market").getStringValue();
    }

    /**
     * Get the value of the prg0PlanCode property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0PlanCode() throws NotLoadedException
    {
        return getPropertyObject("prg0PlanCode").getStringValue();
    }

    /**
     * Get the value of the prg0ProductLine property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0ProductLine() throws NotLoadedException
    {
        return getPropertyObject("prg0ProductLine").getStringValue();
    }

    /**
     * Get the value of the prg0PlanId property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0PlanId() throws NotLoadedException
    {
        return getPropertyObject("prg0PlanId").getStringValue();
    }

    /**
     * Get the value of the prg0ParentPlan property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public WorkspaceObject get_prg0ParentPlan() throws NotLoadedException
    {
        // Cast only to WorkspaceObject, which is wider than Prg0AbsPlan, so the parent need not be
        // a plan. A caller that casts further must check the type first.
        return (WorkspaceObject)getPropertyObject("prg0ParentPlan").getModelObjectValue();
    }

    /**
     * Get the value of the prg0State property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0State() throws NotLoadedException
    {
        return getPropertyObject("prg0State").getStringValue();
    }

    /**
     * Get the value of the prg0Platform property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0Platform() throws NotLoadedException
    {
        return getPropertyObject("prg0Platform").getStringValue();
    }

    /**
     * Get the value of the prg0PlanRoot property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Prg0AbsPlan get_prg0PlanRoot() throws NotLoadedException
    {
        // Cast to Prg0AbsPlan, so a root of any other type throws ClassCastException. Unlike the
        // parent above, the root must be a plan.
        return (Prg0AbsPlan)getPropertyObject("prg0PlanRoot").getModelObjectValue();
    }

    /**
     * Get the value of the prg0ContentSecurity property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0ContentSecurity() throws NotLoadedException
    {
        return getPropertyObject("prg0ContentSecurity").getBoolValue();
    }

    /**
     * Get the value of the prg0TCProject property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public Project get_prg0TCProject() throws NotLoadedException
    {
        // Same property name and cast as in Prg0AbsCriteria and Prg0AbsEvent; keep the three
        // strings in step.
        return (Project)getPropertyObject("prg0TCProject").getModelObjectValue();
    }

    /**
     * Get the value of the prg0PlanOrder property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public double get_prg0PlanOrder() throws NotLoadedException
    {
        // Returned as a double, the only floating-point getter in this class; comparing order
        // values with == is exact, not rounded.
        return getPropertyObject("prg0PlanOrder").getDoubleValue();
    }

    /**
     * Get the value of the prg0UnitOfTimeMeasure property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0UnitOfTimeMeasure() throws NotLoadedException
    {
        // The unit comes back as free text; nothing here checks it against a fixed set.
        return getPropertyObject("prg0UnitOfTimeMeasure").getStringValue();
    }

    /**
     * Get the values of the Prg0Attachment property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_Prg0Attachment() throws NotLoadedException
    {
        // The array obtained is returned as is; this method makes no copy of its own.
        ModelObject[] temp = getPropertyObject("Prg0Attachment").getModelObjectArrayValue();
        return temp;
    }

    /**
     * Get the value of the prg0AllowsChildren property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public boolean get_prg0AllowsChildren() throws NotLoadedException
    {
        // A primitive flag read separately from the child-types string below; this method does not
        // compare the two.
        return getPropertyObject("prg0AllowsChildren").getBoolValue();
    }

    /**
     * Get the values of the Prg0ProductContent property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_Prg0ProductContent() throws NotLoadedException
    {
        // Elements are typed only as ModelObject; cast each one before using type-specific
        // getters.
        ModelObject[] temp = getPropertyObject("Prg0ProductContent").getModelObjectArrayValue();
        return temp;
    }

    /**
     * Get the value of the prg0AllowedChildTypes property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public String get_prg0AllowedChildTypes() throws NotLoadedException
    {
        // A single String, not an array, even though the name suggests several types. Any
        // splitting is left to the caller.
        return getPropertyObject("prg0AllowedChildTypes").getStringValue();
    }

    /**
     * Get the values of the Prg0PlanAttrAttach property.
     * @exception NotLoadedException
     *                The loadProperties method was not called on this or the
     *                property was not in the list of properties to load.
     */
    public ModelObject[] get_Prg0PlanAttrAttach() throws NotLoadedException
    {
        // Capitalised property name, read by exact string like the other relation lists here.
        ModelObject[] temp = getPropertyObject("Prg0PlanAttrAttach").getModelObjectArrayValue();
        return temp;
    }

}
