/*
 * Extends ParmVal with one accessor returning the "values" property of this object as a Table.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmValDate extends ParmVal {
    public ParmValDate(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    A list of date values
     */
    public Table get_values() throws NotLoadedException {
        // Throws NotLoadedException when the property is not loaded and ClassCastException when it
        // is not a Table.
        return (Table)getPropertyObject("values").getModelObjectValue();
    }

}
