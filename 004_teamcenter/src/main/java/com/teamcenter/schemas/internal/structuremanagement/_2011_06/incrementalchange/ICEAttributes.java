package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * 
 *                                 Output object to return the ICE attributes.
 *                             
 * 
 * <p>Java class for ICEAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICEAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomViewRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="absOccRootLine" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICEAttributes", propOrder = {
    "bomViewRevision"
})
public class ICEAttributes implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. bomViewRevision is the
    // only child element. The three strings below are XML attributes and take no part in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject bomViewRevision;
    // Marked required to mirror the schema, but the setter accepts null without complaint. A null
    // attribute is left out of the XML, and isSetAttributeName then reports false.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    // Each string attribute here passes through Adapter1 whenever it is read from or written to
    // XML, not when the setter is called.
    @XmlAttribute(name = "attributeValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeValue;
    // Held as plain text. Nothing in this class checks its form, so any string, including an empty
    // one, is kept as given.
    @XmlAttribute(name = "absOccRootLine", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String absOccRootLine;

    /**
     * Gets the value of the bomViewRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomViewRevision()
    {
        return bomViewRevision;
    }

    /**
     * Sets the value of the bomViewRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomViewRevision(ModelObject value)
    {
        this.bomViewRevision = value;
    }

    /**
     * Returns true if bomViewRevision is set. It means that the result of getBomViewRevision() is not null.
     * 
     * @return true when bomViewRevision is set
     */
	public boolean isSetBomViewRevision() 
	{

		// True exactly when the field is non-null. An empty string counts as set.
		if(bomViewRevision != null) return true; else return false;
    }
    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Returns true if attributeName is set. It means that the result of getAttributeName() is not null.
     * 
     * @return true when attributeName is set
     */
    public boolean isSetAttributeName()
    {

        if (attributeName != null) return true; else return false;
    }
    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value)
    {
        this.attributeValue = value;
    }

    /**
     * Returns true if attributeValue is set. It means that the result of getAttributeValue() is not null.
     * 
     * @return true when attributeValue is set
     */
    public boolean isSetAttributeValue()
    {

        if (attributeValue != null) return true; else return false;
    }
    /**
     * Gets the value of the absOccRootLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsOccRootLine()
    {
        return absOccRootLine;
    }

    /**
     * Sets the value of the absOccRootLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsOccRootLine(String value)
    {
        this.absOccRootLine = value;
    }

    /**
     * Returns true if absOccRootLine is set. It means that the result of getAbsOccRootLine() is not null.
     * 
     * @return true when absOccRootLine is set
     */
    public boolean isSetAbsOccRootLine()
    {

        if (absOccRootLine != null) return true; else return false;
    }
}
