package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Relation class that adds only an int index property.
 */
public class Cls0NodeImage extends ImanRelation
{
    public Cls0NodeImage(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the int property of cls0image_index, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public int get_cls0image_index()
       throws NotLoadedException
    {
        // Plain int value. No range is checked in this class.
        return getPropertyObject("cls0image_index").getIntValue();
    }

}
