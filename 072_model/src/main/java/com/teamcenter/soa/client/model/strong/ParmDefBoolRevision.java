/*
 * Typed view of a ParmDefRevision subtype that reads only an initial value table and a table
 * definition, with no max or min getters, unlike the numeric revision classes here. Both getters
 * look up the named Property and cast its model-object value, so an object of another class raises
 * ClassCastException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefBoolRevision Class
 */
public class ParmDefBoolRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefBoolRevision( Type type, String uid )
    {
        super( type, uid );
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
        // A null stored value passes through the cast and is returned as null.
        return (TableDefinition)propObj.getModelObjectValue();
    }

}
