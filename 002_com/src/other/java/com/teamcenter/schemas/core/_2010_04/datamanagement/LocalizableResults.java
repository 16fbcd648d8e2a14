package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This named type has no root element, so it is only marshalled nested inside another element,
 * such as the results list of LocalizableStatusOutput. Both values are attributes, so there is no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableResults")
public class LocalizableResults
    implements Serializable
{

    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    /**
     * The attribute name is all lower case, which is why the getter is isIslocalizable.
     */
    @XmlAttribute(name = "islocalizable", required = true)
    protected boolean islocalizable;

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Gets the value of the islocalizable property.
     * 
     */
    public boolean isIslocalizable() {
        return islocalizable;
    }

    /**
     * Sets the value of the islocalizable property.
     * 
     */
    public void setIslocalizable(boolean value) {
        this.islocalizable = value;
    }

    /**
     * Always true, because the primitive field cannot be null. An absent attribute reads as false.
     */
    public boolean isSetIslocalizable() {
        return true;
    }

}
