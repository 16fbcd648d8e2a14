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
 * Java class for GeneratePhysicalStructOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePhysicalStructOutput",
         propOrder =
         { "newPhysPartRev" })
public class GeneratePhysicalStructOutput implements Serializable
{
    // Not checked here despite required being true. A null value is omitted on marshal, and the
    // XML then fails schema validation.
    @XmlElement(required = true)
    protected ModelObject newPhysPartRev;
    // An attribute rather than an element, so it is not in propOrder. It passes through Adapter1
    // like the input's clientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the newPhysPartRev property.
     */
    public ModelObject getNewPhysPartRev()
    {
        return this.newPhysPartRev;
    }

    /**
     * Sets the value of the newPhysPartRev property.
     * 
     */
    public void setNewPhysPartRev(ModelObject value)
    {
        this.newPhysPartRev = value;
    }

    /**
     * Returns true if newPhysPartRev is not null.
     */
    public boolean isSetNewPhysPartRev()
    {
        return (this.newPhysPartRev != null);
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
