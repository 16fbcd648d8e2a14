package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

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
 * Input structure
 * 
 * <p>Java class for ActLineInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActLineInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActLineInput", propOrder = {
    "actLine"
})
public class ActLineInput implements Serializable {

    // Field access binds this field directly, so unmarshalling fills actLine without calling
    // setActLine. The field name must match the propOrder entry above.
    @XmlElement(required = true)
    protected ModelObject actLine;
    
	// This is written as an XML attribute rather than a child element, so it is not listed in
	// propOrder. required=true only marks the schema; nothing in this class rejects a null value.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;

    /**
     * Gets the value of the actLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActLine() {
        return actLine;
    }

    /**
     * Sets the value of the actLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActLine(ModelObject value) {
        this.actLine = value;
    }

    /**
     * Returns true if the actLine property is set.
     * 
     */
    public boolean isSetActLine() {
        // Returns true for any non-null value. It goes back to false after setActLine(null).
        return ((this.actLine!= null)?true:false);
    }

    /**
     * Gets the value of the clientID property.
     * 
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 	
     */
    public void setClientID(String value) {
        // Passing null makes isSetClientID() return false and leaves the attribute out when
        // marshalled.
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        return ((this.clientID!= null)?true:false);
    }

}
