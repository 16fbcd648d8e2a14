/*
 * One entry of a SetEndItemEffectivityGroupsInput request. It pairs a required BOM window
 * reference with a list of effectivity-group revision references and carries a required clientId
 * attribute. Elements are marshalled with bomWindow first, then the revisions. The revision list
 * is created lazily and has no setter, so it is filled through the list its getter returns.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EffectivityGroupInputInfo",
    propOrder = {
        "bomWindow",
        "effGrpRevisions"
    }
)
public class EffectivityGroupInputInfo
    implements Serializable
{

    @XmlElement(
        required = true
    )
    protected ModelObject bomWindow;
    // With no annotation, its element name is the field name, and it stays null until the getter
    // runs or unmarshalling fills it.
    protected List<ModelObject> effGrpRevisions;
    // An XML attribute converted through Adapter1, like the clientId of EffectivitiesInputInfo.
    @XmlAttribute(
        name = "clientId",
        required = true
    )
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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

    // Creates and stores an empty list on first call, so the result is never null and is the same
    // live list each time.
    public List<ModelObject> getEffGrpRevisions()
    {
        if (effGrpRevisions == null) {
            effGrpRevisions = new ArrayList();
        }
        return effGrpRevisions;
    }

    // Both null and empty mean unset, so calling the getter alone does not make this true.
    public boolean isSetEffGrpRevisions()
    {
        if (effGrpRevisions == null || effGrpRevisions.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // Drops the list, and the next getter call starts a fresh empty one.
    public void unsetEffGrpRevisions()
    {
        effGrpRevisions = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    public boolean isSetClientId()
    {
        return clientId != null;
    }
}
