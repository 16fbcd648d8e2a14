/*
 * Reads the bitDef property as a list of model objects and copies it into a typed BitDef array,
 * building a new array on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * ParmDefBitDefRevision Class
 */
public class ParmDefBitDefRevision extends com.teamcenter.soa.client.model.strong.ParmDefRevision
{

    public ParmDefBitDefRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * bits definition
     */
    public BitDef[] get_bitDef() throws NotLoadedException
    {
        Property propObj = getPropertyObject("bitDef");
        List propValObjList = propObj.getModelObjectListValue();
        // toArray fills the pre-sized array and returns it, so an empty list gives a zero-length
        // array, and any element that is not a BitDef raises ArrayStoreException.
        return (BitDef[])propValObjList.toArray(new BitDef[propValObjList.size()]);
    }

}
