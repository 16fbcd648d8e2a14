/*
 * Typed client wrapper over Fnd0VariantExprBlock that reads the cfg0CriteriaEntries list property
 * and returns it as a Cfg0ConfigCriteriaEntry array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Cfg0VariantCriteriaBlock extends Fnd0VariantExprBlock
{

    public Cfg0VariantCriteriaBlock(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0CriteriaEntries property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0CriteriaEntries' property was not loaded.
     */
    public Cfg0ConfigCriteriaEntry[] get_cfg0CriteriaEntries() throws NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("cfg0CriteriaEntries").getModelObjectListValue();
        // toArray fills and returns the array sized to the list, so the cast holds, an empty list
        // yields a zero-length array, and an element of another type raises ArrayStoreException.
        return ((Cfg0ConfigCriteriaEntry[]) modelObjectListValue
                .toArray(new Cfg0ConfigCriteriaEntry[modelObjectListValue.size()]));
    }
}
