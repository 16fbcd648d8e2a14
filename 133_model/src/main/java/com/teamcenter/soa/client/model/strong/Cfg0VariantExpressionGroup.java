package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Each POM_Object instance a logical grouping of one or more Variant Expression Terms.
 *
 */
public class Cfg0VariantExpressionGroup extends POM_object
{

    /**
     * Initializes a new instance of <Code>Cfg0VariantExpressionGroup</Code> class, assigning
     * the provided values for the <Code>Type</Code> and UID.
     * @param type the value to be assigned to the record's <Code>Type</Code>
     * @param uid the UID value to be associated with the record
     */
    public Cfg0VariantExpressionGroup(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * This attribute specifies variant expression group name.
     *
     * @return the value of the "cfg0Name" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public String get_cfg0Name() throws NotLoadedException 
        {
        return getPropertyObject( "cfg0Name" ).getStringValue();
    }

    /**
     * The expression terms of this variant expression group.
     *
     * @return the list for the "cfg0Terms" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0VariantExpressionTerm[] get_cfg0Terms() throws NotLoadedException 
        {
        List val = getPropertyObject( "cfg0Terms" ).getModelObjectListValue();
        // toArray is given an array of the element type, so the result really is a
        // Cfg0VariantExpressionTerm[] and the cast holds. A list element of another class raises
        // ArrayStoreException. An empty list gives a zero-length array, not null.
        return (Cfg0VariantExpressionTerm[]) val.toArray( new Cfg0VariantExpressionTerm[ val.size() ]);
    }

    /**
     * The context for this variant expression group.
     *
     * @return the value of the "cfg0Context" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0AbsFamilyThread get_cfg0Context() throws NotLoadedException 
    {
        // The untyped model object is narrowed here. Any class other than Cfg0AbsFamilyThread
        // throws ClassCastException, while a null value passes the cast unchanged.
        return (Cfg0AbsFamilyThread)  getPropertyObject( "cfg0Context" ).getModelObjectValue();
    }

}
