package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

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
 * Java class for GeneratePhysicalStructInputInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePhysicalStructInputInfo",
         propOrder =
         { "physPartRev", "generatePhysicalStructInfo" })
public class GeneratePhysicalStructInputInfo implements Serializable
{
    // propOrder puts physPartRev before generatePhysicalStructInfo in the XML. If a field is
    // renamed without updating propOrder, the JAXB context fails to build.
    @XmlElement(required = true)
    protected ModelObject physPartRev;
    @XmlElement(required = true)
    protected GeneratePhysicalStructInfo generatePhysicalStructInfo;
    // As an attribute, clientId is not listed in propOrder. Required only by the schema: a null
    // value is accepted and the attribute is omitted when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the generatePhysicalStructInfo property.
     */
    public GeneratePhysicalStructInfo getGeneratePhysicalStructInfo()
    {
        return this.generatePhysicalStructInfo;
    }

    /**
     * Sets the value of the generatePhysicalStructInfo property.
     * 
     */
    public void setGeneratePhysicalStructInfo(GeneratePhysicalStructInfo value)
    {
        this.generatePhysicalStructInfo = value;
    }

    /**
     * Returns true if generatePhysicalStructInfo is not null.
     */
    public boolean isSetGeneratePhysicalStructInfo()
    {
        return (this.generatePhysicalStructInfo != null);
    }

    /**
     * Gets the value of the physPartRev property.
     */
    public ModelObject getPhysPartRev()
    {
        return this.physPartRev;
    }

    /**
     * Sets the value of the physPartRev property.
     * 
     */
    public void setPhysPartRev(ModelObject value)
    {
        this.physPartRev = value;
    }

    /**
     * Returns true if physPartRev is not null.
     */
    public boolean isSetPhysPartRev()
    {
        return (this.physPartRev != null);
    }

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }
}
