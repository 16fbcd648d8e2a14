package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed client view of a BOM window. Every getter here reads one named property from data already
 * loaded into this object, so a property has to be part of the load before its getter is called.
 */
public class BOMWindow extends RuntimeBusinessObject
{

    public BOMWindow(Type type, String uid)
    {
        // Type and uid are passed to the base class unchanged. This class keeps no fields of its
        // own and only adds property accessors.
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "ove_message_error_level" property from the server model object. 
     * used during occurrence cut/paste of out-of-view line objects
     * 
    */
    public int get_ove_message_error_level() throws NotLoadedException
    {
        // The string key must match the server property name exactly. Renaming this Java method
        // does not change which property is read, and a wrong key fails only at run time.
        return getProperty("ove_message_error_level").getIntValue();
    }


    /**
     * Gets the value of the "appearance_root" property from the server model object. 
     * if window is in appearance/variant mode the app line 
     * 
     * 
    */
    public ModelObject get_appearance_root() throws NotLoadedException
    {
        // The appearance root comes back as a plain ModelObject with no cast. Callers must check
        // its runtime type before treating it as a more specific class.
        return getProperty("appearance_root").getModelObjectValue();
    }


    /**
     * Gets the value of the "show_suppressed_occurrences" property from the server model object. 
     * suppressed visibility
     * 
    */
    public boolean get_show_suppressed_occurrences() throws NotLoadedException
    {
        // A flag that was not loaded raises NotLoadedException rather than returning false. A
        // caught exception therefore must not be read as the flag being off.
        return getProperty("show_suppressed_occurrences").getBoolValue();
    }


    /**
     * Gets the value of the "reposition_all_arrangements" property from the server model object. 
     * 
    */
    public boolean get_reposition_all_arrangements() throws NotLoadedException
    {
        return getProperty("reposition_all_arrangements").getBoolValue();
    }


    /**
     * Gets the value of the "show_out_of_context_lines" property from the server model object. 
     * OOCVisible Flag for out of context visibility
     * 
    */
    public boolean get_show_out_of_context_lines() throws NotLoadedException
    {
        return getProperty("show_out_of_context_lines").getBoolValue();
    }


    /**
     * Gets the value of the "has_visible_line" property from the server model object. 
     * HaveVisible Indicates if is top item is truely a top
     * 
     * item, or if the window is just rooted at an item.
     * 
    */
    public boolean get_has_visible_line() throws NotLoadedException
    {
        // Read this together with get_top_line, whose meaning shifts with this flag as described
        // there.
        return getProperty("has_visible_line").getBoolValue();
    }


    /**
     * Gets the value of the "absocc_edit_for_itemrev" property from the server model object. 
     * 
     * Absolute Occurrence Edit support
     * 
    */
    public boolean get_absocc_edit_for_itemrev() throws NotLoadedException
    {
        return getProperty("absocc_edit_for_itemrev").getBoolValue();
    }


    /**
     * Gets the value of the "has_occupancy_cache" property from the server model object. 
     * property is true returned by SaveAs to indicates that
     * 
     * a occcache and persistent table was created.
     * 
    */
    public boolean get_has_occupancy_cache() throws NotLoadedException
    {
        return getProperty("has_occupancy_cache").getBoolValue();
    }


    /**
     * Gets the value of the "ove_ignore_errors" property from the server model object. 
     * Flag for forcing OVE to ignore errors
     * 
    */
    public boolean get_ove_ignore_errors() throws NotLoadedException
    {
        return getProperty("ove_ignore_errors").getBoolValue();
    }


    /**
     * Gets the value of the "incr_change_rev" property from the server model object. 
     * Value of incremental change rev
     * 
    */
    public ModelObject get_incr_change_rev() throws NotLoadedException
    {
        // Untyped reference. Nothing here checks what kind of object the server put in this
        // property.
        return getProperty("incr_change_rev").getModelObjectValue();
    }


    /**
     * Gets the value of the "icm_flag" property from the server model object. 
     * Is this an Item change manager window
     * 
    */
    public boolean get_icm_flag() throws NotLoadedException
    {
        return getProperty("icm_flag").getBoolValue();
    }


    /**
     * Gets the value of the "show_unconfigured_variants" property from the server model object. 
     * 
    */
    public boolean get_show_unconfigured_variants() throws NotLoadedException
    {
        return getProperty("show_unconfigured_variants").getBoolValue();
    }


    /**
     * Gets the value of the "engineering_change" property from the server model object. 
     * if window is in eng change mode this is the ec to which
     * 
     * this bom belongs
     * 
    */
    public ModelObject get_engineering_change() throws NotLoadedException
    {
        // Untyped reference. It is returned exactly as the property holds it, so no cast to a
        // change class happens here.
        return getProperty("engineering_change").getModelObjectValue();
    }


    /**
     * Gets the value of the "revision_rule" property from the server model object. 
     * rev rule for BOM
    */
    public ModelObject get_revision_rule() throws NotLoadedException
    {
        // The revision rule is handed back as a generic ModelObject. Casting it to a rule class is
        // left to the caller and can fail there.
        return getProperty("revision_rule").getModelObjectValue();
    }


    /**
     * Gets the value of the "is_tracking_appearances" property from the server model object. 
     * turn on Tracking of applied appearances
     * 
    */
    public boolean get_is_tracking_appearances() throws NotLoadedException
    {
        return getProperty("is_tracking_appearances").getBoolValue();
    }


    /**
     * Gets the value of the "active_arrangement" property from the server model object. 
     * 
    */
    public ModelObject get_active_arrangement() throws NotLoadedException
    {
        // Untyped reference to the arrangement. Its runtime type is not checked here.
        return getProperty("active_arrangement").getModelObjectValue();
    }


    /**
     * Gets the value of the "absocc_specific_edit_mode" property from the server model object. 
     * top window is created in absolute occurrence specific edit mode
     * 
    */
    public boolean get_absocc_specific_edit_mode() throws NotLoadedException
    {
        return getProperty("absocc_specific_edit_mode").getBoolValue();
    }


    /**
     * Gets the value of the "ec_flag" property from the server model object. 
     * Is this an IC window
     * 
    */
    public boolean get_ec_flag() throws NotLoadedException
    {
        return getProperty("ec_flag").getBoolValue();
    }


    /**
     * Gets the value of the "show_unconfigured_changes" property from the server model object. 
     * TxnVisible Flag for transaccion visibility
     * 
    */
    public boolean get_show_unconfigured_changes() throws NotLoadedException
    {
        return getProperty("show_unconfigured_changes").getBoolValue();
    }


    /**
     * Gets the value of the "ignore_arrangements" property from the server model object. 
     * 
    */
    public boolean get_ignore_arrangements() throws NotLoadedException
    {
        return getProperty("ignore_arrangements").getBoolValue();
    }


    /**
     * Gets the value of the "top_line" property from the server model object. 
     * TopVisible Top visible line if HaveVisible,
     * 
     * else top line IfVisible
     * 
    */
    public ModelObject get_top_line() throws NotLoadedException
    {
        // Returned without a cast, so the caller must inspect the object before using it as a
        // specific line class.
        return getProperty("top_line").getModelObjectValue();
    }


    /**
     * Gets the value of the "absocc_ctxtline" property from the server model object. 
     * 
    */
    public ModelObject get_absocc_ctxtline() throws NotLoadedException
    {
        // Untyped reference. It is read on the same terms as the other single-object properties in
        // this class.
        return getProperty("absocc_ctxtline").getModelObjectValue();
    }


    /**
     * Gets the value of the "is_packed_by_default" property from the server model object. 
     * 
    */
    public boolean get_is_packed_by_default() throws NotLoadedException
    {
        return getProperty("is_packed_by_default").getBoolValue();
    }


    /**
     * Gets the value of the "in_pending_edit_mode" property from the server model object. 
     * in pending edit mode(only applicable for Pending BOM edit cases and when pending BOM outline is launched). 
     * 
    */
    public boolean get_in_pending_edit_mode() throws NotLoadedException
    {
        return getProperty("in_pending_edit_mode").getBoolValue();
    }


    /**
     * Gets the value of the "fnd0bw_in_markup_mode" property from the server model object. 
     * In markup mode.  
     * 
    */
    public boolean get_fnd0bw_in_markup_mode() throws NotLoadedException
    {
        return getProperty("fnd0bw_in_markup_mode").getBoolValue();
    }


    /**
     * Gets the value of the "fnd0bw_in_cv_cfg_to_load_md" property from the server model object. 
     * Persist the top line CV configuration context from BOMEditor 
     * This will be used to load the object directory After CV gets loaded and in this configuration context.
     * 
    */
    public boolean get_fnd0bw_in_cv_cfg_to_load_md() throws NotLoadedException
    {
        // The key includes the fnd0bw_ prefix and must be spelled exactly so. Dropping the prefix
        // would name a different property.
        return getProperty("fnd0bw_in_cv_cfg_to_load_md").getBoolValue();
    }
}
