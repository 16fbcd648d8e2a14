package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * 
 *          This holds the snapshot 3D dataset object reference and a snapshot 3D
 *          meta dataset relation ModelObject. The "direction" of the relation
 *          and the name of the relation itself is specified.
 *       
 * 
 * <p>Java class for Snapshot3DRelObjInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DRelObjInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DRelObjInfo", propOrder = {
    "relObj",
    "relation"
})
public class Snapshot3DRelObjInfo implements Serializable
{

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the setters. propOrder lists field names, so renaming a field means updating propOrder too.
    // relObj is always written before relation.
    @XmlElement(required = true)
    protected ModelObject relObj;
    // required = true records the schema rule only. Nothing here stops the field from being null
    // in memory, so check isSetRelation before relying on it.
    @XmlElement(required = true)
    protected ModelObject relation;
    // relType is an XML attribute, not an element. Every read and write of it passes through
    // Adapter1.
    @XmlAttribute(name = "relType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relType;

    /**
     * Gets the value of the relObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelObj() {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelObj(ModelObject value) {
        // The reference is stored as given and not copied, so later changes to that ModelObject
        // show through this holder.
        this.relObj = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetRelObj() {
        // For a single-valued field only null counts as unset; any non-null object counts as set.
        if (this.relObj != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetRelation() {
        if (this.relation != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the relType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelType() {
        return relType;
    }

    /**
     * Sets the value of the relType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelType(String value) {
        this.relType = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetRelType() {
        if (this.relType != null) {
            return true;
        } else {
            return false;
        }
    }

}
