/*
 * Typed read-only view of a stored object with three properties: a description and a change id
 * returned as strings, and a date returned as a Calendar. Each getter fetches its property by name
 * and declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Bhv0BranchComment extends POM_object 
{

    public Bhv0BranchComment(Type type, String uid)
    {
        super(type, uid);
    }
    
    public String get_bhv0Description() throws NotLoadedException
    {
        return getPropertyObject("bhv0Description").getStringValue();
    }

    public String get_bhv0ChangeId() throws NotLoadedException
    {
        return getPropertyObject("bhv0ChangeId").getStringValue();
    }

    public Calendar get_bhv0Date() throws NotLoadedException
    {
        return getPropertyObject("bhv0Date").getCalendarValue();
    }

    
}
