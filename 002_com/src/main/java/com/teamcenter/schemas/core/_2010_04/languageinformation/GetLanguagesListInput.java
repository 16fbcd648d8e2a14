package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Placeholder to support passing inputs in need in future. 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scenario" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLanguagesListInput")
public class GetLanguagesListInput implements Serializable
{

    
    /**
     * 
     * 				A scanario id for the function 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "scenario", required = true)
    protected String scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario()
    {
        // Null until set or unmarshalled from the required scenario attribute.
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value)
    {
        // The value is stored as given. Null unsets it, and the attribute is then left out when
        // marshalled.
        this.scenario = value;
    }

    /**
     * Returns {@code true} if the {@code scenario} property is non-null.
     *     
     */
    public boolean isSetScenario()
    {
        // Only null counts as unset, so an empty scenario string still reports true.
        return (this.scenario!= null);
    }

}
