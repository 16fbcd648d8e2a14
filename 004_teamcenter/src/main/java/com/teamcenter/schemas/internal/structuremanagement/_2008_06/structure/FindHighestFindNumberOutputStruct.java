package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for FindHighestFindNumberOutputStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindHighestFindNumberOutputStruct")
public class FindHighestFindNumberOutputStruct
        implements Serializable
{

    /**
     * This type has no propOrder because it holds only attributes, and attribute order in XML
     * carries no meaning. highestFindNumber is a BigInteger, so large values do not overflow. A
     * null value is omitted when marshalled even though it is required.
     */
    @XmlAttribute(name = "highestFindNumber", required = true)
    protected BigInteger highestFindNumber;
    /**
     * Adapter1 converts this value only when marshalling and unmarshalling.
     * FindHighestFindNumInExpandInput carries an attribute with the same name.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the highestFindNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHighestFindNumber()
    {
        return this.highestFindNumber;
    }

    /**
     * Sets the value of the highestFindNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHighestFindNumber(BigInteger value)
    {
        // A null value is accepted and clears the property, and isSetHighestFindNumber() then
        // returns false.
        this.highestFindNumber = value;
    }

    /**
     * Checks whether the highestFindNumber property is set.
     * 
     * @see #getHighestFindNumber()
     */
    public boolean isSetHighestFindNumber()
    {
        if (this.highestFindNumber != null)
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

}
