package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Teamcenter Model class representing Mdc0ModelToModelLink.
 *
 */
public class Mdc0ModelToModelLink extends Mdl0CopyStableRelation
{
    /**
     * Method to create the instance of Mdc0ModelToModelLink class.
     */
    public Mdc0ModelToModelLink(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0LogicalToPhysicalMap
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdc0RelationMap[] get_mdc0LogicalToPhysicalMap() throws NotLoadedException
    {
        // Copied into a right-sized typed array, so an empty property gives length zero. A
        // non-Mdc0RelationMap element throws ArrayStoreException.
        List propVal = getPropertyObject("mdc0LogicalToPhysicalMap").getModelObjectListValue();
        return (Mdc0RelationMap[]) propVal.toArray(new Mdc0RelationMap[propVal.size()]);
    }
}
