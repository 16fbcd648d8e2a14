package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Gather session information along with its discriminator token
 *         Additional discriminator for secondary locations like teamroom 
 *         or pseudofolder
 *       
 * 
 * <p>Java class for GatherSessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherSessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAdditionalInfo" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sessionDescriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSessionInfo", propOrder = {
    "sessionAdditionalInfo"
})
public class GatherSessionInfo implements Serializable
{

    // There is no @XmlElement here, but FIELD access still binds this list as repeated
    // sessionAdditionalInfo elements. It is the only element listed in propOrder.
    protected List<GatherKeyValueMap> sessionAdditionalInfo;
    // sessionDescriminator is spelled this way in the XML attribute, the field and the accessors.
    // Changing any one of them changes which documents are read or written.
    @XmlAttribute(name = "sessionDescriminator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDescriminator;

    /**
     * Gets the value of the sessionAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     */
    public List<GatherKeyValueMap> getSessionAdditionalInfo()
    {
        // The list is created lazily, and isSetSessionAdditionalInfo remains false while it is
        // empty.
        if (sessionAdditionalInfo == null) {
            sessionAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSessionAdditionalInfo()
    {
        // Returns false for both a null list and an empty one.
        return ((this.sessionAdditionalInfo != null)&&(!this.sessionAdditionalInfo.isEmpty()));
    }

    // Earlier references are detached from this object, and the next get returns a new empty list.
    public void unsetSessionAdditionalInfo()
    {
        this.sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getSessionDescriminator()
    {
        return sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setSessionDescriminator(String value)
    {
        this.sessionDescriminator = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSessionDescriminator()
    {
        return (this.sessionDescriminator!= null);
    }

}
