package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This abstract business object represents a 
 * relationship between an option set assignment (from
 * concept point of view) and another model element. By means of this relationship
 * (subtypes) selection conditions set on the type side with regard to properties of the
 * related model element can be expressed.
 */
public class Cfg1AbsApsAdmissibilityThrd extends Cfg0AbsAssociationThread
{

    public Cfg1AbsApsAdmissibilityThrd(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * get the 'cfg1ElementThread' property.
     * This property specifies the thread of the related element.
     */
    public Mdl0ElementThread get_cfg1ElementThread() throws NotLoadedException
    {
        // Reads the same property name as Cfg1AbsApsAdmissibility, though this class extends the
        // thread-side association. A value of another type fails the cast with ClassCastException.
        return (Mdl0ElementThread)getPropertyObject("cfg1ElementThread").getModelObjectValue();
    }

}
