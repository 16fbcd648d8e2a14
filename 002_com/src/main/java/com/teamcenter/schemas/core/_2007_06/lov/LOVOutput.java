package com.teamcenter.schemas.core._2007_06.lov;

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
 * lov is the only child element. propName is an attribute and is kept out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVOutput", propOrder = {
    "lov"
})
public class LOVOutput
    implements Serializable
{

    // Required only by the schema. The setter accepts null, and isSetLov reports null as unset.
    @XmlElement(required = true)
    protected ModelObject lov;
    // The value passes through Adapter1 when read or written.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;

    /**
     * Gets the value of the lov property.
     * 
     */
    public ModelObject getLov() {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     * 
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    /**
     * Returns true if the field lov has been set
     * 
     */
    public boolean isSetLov() {
        return (this.lov!= null);
    }

    /**
     * Gets the value of the propName property.
     * 
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if the field propName has been set
     * 
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}
