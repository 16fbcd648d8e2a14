package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class NXP0PortArtifact extends Mdc0PortArtifact
{
    /**
     * PortArtifact class extends the Mdc0PortArtifact class
     * @param type
     * @param uid
     */
    public NXP0PortArtifact(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'Inline' property.
     *
     * @return
     * @throws NotLoadedException
     */
    public boolean get_nxp0IsInline() throws NotLoadedException
    {
        return getPropertyObject("nxp0IsInline").getBoolValue();
    }

    /**
     * Gets the 'Terminating' property.
     *
     * @return
     * @throws NotLoadedException
     */
    public boolean get_nxp0IsTerminating() throws NotLoadedException
    {
        return getPropertyObject("nxp0IsTerminating").getBoolValue();
    }

    /**
     * Gets the 'Alias' property.
     *
     * @return
     * @throws NotLoadedException
     */
    public String get_nxp0Alias() throws NotLoadedException
    {
        return getPropertyObject("nxp0Alias").getStringValue();
    }

    /**
     * Gets the 'Equipment Type' property.
     *
     * @return
     * @throws NotLoadedException
     */
    public String get_nxp0EquipmentType() throws NotLoadedException
    {
        return getPropertyObject("nxp0EquipmentType").getStringValue();
    }  
}
