package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed getters over a SecBootloader revision master; only checksum and sizeInROM are overridden
 * here.
 */
public class SecBootloader_Revision_Master extends Software_Revision_Master
{
    /**
     * Keep this public (Type, String) signature; the factory finds it by reflection.
     */
    public SecBootloader_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *     Gets the value of the checksum property.
     *     @return the String value.
     * @exception NotLoadedException 
     *                if the property has not been loaded.
     */
    @Override
    public String get_checksum() throws NotLoadedException
    {
          return getPropertyObject("checksum").getStringValue();
    }

    /**
     *     Gets the value of the sizeInROM property.
     *     @return the int value.
     * @exception NotLoadedException 
     *                if the property has not been loaded.
     */
    @Override
    public int get_sizeInROM() throws NotLoadedException
    {
          return getPropertyObject("sizeInROM").getIntValue();
    }

}
