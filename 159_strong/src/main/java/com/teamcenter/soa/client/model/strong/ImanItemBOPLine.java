/*
 * Extends ImanItemLine with typed getters for further line properties, each reading one named
 * property through the inherited getProperty. Reference-like properties are returned as generic
 * ModelObject values with no cast. Flags, times and a check result come back as booleans, doubles,
 * strings or an int. No state is held here, so the getters may be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanItemBOPLine</code> represents a <code>ImanItemBOPLine</code> business object.
 * </p>
 */
public class ImanItemBOPLine extends ImanItemLine
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanItemBOPLine(Type type, String uid)
    {
        // Forwards type and uid to ImanItemLine.
        super(type,uid);
    }

    public ModelObject get_bl_me_activity_lines()
    throws NotLoadedException
    {
        // Read with getModelObjectValue, so one ModelObject comes back, not an array or list.
        return getProperty("bl_me_activity_lines").getModelObjectValue();
    }

    public ModelObject get_bl_me_refwindow()
    throws NotLoadedException
    {
        return getProperty("bl_me_refwindow").getModelObjectValue();
    }

    public ModelObject get_bl_me_appgroup()
    throws NotLoadedException
    {
        return getProperty("bl_me_appgroup").getModelObjectValue();
    }

    public boolean get_bl_me_occ_grp_in_base_mode()
    throws NotLoadedException
    {
        return getProperty("bl_me_occ_grp_in_base_mode").getBoolValue();
    }

    public ModelObject get_bl_me_refobj()
    throws NotLoadedException
    {
        return getProperty("bl_me_refobj").getModelObjectValue();
    }

    public boolean get_bl_me_has_loop_predecessor()
    throws NotLoadedException
    {
        return getProperty("bl_me_has_loop_predecessor").getBoolValue();
    }

    public ModelObject get_bl_me_refline()
    throws NotLoadedException
    {
        return getProperty("bl_me_refline").getModelObjectValue();
    }

    public String get_bl_me_refline_abs_occ_id()
    throws NotLoadedException
    {
        // The absolute occurrence id is a plain string, read independently of the refline object
        // returned above.
        return getProperty("bl_me_refline_abs_occ_id").getStringValue();
    }

    public boolean get_bl_me_has_occ_group()
    throws NotLoadedException
    {
        return getProperty("bl_me_has_occ_group").getBoolValue();
    }

    public String get_bl_me_time()
    throws NotLoadedException
    {
        // bl_me_time is returned as a string, whereas the duration and work times below are
        // doubles, so combining them needs parsing.
        return getProperty("bl_me_time").getStringValue();
    }

    public boolean get_bl_me_op_has_useditems()
    throws NotLoadedException
    {
        return getProperty("bl_me_op_has_useditems").getBoolValue();
    }

    public double get_bl_me_duration_time()
    throws NotLoadedException
    {
        // Returns the double unchanged, with no unit conversion or rounding applied.
        return getProperty("bl_me_duration_time").getDoubleValue();
    }

    public double get_bl_me_work_time()
    throws NotLoadedException
    {
        return getProperty("bl_me_work_time").getDoubleValue();
    }

    public ModelObject get_bl_me_ref_time_analysis()
    throws NotLoadedException
    {
        return getProperty("bl_me_ref_time_analysis").getModelObjectValue();
    }

    public int get_bl_ebop_acc_check_results()
    throws NotLoadedException
    {
        // Returns the raw int result; this class gives its values no meaning.
        return getProperty("bl_ebop_acc_check_results").getIntValue();
    }

}
