/*
 * Typed view of a ParmDefRevision subtype whose resolution parts are ints. It reads the max, min
 * and initial value tables and a table definition as cast model objects, plus the resolution
 * numerator, the denominator and a signed flag as primitives. Each getter looks up its property by
 * name on every call, and nothing is cached.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefIntRevision Class
 */
public class ParmDefIntRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefIntRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * maximum table values
     */
    public Table get_maxValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("maxValues");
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
     * numerator of resolution
     */
    public int get_resolution_numerator() throws NotLoadedException
    {
        Property propObj = getPropertyObject("resolution_numerator");
        return propObj.getIntValue();
    }
    /**
     * denominator of resolution
     */
    public int get_resolution_denominator() throws NotLoadedException
    {
        Property propObj = getPropertyObject("resolution_denominator");
        // Both parts are ints, so 1 / 4 truncates to 0 in integer division and a zero denominator
        // throws ArithmeticException; convert to double before dividing to get 0.25.
        return propObj.getIntValue();
    }
    /**
     * is integer value is signed ?
     */
    public boolean get_isSigned() throws NotLoadedException
    {
        Property propObj = getPropertyObject("isSigned");
        return propObj.getBoolValue();
    }
    /**
     * default value
     */
    public Table get_initialValues() throws NotLoadedException
    {
        Property propObj = getPropertyObject("initialValues");
        // Unlike ParmDefDblRevision, this class has no tolerance or precision getter.
        return (Table)propObj.getModelObjectValue();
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
