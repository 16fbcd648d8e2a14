package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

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
 * <p>Java class for ScheduleCopyContainer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleCopyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleToCopy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetWork" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyBaselines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyContainer", propOrder = {"scheduleToCopy"})
public class ScheduleCopyContainer implements Serializable {

    // Only scheduleToCopy is an element, so it alone appears in propOrder. The other three fields
    // are attributes, and XML keeps no order among attributes.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    // The value passes through Adapter1 whenever it is marshalled or unmarshalled. It stays null
    // until set.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Primitive boolean, so an absent attribute cannot be told apart from false: both leave this
    // field false.
    @XmlAttribute(name = "resetWork", required = true)
    protected boolean resetWork;
    @XmlAttribute(name = "copyBaselines", required = true)
    protected boolean copyBaselines;

    /**
     * Gets the value of the scheduleToCopy property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    /**
     * Sets the value of the scheduleToCopy property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }

    public boolean isSetScheduleToCopy() {
        return (this.scheduleToCopy != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the resetWork property.
     */
    public boolean isResetWork() {
        return resetWork;
    }

    /**
     * Sets the value of the resetWork property.
     */
    public void setResetWork(boolean value) {
        this.resetWork = value;
    }

    // Always true because a primitive has no unset state, so this cannot detect a missing
    // attribute.
    public boolean isSetResetWork() {
        return true;
    }

    /**
     * Gets the value of the copyBaselines property.
     */
    public boolean isCopyBaselines() {
        return copyBaselines;
    }

    /**
     * Sets the value of the copyBaselines property.
     */
    public void setCopyBaselines(boolean value) {
        this.copyBaselines = value;
    }

    // Always true for the same reason as isSetResetWork.
    public boolean isSetCopyBaselines() {
        return true;
    }

}
