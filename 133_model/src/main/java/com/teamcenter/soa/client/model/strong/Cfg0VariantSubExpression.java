package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Each POM_Object stores a sub expression comprising one or more expression groups.
 *
 */
public class Cfg0VariantSubExpression extends POM_object
{

    /**
     * Initializes a new instance of <Code>Cfg0VariantSubExpression</Code> class, assigning
     * the provided values for the <Code>Type</Code> and UID.
     * @param type the value to be assigned to the record's <Code>Type</Code>
     * @param uid the UID value to be associated with the record
     */
    public Cfg0VariantSubExpression(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * The expression groups of this sub expression.
     *
     * @return the list for the "cfg0ExpressionGroups" attribute
     * @throws NotLoadedException if not loaded
     * @exception  NotLoadedException  The property being queried has not been loaded
     *
     */
    public Cfg0VariantExpressionGroup[] get_cfg0ExpressionGroups() throws NotLoadedException 
        {
        List val = getPropertyObject( "cfg0ExpressionGroups" ).getModelObjectListValue();
        // The typed array argument gives the result the runtime type Cfg0VariantExpressionGroup[],
        // so the cast holds. A foreign element throws ArrayStoreException, and no groups gives an
        // empty array.
        return (Cfg0VariantExpressionGroup[]) val.toArray( new Cfg0VariantExpressionGroup[ val.size() ]);
    }

}
