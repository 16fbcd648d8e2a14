package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for FindHighestFindNumInExpandInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindHighestFindNumInExpandInput", propOrder =
{ "bvr" })
public class FindHighestFindNumInExpandInput
        implements Serializable
{

    // bvr is the only element, so propOrder lists it alone. clientId and occType are attributes
    // and are not ordered by propOrder.
    @XmlElement(required = true)
    protected ModelObject bvr;
    // Both string attributes pass through Adapter1 at the XML boundary, and the getters return
    // exactly what the setters stored. FindHighestFindNumberOutputStruct carries an attribute with
    // the same name, clientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // Like clientId, this attribute is required only in the schema. A null occType is accepted by
    // the setter and left out of the XML.
    @XmlAttribute(name = "occType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String occType;

    /**
     * Gets the value of the bvr property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBvr()
    {
        return this.bvr;
    }

    /**
     * Sets the value of the bvr property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBvr(ModelObject value)
    {
        // A null value is accepted and clears the element, after which isSetBvr() returns false.
        this.bvr = value;
    }

    /**
     * Checks whether the bvr property is set.
     * 
     * @see #getBvr()
     */
    public boolean isSetBvr()
    {
        if (this.bvr != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // A null value is accepted and omits the attribute. Adapter1 is not applied on this path.
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @see #getClientId()
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the occType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOccType()
    {
        return this.occType;
    }

    /**
     * Sets the value of the occType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOccType(String value)
    {
        this.occType = value;
    }

    /**
     * Checks whether the occType property is set.
     * 
     * @see #getOccType()
     */
    public boolean isSetOccType()
    {
        if (this.occType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
