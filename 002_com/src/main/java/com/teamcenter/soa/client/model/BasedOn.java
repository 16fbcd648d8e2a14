/*
 * Holds the based-on settings of a property as received, both as strings.
 */
package com.teamcenter.soa.client.model;

/**
 * Whether a property's value is based on the value of the object it was copied from.
 */
public class BasedOn
{
    private final String modifiable;
    private final String setting;

    public BasedOn( String modifiable, String setting )
    {
        this.modifiable = modifiable;
        this.setting = setting;
    }

    /**
     * The modifiable string is parsed through Property.parseBoolean on every call rather than once
     * at construction.
     */
    public boolean isModifiable() { return Property.parseBoolean( modifiable ); }
    public String getSetting() { return setting; }
}
