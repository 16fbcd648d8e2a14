package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Collection of cost related transaction element properties such as estimated
 * and actual costs, charges and labor hours.
 */
public class ActivityCost extends com.teamcenter.soa.client.model.strong.WorkspaceObject
{
    /**
     * This public (Type, String) signature is what the factory looks up by reflection, so it must
     * not change.
     */
    public ActivityCost(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Estimated total cost of this Transaction Element.
     */
    public double get_estimated_total_cost() throws NotLoadedException
    {
        // The property name string is the lookup key and must match the server-side name exactly,
        // because a misspelling compiles and fails only at runtime. The getter throws
        // NotLoadedException if this property was not loaded for the object.
        return getPropertyObject("estimated_total_cost").getDoubleValue();
    }

    /**
     * Estimated total charge for this Transaction Element.
     */
    public double get_estimated_total_charge() throws NotLoadedException
    {
        return getPropertyObject("estimated_total_charge").getDoubleValue();
    }

    /**
     * Actual total charge for this Transaction Element.
     */
    public double get_actual_total_charge() throws NotLoadedException
    {
        return getPropertyObject("actual_total_charge").getDoubleValue();
    }

    /**
     * Estimated labor hours for this Transaction Element.
     */
    public double get_estimated_labor_hours() throws NotLoadedException
    {
        return getPropertyObject("estimated_labor_hours").getDoubleValue();
    }

    /**
     * Actual labor hours for this Transaction Element.
     */
    public double get_actual_labor_hours() throws NotLoadedException
    {
        // Estimated and actual values are separate stored properties, and nothing here derives one
        // from the other.
        return getPropertyObject("actual_labor_hours").getDoubleValue();
    }

    /**
     * Estimated labor cost for this Transaction Element.
     */
    public double get_estimated_labor_cost() throws NotLoadedException
    {
        return getPropertyObject("estimated_labor_cost").getDoubleValue();
    }

    /**
     * Actual labor cost for this Transaction Element.
     */
    public double get_actual_labor_cost() throws NotLoadedException
    {
        return getPropertyObject("actual_labor_cost").getDoubleValue();
    }

    /**
     * Estimated labor charge for this Transaction Element.
     */
    public double get_estimated_labor_charge() throws NotLoadedException
    {
        return getPropertyObject("estimated_labor_charge").getDoubleValue();
    }

    /**
     * Actual labor charge for this Transaction Element.
     */
    public double get_actual_labor_charge() throws NotLoadedException
    {
        return getPropertyObject("actual_labor_charge").getDoubleValue();
    }

    /**
     * Estimated material cost for this Transaction Element.
     */
    public double get_estimated_material_cost() throws NotLoadedException
    {
        return getPropertyObject("estimated_material_cost").getDoubleValue();
    }

    /**
     * Actual material cost for this Transaction Element.
     */
    public double get_actual_material_cost() throws NotLoadedException
    {
        return getPropertyObject("actual_material_cost").getDoubleValue();
    }

    /**
     * Estimated material charge for this Transaction Element.
     */
    public double get_estimated_material_charge() throws NotLoadedException
    {
        return getPropertyObject("estimated_material_charge").getDoubleValue();
    }

    /**
     * Actual material charge for this Transaction Element.
     */
    public double get_actual_material_charge() throws NotLoadedException
    {
        return getPropertyObject("actual_material_charge").getDoubleValue();
    }

    /**
     * Actual total cost for this Transaction Element.
     */
    public double get_actual_total_cost() throws NotLoadedException
    {
        // The totals are read as stored, not summed from the labor and material getters, so they
        // can differ from those parts.
        return getPropertyObject("actual_total_cost").getDoubleValue();
    }

}
