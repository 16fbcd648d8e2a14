package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * <p>Java class for NamedReferenceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamedReferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteTarget" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceInfo", propOrder = {
    "targetObject"
})
public class NamedReferenceInfo
    implements Serializable
{

    // propOrder has a single entry, so targetObject is the only child element. It is required, yet
    // the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // clientId and type are required attributes that go through Adapter1; null from a setter makes
    // isSet false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    // A primitive boolean: false on a new instance and impossible to leave unset.
    @XmlAttribute(name = "deleteTarget", required = true)
    protected boolean deleteTarget;

    /**
     * Gets the value of the targetObject property.
     *
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * allowed object is
     * {@link ModelObject }
     *
     */
    public void setTargetObject(ModelObject value) {
        // Keeps the given reference, not a copy.
        this.targetObject = value;
    }

    /**
     * Returns true if targetObject is set.
     */
    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = (value);
    }

    /**
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = (value);
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the deleteTarget property.
     *
     */
    public boolean isDeleteTarget() {
        return deleteTarget;
    }

    /**
     * Sets the value of the deleteTarget property.
     *
     */
    public void setDeleteTarget(boolean value) {
        this.deleteTarget = value;
    }

    /**
     * Returns true if deleteTarget is set.
     */
    public boolean isSetDeleteTarget() {
        // Always true; deleteTarget cannot be absent, so false and "not given" look the same.
        return true;
    }

}
