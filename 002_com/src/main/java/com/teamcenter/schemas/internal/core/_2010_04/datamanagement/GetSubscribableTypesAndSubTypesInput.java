package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a root element with a single attribute and no child elements, so it needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSubscribableTypesAndSubTypesInput")
public class GetSubscribableTypesAndSubTypesInput implements Serializable {

    /**
     * The schema marks this attribute required, yet the field starts as null and the setter
     * accepts null. isSetChildTypeOption tells a set value from an unset one. The value passes
     * through Adapter1.
     */
    @XmlAttribute(name = "childTypeOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childTypeOption;

    /**
     * Gets the value of the childTypeOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChildTypeOption() {
        return childTypeOption;
    }

    /**
     * Sets the value of the childTypeOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChildTypeOption(String value) {
        this.childTypeOption = value;
    }

    /**
     * Returns true if childTypeOption has been set
     */
    public boolean isSetChildTypeOption() {
        return (this.childTypeOption != null);
    }

}
