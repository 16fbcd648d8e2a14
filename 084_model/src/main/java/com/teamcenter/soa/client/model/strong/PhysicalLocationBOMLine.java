/*
 * Typed read access to a BOM line for a physical location. It covers the location's name,
 * description and type, and the company address fields held on the line. Every getter fetches a
 * string property whose key starts with plbl_ and passes on NotLoadedException from the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Unlike AsMaintainedBOMLine and LocationBOMLine, which extend PhysicalBOMLine, this class extends
 * ImanItemLine directly.
 */
public class PhysicalLocationBOMLine extends ImanItemLine
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationBOMLine(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The property names are literal keys, so renaming a getter is harmless, but changing a string
     * here changes which property is read.
     */
    public String get_plbl_location_name() throws NotLoadedException
    {
        return getProperty("plbl_location_name").getStringValue();
    }

    public String get_plbl_location_description() throws NotLoadedException
    {
        return getProperty("plbl_location_description").getStringValue();
    }

    public String get_plbl_location_type() throws NotLoadedException
    {
        return getProperty("plbl_location_type").getStringValue();
    }

    /**
     * The company_ getters from street to URL each return one address field as a separate string;
     * nothing here combines or validates them.
     */
    public String get_plbl_company_street() throws NotLoadedException
    {
        return getProperty("plbl_company_street").getStringValue();
    }

    public String get_plbl_company_city() throws NotLoadedException
    {
        return getProperty("plbl_company_city").getStringValue();
    }

    public String get_plbl_company_state_province() throws NotLoadedException
    {
        return getProperty("plbl_company_state_province").getStringValue();
    }

    public String get_plbl_company_postal_code() throws NotLoadedException
    {
        return getProperty("plbl_company_postal_code").getStringValue();
    }

    public String get_plbl_company_country() throws NotLoadedException
    {
        return getProperty("plbl_company_country").getStringValue();
    }

    public String get_plbl_company_region() throws NotLoadedException
    {
        return getProperty("plbl_company_region").getStringValue();
    }

    public String get_plbl_company_url() throws NotLoadedException
    {
        return getProperty("plbl_company_url").getStringValue();
    }
}
