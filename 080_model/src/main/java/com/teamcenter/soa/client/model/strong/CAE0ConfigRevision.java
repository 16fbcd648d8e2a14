package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of a configuration revision. Each getter reads one property of this object by its
 * exact name.
 */
public class CAE0ConfigRevision extends CAEItemRevision
{
    public CAE0ConfigRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Throws NotLoadedException if this property was not fetched with the object.
     */
    public String get_cae0ConfigType() throws NotLoadedException
    {
        return this.getPropertyObject("cae0ConfigType").getStringValue();
    }

    public String get_cae0VisibleScope() throws NotLoadedException
    {
        return this.getPropertyObject("cae0VisibleScope").getStringValue();
    }

    public String[] get_cae0TargetBOTypes() throws NotLoadedException
    {
        return this.getPropertyObject("cae0TargetBOTypes").getStringArrayValue();
    }

    public String get_cae0DatasetCreationOption() throws NotLoadedException
    {
        return this.getPropertyObject("cae0DatasetCreationOption").getStringValue();
    }

    /**
     * The property name is upper-case "CAE0BasedOn". Elements come back as plain ModelObject.
     */
    public ModelObject[] get_CAE0BasedOn() throws NotLoadedException
    {
        return this.getPropertyObject("CAE0BasedOn").getModelObjectArrayValue();
    }
}
