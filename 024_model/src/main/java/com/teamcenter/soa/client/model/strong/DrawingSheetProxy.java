/*
 * Gives typed read access to one server object's properties. Each getter passes a fixed property
 * name to the inherited getPropertyObject and converts the result with the accessor for that
 * property's type: getStringValue, getBoolValue, getIntValue, getCalendarValue or
 * getModelObjectArrayValue. The class holds no state of its own. Type and uid go to TcUsageProxy,
 * and every read goes back through the superclass on each call, so nothing is cached here. No
 * getter catches NotLoadedException, so callers must handle it on every read, and since no getter
 * depends on another they may be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds only getters to TcUsageProxy. The property names live as string literals inside each method
 * rather than as shared constants, so renaming a property means editing the literal in its one
 * getter.
 */
public class DrawingSheetProxy extends TcUsageProxy
{
	/**
	 * Passes type and uid unchanged to TcUsageProxy. This class declares no fields, so there is
	 * nothing else to set.
	 */
	public DrawingSheetProxy(Type type, String uid)
	{
		super(type, uid);
	}


	//>>> DrawingSheet Properties
    
    public ModelObject[] get_drawing_for() throws NotLoadedException
    {
		// Reads drawing_for as an array of ModelObject, the only getter in this class that yields
		// references to other objects rather than a scalar. The array from
		// getModelObjectArrayValue is returned with no change here.
		ModelObject[] modelObjects = getPropertyObject("drawing_for").getModelObjectArrayValue();
		return modelObjects;
      }

    /**
     * Boolean read through getBoolValue, which yields a primitive, so there is no null result to
     * check. The other common getters down to get_release_status_list all use getStringValue,
     * including checked_out and release_status_list.
     */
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

    /**
     * last_mod_date comes back as a String, while the cba0 time properties further down come back
     * as Calendar. A caller comparing the two must convert one of them first.
     */
    public String get_last_mod_date() throws NotLoadedException
    {
 	   	return getPropertyObject("last_mod_date").getStringValue();
      }

    public String get_object_type() throws NotLoadedException
    {
 	   	return getPropertyObject("object_type").getStringValue();
      }

    public String get_owning_group() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_group").getStringValue();
      }

    public String get_owning_user() throws NotLoadedException
    {
 	   	return getPropertyObject("owning_user").getStringValue();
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
     * From here on each getter reads a cba0 property. The literal must match the property name
     * exactly, character for character, because the compiler does not check it.
     */
    public String get_cba0NUMBERNAMESPACE_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0NUMBERNAMESPACE_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DRAWINGSOURCETUID_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGSOURCETUID_UDrawingSource").getStringValue();
      }

    public String get_cba0SLOC_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DRAWINGTYPE_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGTYPE_UDrawingSource").getStringValue();
      }

    /**
     * First Calendar read. getCalendarValue is used for every LASTMODIFIEDTIME, CREATIONTIME,
     * CHANGEDATE and SHEETLASTMODIFIED property, while the USER, TUID and other text fields stay
     * String.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingSource").getCalendarValue();
      }

    public Calendar get_cba0CREATIONTIME_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UDrawingNomenclatureText").getCalendarValue();
      }

    public String get_cba0DRAWINGSHEETTUID_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGSHEETTUID_UDrawingSheet").getStringValue();
      }

    public String get_cba0NOMENCLATURETUID_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0NOMENCLATURETUID_UDrawingNomenclature").getStringValue();
      }

    /**
     * CHANGEDATE is read as Calendar, but CHANGENUMBER and CHANGEDESCRIPTION for the same suffix
     * are read as String. If a return type is changed, the accessor call must change with it.
     */
    public Calendar get_cba0CHANGEDATE_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CHANGEDATE_UDrawingSheet").getCalendarValue();
      }

    public String get_cba0CREATIONUSER_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UDrawingNomenclature").getStringValue();
      }

    /**
     * Same prefix as get_cba0NUMBERNAMESPACE_UDrawingNomenclature above but a distinct property
     * with its own suffix. The two getters read independently, and neither falls back to the
     * other.
     */
    public String get_cba0NUMBERNAMESPACE_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0NUMBERNAMESPACE_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0DRAWINGNOMENCLATURETEXTTUID_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGNOMENCLATURETEXTTUID_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0LNG_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LNG_UDrawingNomenclatureText").getStringValue();
      }

    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingSheet").getCalendarValue();
      }

    public String get_cba0RECORDSTATE_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UDrawingSource").getStringValue();
      }

    public String get_cba0SLOC_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UDrawingSheet").getStringValue();
      }

    public String get_cba0SHEETUID_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETUID_UDrawingSheet").getStringValue();
      }

    public String get_cba0CHANGENUMBER_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CHANGENUMBER_UDrawingSheet").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingSheet").getStringValue();
      }

    /**
     * SHEETLASTMODIFIED_UDrawingSheet is a separate property from LASTMODIFIEDTIME_UDrawingSheet.
     * Both are read as Calendar, and neither getter consults the other.
     */
    public Calendar get_cba0SHEETLASTMODIFIED_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETLASTMODIFIED_UDrawingSheet").getCalendarValue();
      }

    /**
     * CREATIONUSER appears under all four suffixes (UDrawingSource, UDrawingNomenclature,
     * UDrawingNomenclatureText, UDrawingSheet), each with its own getter, so pick the one whose
     * suffix matches the record wanted.
     */
    public String get_cba0CREATIONUSER_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UDrawingSource").getStringValue();
      }

    public String get_cba0CREATIONUSER_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0DEFAULTDRAWINGNAME_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DEFAULTDRAWINGNAME_UDrawingNomenclature").getStringValue();
      }

    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingNomenclature").getCalendarValue();
      }

    public String get_cba0SHEETDESCRIPTION_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETDESCRIPTION_UDrawingSheet").getStringValue();
      }

    public String get_cba0DRAWINGBASE_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGBASE_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0ALTERNATEREPRESENTATION_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0ALTERNATEREPRESENTATION_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0SHEETUIDNAMESPACE_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETUIDNAMESPACE_UDrawingSheet").getStringValue();
      }

    public String get_cba0DRAWINGREVISION_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGREVISION_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0RECORDSTATE_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UDrawingSheet").getStringValue();
      }

    public String get_cba0CHANGEDESCRIPTION_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CHANGEDESCRIPTION_UDrawingSheet").getStringValue();
      }

    public Calendar get_cba0CREATIONTIME_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UDrawingSource").getCalendarValue();
      }

    public String get_cba0RECORDSTATE_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UDrawingNomenclature").getStringValue();
      }

    public Calendar get_cba0LASTMODIFIEDTIME_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDTIME_UDrawingNomenclatureText").getCalendarValue();
      }

    public String get_cba0DRAWINGMATURITY_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGMATURITY_UDrawingSource").getStringValue();
      }

    public String get_cba0DRAWINGKEY02_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGKEY02_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DEFAULTSORTCRITERA_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DEFAULTSORTCRITERA_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DRAWINGTUID_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGTUID_UDrawingSheet").getStringValue();
      }

    public String get_cba0DRAWINGUID_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGUID_UDrawingSource").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DRAWINGNOMENCLATURETUID_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGNOMENCLATURETUID_UDrawingSource").getStringValue();
      }

    /**
     * A second DEFAULTREASONFORASSIGNMENT getter. This one carries the UDrawingNomenclature
     * suffix, while the earlier one carries UDrawingNomenclatureText; they name different
     * properties.
     */
    public String get_cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0SLOC_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UDrawingNomenclatureText").getStringValue();
      }

    public Calendar get_cba0CREATIONTIME_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UDrawingSheet").getCalendarValue();
      }

    /**
     * PAGENUMBER is read as a String, unlike SHEETNUMBER below, which is read as int. Numeric
     * handling of a page number has to parse the text.
     */
    public String get_cba0PAGENUMBER_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0PAGENUMBER_UDrawingSheet").getStringValue();
      }

    public String get_cba0RECORDSTATE_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0RECORDSTATE_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0NOMENCLATURETUID_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0NOMENCLATURETUID_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0CREATIONUSER_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONUSER_UDrawingSheet").getStringValue();
      }

    public String get_cba0SHEETSYSTEMTUID_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETSYSTEMTUID_UDrawingSheet").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingSource").getStringValue();
      }

    public String get_cba0LASTMODIFIEDUSER_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0LASTMODIFIEDUSER_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0DRAWINGNOMENCLATURETUID_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGNOMENCLATURETUID_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DRAWINGNAME_UDrawingNomenclatureText() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGNAME_UDrawingNomenclatureText").getStringValue();
      }

    public String get_cba0SYSTEMGENERATED_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SYSTEMGENERATED_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0DEFAULTLNG_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DEFAULTLNG_UDrawingNomenclature").getStringValue();
      }

    public String get_cba0SHEETNAME_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETNAME_UDrawingSheet").getStringValue();
      }

    public String get_cba0DRAWINGSYSTEMTUID_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGSYSTEMTUID_UDrawingSource").getStringValue();
      }

    public String get_cba0DRAWINGUIDNAMESPACE_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGUIDNAMESPACE_UDrawingSource").getStringValue();
      }

    public String get_cba0SLOC_UDrawingSource() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SLOC_UDrawingSource").getStringValue();
      }

    public String get_cba0FILETUID_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0FILETUID_UDrawingSheet").getStringValue();
      }

    /**
     * getIntValue gives a primitive int, so unlike the String and Calendar getters this one has no
     * null result.
     */
    public int get_cba0SHEETNUMBER_UDrawingSheet() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0SHEETNUMBER_UDrawingSheet").getIntValue();
      }

    public String get_cba0DRAWINGKEY03_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DRAWINGKEY03_UDrawingNomenclature").getStringValue();
      }

    public Calendar get_cba0CREATIONTIME_UDrawingNomenclature() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0CREATIONTIME_UDrawingNomenclature").getCalendarValue();
      }

    /**
     * The four consistency stamps in this class are read as int. MUGProxy and
     * PartToPartOccThreadProxy read their cba0ConsistencyStamp as String, so stamps from different
     * proxy classes are not directly comparable as typed.
     */
    public int get_cba0DrwSheetConsistncyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DrwSheetConsistncyStamp").getIntValue();
      }

    public int get_cba0DrwSrcConsistncyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DrwSrcConsistncyStamp").getIntValue();
      }

    public int get_cba0DrwNomConsistencyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DrwNomConsistencyStamp").getIntValue();
      }

    /**
     * Last getter. The cba0 properties above mix the four suffix groups in no grouped order, so
     * locate a getter by its name, not by its position, when editing.
     */
    public int get_cba0DrwTextConsistencyStamp() throws NotLoadedException
    {
 	   	return getPropertyObject("cba0DrwTextConsistencyStamp").getIntValue();
      }


    //>>> End DrawingSheet

}
