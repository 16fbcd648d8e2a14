package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure represents a list of source objects together with the relation type and relation name
 *             of their association objects.
 *          
 * 
 * <p>Java-Klasse für SourceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInfo", propOrder = {
    "sourceObjects",
    "additionalInfo"
})
public class SourceInfo
    implements Serializable
{

    // Only the two element fields appear in propOrder. Renaming either one means updating
    // propOrder as well, or JAXB rejects the class.
    protected List<ModelObject> sourceObjects;
    // "required" is a schema rule only. getAdditionalInfo may still return null, which
    // isSetAdditionalInfo reports.
    @XmlElement(required = true)
    protected GeneralInfo additionalInfo;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationType;
    // Unlike the relationName list in GetAssociatedContextsInputData, this is a single string
    // written as an attribute.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;

    /**
     * 
     *               The source objects.
     *             
     * 
     * <p>
     * Gibt eine Referenz auf die Live-Liste zurück, die beim ersten Aufruf angelegt wird.
     * 
     * @return
     *     list of ModelObject
     *
     */
    public List<ModelObject> getSourceObjects() {
        // The getter never returns null. Add source objects to this live list, since there is no
        // setter.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    public boolean isSetSourceObjects() {
        // An empty list counts the same as a missing one.
        return ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty()));
    }

    public void unsetSourceObjects() {
        // References obtained earlier keep the old list, which is no longer attached to this
        // object.
        this.sourceObjects = null;
    }

    /**
     * 
     *                Additional information.
     *             
     * 
     * @return
     *     possible object is
     *     {@link GeneralInfo }
     *
     */
    public GeneralInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Legt den Wert der additionalInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInfo }
     *
     */
    public void setAdditionalInfo(GeneralInfo value) {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo!= null);
    }

    /**
     * 
     *                  The relation type of the association objects.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Legt den Wert der relationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

    /**
     * 
     *                 The relation name of the association objects.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Legt den Wert der relationName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
