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
 * Input to GetLanguagesList operation for a particular scenario name
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="scenario" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetLanguagesListInput")
public class GetLanguagesListInput implements Serializable {

    /**
     * This is the only content of the root element GetLanguagesListInput, carried as an attribute
     * and passed through Adapter1. The setter accepts null, and an empty scenario counts as set.
     */
    @XmlAttribute(name = "scenario", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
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
    public void setScenario(String value) {
        this.scenario = value;
    }

    /**
     * Returns true if a value has been set for "scenario"
     * @return
     *     <code>true</code> if "scenario" is set; <code>false</code> otherwise.
     */
    public boolean isSetScenario() {
        // Only null is tested here. The type is anonymous, so this class is used only as that root
        // element.
        if (this.scenario!= null) {
            return true;
        }
        return false;
    }

}
