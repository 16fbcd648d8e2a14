/*
 * Extends ParmVal with one accessor that turns the "values" list property into a BitValue array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ParmValBitDef extends ParmVal {
    public ParmValBitDef(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    A list of bit value values
     */
    public BitValue[] get_values() throws NotLoadedException {
        // Unlike the Table-based ParmVal subclasses, this property is read as a list of model
        // objects.
        List lResult = getPropertyObject("values").getModelObjectListValue();
        // The presized BitValue array is filled in place; an element of another type raises
        // ArrayStoreException, and an empty list yields a zero-length array.
        return (BitValue[]) lResult.toArray(new BitValue[lResult.size()]);
    }

}
