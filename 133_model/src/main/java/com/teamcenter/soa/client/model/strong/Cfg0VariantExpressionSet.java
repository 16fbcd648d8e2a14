package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * POM_object holding the sections of a variant expression.
 *
 */
public class Cfg0VariantExpressionSet extends POM_object
{

    /**
     * Initializes a new instance of <Code>Cfg0VariantExpressionSet</Code> class, assigning
     * the provided values for the <Code>Type</Code> and UID.
     * @param type the value to be assigned to the record's <Code>Type</Code>
     * @param uid the UID value to be associated with the record
     */
    public Cfg0VariantExpressionSet(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * The variant expression sections of this set.
     *
     * @return the list for the "cfg0VariantExpSection" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0VariantExpSection[] get_cfg0VariantExpSection() throws NotLoadedException 
        {
        List val = getPropertyObject( "cfg0VariantExpSection" ).getModelObjectListValue();
        // Passing a typed array of exactly val.size() lets toArray fill it in place and return it
        // with that runtime type, so the cast succeeds. An empty section list yields an empty
        // array rather than null.
        return (Cfg0VariantExpSection[]) val.toArray( new Cfg0VariantExpSection[ val.size() ]);
    }

}
