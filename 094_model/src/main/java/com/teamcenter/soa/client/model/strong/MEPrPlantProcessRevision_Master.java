package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The MEPrPlantProcessRevision_Master class represents the 
 * MEPrPlantProcessRevision_Master business object in the Teamcenter data model.
 * 
 * @ingroup strong
 */
public class MEPrPlantProcessRevision_Master extends Form
{

    /**
     * Adds no fields; all eleven getters read through the inherited getPropertyObject, so no value
     * is held in this class between calls.
     */
    public MEPrPlantProcessRevision_Master( Type type, String uid )
    {
        super(type, uid);
    }
   
    /**
     * Gets the <i>allocated_time</i> property.
     * 
     * @return       The <i>allocated_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_allocated_time() throws NotLoadedException
    {
        // Each getter names its property as a string literal; a misspelled name still compiles and
        // shows up only at run time.
        return  getPropertyObject("allocated_time").getDoubleValue();
    }
    /**
     * Gets the <i>calculated_time</i> property.
     * 
     * @return       The <i>calculated_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_calculated_time() throws NotLoadedException
    {
        // Primitive double return, as for every time and cost getter here, so null can never come
        // back.
        return  getPropertyObject("calculated_time").getDoubleValue();
    }
    /**
     * Gets the <i>sim_allocated_time</i> property.
     * 
     * @return       The <i>sim_allocated_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_sim_allocated_time() throws NotLoadedException
    {
        return  getPropertyObject("sim_allocated_time").getDoubleValue();
    }
    /**
     * Gets the <i>sim_waiting_time</i> property.
     * 
     * @return       The <i>sim_waiting_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_sim_waiting_time() throws NotLoadedException
    {
        return  getPropertyObject("sim_waiting_time").getDoubleValue();
    }
    /**
     * Gets the <i>sim_date</i> property.
     * 
     * @return       The <i>sim_date</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public String get_sim_date() throws NotLoadedException
    {
        // sim_date is handed back as a plain String, not a date type; any parsing is left to the
        // caller.
        return  getPropertyObject("sim_date").getStringValue();
    }
    /**
     * Gets the <i>target_cost</i> property.
     * 
     * @return       The <i>target_cost</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_target_cost() throws NotLoadedException
    {
        // target_cost, target_time, program_id and process_comment use the same property names as
        // on MEPrPlantProcess_Master.
        return  getPropertyObject("target_cost").getDoubleValue();
    }
    /**
     * Gets the <i>target_time</i> property.
     * 
     * @return       The <i>target_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_target_time() throws NotLoadedException
    {
        return  getPropertyObject("target_time").getDoubleValue();
    }
    /**
     * Gets the <i>program_id</i> property.
     * 
     * @return       The <i>program_id</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public String get_program_id() throws NotLoadedException
    {
        return  getPropertyObject("program_id").getStringValue();
    }
    /**
     * Gets the <i>process_comment</i> property.
     * 
     * @return       The <i>process_comment</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public String get_process_comment() throws NotLoadedException
    {
        return  getPropertyObject("process_comment").getStringValue();
    }
    /**
     * Gets the <i>scheduled_time</i> property.
     * 
     * @return       The <i>scheduled_time</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_scheduled_time() throws NotLoadedException
    {
        // scheduled_time and scheduled_cost are separate properties from the target ones above,
        // though both pairs read as doubles.
        return  getPropertyObject("scheduled_time").getDoubleValue();
    }
    /**
     * Gets the <i>scheduled_cost</i> property.
     * 
     * @return       The <i>scheduled_cost</i> property value
     * 
     * @throws NotLoadedException Property not loaded.
     */
    public double get_scheduled_cost() throws NotLoadedException
    {
        return  getPropertyObject("scheduled_cost").getDoubleValue();
    }
}
