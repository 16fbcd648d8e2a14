/*
 * Relates appearances under an appearance root to item revisions. The appearances and two revision
 * lists are read as raw lists and each is turned into a typed array. ApprRevRelationDateEff and
 * ApprRevRelationUnitEff extend it with date and unit effectivity values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class ApprRevRelation extends POM_object
{
    public ApprRevRelation(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the creation_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_creation_date() throws NotLoadedException
    {
        return (getProperty("creation_date").getDateValue());
    }

    /**
     * Gets the value of the appearances property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Appearance[] get_appearances() throws NotLoadedException
    {
        // The raw List holds whatever getModelObjectListValue returned; typing happens only in the
        // toArray call below.
        List value = getProperty("appearances").getModelObjectListValue();
        // toArray fills the exactly sized array and returns it; a non-Appearance element raises
        // ArrayStoreException.
        return (Appearance[]) value.toArray(new Appearance[value.size()]);
    }

    /**
     * Gets the value of the appr_root property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceRoot get_appr_root() throws NotLoadedException
    {
        return (AppearanceRoot)(getProperty("appr_root").getModelObjectValue());
    }

    /**
     * Gets the value of the valid_revs property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ItemRevision[] get_valid_revs() throws NotLoadedException
    {
        // valid_revs and impacting_incr_change_revs use the same list-to-array pattern, so an
        // empty list yields a zero-length ItemRevision array, and a wrongly typed element raises
        // ArrayStoreException.
        List value = getProperty("valid_revs").getModelObjectListValue();
        return (ItemRevision[]) value.toArray(new ItemRevision[value.size()]);
    }

    /**
     * Gets the value of the impacting_incr_change_revs property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ItemRevision[] get_impacting_incr_change_revs() throws NotLoadedException
    {
        List value = getProperty("impacting_incr_change_revs").getModelObjectListValue();
        return (ItemRevision[]) value.toArray(new ItemRevision[value.size()]);
    }
}
