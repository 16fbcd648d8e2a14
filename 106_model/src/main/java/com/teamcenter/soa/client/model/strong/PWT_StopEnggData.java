package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'PWT_StopEnggData' Business Object in Teamcenter. PWT_StopEnggData is a subclass of the
 * <a href= "/com/teamcenter/soa/client/model/strong/PWT_EngineeringData.html" ><i>PWT_EngineeringData</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class PWT_StopEnggData extends PWT_EngineeringData
{

    /**
     * Type and uid go unchanged to PWT_EngineeringData. The four getters below add to whatever
     * that class provides.
     */
    public PWT_StopEnggData( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the PWT_StopEnggData's <b>stop_lift</b> property.
     *
     * @return String stop_lift property.
     */
    public String get_stop_lift() throws NotLoadedException
    {
        return  (String)getProperty( "stop_lift" ).getStringValue();
    }

    /**
     * Returns the PWT_StopEnggData's <b>stop_duration</b> property.
     *
     * @return String stop_duration property.
     */
    public String get_stop_duration() throws NotLoadedException
    {
        // stop_duration is read as a string, not a number.
        return  (String)getProperty( "stop_duration" ).getStringValue();
    }

    /**
     * Returns the PWT_StopEnggData's <b>issue_date</b> property.
     *
     * @return String issue_date property.
     */
    public String get_issue_date() throws NotLoadedException
    {
        // issue_date is read with getStringValue and returned as a String, not a Calendar, so any
        // date handling falls to the caller.
        return  (String)getProperty( "issue_date" ).getStringValue();
    }

    /**
     * Returns the PWT_StopEnggData's <b>change_initiator</b> property.
     *
     * @return String change_initiator property.
     */
    public String get_change_initiator() throws NotLoadedException
    {
        return  (String)getProperty( "change_initiator" ).getStringValue();
    }

}
