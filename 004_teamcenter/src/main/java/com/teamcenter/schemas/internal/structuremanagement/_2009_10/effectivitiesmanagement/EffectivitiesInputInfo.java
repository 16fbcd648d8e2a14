/*
 * Describes one effectivity entry for CreateOrUpdateEffectivitesInput. It holds two required
 * model-object references as child elements, the effectivity component followed by the end item
 * component, plus three required attributes: clientId, unitRangeText and decision. Each property
 * has a getter, a setter and an isSet check that tests only for null. The required flags are
 * schema metadata only: the setters accept null, and isSet then returns false.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EffectivitiesInputInfo",
    propOrder = {
        "effectivityComponent",
        "endItemComponent"
    }
)
public class EffectivitiesInputInfo
    implements Serializable
{

    // propOrder fixes this element ahead of endItemComponent in the XML.
    @XmlElement(
        required = true
    )
    protected ModelObject effectivityComponent;
    @XmlElement(
        required = true
    )
    protected ModelObject endItemComponent;
    // Written as an attribute rather than a child element, and converted to and from its XML text
    // through Adapter1.
    @XmlAttribute(
        name = "clientId",
        required = true
    )
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Kept as text and passed through Adapter1 like clientId; this class does not parse or check
    // its contents.
    @XmlAttribute(
        name = "unitRangeText",
        required = true
    )
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitRangeText;
    // A BigInteger holds any integer the attribute carries without overflow; no range is checked
    // here.
    @XmlAttribute(
        name = "decision",
        required = true
    )
    protected BigInteger decision;

    public ModelObject getEffectivityComponent()
    {
        return effectivityComponent;
    }

    public void setEffectivityComponent(ModelObject value)
    {
        effectivityComponent = value;
    }

    public boolean isSetEffectivityComponent()
    {
        return effectivityComponent != null;
    }

    public ModelObject getEndItemComponent()
    {
        return endItemComponent;
    }

    public void setEndItemComponent(ModelObject value)
    {
        endItemComponent = value;
    }

    public boolean isSetEndItemComponent()
    {
        return endItemComponent != null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    // Only null counts as unset, so an empty string still reports true.
    public boolean isSetClientId()
    {
        return clientId != null;
    }

    public String getUnitRangeText()
    {
        return unitRangeText;
    }

    public void setUnitRangeText(String value)
    {
        unitRangeText = value;
    }

    public boolean isSetUnitRangeText()
    {
        return unitRangeText != null;
    }

    public BigInteger getDecision()
    {
        return decision;
    }

    public void setDecision(BigInteger value)
    {
        decision = value;
    }

    public boolean isSetDecision()
    {
        return decision != null;
    }
}
