package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The ActivityCost class is used to represent cost objects used by plant engineering 
 * activities.  ActivityCost represents both estimated and actual costs.
 * The ActivityCost class is a WorkspaceObject subtype.
 * 
 * @see TransactionActivity
 */
@SuppressWarnings("unused")
public class ActivityCost extends WorkspaceObject {

    /**
     * Constructs an ActivityCost object with the specified type and UID.
     * A client does not typically need to call this method. It is called by
     * internal Teamcenter classes during populateModelObjects. Instances of
     * this type are referenced by a property containing a POM object.
     *
     * @param type the Type of this ActivityCost as returned by Teamcenter
     * @param uid the UID of this ActivityCost object as returned by Teamcenter
     */
    public ActivityCost ( Type type, String uid )
    {
        // This (Type, String) signature is the one the transaction processing factory looks up by
        // reflection. Changing or removing it makes that factory's init throw
        // IllegalArgumentException.
        super (type, uid);
    }

    /**
     * Gets the <b>estimated_total_cost</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_total_cost</b> property represents the estimated total 
     * cost for the activity (one-time charge work, material and any other expenses).
     * This is defined by the <b>is estimated by</b> relation remains constant in all 
     * cases.  The <b>estimated_total_charge</b> property is a combination of 
     * <b>estimated_labor_charge and estimated_material_charge</b> properties that 
     * are derived from <b>estimated_labor_cost</b> and <b>estimated_material_cost</b> 
     * cost factors.
     *
     * @return the double value of the <b>estimated_total_cost</b> property.
     * 
     * @throws NotLoadedException if the "estimated_total_cost" property has not been loaded
     * 
     * @see ActivityCost#is_estimated_by
     * @see ActivityCost#estimated_total_charge
     * @see ActivityCost#estimated_labor_charge
     * @see ActivityCost#estimated_material_charge
     * @see ActivityCost#estimated_labor_cost
     * @see ActivityCost#estimated_material_cost
     */
    public double get_estimated_total_cost() throws NotLoadedException
    {
        // Returns the stored value as a primitive double. The getter does not combine the labor
        // and material figures itself; it fails with NotLoadedException if the property was not
        // fetched.
        return getProperty( "estimated_total_cost" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_total_charge</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_total_charge</b> property represents the estimated total 
     * charge for the activity (one-time charge work, material and any other expenses).
     * This is defined by the <b>is estimated by</b> relation that remains constant 
     * in all cases. The <b>estimated_total_charge</b> is a combination of 
     * <b>estimated_labor_charge</b> and <b>estimated_material_charge</b> properties 
     * that are derived from <b>estimated_labor_cost</b> and <b>estimated_material_cost</b>
     * cost factors.
     *
     * @return the double value of the <b>estimated_total_charge</b> property
     * 
     * @throws NotLoadedException if the "estimated_total_charge" property has not been loaded
     * 
     * @see ActivityCost#is_estimated_by
     * @see ActivityCost#estimated_total_cost
     * @see ActivityCost#estimated_labor_charge
     * @see ActivityCost#estimated_material_charge
     * @see ActivityCost#estimated_labor_cost
     * @see ActivityCost#estimated_material_cost
     */
    public double get_estimated_total_charge() throws NotLoadedException
    {
        // The description calls this a combination of the labor and material charges, but nothing
        // is summed here. It returns whatever the loaded property holds, so a locally changed
        // component does not alter it.
        return getProperty( "estimated_total_charge" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>actual_total_charge</b> property value.
     * <br>
     * Valid types are double.
     * The <b>actual_total_charge</b> property represents the actual total charge 
     * for this activity (one-time charge work, material and any other expenses).
     * This is defined by the <b>has actual cost</b> relation.
     *
     * @return the double value of the <b>actual_total_charge</b> property.
     * 
     * @throws NotLoadedException if the "actual_total_charge" property has not been loaded
     * 
     * @see ActivityCost#has_actual_cost
     */
    public double get_actual_total_charge() throws NotLoadedException
    {
        // Reads the actual total charge only; it never falls back to the estimated figure. It
        // throws NotLoadedException when the property has not been loaded.
        return getProperty( "actual_total_charge" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_labor_hours</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_labor_hours</b> property represents the estimated one-time 
     * labor hours costs for the activity.  This is defined by the <b>is estimated 
     * by</b> relation.  The <b>estimated_labor_charge</b> is derived from the
     * <b>estimated_labor_hours</b> property. 
     *
     * @return the double value of the <b>estimated_labor_hours</b> property.
     * 
     * @throws NotLoadedException if the "estimated_labor_hours" property has not been loaded
     * 
     * @see ActivityCost#is_estimated_by
     * @see ActivityCost#estimated_labor_charge
     */
    public double get_estimated_labor_hours() throws NotLoadedException
    {
        // The hours figure is read on its own. Any charge derived from it has to be read through
        // get_estimated_labor_charge, since this class computes nothing from the value.
        return getProperty( "estimated_labor_hours" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>actual_labor_hours</b> property value.
     * <br>
     * Valid types are double.
     * The <b>actual_labor_hours</b> property represents the actual labor hours 
     * cost for this activity.  This is defined by the <b>has actual cost</b> 
     * relation. The <b>actual_labor_charge</b> is derived from the <b>actual_labor_hours</b>
     * property.
     *
     * @return the double value of the <b>actual_labor_hours</b> property.
     * 
     * @throws NotLoadedException if the "actual_labor_hours" property has not been loaded
     * 
     * @see ActivityCost#has_actual_cost
     * @see ActivityCost#actual_labor_charge
     */
    public double get_actual_labor_hours() throws NotLoadedException
    {
        // Actual hours are kept separately from the estimate. Reading one never loads or checks
        // the other, and each needs its own property to be loaded.
        return getProperty( "actual_labor_hours" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_labor_cost</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_labor_cost</b> property represents the estimated labor cost 
     * for one hour of labor for the activity.  This is defined by the <b>is estimated
     * by</b> relation.  The <b>estimated_labor_charge</b> is derived from the 
     * <b>estimated_labor_cost</b> property.
     *
     * @return the double value of the <b>estimated_labor_cost</b> property.
     * 
     * @throws NotLoadedException if the "estimated_labor_cost" property has not been loaded
     */
    public double get_estimated_labor_cost() throws NotLoadedException
    {
        // This is a per-hour rate, not a total. Treat it accordingly when comparing it with the
        // total and charge getters of this class.
        return getProperty( "estimated_labor_cost" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>actual_labor_cost</b> property value.
     * <br>
     * Valid types are double.
     * The <b>actual_labor_cost</b> represents the actual labor cost for one hour 
     * of labor for the activity.  This is defined by the <b>has actual cost</b> 
     * relation.
     * The <b>actual_labor_charge</b> is derived from the <b>actual_labor_cost</b>
     * property
     *
     * @return the double value of the <b>actual_labor_cost</b> property.
     * 
     * @throws NotLoadedException if the "actual_labor_cost" property has not been loaded
     * 
     * @see ActivityCost#actual_labor_charge
     */
    public double get_actual_labor_cost() throws NotLoadedException
    {
        // This is the actual per-hour rate. As with the other getters, no value is computed on the
        // client; a missing property raises NotLoadedException rather than returning zero.
        return getProperty( "actual_labor_cost" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_labor_charge</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_labor_charge</b> property denotes the estimated labor 
     * charge for one hour of labor. This is defined by the <b>is estimated by</b>
     * relation.
     * The <b>estimated_labor_charge</b> is a value derived from the <b>estimated_labor_hours</b> 
     * and <b>estimated_labor_cost</b> cost factors.
     *
     * @return the double value of the <b>estimated_labor_charge</b> property.
     * 
     * @throws NotLoadedException if the "estimated_labor_charge" property has not been loaded
     * 
     * @see ActivityCost#estimated_labor_hours
     * @see ActivityCost#estimated_labor_cost
     */
    public double get_estimated_labor_charge() throws NotLoadedException
    {
        // Described as derived from estimated hours and estimated rate, yet it is read directly
        // from the property. Changing either input on the client is not reflected here until the
        // property value itself changes.
        return getProperty( "estimated_labor_charge" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>actual_labor_charge</b> property value.
     * <br>
     * Valid types are double.
     * The <b>actual_labor_charge</b> represents the actual labor charge for one 
     * hour of labor.  This is defined by the <b>has actual cost</b> relation.
     * The <b>actual_labor_charge</b> is a value derived from the <b>actual_labor_hours</b>
     * and <b>actual_labor_cost</b> cost factors.
     *
     * @return the double value of the <b>actual_labor_charge</b> property.
     * 
     * @throws NotLoadedException if the "actual_labor_charge" property has not been loaded
     * 
     * @see ActivityCost#has_actual_cost
     * @see ActivityCost#actual_labor_hours
     * @see ActivityCost#actual_labor_cost
     */
    public double get_actual_labor_charge() throws NotLoadedException
    {
        // Read as stored rather than recalculated from actual hours and actual rate. Callers
        // needing consistency must load all three properties together.
        return getProperty( "actual_labor_charge" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_material_cost</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_material_cost</b> property denotes the estimated material 
     * costs for the activity.  The cost is defined by the <b>is estimated by</b>
     * relation.
     * The <b>estimated_material_charge</b> is a value derived from the <b>estimated_material_cost</b>
     * cost factor.
     *
     * @return the double value of the <b>estimated_material_cost</b> property.
     * 
     * @throws NotLoadedException if the "estimated_material_cost" property has not been loaded
     * 
     * @see ActivityCost#is_estimated_by
     * @see ActivityCost#estimated_material_charge
     */
    public double get_estimated_material_cost() throws NotLoadedException
    {
        // The estimated material cost is the input the description names for the estimated
        // material charge. This getter returns only the input.
        return getProperty( "estimated_material_cost" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>actual_material_cost</b> property value.
     * <br>
     * Valid types are double.
     * The <b>actual_material_cost</b>  represents the actual material cost for
     * the  activity.  This is defined by the <b>has actual cost</b> relation. 
     * The <b>actual_material_cost</b> is used to derive the <b>actual_material_charge</b>.
     *
     * @return the double value of the <b>actual_material_cost</b> property.
     * 
     * @throws NotLoadedException if the "actual_material_cost" property has not been loaded
     * 
     * @see ActivityCost#has_actual_cost
     * @see ActivityCost#actual_material_charge
     */
    public double get_actual_material_cost() throws NotLoadedException
    {
        // Returns the actual material cost as loaded; the actual material charge is a separate
        // property with its own getter.
        return getProperty( "actual_material_cost" ).getDoubleValue();         
    }
    
    /**
     * Gets the <b>estimated_material_charge</b> property value.
     * <br>
     * Valid types are double.
     * The <b>estimated_material_charge</b> property represents the estimated 
     * material charges for the activity.  This is defined by a the <b>is estimated
     * by</b> relation.
     * The <b>estimated_material_charge</b> is a value derived from the <b>estimated_material_cost</b>
     * cost factor.
     *
     * @return the double value of the <b>estimated_material_charge</b> property.
     * 
     * @throws NotLoadedException if the "estimated_material_charge" property has not been loaded
     * 
     * @see ActivityCost#is_estimated_by
     * @see ActivityCost#estimated_material_cost
     */
    public double get_estimated_material_charge() throws NotLoadedException
    {
        // Returned as stored; no conversion from the estimated material cost happens in this
        // class.
        return getProperty( "estimated_material_charge" ).getDoubleValue();       
    }
    
    /**
     * Gets the <b>actual_material_charge</b> property value.
     * <br>
     * Valid types are double.  
     * The <b>actual_material_charge</b> represents the actual material charges 
     * associated with the activity.
     * This is defined by the <b>has actual cost</b> relation.
     * This property should only apply for completed transaction activities with
     * inventory related materials (for example, mro stocks).  The <b>actual_material_charge</b>
     * is a value derived from the <b>actual_material_cost</b> cost factor.
     *
     * @return the double value of  <b>actual_material_charge</b>.
     * 
     * @throws NotLoadedException if the "actual_material_charge" property has not been loaded
     * 
     * @see ActivityCost#actual_material_cost
     * @see ActivityCost#has_actual_cost
     */
    public double get_actual_material_charge() throws NotLoadedException
    {
        // The description limits meaningful values to completed activities with inventory
        // materials. The getter does not check that and returns whatever value is loaded.
        return getProperty( "actual_material_charge" ).getDoubleValue();         
    }

    /**
     * Gets the <b>actual_total_cost</b> property value.
     * <br>
     * Valid types are double.  
     * The <b>actual_total_cost</b> property represents the actual total costs 
     * associated with the activity.
     * This is defined by the <b>has actual cost</b> relation.
     *
     * @return the double value of the <b>actual_total_cost</b> property.
     * 
     * @throws NotLoadedException if the "actual_total_cost" property has not been loaded
     * 
     * @see ActivityCost#has_actual_cost
     */
    public double get_actual_total_cost() throws NotLoadedException
    {
        // Independent of get_actual_total_charge: cost and charge are distinct properties, and
        // loading one does not make the other readable.
        return getProperty( "actual_total_cost" ).getDoubleValue();
    }
}
