package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents 'PWT_Part Revision' Business Object in Teamcenter. PWT_Part Revision is a subclass of the <a
 * href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_Part_Form extends Form
{

    /**
     * Type and uid go unchanged to Form. Every getter here uses the same property name and value
     * type as the matching getter on PWT_PartData.
     */
    public PWT_Part_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_Part Revision's <b>traceable</b> property.
     *
     * @return boolean traceable property.
     */
    public boolean get_traceable() throws NotLoadedException
    {
        // The string passed to getProperty selects the property. Renaming this method leaves the
        // lookup unchanged, but editing the literal changes which property is read.
        return (boolean) getProperty( "traceable" ).getBoolValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>color_code</b> property.
     *
     * @return String color_code property.
     */
    public String get_color_code() throws NotLoadedException
    {
        return (String) getProperty( "color_code" ).getStringValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>kpc</b> property.
     *
     * @return String kpc property.
     */
    public String get_kpc() throws NotLoadedException
    {
        return (String) getProperty( "kpc" ).getStringValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>pqc</b> property.
     *
     * @return String pqc property.
     */
    public String get_pqc() throws NotLoadedException
    {
        return (String) getProperty( "pqc" ).getStringValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>safety</b> property.
     *
     * @return String safety property.
     */
    public String get_safety() throws NotLoadedException
    {
        return (String) getProperty( "safety" ).getStringValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>ppap_status</b> property.
     *
     * @return String ppap_status property.
     */
    public String get_ppap_status() throws NotLoadedException
    {
        return (String) getProperty( "ppap_status" ).getStringValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>ppap_date</b> property.
     *
     * @return Calendar ppap_date property.
     */
    public Calendar get_ppap_date() throws NotLoadedException
    {
        // ppap_date is the only value read as a Calendar here. Every other single value except
        // traceable is a string.
        return (Calendar) getProperty( "ppap_date" ).getDateValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>part_readiness</b> property.
     *
     * @return String part_readiness property array.
     */
    public String[] get_part_readiness() throws NotLoadedException
    {
        // This is one of three multi-valued properties, with physical_milestones and comments.
        // Each is read as a String array, never as a single string.
        return (String[]) getProperty( "part_readiness" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>physical_milestones</b> property.
     *
     * @return String physical_milestones property array.
     */
    public String[] get_physical_milestones() throws NotLoadedException
    {
        return (String[]) getProperty( "physical_milestones" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>comments</b> property.
     *
     * @return String comments property array.
     */
    public String[] get_comments() throws NotLoadedException
    {
        return (String[]) getProperty( "comments" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_Part Revision's <b>compliance</b> property.
     *
     * @return String compliance property.
     */
    public String get_compliance() throws NotLoadedException
    {
        return (String) getProperty( "compliance" ).getStringValue();
    }

}
