package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteScheduleAsyncOutput")
public class DeleteScheduleAsyncOutput
    implements Serializable
{

    /**
     * This is an XML attribute, not an element, so it is absent from propOrder. Its text goes
     * through Adapter1 when read and written, and a null value writes no attribute.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * False only when out is null.
     */
    public boolean isSetOut() {
        return (this.out!= null);
    }

}
