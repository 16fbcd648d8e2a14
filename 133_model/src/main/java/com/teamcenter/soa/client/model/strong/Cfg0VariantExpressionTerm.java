package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Each POM_Object of this type corresponds to an expression term.
 *
 */
public class Cfg0VariantExpressionTerm extends POM_object
{

    /**
     * Initializes a new instance of <Code>Cfg0VariantExpressionTerm</Code> class, assigning
     * the provided values for the <Code>Type</Code> and UID.
     * @param type the value to be assigned to the record's <Code>Type</Code>
     * @param uid the UID value to be associated with the record
     */
    public Cfg0VariantExpressionTerm(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Comparison Operator for the expression term value.
     *
     * @return the value of the "cfg0Operator" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public int get_cfg0Operator() throws NotLoadedException 
        {
        // The stored int is returned with no mapping or range check, so any value held for the
        // attribute reaches the caller unchanged.
        return getPropertyObject( "cfg0Operator" ).getIntValue();
    }

    /**
     * Variant Range expression value, which is stored in a Range Expression POM_object.
     *
     * @return the list for the "cfg0RangeExpressions" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0RangeExpression[] get_cfg0RangeExpressions() throws NotLoadedException 
        {
        List val = getPropertyObject( "cfg0RangeExpressions" ).getModelObjectListValue();
        // The typed array argument makes toArray return a Cfg0RangeExpression[], which is why the
        // cast is valid. An element of any other class throws ArrayStoreException instead.
        return (Cfg0RangeExpression[]) val.toArray( new Cfg0RangeExpression[ val.size() ]);
    }

    /**
     * Variant expression value.
     *
     * @return the value of the "cfg0ValueText" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public String get_cfg0ValueText() throws NotLoadedException 
        {
        return getPropertyObject( "cfg0ValueText" ).getStringValue();
    }

    /**
     * The variant family for the expression term.
     *
     * @return the value of the "cfg0FamilyObject" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0AbsFamilyThread get_cfg0FamilyObject() throws NotLoadedException 
    {
        // The untyped model object is narrowed to Cfg0AbsFamilyThread. Another class throws
        // ClassCastException, and a null value passes the cast unchanged.
        return (Cfg0AbsFamilyThread)  getPropertyObject( "cfg0FamilyObject" ).getModelObjectValue();
    }

    /**
     * Reference to the value object of the expression term.
     *
     * @return the value of the "cfg0ValueObject" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0AbsValueThread get_cfg0ValueObject() throws NotLoadedException 
    {
        // This is the same narrowing as the family reference. A non-Cfg0AbsValueThread object
        // throws ClassCastException, and null passes through.
        return (Cfg0AbsValueThread)  getPropertyObject( "cfg0ValueObject" ).getModelObjectValue();
    }

    /**
     * The selection class of the expression term.
     *
     * @return the value of the "cfg0SelectionClass" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public String get_cfg0SelectionClass() throws NotLoadedException 
        {
        // This is read as plain text, unlike the family and value references, so no cast or type
        // check applies.
        return getPropertyObject( "cfg0SelectionClass" ).getStringValue();
    }

    /**
     * The long variant expression value text.
     *
     * @return the value of the "cfg0LongValueText" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public String get_cfg0LongValueText() throws NotLoadedException 
        {
        return getPropertyObject( "cfg0LongValueText" ).getStringValue();
    }

}
