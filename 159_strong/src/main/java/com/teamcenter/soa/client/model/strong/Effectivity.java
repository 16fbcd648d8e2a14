/*
 * Reads an effectivity object's properties by fixed key through the inherited getProperty and adds
 * no state, so each call is an independent lookup that can throw NotLoadedException. Unit and date
 * values come back as arrays, int[] and Calendar[], while the end item and its revision are cast
 * to Item and ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
    This class provides strong typed accessors for properties of the Effectivity Business Object.
**/

public class Effectivity
            extends POM_object
{

    public Effectivity(Type type, String uid)
    {
        super(type, uid);
    }

    /**** get_effectivity_units ****/
    public int[] get_effectivity_units() throws NotLoadedException
    {
        return getProperty("effectivity_units").getIntArrayValue();
    }

    /**** get_effectivity_dates ****/
    public Calendar[] get_effectivity_dates() throws NotLoadedException
    {
        // getDateArrayValue returns java.util.Calendar elements rather than raw numbers; nothing
        // here checks this array against the units array from get_effectivity_units.
        return getProperty("effectivity_dates").getDateArrayValue();
    }

    /**** get_effectivity_protection ****/
    public boolean get_effectivity_protection() throws NotLoadedException
    {
        return getProperty("effectivity_protection").getBoolValue();
    }

    /**** get_effectivity_id ****/
    public String get_effectivity_id() throws NotLoadedException
    {
        return getProperty("effectivity_id").getStringValue();
    }

    /**** get_end_item ****/
    public Item get_end_item() throws NotLoadedException
    {
        // The cast narrows the reference to Item; a null value stays null, and an object of any
        // other class throws ClassCastException here.
        return (Item)getProperty("end_item").getModelObjectValue();
    }

    /**** get_end_item_rev ****/
    public ItemRevision get_end_item_rev() throws NotLoadedException
    {
        // end_item_rev is a separate key from end_item, cast to ItemRevision; nothing here checks
        // that the revision belongs to the item returned by get_end_item.
        return (ItemRevision)getProperty("end_item_rev").getModelObjectValue();
    }

    /**** get_range_type ****/
    public int get_range_type() throws NotLoadedException
    {
        return getProperty("range_type").getIntValue();
    }

    /**** get_date_range_text ****/
    public String get_date_range_text() throws NotLoadedException
    {
        return getProperty("date_range_text").getStringValue();
    }

    /**** get_unit_open_ended_status ****/
    public int get_unit_open_ended_status() throws NotLoadedException
    {
        return getProperty("unit_open_ended_status").getIntValue();
    }

    /**** get_unit_range_text ****/
    public String get_unit_range_text() throws NotLoadedException
    {
        return getProperty("unit_range_text").getStringValue();
    }

    /**** get_date_open_ended_status ****/
    public int get_date_open_ended_status() throws NotLoadedException
    {
        return getProperty("date_open_ended_status").getIntValue();
    }

    /**** get_range_text ****/
    public String get_range_text() throws NotLoadedException
    {
        // range_text is its own key, read independently of unit_range_text and date_range_text;
        // nothing in this class combines them into this value.
        return getProperty("range_text").getStringValue();
    }
}
