package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Service and documentation impact of a change. Every property is read as a String.
 */
public class PWT_ChangeServiceData extends POM_object
{
    public PWT_ChangeServiceData (Type type, String uid)
    {
        // Only forwards type and uid to POM_object.
        super (type, uid);
    }

    /**
    * Returns the property <b>interchng_prod_parts</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_interchng_prod_parts()
        throws NotLoadedException
    {
        return getProperty("interchng_prod_parts").getStringValue();
    }

    /**
    * Returns the property <b>interchng_serv_parts</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_interchng_serv_parts()
        throws NotLoadedException
    {
        return getProperty("interchng_serv_parts").getStringValue();
    }

    /**
    * Returns the property <b>chng_mold_irreverse</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_chng_mold_irreverse()
        throws NotLoadedException
    {
        // This value is text, not a boolean, so callers compare its stored value instead of
        // testing it as a flag.
        return getProperty("chng_mold_irreverse").getStringValue();
    }

    /**
    * Returns the property <b>impact_handbook</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_impact_handbook()
        throws NotLoadedException
    {
        return getProperty("impact_handbook").getStringValue();
    }

    /**
    * Returns the property <b>impact_stnds</b>.
    *
    * @return String containing the property value.
    * @throws NotLoadedException the property value was not loaded.
    *
    */
    public String get_impact_stnds()
        throws NotLoadedException
    {
        return getProperty("impact_stnds").getStringValue();
    }

}
