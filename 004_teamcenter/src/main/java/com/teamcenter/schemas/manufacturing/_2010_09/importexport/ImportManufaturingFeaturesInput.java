package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/ImportExport}ImportInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ImportManufaturingFeaturesInput")
public class ImportManufaturingFeaturesInput implements Serializable
{

    // This class is the root element of the request, and its name is matched character for
    // character, so it must stay as written. input stays null until setInput is called.
    @XmlElement(required = true)
    protected ImportInput input;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImportInput }
     *     
     */
    public ImportInput getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportInput }
     *     
     */
    public void setInput(ImportInput value) {
        this.input = value;
    }

    // A default ImportInput with no fields filled in still makes this return true.
    public boolean isSetInput() {
        return (this.input!= null);
    }

}
