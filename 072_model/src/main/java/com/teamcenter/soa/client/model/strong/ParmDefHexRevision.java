/*
 * Typed view of a ParmDefRevision subtype that reads maximum, minimum and initial value tables and
 * a table definition, each stored as a model-object reference. Every getter looks up the named
 * Property through the inherited getPropertyObject and casts getModelObjectValue, so a stored
 * object of another class raises ClassCastException. No value is cached, and NotLoadedException
 * from the lookup is passed on to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefHexRevision Class
 */
public class ParmDefHexRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefHexRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * maximum table values
     */
    public Table get_maxValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("maxValues");
        // A null stored value passes through the cast, so an unset limit table comes back as null.
        return (Table)propObj.getModelObjectValue();
    }
    /**
     * minimum table values
     */
    public Table get_minValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("minValues");
        return (Table)propObj.getModelObjectValue();
    }
    /**
     * initial table values
     */
    public Table get_initialValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("initialValues");
        return (Table)propObj.getModelObjectValue();
    }
    /**
     * table definition
     */
    public TableDefinition get_tableDefinition() throws NotLoadedException
    {
        Property propObj = getPropertyObject("tableDefinition");
        // Cast to TableDefinition rather than Table, unlike the three value getters above.
        return (TableDefinition)propObj.getModelObjectValue();
    }

}
