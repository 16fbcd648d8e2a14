/*
 * Gives typed read access to the properties of a Cpm0SpecHeader object, a subclass of Cpm0SpecData
 * that keeps no fields of its own. Each getter passes one fixed property name to the inherited
 * getPropertyObject lookup and converts the result with the matching typed accessor. The result is
 * a string, boolean, int, double or Calendar, or a model object cast to UnitOfMeasure. Nothing is
 * cached in this class, so each call goes through the lookup again, and every getter declares
 * NotLoadedException, which callers must handle or propagate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A strongly typed object for the Cpm0SpecHeader Business Object.
 */
public class Cpm0SpecHeader extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0SpecHeader
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0SpecHeader(Type type, String uid)
    {
        // The type and UID go unchanged to the Cpm0SpecData constructor; this class has no fields,
        // so there is nothing else to set up.
        super(type, uid);
    }


    /**
     * The literal key must match the property name exactly; a misspelt key still compiles, so the
     * error shows only at run time.
     */
    public String get_cpm0WorkflowGroup() throws NotLoadedException
    {
       return getPropertyObject("cpm0WorkflowGroup").getStringValue();
    }

    public String get_cpm0AccessGroup() throws NotLoadedException
    {
       return getPropertyObject("cpm0AccessGroup").getStringValue();
    }

    public String get_cpm0SpecType() throws NotLoadedException
    {
       return getPropertyObject("cpm0SpecType").getStringValue();
    }

    public String get_cpm0PartSource() throws NotLoadedException
    {
       return getPropertyObject("cpm0PartSource").getStringValue();
    }

    public String get_cpm0UPCEAN() throws NotLoadedException
    {
       return getPropertyObject("cpm0UPCEAN").getStringValue();
    }

    public boolean get_cpm0MultiLanguage() throws NotLoadedException
    {
       // The return type is a primitive boolean, so the value comes straight from getBoolValue
       // with no wrapper object to check for null.
       return getPropertyObject("cpm0MultiLanguage").getBoolValue();
    }

    public boolean get_cpm0International() throws NotLoadedException
    {
       return getPropertyObject("cpm0International").getBoolValue();
    }

    public boolean get_cpm0Metric() throws NotLoadedException
    {
       return getPropertyObject("cpm0Metric").getBoolValue();
    }

    public String get_cpm0CreatedBy() throws NotLoadedException
    {
       return getPropertyObject("cpm0CreatedBy").getStringValue();
    }

    public String get_cpm0ModifiedBy() throws NotLoadedException
    {
       return getPropertyObject("cpm0ModifiedBy").getStringValue();
    }

    public Calendar get_cpm0CreatedOn() throws NotLoadedException
    {
       return getPropertyObject("cpm0CreatedOn").getCalendarValue();
    }

    public Calendar get_cpm0ModifiedOn() throws NotLoadedException
    {
       return getPropertyObject("cpm0ModifiedOn").getCalendarValue();
    }

    public Calendar get_cpm0StatusChangeDate() throws NotLoadedException
    {
       return getPropertyObject("cpm0StatusChangeDate").getCalendarValue();
    }

    public int get_cpm0PhaseInTolerance() throws NotLoadedException
    {
       // getIntValue yields a primitive int, and this is the only integer-typed property among
       // these getters.
       return getPropertyObject("cpm0PhaseInTolerance").getIntValue();
    }

    public Calendar get_cpm0CurrentDate() throws NotLoadedException
    {
       return getPropertyObject("cpm0CurrentDate").getCalendarValue();
    }

    public Calendar get_cpm0HistoricDate() throws NotLoadedException
    {
       return getPropertyObject("cpm0HistoricDate").getCalendarValue();
    }

    public String get_cpm0IssueReason() throws NotLoadedException
    {
       return getPropertyObject("cpm0IssueReason").getStringValue();
    }

    public String get_cpm0SpecOwner() throws NotLoadedException
    {
       return getPropertyObject("cpm0SpecOwner").getStringValue();
    }

    public String get_cpm0Frame() throws NotLoadedException
    {
       return getPropertyObject("cpm0Frame").getStringValue();
    }

    public String get_cpm0FrameOwner() throws NotLoadedException
    {
       return getPropertyObject("cpm0FrameOwner").getStringValue();
    }

    public double get_cpm0FrameRev() throws NotLoadedException
    {
       // The frame revision is read as a double, unlike the frame and frame owner properties,
       // which are strings.
       return getPropertyObject("cpm0FrameRev").getDoubleValue();
    }

    public UnitOfMeasure get_cpm0BaseUOM() throws NotLoadedException
    {
       // The generic model object is cast to UnitOfMeasure; by Java rules a null value passes
       // through as null, while an object of any other type throws ClassCastException here.
       return (UnitOfMeasure)getPropertyObject("cpm0BaseUOM").getModelObjectValue();
    }

    public UnitOfMeasure get_cpm0ConvUOM() throws NotLoadedException
    {
       // This uses the same cast as the base unit getter, but reads the separate cpm0ConvUOM key.
       return (UnitOfMeasure)getPropertyObject("cpm0ConvUOM").getModelObjectValue();
    }

    public String get_cpm0Mask() throws NotLoadedException
    {
       return getPropertyObject("cpm0Mask").getStringValue();
    }

    public boolean get_cpm0TransferSuccessful() throws NotLoadedException
    {
       return getPropertyObject("cpm0TransferSuccessful").getBoolValue();
    }

    public boolean get_cpm0Localized() throws NotLoadedException
    {
       return getPropertyObject("cpm0Localized").getBoolValue();
    }

    public String get_cpm0InternationalPartNo() throws NotLoadedException
    {
       return getPropertyObject("cpm0InternationalPartNo").getStringValue();
    }

    public String get_cpm0InternationalPartRev() throws NotLoadedException
    {
       return getPropertyObject("cpm0InternationalPartRev").getStringValue();
    }

    public String get_cpm0Note() throws NotLoadedException
    {
       // Like the other string getters, this returns whatever getStringValue gives for the key,
       // unchanged.
       return getPropertyObject("cpm0Note").getStringValue();
    }

}
