/*
 * Root XML element for a request that names a single BOM window, whose effectivity-group revisions
 * are to be listed.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = "bomWindow"
)
@XmlRootElement(
    name = "GetEffectivityGrpRevListInput"
)
public class GetEffectivityGrpRevListInput
    implements Serializable
{

    /**
     * Required in the schema, but nothing here enforces it, and a null value is simply left out
     * when marshalled.
     */
    @XmlElement(
        required = true
    )
    protected ModelObject bomWindow;

    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value)
    {
        bomWindow = value;
    }

    public boolean isSetBomWindow()
    {
        return bomWindow != null;
    }
}
