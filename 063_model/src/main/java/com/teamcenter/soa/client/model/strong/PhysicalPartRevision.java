/*
 * Adds part identity, manufacturer, lot, configuration and relation lists to the physical element
 * revision. It inherits that class's effectivity and supersession getters. Every getter reads one
 * property by name on each call. Only the lot getter narrows its result to a concrete type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PhysicalPartRevision extends PhysicalElementRevision
{
	public PhysicalPartRevision(Type t, String uid)
    {
        super(t, uid);
    }
    public String get_partNumber()  throws NotLoadedException {return getProperty("partNumber").getStringValue();}
    public String get_serialNumber()  throws NotLoadedException {return getProperty("serialNumber").getStringValue();}
    public String get_manufacturerOrgId()  throws NotLoadedException {return getProperty("manufacturerOrgId").getStringValue();}
    public boolean get_isAsBuiltRevision()  throws NotLoadedException {return getProperty("isAsBuiltRevision").getBoolValue();}
    /**
     * Casts the fetched object to Lot; a null value passes the cast, but an object of another type
     * throws ClassCastException.
     */
    public Lot get_lotTag()  throws NotLoadedException {return (Lot ) getProperty("lotTag").getModelObjectValue();}
    /**
     * The configuration context is left as a generic ModelObject, with no cast.
     */
    public ModelObject get_configContextTag()  throws NotLoadedException {return getProperty("configContextTag").getModelObjectValue();}
    public String get_neutralBOMView()  throws NotLoadedException {return getProperty("neutralBOMView").getStringValue();}
    /**
     * Both relation getters return arrays of generic model objects read by the relation's property
     * name.
     */
    public ModelObject [] get_PhysicalContext()  throws NotLoadedException {return getProperty("PhysicalContext").getModelObjectArrayValue();}
    public ModelObject [] get_PhysicalRealization()  throws NotLoadedException {return getProperty("PhysicalRealization").getModelObjectArrayValue();}

}
