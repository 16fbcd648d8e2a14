package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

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
 * bomChangeNode is the only child element. contextRelName is carried as an attribute on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoteVariantsInput", propOrder = {
    "bomChangeNode"
})
public class GetNoteVariantsInput
    implements Serializable
{

    // Required by the schema, but null can still be stored, and isSetBomChangeNode then returns
    // false.
    @XmlElement(required = true)
    protected ModelObject bomChangeNode;
    // Required by the schema, yet the setter accepts null. The value passes through Adapter1 on
    // both marshal and unmarshal.
    @XmlAttribute(name = "contextRelName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextRelName;

    /**
     * Gets the value of the bomChangeNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomChangeNode() {
        return bomChangeNode;
    }

    /**
     * Sets the value of the bomChangeNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomChangeNode(ModelObject value) {
        this.bomChangeNode = value;
    }

    public boolean isSetBomChangeNode() {
        return (this.bomChangeNode!= null);
    }

    /**
     * Gets the value of the contextRelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRelName() {
        return contextRelName;
    }

    /**
     * Sets the value of the contextRelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRelName(String value) {
        this.contextRelName = value;
    }

    public boolean isSetContextRelName() {
        return (this.contextRelName!= null);
    }

}
