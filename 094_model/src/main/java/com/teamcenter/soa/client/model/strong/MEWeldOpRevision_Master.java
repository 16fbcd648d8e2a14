/*
 * Exposes twelve named form properties through typed getters. mounted_workpiece is read as an int,
 * eight time and cost values as double, and sim_date, program_id and process_comment as String.
 * Every getter hands a literal name to the inherited getPropertyObject, so that string has to
 * match the stored attribute. The class holds no fields, and each call performs a fresh lookup
 * that may throw NotLoadedException to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEWeldOpRevision_Master extends Form
{
    /**
     * The constructor passes type and uid to Form and does nothing more.
     */
    public MEWeldOpRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }


    /**
     * This getter is the only one here read through getIntValue; the others use double or String
     * conversion.
     */
    public int get_mounted_workpiece() throws NotLoadedException
    {
        return getPropertyObject("mounted_workpiece").getIntValue();
    }
    public double get_allocated_time() throws NotLoadedException
    {
        return getPropertyObject("allocated_time").getDoubleValue();
    }
    public double get_calculated_time() throws NotLoadedException
    {
        return getPropertyObject("calculated_time").getDoubleValue();
    }
    public double get_sim_allocated_time() throws NotLoadedException
    {
        return getPropertyObject("sim_allocated_time").getDoubleValue();
    }
    public double get_sim_waiting_time() throws NotLoadedException
    {
        return getPropertyObject("sim_waiting_time").getDoubleValue();
    }
    /**
     * sim_date is delivered as text, so turning it into a date is the caller's job.
     */
    public String get_sim_date() throws NotLoadedException
    {
        return getPropertyObject("sim_date").getStringValue();
    }
    public double get_target_cost() throws NotLoadedException
    {
        return getPropertyObject("target_cost").getDoubleValue();
    }
    public double get_target_time() throws NotLoadedException
    {
        return getPropertyObject("target_time").getDoubleValue();
    }
    public String get_program_id() throws NotLoadedException
    {
        return getPropertyObject("program_id").getStringValue();
    }
    public String get_process_comment() throws NotLoadedException
    {
        return getPropertyObject("process_comment").getStringValue();
    }
    public double get_scheduled_time() throws NotLoadedException
    {
        return getPropertyObject("scheduled_time").getDoubleValue();
    }
    public double get_scheduled_cost() throws NotLoadedException
    {
        return getPropertyObject("scheduled_cost").getDoubleValue();
    }
}
