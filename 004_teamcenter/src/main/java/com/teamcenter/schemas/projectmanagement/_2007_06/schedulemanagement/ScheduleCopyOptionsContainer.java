package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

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
 * Container of options for copying a schedule for a
 * copySchedules operation.
 * 
 * <p>Java class for ScheduleCopyOptionsContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleCopyOptionsContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scheduleToCopy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="resetWork" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="copyBaselines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="loadOnResponse" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = {
    "scheduleToCopy"
})
public class ScheduleCopyOptionsContainer implements Serializable
{

    // scheduleToCopy is the only element and the only propOrder entry. All other properties are
    // attributes, as in the schema fragment above.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    // name and description pass through Adapter1 on read and write. They are required in the
    // schema, but the setters accept null, and isSet then reports false.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // These three primitive flags default to false and are always marshalled. A new container
    // therefore sends resetWork, copyBaselines and loadOnResponse as false unless they are set.
    @XmlAttribute(name = "resetWork", required = true)
    protected boolean resetWork;
    @XmlAttribute(name = "copyBaselines", required = true)
    protected boolean copyBaselines;
    @XmlAttribute(name = "loadOnResponse", required = true)
    protected boolean loadOnResponse;

    /**
     * Gets the value of the scheduleToCopy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleToCopy()
    {
        return scheduleToCopy;
    }

    /**
     * Sets the value of the scheduleToCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleToCopy(ModelObject value)
    {
        this.scheduleToCopy = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * scheduleToCopy property is set.
     * 
     */
    public boolean isSetScheduleToCopy()
    {
        // Only null counts as unset. The required flag is not enforced by this setter.
        return this.scheduleToCopy != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * name property is set.
     * 
     */
    public boolean isSetName()
    {
        // A null check only.
        return this.name != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * description property is set.
     * 
     */
    public boolean isSetDescription()
    {
        // A null check only.
        return this.description != null;
    }

    /**
     * Gets the value of the resetWork property.
     * 
     */
    public boolean isResetWork()
    {
        return resetWork;
    }

    /**
     * Sets the value of the resetWork property.
     * 
     */
    public void setResetWork(boolean value)
    {
        this.resetWork = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * resetWork property is set.
     * 
     */
    public boolean isSetResetWork()
    {
        // Always true since a primitive boolean cannot be absent. A false set on purpose and a
        // false by default look the same.
        return true;
    }

    /**
     * Gets the value of the copyBaselines property.
     * 
     */
    public boolean isCopyBaselines()
    {
        return copyBaselines;
    }

    /**
     * Sets the value of the copyBaselines property.
     * 
     */
    public void setCopyBaselines(boolean value)
    {
        this.copyBaselines = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * copyBaselines property is set.
     * 
     */
    public boolean isSetCopyBaselines()
    {
        // Always true. An unassigned copyBaselines is simply false.
        return true;
    }

    /**
     * Gets the value of the loadOnResponse property.
     * 
     */
    public boolean isLoadOnResponse()
    {
        return loadOnResponse;
    }

    /**
     * Sets the value of the loadOnResponse property.
     * 
     */
    public void setLoadOnResponse(boolean value)
    {
        this.loadOnResponse = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * loadOnResponse property is set.
     * 
     */
    public boolean isSetLoadOnResponse()
    {
        // Always true. An unassigned loadOnResponse is marshalled as false.
        return true;
    }

}
