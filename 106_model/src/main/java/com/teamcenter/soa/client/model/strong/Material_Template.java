package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Material Template  Strong Model Object. It extends Folder.
 */

public class Material_Template extends Folder{

    public Material_Template(Type type, String id)
    {
        super(type, id);
    }
}
