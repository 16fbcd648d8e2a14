package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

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
 *  Data representing output for each occurrence.
 *          Contains the occurrence (bomLine) and the clientId assigned to it.
 * 
 *  <p>Java class for NameOccurrenceOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOccurrenceOutput", propOrder =
{
    "bomLine"
})
public class NameOccurrenceOutput implements Serializable
{

    // This type has no @XmlRootElement, so it is marshalled only as part of an enclosing element,
    // never as a document of its own. bomLine is the only element, so it alone appears in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // The attribute passes through Adapter1. required = true is not enforced by the setter: a null
    // value simply leaves the attribute unset.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /** 
     *  Gets the value of the bomLine property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /** 
     *  Sets the value of the bomLine property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Returns <code>true</code> if the 'bomLine' property is set.
     *
     * @return
     *     <code>true</code> if the <code>bomLine</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetBomLine()
    {
        // This checks for non-null only and says nothing about what the referenced object holds.
        return (this.bomLine != null);
    }

    /** 
     *  Gets the value of the clientId property.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /** 
     *  Sets the value of the clientId property.
     * 
     *  @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the 'clientId' property is set.
     *
     * @return
     *     <code>true</code> if the <code>clientId</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
