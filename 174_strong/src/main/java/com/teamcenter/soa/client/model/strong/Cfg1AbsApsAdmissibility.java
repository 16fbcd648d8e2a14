package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This abstract business object represents a 
 * relationship between an option set assignment (from
 * concept point of view) and another model element. By means of this relationship
 * (sub types) selection conditions set on the type side with regard to properties of the
 * related model element can be expressed. 
 */
public class Cfg1AbsApsAdmissibility extends  Cfg0AbsAssociation
{

    public Cfg1AbsApsAdmissibility(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * get the 'cfg1ElementThread' property.
     * This property specifies the thread of the related element.
     */
    public Mdl0ElementThread get_cfg1ElementThread() throws NotLoadedException
    {
        // The string is the property lookup key and must match the property name exactly. The cast
        // throws ClassCastException when the stored object is not an Mdl0ElementThread.
        return (Mdl0ElementThread)getPropertyObject("cfg1ElementThread").getModelObjectValue();
    }

}
