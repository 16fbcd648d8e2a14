package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Typed view of this Form type. It reads the same attribute names with the same value types as
 * GM_BuildIntent, which extends POM_object instead. Each getter throws NotLoadedException if its
 * property was not fetched with the object.
 */
public class GM_Build_Intent_Form extends Form
{
    public GM_Build_Intent_Form(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the 'veh_ord_no' attribute. <br>
     * <br>
     * N/A - Not used
     * 
     * @return value of the 'veh_ord_no' attribute
     */
    public String get_veh_ord_no() throws NotLoadedException
    {
        // Still read like any other property even though it is described as not used.
        return  getProperty("veh_ord_no").getStringValue();
    }


    /**
     * Returns the value of the 'engn_no' attribute. <br>
     * <br>
     * N/A - Not used
     * 
     * @return value of the 'engn_no' attribute
     */
    public String get_engn_no() throws NotLoadedException
    {
        return  getProperty("engn_no").getStringValue();
    }


    /**
     * Returns the value of the 'num_blds' attribute. <br>
     * <br>
     * Number of builds
     * 
     * @return value of the 'num_blds' attribute
     */
    public String get_num_blds() throws NotLoadedException
    {
        // Returned as text, not a number. Callers that count builds must convert it themselves.
        return  getProperty("num_blds").getStringValue();
    }


    /**
     * Returns the value of the 'mktg_div' attribute. <br>
     * <br>
     * Marketing division
     * 
     * @return value of the 'mktg_div' attribute
     */
    public String get_mktg_div() throws NotLoadedException
    {
        return  getProperty("mktg_div").getStringValue();
    }


    /**
     * Returns the value of the 'bld_phase' attribute. <br>
     * <br>
     * Build phase
     * 
     * @return value of the 'bld_phase' attribute
     */
    public String get_bld_phase() throws NotLoadedException
    {
        return  getProperty("bld_phase").getStringValue();
    }


    /**
     * Returns the value of the 'bld_reqd_dte' attribute. <br>
     * <br>
     * N/A - Not used
     * 
     * @return value of the 'bld_reqd_dte' attribute
     */
    public String get_bld_reqd_dte() throws NotLoadedException
    {
        // Like the other _dte fields below, this is read with getStringValue. The date arrives as
        // unparsed text in whatever form the server stores it.
        return  getProperty("bld_reqd_dte").getStringValue();
    }


    /**
     * Returns the value of the 'bld_start_dte' attribute. <br>
     * <br>
     * Build Start Date
     * 
     * @return value of the 'bld_start_dte' attribute
     */
    public String get_bld_start_dte() throws NotLoadedException
    {
        // Text, not a Calendar, so comparing two of these dates compares strings rather than
        // points in time.
        return  getProperty("bld_start_dte").getStringValue();
    }


    /**
     * Returns the value of the 'bld_comp_dte' attribute. <br>
     * <br>
     * Build completion date
     * 
     * @return value of the 'bld_comp_dte' attribute
     */
    public String get_bld_comp_dte() throws NotLoadedException
    {
        return  getProperty("bld_comp_dte").getStringValue();
    }


    /**
     * Returns the value of the 'bdy_in_wh_dte' attribute. <br>
     * <br>
     * Body in white date
     * 
     * @return value of the 'bdy_in_wh_dte' attribute
     */
    public String get_bdy_in_wh_dte() throws NotLoadedException
    {
        return  getProperty("bdy_in_wh_dte").getStringValue();
    }


    /**
     * Returns the value of the 'mtl_reqd_dte' attribute. <br>
     * <br>
     * Material required date
     * 
     * @return value of the 'mtl_reqd_dte' attribute
     */
    public String get_mtl_reqd_dte() throws NotLoadedException
    {
        return  getProperty("mtl_reqd_dte").getStringValue();
    }


    /**
     * Returns the value of the 'pt_drs_ht_dte' attribute. <br>
     * <br>
     * Paint door to heat date
     * 
     * @return value of the 'pt_drs_ht_dte' attribute
     */
    public String get_pt_drs_ht_dte() throws NotLoadedException
    {
        return  getProperty("pt_drs_ht_dte").getStringValue();
    }


    /**
     * Returns the value of the 'bld_func_cde' attribute. <br>
     * <br>
     * Build function code
     * 
     * @return value of the 'bld_func_cde' attribute
     */
    public String get_bld_func_cde() throws NotLoadedException
    {
        return  getProperty("bld_func_cde").getStringValue();
    }


    /**
     * Returns the value of the 'prod_yr' attribute. <br>
     * <br>
     * Product Year
     * 
     * @return value of the 'prod_yr' attribute
     */
    public String get_prod_yr() throws NotLoadedException
    {
        // The year comes back as text, not an int.
        return  getProperty("prod_yr").getStringValue();
    }


    /**
     * Returns the value of the 'prod_line_cde' attribute. <br>
     * <br> Product line code
     * 
     * @return value of the 'prod_line_cde' attribute
     */
    public String get_prod_line_cde() throws NotLoadedException
    {
        return  getProperty("prod_line_cde").getStringValue();
    }


    /**
     * Returns the value of the 'veh_mdl_dsgtr_sak' attribute. <br>
     * <br>
     * Vehicle model designator sak
     * 
     * @return value of the 'veh_mdl_dsgtr_sak' attribute
     */
    public String get_veh_mdl_dsgtr_sak() throws NotLoadedException
    {
        // Returned as a plain string.
        return  getProperty("veh_mdl_dsgtr_sak").getStringValue();
    }


    /**
     * Returns the value of the 'engng_div_cde' attribute. <br>
     * <br>
     * Engineering Division code
     * 
     * @return value of the 'engng_div_cde' attribute
     */
    public String get_engng_div_cde() throws NotLoadedException
    {
        return  getProperty("engng_div_cde").getStringValue();
    }


    /**
     * Returns the value of the 'bld_trmt_site_cde' attribute. <br>
     * <br>
     * Build treatment site code
     * 
     * @return value of the 'bld_trmt_site_cde' attribute
     */
    public String get_bld_trmt_site_cde() throws NotLoadedException
    {
        return  getProperty("bld_trmt_site_cde").getStringValue();
    }


    /**
     * Returns the value of the 'bld_type_cde' attribute. <br>
     * <br>
     * Build type code
     * 
     * @return value of the 'bld_type_cde' attribute
     */
    public String get_bld_type_cde() throws NotLoadedException
    {
        return  getProperty("bld_type_cde").getStringValue();
    }


    /**
     * Returns the value of the 'bld_type_cde_desc' attribute. <br>
     * <br>
     * Build type code description
     * 
     * @return value of the 'bld_type_cde_desc' attribute
     */
    public String get_bld_type_cde_desc() throws NotLoadedException
    {
        return  getProperty("bld_type_cde_desc").getStringValue();
    }


    /**
     * Returns the value of the 'bld_site_name' attribute. <br>
     * <br>
     * Build Site Desc name
     * 
     * @return value of the 'bld_site_name' attribute
     */
    public String get_bld_site_name() throws NotLoadedException
    {
        return  getProperty("bld_site_name").getStringValue();
    }


    /**
     * Returns the value of the 'status_code' attribute. <br>
     * <br>
     * Status code information to display current information about the change bundle 
     * and other status information.
     * 
     * @return value of the 'status_code' attribute
     */
    public String get_status_code() throws NotLoadedException
    {
        return  getProperty("status_code").getStringValue();
    }


    /**
     * Returns the value of the 'program_code' attribute. <br>
     * <br>
     * Program Code information
     * 
     * @return value of the 'program_code' attribute
     */
    public String get_program_code() throws NotLoadedException
    {
        return  getProperty("program_code").getStringValue();
    }


    /**
     * Returns the value of the 'first_trmt_dte' attribute. <br>
     * <br>
     * Tell date
     * 
     * @return value of the 'first_trmt_dte' attribute
     */
    public Calendar get_first_trmt_dte() throws NotLoadedException
    {
        // This date and last_trmt_dte are real Calendar values, unlike the text _dte fields above.
        return  getProperty("first_trmt_dte").getDateValue();
    }


    /**
     * Returns the value of the 'last_trmt_dte' attribute. <br>
     * <br>
     * Last treatment date
     * 
     * @return value of the 'last_trmt_dte' attribute
     */
    public Calendar get_last_trmt_dte() throws NotLoadedException
    {
        // Nothing here checks that this date falls after first_trmt_dte.
        return  getProperty("last_trmt_dte").getDateValue();
    }


    /**
     * Returns the value of the 'assm_exp_only' attribute. <br>
     * <br>
     * Tell flag
     * 
     * @return value of the 'assm_exp_only' attribute
     */
    public String get_assm_exp_only() throws NotLoadedException
    {
        // Read as text even though it is described as a flag. Only partial_build below is read as
        // a boolean.
        return  getProperty("assm_exp_only").getStringValue();
    }


    /**
     * Returns the value of the 'partial_build' attribute. <br>
     * <br>
     * Tell flag
     * 
     * @return value of the 'partial_build' attribute
     */
    public boolean get_partial_build() throws NotLoadedException
    {
        // The one flag in this class read with getBoolValue.
        return  getProperty("partial_build").getBoolValue();
    }


    /**
     * Returns the value of the 'build_from_base' attribute. <br>
     * <br>
     * Tell flag
     * 
     * @return value of the 'build_from_base' attribute
     */
    public String get_build_from_base() throws NotLoadedException
    {
        // Another flag that arrives as text.
        return  getProperty("build_from_base").getStringValue();
    }


    /**
     * Returns the value of the 'assembly_number' attribute. <br>
     * <br>
     * Assembly number
     * 
     * @return value of the 'assembly_number' attribute
     */
    public String get_assembly_number() throws NotLoadedException
    {
        return  getProperty("assembly_number").getStringValue();
    }


    /**
     * Returns the value of the 'assembly_upc_fna' attribute. <br>
     * <br>
     * N/A - Not used
     * 
     * @return value of the 'assembly_upc_fna' attribute
     */
    public String get_assembly_upc_fna() throws NotLoadedException
    {
        // Read normally even though it is described as not used.
        return  getProperty("assembly_upc_fna").getStringValue();
    }


    /**
     * Returns the value of the 'vas_note' attribute. <br>
     * <br>
     * Special Note for VAS
     * 
     * @return value of the 'vas_note' attribute
     */
    public String get_vas_note() throws NotLoadedException
    {
        return  getProperty("vas_note").getStringValue();
    }


}
