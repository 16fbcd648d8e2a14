package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One assignment type with its manual and logical assignments. As a named type without
 * XmlRootElement, it is only marshalled inside AssignmentTypeDetail or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTypeDetailElement", propOrder =
{
    "manualAssignments",
    "logicalAssignments"
})
public class AssignmentTypeDetailElement
    implements Serializable
{
    // Manual and logical assignments are kept in separate lists, with manual written first per
    // propOrder. Either list may be empty.
    protected List<AssignmentDetail> manualAssignments;
    // LogicalAssignmentDetail is a different type from AssignmentDetail, so entries cannot be
    // moved between the two lists.
    protected List<LogicalAssignmentDetail> logicalAssignments;
    // A required attribute converted through Adapter1. Per the AssignmentDetail description, each
    // manual entry's matchType narrows further within this type.
    @XmlAttribute(name = "assignmentType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String assignmentType;

    /**
     * Gets the value of the manualAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the manualAssignments property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getManualAssignments().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignmentDetail }
     * </p>
     * 
     * 
     * @return The value of the manualAssignments property.
     */
    public List<AssignmentDetail> getManualAssignments()
    {
        // Never returns null; the first call stores an empty list.
        if (manualAssignments == null)
        {
            manualAssignments = new ArrayList<AssignmentDetail>();
        }
        return manualAssignments;
    }

    /**
     * Checks if manualAssignments is set.
     * 
     * @return True if manualAssignments is set.
     */
    public boolean isSetManualAssignments()
    {
        // An empty list counts as unset, so an element holding only logical assignments reports
        // false here.
        if ((manualAssignments!= null)&&(!manualAssignments.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets manualAssignments.
     * 
     */
    public void unsetManualAssignments()
    {
        // References obtained earlier are detached, and the next getter call makes a new list.
        manualAssignments = null;
    }

    /**
     * Gets the value of the logicalAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logicalAssignments property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getLogicalAssignments().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalAssignmentDetail }
     * </p>
     * 
     * 
     * @return The value of the logicalAssignments property.
     */
    public List<LogicalAssignmentDetail> getLogicalAssignments()
    {
        if (logicalAssignments == null)
        {
            logicalAssignments = new ArrayList<LogicalAssignmentDetail>();
        }
        return logicalAssignments;
    }

    /**
     * Checks if logicalAssignments is set.
     * 
     * @return True if logicalAssignments is set.
     */
    public boolean isSetLogicalAssignments()
    {
        if ((logicalAssignments!= null)&&(!logicalAssignments.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets logicalAssignments.
     * 
     */
    public void unsetLogicalAssignments()
    {
        logicalAssignments = null;
    }

    /**
     * Gets the value of the assignmentType property.
     * 
     * @return The value of the assignmentType property.
     */
    public String getAssignmentType()
    {
        return assignmentType;
    }

    /**
     * Sets the value of the assignmentType property.
     * 
     * @param value The value of the assignmentType property.
     */
    public void setAssignmentType(String value)
    {
        this.assignmentType = value;
    }

    /**
     * Checks if assignmentType is set.
     * 
     * @return True if assignmentType is set.
     */
    public boolean isSetAssignmentType()
    {
        // An empty string counts as set; only null is unset.
        if (assignmentType!= null)
        {
            return true;
        }
        return false;
    }

}
