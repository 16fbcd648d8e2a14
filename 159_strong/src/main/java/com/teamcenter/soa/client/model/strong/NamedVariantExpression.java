package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The NamedVariantExpression class represents the Named Variant Expression business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class NamedVariantExpression extends VariantExpression
{

    /**
    * Constructor for NamedVariantExpression.
    */
    public NamedVariantExpression(Type type, String uid)
    {
        // This class extends VariantExpression, so the literal array below can also hold instances
        // of this same class.
        super(type, uid);
    }

   /**
     * Returns value of property code
     */
    public String get_code() throws  NotLoadedException
    {
        return getPropertyObject("code").getStringValue();
    }

   /**
     * Returns value of property description
     */
    public String get_description() throws  NotLoadedException
    {
        return getPropertyObject("description").getStringValue();
    }

   /**
     * Returns value of property fingerprint
     */
    public int get_fingerprint() throws  NotLoadedException
    {
        // fingerprint is read as a Java int, so it stays within the 32-bit signed range.
        return getPropertyObject("fingerprint").getIntValue();
    }

   /**
     * Returns value of property literal
     */
    public VariantExpression[] get_literal() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("literal").getModelObjectListValue();
        // The array type is the base VariantExpression, so any subclass element fits. An empty
        // list gives a zero-length array.
        return (VariantExpression[])modelObjectListValue.toArray(new VariantExpression[modelObjectListValue.size()]);
    }

}
