package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Teamcenter Model class representing Mdc0RelationMap.
 *
 */
public class Mdc0RelationMap extends POM_application_object
{
    /**
     * Method to create the instance of Mdc0RelationMap class.
     */
    public Mdc0RelationMap(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc03DRelationList
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdl0CopyStableRelation[] get_mdc03DRelationList() throws NotLoadedException
    {
        // Elements must be Mdl0CopyStableRelation or a subtype, such as Mdc0ModelToModelLink. Any
        // other type makes toArray throw ArrayStoreException. An empty property gives a
        // zero-length array.
        List propVal = getPropertyObject("mdc03DRelationList").getModelObjectListValue();
        return (Mdl0CopyStableRelation[]) propVal.toArray(new Mdl0CopyStableRelation[propVal.size()]);
    }

    /**
    * @return the property mdc0OrderedElementGroup
    * @throws NotLoadedException if the property is not loaded.
    */
    public Mdc0OrderedElementGroup get_mdc0OrderedElementGroup() throws NotLoadedException
    {
        // A null reference passes the cast. A non-Mdc0OrderedElementGroup value throws
        // ClassCastException.
        return (Mdc0OrderedElementGroup) getPropertyObject("mdc0OrderedElementGroup").getModelObjectValue();
    }
}
