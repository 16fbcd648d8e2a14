package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents 'PWT_PartData' Business Object in Teamcenter. PWT_PartData is a subclass of the <a href="/com/teamcenter/soa/client/model/strong/POM_object.html"><i>POM_object</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_PartData extends POM_object
{

    /**
     * Type and uid go unchanged to POM_object. PWT_Part_Form reads the same eleven property names
     * with the same value types, so a name changed here has a twin there.
     */
    public PWT_PartData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_PartData's <b>traceable</b> property.
     *
     * @return boolean traceable property.
     */
    public boolean get_traceable() throws NotLoadedException
    {
        // The primitive boolean means callers never get null here. The literal "traceable" is the
        // lookup key, not the method name, and must match the property exactly.
        return  (boolean)getProperty( "traceable" ).getBoolValue();
    }

    /**
     * Returns the PWT_PartData's <b>color_code</b> property.
     *
     * @return String color_code property.
     */
    public String get_color_code() throws NotLoadedException
    {
        return  (String)getProperty( "color_code" ).getStringValue();
    }

    /**
     * Returns the PWT_PartData's <b>kpc</b> property.
     *
     * @return String kpc property.
     */
    public String get_kpc() throws NotLoadedException
    {
        return  (String)getProperty( "kpc" ).getStringValue();
    }

    /**
     * Returns the PWT_PartData's <b>pqc</b> property.
     *
     * @return String pqc property.
     */
    public String get_pqc() throws NotLoadedException
    {
        return  (String)getProperty( "pqc" ).getStringValue();
    }

    /**
     * Returns the PWT_PartData's <b>safety</b> property.
     *
     * @return String safety property.
     */
    public String get_safety() throws NotLoadedException
    {
        return  (String)getProperty( "safety" ).getStringValue();
    }

    /**
     * Returns the PWT_PartData's <b>ppap_status</b> property.
     *
     * @return String ppap_status property.
     */
    public String get_ppap_status() throws NotLoadedException
    {
        return  (String)getProperty( "ppap_status" ).getStringValue();
    }

    /**
     * Returns the PWT_PartData's <b>ppap_date</b> property.
     *
     * @return Calendar ppap_date property.
     */
    public Calendar get_ppap_date() throws NotLoadedException
    {
        // ppap_date is read with getDateValue into a Calendar, while ppap_status beside it is a
        // plain string.
        return  (Calendar)getProperty( "ppap_date" ).getDateValue();
    }

    /**
     * Returns the PWT_PartData's <b>part_readiness</b> property.
     *
     * @return String part_readiness property array.
     */
    public String[] get_part_readiness() throws NotLoadedException
    {
        // part_readiness, physical_milestones and comments are multi-valued and come back as
        // String arrays. The other text properties are single strings.
        return  (String[])getProperty( "part_readiness" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_PartData's <b>physical_milestones</b> property.
     *
     * @return String physical_milestones property array.
     */
    public String[] get_physical_milestones() throws NotLoadedException
    {
        return  (String[])getProperty( "physical_milestones" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_PartData's <b>comments</b> property.
     *
     * @return String comments property array.
     */
    public String[] get_comments() throws NotLoadedException
    {
        return  (String[])getProperty( "comments" ).getStringArrayValue();
    }

    /**
     * Returns the PWT_PartData's <b>compliance</b> property.
     *
     * @return String compliance property.
     */
    public String get_compliance() throws NotLoadedException
    {
        return  (String)getProperty( "compliance" ).getStringValue();
    }

}
