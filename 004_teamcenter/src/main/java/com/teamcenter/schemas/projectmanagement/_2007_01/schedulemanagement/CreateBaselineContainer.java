package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input data for creating a schedule baseline.
 * Sub elements:
 * - schedule : The schedule object under which the baseline will be created.
 * - parentBaseline : Specifies the parent baseline.
 * - name : specifies the name of the schedule baseline object
 * - isActive : Specifies whether the schedule baseline is an active one.
 * - includeNewTasks : Specifies whether tasks added to the schedule are included in the new baseline.
 * - updateScheduleBaselineCost : Specifies whether the cost information in the new baseline is updated from tasks.
 * - taskRebaseOption : Determines the status the tasks under the newly created baseline will have.
 * 
 * <p>Java class for CreateBaselineContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaselineContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter/soa/2006-03/core}ModelObject"/>
 *         &lt;element name="parentBaseline" type="{http://teamcenter/soa/2006-03/core}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isActive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeNewTasks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updateScheduleBaselineCost" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="taskRebaseOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaselineContainer", propOrder =
{
    "schedule",
    "parentBaseline"
})
public class CreateBaselineContainer
    implements Serializable
{

    // This type is not a root element. It is marshalled only inside a parent such as
    // CreateNewBaselinesInput, or wrapped in a JAXBElement. Per propOrder, schedule is written
    // before parentBaseline.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Required element, yet the field can be null; isSetParentBaseline reports that.
    @XmlElement(required = true)
    protected ModelObject parentBaseline;
    // Adapter1 converts this attribute's text on both marshalling and unmarshalling.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Primitive boolean with no unset state. It defaults to false, so a container built without
    // setIsActive still marshals isActive as false.
    @XmlAttribute(name = "isActive", required = true)
    protected boolean isActive;
    // Same primitive rule: defaults to false when never set.
    @XmlAttribute(name = "includeNewTasks", required = true)
    protected boolean includeNewTasks;
    // Defaults to false, and that false is written out if the value was never set.
    @XmlAttribute(name = "updateScheduleBaselineCost", required = true)
    protected boolean updateScheduleBaselineCost;
    // BigInteger has no overflow limit, and null means unset. Which values are allowed is not
    // checked here.
    @XmlAttribute(name = "taskRebaseOption", required = true)
    protected BigInteger taskRebaseOption;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Gets whether the schedule property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetSchedule()
    {
        // Only null counts as unset.
        if (this.schedule != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the parentBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentBaseline()
    {
        return parentBaseline;
    }

    /**
     * Sets the value of the parentBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentBaseline(ModelObject value)
    {
        this.parentBaseline = value;
    }

    /**
     * Gets whether the parentBaseline property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetParentBaseline()
    {
        if (this.parentBaseline != null) {
            return true;
        }

        return false;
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
     * Gets whether the name property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetName()
    {
        if (this.name != null) {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive()
    {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value)
    {
        this.isActive = value;
    }

    /**
     * Gets whether the isActive property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetIsActive()
    {
        // Always true, because a primitive boolean cannot be absent. It cannot tell a default
        // false from an explicit false.
        return true;
    }

    /**
     * Gets the value of the includeNewTasks property.
     * 
     */
    public boolean isIncludeNewTasks()
    {
        return includeNewTasks;
    }

    /**
     * Sets the value of the includeNewTasks property.
     * 
     */
    public void setIncludeNewTasks(boolean value)
    {
        this.includeNewTasks = value;
    }

    /**
     * Gets whether the includeNewTasks property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetIncludeNewTasks()
    {
        // Same as isSetIsActive: a primitive field is always considered set.
        return true;
    }

    /**
     * Gets the value of the updateScheduleBaselineCost property.
     * 
     */
    public boolean isUpdateScheduleBaselineCost()
    {
        return updateScheduleBaselineCost;
    }

    /**
     * Sets the value of the updateScheduleBaselineCost property.
     * 
     */
    public void setUpdateScheduleBaselineCost(boolean value)
    {
        this.updateScheduleBaselineCost = value;
    }

    /**
     * Gets whether the updateScheduleBaselineCost property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetUpdateScheduleBaselineCost()
    {
        // Always true, since false and never-set look the same.
        return true;
    }

    /**
     * Gets the value of the taskRebaseOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaskRebaseOption()
    {
        return taskRebaseOption;
    }

    /**
     * Sets the value of the taskRebaseOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaskRebaseOption(BigInteger value)
    {
        // BigInteger is immutable, so the stored value cannot change through another reference.
        this.taskRebaseOption = value;
    }

    /**
     * Gets whether the taskRebaseOption property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetTaskRebaseOption()
    {
        // Unlike the boolean attributes, this one can be null and so can be unset.
        if (this.taskRebaseOption != null) {
            return true;
        }

        return false;
    }

}
