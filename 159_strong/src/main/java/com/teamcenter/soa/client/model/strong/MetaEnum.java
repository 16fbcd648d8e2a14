/*
 * Exposes an enum description whose literals are read from a list-valued property and copied into
 * a typed MetaEnumLiteral array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class describes an enum.
 * 
 */
public class MetaEnum extends GeneratedDataType
{
    /**
    * Constructor
    */
    public MetaEnum(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The MetaEnumLiteral objects representing the literals of this enum.
     *
     */
    public MetaEnumLiteral [] get_metaEnumLiterals() throws NotLoadedException
    {
        List<ModelObject> cpp =  getProperty("metaEnumLiterals").getModelObjectListValue();
        // The array is sized to the list, so an empty list gives a zero-length array. A list
        // element that is not a MetaEnumLiteral raises ArrayStoreException during the copy.
        return cpp.toArray(new MetaEnumLiteral[cpp.size()]);
    }

}
