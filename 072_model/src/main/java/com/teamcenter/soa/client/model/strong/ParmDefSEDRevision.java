/*
 * Typed view of a ParmDefRevision subtype that reads a table of valid values, a single initial
 * value string and a table definition. Each getter looks up the named Property on every call; the
 * two references are cast from getModelObjectValue, so a stored object of another class raises
 * ClassCastException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefSEDRevision Class
 */
public class ParmDefSEDRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefSEDRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * valid values
     */
    public Table get_validValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("validValues");
        return (Table)propObj.getModelObjectValue();
    }
    /**
     * initial value
     */
    public String get_initialValue() throws NotLoadedException
    {
        Property propObj = getPropertyObject("initialValue");
        // initialValue is a single String, unlike the Table-typed initialValues of the other
        // revision classes.
        return propObj.getStringValue();
    }
    /**
     * table definition
     */
    public TableDefinition get_tableDefinition() throws NotLoadedException
    {
        Property propObj = getPropertyObject("tableDefinition");
        return (TableDefinition)propObj.getModelObjectValue();
    }

}
