/*
 * Form subtype holding one int property, parts per container, which is read by name and throws
 * NotLoadedException when not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lgt0ContainerForm extends Form
{
    public Lgt0ContainerForm(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_lgt0PartsPerContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartsPerContainer").getIntValue();
    }
}
