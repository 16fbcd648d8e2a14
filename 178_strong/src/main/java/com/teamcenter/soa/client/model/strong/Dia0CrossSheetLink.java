package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cross Sheet Link.
 */
public class Dia0CrossSheetLink extends Mdl0CopyStableRelation
{
    public Dia0CrossSheetLink(Type type, String uid)
    {
        // Only type and uid reach the parent here. No property values are set, so the getter
        // throws NotLoadedException until the property is loaded.
        super(type, uid);
    }

    /**
     * Get the 'dia0SheetInformation' property value.
     * 
     * @return value of the 'dia0SheetInformation' property.
     * 
     * @exception NotLoadedException The property was not loaded in the model object before being accessed.
     */
    public String get_dia0SheetInformation() throws NotLoadedException
    {
        return getPropertyObject("dia0SheetInformation").getStringValue();
    }

}
