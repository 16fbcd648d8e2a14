/*
 * Subclass of Att0MeasureValueDbl whose only member, a constructor, passes type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Wnb0MassMeasureValue extends Att0MeasureValueDbl
{
    public Wnb0MassMeasureValue(Type type, String uid) {
        super(type, uid);
    }

}
