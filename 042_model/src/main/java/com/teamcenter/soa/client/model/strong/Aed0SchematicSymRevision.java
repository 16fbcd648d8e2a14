package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * The AED0SCHEMATICSYMREVISION is an ITEM REVISION Business Object
  * which inherits it's functionalities and properties from the ITEM REVISION
  * Business Object
  */
public class Aed0SchematicSymRevision extends ItemRevision
{
    /**
     * Type and uid go to ItemRevision as is.
     */
    public Aed0SchematicSymRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *
     * @return property "aed0NumOfVariants" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public int get_aed0NumOfVariants() throws NotLoadedException
    {
        // Read with getIntValue; throws NotLoadedException if this property was not loaded first.
        return getPropertyObject("aed0NumOfVariants").getIntValue();
    }
}
