/*
 * Subclass of Att0MeasurableAttributeDbl that adds no members; its one constructor passes type and
 * uid to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Wnb0MassMeasurableAttribute extends Att0MeasurableAttributeDbl
{
    public Wnb0MassMeasurableAttribute(Type type, String uid) {
        super(type, uid);
    }

}
