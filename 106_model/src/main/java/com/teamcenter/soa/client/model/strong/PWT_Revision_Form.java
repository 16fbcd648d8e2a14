package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PWT_Revision Form' Business Object in Teamcenter. PWT_Revision Form is a subclass of the <a
 * href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_Revision_Form extends Form
{

    /**
     * Type and uid go unchanged to Form. Every getter here uses the same property name and value
     * type as its match on PWT_RevisionData. That class also reads mass_actual, mass_target,
     * revised_date and target_date, which have no getter here.
     */
    public PWT_Revision_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_Revision Form's <b>is_after_sales</b> property.
     *
     * @return boolean is_after_sales property.
     */
    public boolean get_is_after_sales() throws NotLoadedException
    {
        // The literal passed to getProperty selects the property. Renaming the method leaves the
        // lookup unchanged, but editing the literal changes what is read. The primitive boolean
        // never yields null.
        return (boolean) getProperty( "is_after_sales" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>co_design</b> property.
     *
     * @return boolean co_design property.
     */
    public boolean get_co_design() throws NotLoadedException
    {
        return (boolean) getProperty( "co_design" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>logo_reqd</b> property.
     *
     * @return boolean logo_reqd property.
     */
    public boolean get_logo_reqd() throws NotLoadedException
    {
        return (boolean) getProperty( "logo_reqd" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>broadcast_code</b> property.
     *
     * @return String broadcast_code property.
     */
    public String get_broadcast_code() throws NotLoadedException
    {
        return (String) getProperty( "broadcast_code" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>part_status</b> property.
     *
     * @return String part_status property.
     */
    public String get_part_status() throws NotLoadedException
    {
        return (String) getProperty( "part_status" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>resp_engineer</b> property.
     *
     * @return String resp_engineer property.
     */
    public String get_resp_engineer() throws NotLoadedException
    {
        // resp_engineer is one string, while process_resp_engineer below is an array.
        return (String) getProperty( "resp_engineer" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>engineer_code</b> property.
     *
     * @return String engineer_code property.
     */
    public String get_engineer_code() throws NotLoadedException
    {
        return (String) getProperty( "engineer_code" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>engg_resp_site</b> property.
     *
     * @return String engg_resp_site property.
     */
    public String get_engg_resp_site() throws NotLoadedException
    {
        return (String) getProperty( "engg_resp_site" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>homologation</b> property.
     *
     * @return boolean homologation property.
     */
    public boolean get_homologation() throws NotLoadedException
    {
        // homologation, like the other boolean getters here, returns a primitive, so an unset
        // value cannot surface as null.
        return (boolean) getProperty( "homologation" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>legal_constraints</b> property.
     *
     * @return String legal_constraints property.
     */
    public String get_legal_constraints() throws NotLoadedException
    {
        return (String) getProperty( "legal_constraints" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>qual_extension</b> property.
     *
     * @return boolean qual_extension property.
     */
    public boolean get_qual_extension() throws NotLoadedException
    {
        return (boolean) getProperty( "qual_extension" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>re_qual_reqd</b> property.
     *
     * @return boolean re_qual_reqd property.
     */
    public boolean get_re_qual_reqd() throws NotLoadedException
    {
        return (boolean) getProperty( "re_qual_reqd" ).getBoolValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>qual_ext_dwg_nm</b> property.
     *
     * @return String qual_ext_dwg_nm property.
     */
    public String get_qual_ext_dwg_nm() throws NotLoadedException
    {
        return (String) getProperty( "qual_ext_dwg_nm" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>qual_number</b> property.
     *
     * @return String qual_number property.
     */
    public String get_qual_number() throws NotLoadedException
    {
        return (String) getProperty( "qual_number" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>denom_field</b> property.
     *
     * @return String denom_field property.
     */
    public String get_denom_field() throws NotLoadedException
    {
        return (String) getProperty( "denom_field" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>codesign_name</b> property.
     *
     * @return String codesign_name property.
     */
    public String get_codesign_name() throws NotLoadedException
    {
        return (String) getProperty( "codesign_name" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>gp11_level</b> property.
     *
     * @return String gp11_level property.
     */
    public String get_gp11_level() throws NotLoadedException
    {
        return (String) getProperty( "gp11_level" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>modification_type</b> property.
     *
     * @return String modification_type property.
     */
    public String get_modification_type() throws NotLoadedException
    {
        return (String) getProperty( "modification_type" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>pls</b> property.
     *
     * @return String pls property.
     */
    public String get_pls() throws NotLoadedException
    {
        return (String) getProperty( "pls" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>process_resp_engineer</b> property.
     *
     * @return String process_resp_engineer property array.
     */
    public String[] get_process_resp_engineer() throws NotLoadedException
    {
        // This property is multi-valued, unlike resp_engineer, and is read as a String array.
        return (String[]) getProperty( "process_resp_engineer" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>dwg_emission_dept</b> property.
     *
     * @return String dwg_emission_dept property.
     */
    public String get_dwg_emission_dept() throws NotLoadedException
    {
        return (String) getProperty( "dwg_emission_dept" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>mat_in_imds</b> property.
     *
     * @return String mat_in_imds property.
     */
    public String get_mat_in_imds() throws NotLoadedException
    {
        return (String) getProperty( "mat_in_imds" ).getStringValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>plant</b> property.
     *
     * @return String plant property array.
     */
    public String[] get_plant() throws NotLoadedException
    {
        // plant is an array here but a single string on PwtBuyCostKey.
        return (String[]) getProperty( "plant" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>manpower_time</b> property.
     *
     * @return float manpower_time property array.
     */
    public float[] get_manpower_time() throws NotLoadedException
    {
        // This is a primitive float array, so entries cannot be null. Nothing here ties its length
        // to cost_centers.
        return (float[]) getProperty( "manpower_time" ).getFloatArrayValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>cost_centers</b> property.
     *
     * @return String cost_centers property array.
     */
    public String[] get_cost_centers() throws NotLoadedException
    {
        return (String[]) getProperty( "cost_centers" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Revision Form's <b>labour_cost</b> property.
     *
     * @return String labour_cost property.
     */
    public String get_labour_cost() throws NotLoadedException
    {
        // labour_cost is a string, not a number, even though manpower_time beside it is numeric.
        return (String) getProperty( "labour_cost" ).getStringValue();
    }

}
