package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special form object contains additional data attributes related to the item master associated with the   corresponding item revision.
 */

public class CORP_Facility_Revision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * The getters match CORP_FacilityRevMaster one for one under the same property names. This
     * type extends Form, not POM_object.
     */
    public CORP_Facility_Revision_Master( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a string value from the 'facility_type' property.
     * @return The string 'facility_type' property value.
     */
    public String get_facility_type()
        throws NotLoadedException
    {
        // Each getter reads the property whose name it carries. The string must match the server
        // property name exactly, and the property must be loaded first or NotLoadedException is
        // thrown.
        return getProperty( "facility_type" ).getStringValue();
    }


    /**
     * Gets a string value from the 'identifier' property.
     * @return The string 'identifier' property value.
     */
    public String get_identifier()
        throws NotLoadedException
    {
        return getProperty( "identifier" ).getStringValue();
    }


    /**
     * Gets a string value from the 'content_type' property.
     * @return The string 'content_type' property value.
     */
    public String get_content_type()
        throws NotLoadedException
    {
        return getProperty( "content_type" ).getStringValue();
    }


    /**
     * Gets a string value from the 'facility_level' property.
     * @return The string 'facility_level' property value.
     */
    public String get_facility_level()
        throws NotLoadedException
    {
        return getProperty( "facility_level" ).getStringValue();
    }


    /**
     * Gets an array of strings from the 'project_program' property. 
     * @return  The array of strings from the 'project_program' property.
     */
    public String[] get_project_program()
        throws NotLoadedException
    {
        // This property is multi-valued and read with getStringArrayValue. Reading it with
        // getStringValue would not match the String[] return type.
        return getProperty( "project_program" ).getStringArrayValue();
    }


    /**
     * Gets a string value from the 'design_source' property.
     * @return The string 'design_source' property value.
     */
    public String get_design_source()
        throws NotLoadedException
    {
        return getProperty( "design_source" ).getStringValue();
    }


    /**
     * Gets a string value from the 'plant' property.
     * @return The string 'plant' property value.
     */
    public String get_plant()
        throws NotLoadedException
    {
        return getProperty( "plant" ).getStringValue();
    }


    /**
     * Gets an array of strings from the 'building' property. 
     * @return  The array of strings from the 'building' property.
     */
    public String[] get_building()
        throws NotLoadedException
    {
        // building, floor, discipline and drawing_number are also arrays. facility_type,
        // identifier, content_type, facility_level, design_source, plant and project_phase are
        // single strings.
        return getProperty( "building" ).getStringArrayValue();
    }


    /**
     * Gets an array of strings from the 'floor' property. 
     * @return  The array of strings from the 'floor' property.
     */
    public String[] get_floor()
        throws NotLoadedException
    {
        return getProperty( "floor" ).getStringArrayValue();
    }


    /**
     * Gets an array of strings from the 'discipline' property. 
     * @return  The array of strings from the 'discipline' property.
     */
    public String[] get_discipline()
        throws NotLoadedException
    {
        return getProperty( "discipline" ).getStringArrayValue();
    }


    /**
     * Gets a string value from the 'project_phase' property.
     * @return The string 'project_phase' property value.
     */
    public String get_project_phase()
        throws NotLoadedException
    {
        return getProperty( "project_phase" ).getStringValue();
    }


    /**
     * Gets an array of strings from the 'drawing_number' property. 
     * @return  The array of strings from the 'drawing_number' property.
     */
    public String[] get_drawing_number()
        throws NotLoadedException
    {
        return getProperty( "drawing_number" ).getStringArrayValue();
    }

}
