/*
 * Design_Revision subtype whose getters fetch a named property and return it as a Calendar, a
 * User, a string or an array of model objects.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Im0MachineDesignRevision extends Design_Revision {
    public Im0MachineDesignRevision(Type type, String uid) {
        super(type, uid);
    }
    
    public Calendar get_im0ReviewedDate() throws NotLoadedException {
    	return getPropertyObject("im0ReviewedDate").getCalendarValue();
    }
    
    /**
     * The referenced object is cast to User, so any other model type held in this property throws
     * ClassCastException.
     */
    public User get_im0ReviewedByUser() throws NotLoadedException {
    	return (User) getPropertyObject("im0ReviewedByUser").getModelObjectValue();
    }
    
    public ModelObject[] get_Im0EnggSpecRel() throws NotLoadedException {
    	return getPropertyObject("Im0EnggSpecRel").getModelObjectArrayValue();
    }
    
    public String get_im0ReviewedBy() throws NotLoadedException {
    	return getPropertyObject("im0ReviewedBy").getStringValue();
    }

}
