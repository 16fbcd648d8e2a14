/*
 * Typed read access to one server object's properties. Each getter sends a fixed name to the
 * inherited getPropertyObject and converts the result: is_modifiable is boolean, the two cba0 time
 * properties are Calendar, and the rest are String. Nothing is stored or cached here; every call
 * goes back to the superclass, and NotLoadedException passes straight to the caller. Getters are
 * independent and may be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Shares the TcUsageProxy base with DrawingSheetProxy and MUGProxy and repeats the same ten common
 * getters, in a different order. Unlike PartOccThread, it extends TcUsageProxy rather than
 * RuntimeBusinessObject.
 */
public class PartToPartOccThreadProxy extends TcUsageProxy
{
	/**
	 * Forwards type and uid to TcUsageProxy; there is no other setup.
	 */
	public PartToPartOccThreadProxy(Type type, String uid)
	{
		super(type, uid);
	}


	//>>> P2POccThread Properties
    
    public String get_last_mod_date() throws NotLoadedException
    {
		return getPropertyObject("last_mod_date").getStringValue();
      }

    public String get_relation() throws NotLoadedException
    {
    	return getPropertyObject("relation").getStringValue();
      }

    public String get_owning_group() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_group").getStringValue();
      }

    public String get_object_desc() throws NotLoadedException
    {
 	   	return getPropertyObject("object_desc").getStringValue();
      }

    /**
     * The only boolean in this class. getBoolValue yields a primitive, so unlike the String
     * getters there is no null case to check.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
 	   	return getPropertyObject("is_modifiable").getBoolValue();
      }

    public String get_checked_out() throws NotLoadedException
    {
 	   	return getPropertyObject("checked_out").getStringValue();
      }

    public String get_object_type() throws NotLoadedException
    {
 	   	return getPropertyObject("object_type").getStringValue();
      }

    public String get_owning_user() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_user").getStringValue();
      } 

    public String get_release_status_list() throws NotLoadedException
    {
 	   	return getPropertyObject("release_status_list").getStringValue();
      }

    public String get_object_name() throws NotLoadedException
    {
 	   	return getPropertyObject("object_name").getStringValue();
      }

 
    /**
     * The cba0 getters with the _UP2POccThread suffix use the same lookup. The name literal is the
     * only link to the property, and the compiler does not check it.
     */
    public String get_cba0P2POCCTHREADTUID_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0P2POCCTHREADTUID_UP2POccThread").getStringValue();
      }

    /**
     * Both time properties use getCalendarValue, while last_mod_date above comes back as a String.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UP2POccThread").getCalendarValue();
      }

    public Calendar get_cba0CREATIONTIME_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UP2POccThread").getCalendarValue();
      }

    public String get_cba0SLOC_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UP2POccThread").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UP2POccThread").getStringValue();
      }

    public String get_cba0CREATIONUSER_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UP2POccThread").getStringValue();
      }

    /**
     * cba0THREADTUID_UP2POccThread is a different property from cba0P2POCCTHREADTUID_UP2POccThread
     * above. Each getter reads only its own name.
     */
    public String get_cba0THREADTUID_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0THREADTUID_UP2POccThread").getStringValue();
      }

    public String get_cba0THREADDESCRIPTION_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0THREADDESCRIPTION_UP2POccThread").getStringValue();
      }

    public String get_cba0RECORDSTATE_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UP2POccThread").getStringValue();
      }

    public String get_cba0RECORDGROUPTUID_UP2POccThread() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDGROUPTUID_UP2POccThread").getStringValue();
      }


    public String get_cba0TcUID() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0TcUID").getStringValue();
      }

    /**
     * As in MUGProxy, this stamp is read as a String, not as the int used for DrawingSheetProxy's
     * stamps.
     */
    public String get_cba0ConsistencyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0ConsistencyStamp").getStringValue();
      }


    //>>> End P2POccThread

}
