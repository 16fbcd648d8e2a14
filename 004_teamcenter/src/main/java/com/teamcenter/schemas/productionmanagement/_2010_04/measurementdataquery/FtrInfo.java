/*
 * Binds a single string attribute to an XML type with no child elements, offering get, set and
 * presence-test access to it.
 */
package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtrInfo")
public class FtrInfo
    implements Serializable
{

    /**
     * JAXB fills this field directly and routes the text through Adapter1; the setter accepts
     * null, which leaves the attribute absent when marshalling.
     */
    @XmlAttribute(name = "ftrNameFtrAttCodeAval", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ftrNameFtrAttCodeAval;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtrNameFtrAttCodeAval() {
        return ftrNameFtrAttCodeAval;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtrNameFtrAttCodeAval(String value) {
        this.ftrNameFtrAttCodeAval = value;
    }

    /**
     * Returns false until a non-null value is set.
     */
    public boolean isSetFtrNameFtrAttCodeAval() {
        return (this.ftrNameFtrAttCodeAval!= null);
    }

}
