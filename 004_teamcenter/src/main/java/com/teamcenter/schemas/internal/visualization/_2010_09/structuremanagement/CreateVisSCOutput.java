package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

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
 * <p>Java class for CreateVisSCOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCOutput", propOrder = {
    "structureRecipe"
})
public class CreateVisSCOutput implements Serializable {

    // structureRecipe is the only element; clientId is an attribute and so is left out of
    // propOrder. Both are marked required in the schema, yet the setters accept null and JAXB then
    // omits the value.
    @XmlElement(required = true)
    protected ModelObject structureRecipe;
    // The clientId string goes through Adapter1 on read and write.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the structureRecipe property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureRecipe() {
        return structureRecipe;
    }

    /**
     * Sets the value of the structureRecipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureRecipe(ModelObject value) {
        this.structureRecipe = value;
    }

    /**
     * Gets whether the structureRecipe property is set.
     * 
     * @return
     *     true is structureRecipe is set
     */
    public boolean isSetStructureRecipe() {
        // Checks only the reference; the contents of the ModelObject are never examined.
        if (structureRecipe!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets whether the clientId property is set.
     * 
     * @return
     *     true is clientId is set
     */
    public boolean isSetClientId() {
        if (clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
