/*
 * Gives typed getters for one server object's properties. Each getter sends a fixed name to the
 * inherited getPropertyObject and converts the result: only is_modifiable is boolean, only the two
 * cba0 time properties are Calendar, and everything else, including cba0ConsistencyStamp, is a
 * String. No state is kept or cached here; each call reads through the superclass again, and
 * NotLoadedException is left to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class MUGProxy extends TcUsageProxy
{
	/**
	 * Hands type and uid to TcUsageProxy. There are no fields here to initialise.
	 */
	public MUGProxy(Type type, String uid)
	{
		super(type, uid);
	}


	//>>> MUG Properties
    
    public boolean get_is_modifiable() throws NotLoadedException
    {
    	return getPropertyObject("is_modifiable").getBoolValue();
      }

    public String get_object_desc() throws NotLoadedException
    {
 	   	return getPropertyObject("object_desc").getStringValue();
      }


  public String get_object_name() throws NotLoadedException
    {
 	   	return getPropertyObject("object_name").getStringValue();
      }

    public String get_checked_out() throws NotLoadedException
    {
 	   	return getPropertyObject("checked_out").getStringValue();
      }

    public String get_last_mod_date() throws NotLoadedException
    {
 	   	return getPropertyObject("last_mod_date").getStringValue();
      }

    public String get_object_type() throws NotLoadedException
    {
 	   	return getPropertyObject("object_type").getStringValue();
      }

    public String get_owning_user() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_user").getStringValue();
      }

    public String get_owning_group() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_group").getStringValue();
      }

    public String get_relation() throws NotLoadedException
    {
 	   	return getPropertyObject("relation").getStringValue();
      }

    public String get_release_status_list() throws NotLoadedException
    {
 	   	return getPropertyObject("release_status_list").getStringValue();
      }

    /**
     * Getters with the _UMUG suffix come first, followed by cba0TcUID and cba0ConsistencyStamp,
     * which carry no suffix. Each literal must match the property name exactly; the compiler does
     * not check it.
     */
    public String get_cba0SLOC_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UMUG").getStringValue();
      }

    public String get_cba0MUG02_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0MUG02_UMUG").getStringValue();
      }

    public String get_cba0RECORDSTATE_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UMUG").getStringValue();
      }

    public String get_cba0MUGTUID_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0MUGTUID_UMUG").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UMUG").getStringValue();
      }

    public String get_cba0CREATIONUSER_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UMUG").getStringValue();
      }

    public Calendar get_cba0LASTMODIFIEDTIME_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UMUG").getCalendarValue();
      }

    /**
     * cba0MUG01_UMUG and cba0MUG02_UMUG are separate properties read independently, and neither
     * getter combines them.
     */
    public String get_cba0MUG01_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0MUG01_UMUG").getStringValue();
      }

    public Calendar get_cba0CREATIONTIME_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UMUG").getCalendarValue();
      }

    public String get_cba0CONFIGLANGUAGE_UMUG() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CONFIGLANGUAGE_UMUG").getStringValue();
      }

    public String get_cba0TcUID() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0TcUID").getStringValue();
      }

    /**
     * Read as String, whereas DrawingSheetProxy reads its four stamps as int. Convert before
     * comparing stamps across proxy classes.
     */
    public String get_cba0ConsistencyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0ConsistencyStamp").getStringValue();
      }


    //>>> End MUG

}
