package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Strongly typed view of a workspace object whose getters read Ods9 properties by exact name and
 * throw NotLoadedException when that property was not loaded.
 */
public class Ods9WorkspaceObject extends WorkspaceObject
{
    /**
     * Constructor used to create an instance of this type
     * 
     */
    public Ods9WorkspaceObject(Type type, String id)
    {
        super(type, id);
    }
    
    /**
      * Workspace object Ods9Integer property
      */
    public int get_ods9Integer() throws NotLoadedException
    {
        return getPropertyObject( "ods9Integer").getIntValue();
    }
    /**
      * Workspace object Ods9Boolean property
      */
    public char get_ods9Boolean() throws NotLoadedException
    {
        // This Boolean property is read as a char, so callers test a character value rather than a
        // boolean.
        return getPropertyObject( "ods9Boolean").getCharValue();
    }
    /**
      * Workspace object Ods9Date property
      */
    public Calendar get_ods9Date() throws NotLoadedException
    {
        return getPropertyObject( "ods9Date").getCalendarValue();
    }
    /**
      * Workspace object Ods9Double property
      */
    public double get_ods9Double() throws NotLoadedException
    {
        return getPropertyObject( "ods9Double").getDoubleValue();
    }
    /**
      * Workspace object Ods9CompoundOwningUserId property
      */
    public String get_ods9CompoundOwningUserId() throws NotLoadedException
    {
        return getPropertyObject( "ods9CompoundOwningUserId").getStringValue();
    }
}
