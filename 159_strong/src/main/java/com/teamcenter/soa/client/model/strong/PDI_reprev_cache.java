/*
 * Typed view holding an untyped item revision reference and a synchronisation marker string, both
 * read by literal property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PDI_reprev_cache extends POM_object
{
    public PDI_reprev_cache(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_item_rev() throws NotLoadedException
    {
        return getProperty(  "item_rev" ).getModelObjectValue();
    }

    /**
     * The value is read with getStringValue, not getDateValue, so any date parsing falls to the
     * caller.
     */
    public String get_UG_SYNCHRONISATION_DATE() throws NotLoadedException
    {
        return getProperty( "UG_SYNCHRONISATION_DATE" ).getStringValue();
    }

}
