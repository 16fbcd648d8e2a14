/*
 * Typed view of a ParmDefRevision subtype with numeric limits. It reads the max, min and initial
 * value tables and a table definition as cast model objects, and resolution, tolerance, precision
 * and sign as double, int and boolean primitives. Each getter looks up the named Property on every
 * call and keeps no state, and NotLoadedException from the lookup propagates to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefDblRevision Class
 */
public class ParmDefDblRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefDblRevision( Type type, String uid )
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
    public double get_resolution_numerator() throws NotLoadedException
    {
        Property propObj = getPropertyObject("resolution_numerator");
        return propObj.getDoubleValue();
    }
    /**
     * denominator of resolution
     */
    public double get_resolution_denominator() throws NotLoadedException
    {
        Property propObj = getPropertyObject("resolution_denominator");
        // The numerator and denominator come back separately. Dividing 1.0 by 4.0 gives a step of
        // 0.25, while a 0.0 denominator gives Infinity or NaN rather than an exception.
        return propObj.getDoubleValue();
    }
    /**
     * tolerance value
     */
    public double get_tolerance() throws NotLoadedException
    {
        Property propObj = getPropertyObject("tolerance");
        return propObj.getDoubleValue();
    }
    /**
     * precision
     */
    public int get_precision() throws NotLoadedException
    {
        Property propObj = getPropertyObject("precision");
        // Precision is read as an int, while resolution and tolerance are doubles.
        return propObj.getIntValue();
    }
    /**
     * is decimal value is signed?
     */
    public boolean get_isSigned() throws NotLoadedException
    {
        Property propObj = getPropertyObject("isSigned");
        // The return type is primitive boolean, so no null can reach the caller from this getter.
        return propObj.getBoolValue();
    }
    /**
     * default value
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
        return (TableDefinition)propObj.getModelObjectValue();
    }

}
