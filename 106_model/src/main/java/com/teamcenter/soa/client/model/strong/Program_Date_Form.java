package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents 'Program Date Form' Business Object in Teamcenter. Program Date Form is a subclass of the <a
 * href= "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class Program_Date_Form extends Form
{

    /**
     * Type and uid go unchanged to Form. ecd, pcd and their three milestone variants are
     * Calendars, while acd and its milestone variants are strings.
     */
    public Program_Date_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the Program Date Form's <b>event</b> property.
     *
     * @return String event property.
     */
    public String get_event() throws NotLoadedException
    {
        return (String) getProperty( "event" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>ecd</b> property.
     *
     * @return Calendar ecd property.
     */
    public Calendar get_ecd() throws NotLoadedException
    {
        // ecd and pcd are read with getDateValue into Calendars. acd below uses getStringValue, so
        // the two kinds cannot be compared without parsing the string.
        return (Calendar) getProperty( "ecd" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>pcd</b> property.
     *
     * @return Calendar pcd property.
     */
    public Calendar get_pcd() throws NotLoadedException
    {
        return (Calendar) getProperty( "pcd" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>milestone_1</b> property.
     *
     * @return String milestone_1 property.
     */
    public String get_milestone_1() throws NotLoadedException
    {
        // The three milestone groups differ only in the numeric suffix of each literal. A wrong
        // digit reads another milestone's value with no error at this point.
        return (String) getProperty( "milestone_1" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>ecd_milestone_1</b> property.
     *
     * @return Calendar ecd_milestone_1 property.
     */
    public Calendar get_ecd_milestone_1() throws NotLoadedException
    {
        return (Calendar) getProperty( "ecd_milestone_1" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>pcd_milestone_1</b> property.
     *
     * @return Calendar pcd_milestone_1 property.
     */
    public Calendar get_pcd_milestone_1() throws NotLoadedException
    {
        return (Calendar) getProperty( "pcd_milestone_1" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>milestone_2</b> property.
     *
     * @return String milestone_2 property.
     */
    public String get_milestone_2() throws NotLoadedException
    {
        return (String) getProperty( "milestone_2" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>ecd_milestone_2</b> property.
     *
     * @return Calendar ecd_milestone_2 property.
     */
    public Calendar get_ecd_milestone_2() throws NotLoadedException
    {
        return (Calendar) getProperty( "ecd_milestone_2" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>pcd_milestone_2</b> property.
     *
     * @return Calendar pcd_milestone_2 property.
     */
    public Calendar get_pcd_milestone_2() throws NotLoadedException
    {
        return (Calendar) getProperty( "pcd_milestone_2" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>milestone_3</b> property.
     *
     * @return String milestone_3 property.
     */
    public String get_milestone_3() throws NotLoadedException
    {
        return (String) getProperty( "milestone_3" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>ecd_milestone_3</b> property.
     *
     * @return Calendar ecd_milestone_3 property.
     */
    public Calendar get_ecd_milestone_3() throws NotLoadedException
    {
        return (Calendar) getProperty( "ecd_milestone_3" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>pcd_milestone_3</b> property.
     *
     * @return Calendar pcd_milestone_3 property.
     */
    public Calendar get_pcd_milestone_3() throws NotLoadedException
    {
        return (Calendar) getProperty( "pcd_milestone_3" ).getDateValue();
    }

    /**
     * Returns the Program Date Form's <b>acd_milestone_1</b> property.
     *
     * @return String acd_milestone_1 property.
     */
    public String get_acd_milestone_1() throws NotLoadedException
    {
        // acd_milestone_1 is a string, unlike ecd_milestone_1 and pcd_milestone_1, which are
        // Calendars.
        return (String) getProperty( "acd_milestone_1" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>acd_milestone_2</b> property.
     *
     * @return String acd_milestone_2 property.
     */
    public String get_acd_milestone_2() throws NotLoadedException
    {
        return (String) getProperty( "acd_milestone_2" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>acd_milestone_3</b> property.
     *
     * @return String acd_milestone_3 property.
     */
    public String get_acd_milestone_3() throws NotLoadedException
    {
        return (String) getProperty( "acd_milestone_3" ).getStringValue();
    }

    /**
     * Returns the Program Date Form's <b>acd</b> property.
     *
     * @return String acd property.
     */
    public String get_acd() throws NotLoadedException
    {
        // acd is a string, unlike ecd and pcd, which are Calendars.
        return (String) getProperty( "acd" ).getStringValue();
    }

}
