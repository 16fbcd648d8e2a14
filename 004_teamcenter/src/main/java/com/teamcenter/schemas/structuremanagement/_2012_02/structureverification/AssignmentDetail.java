package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure defines a list of objects in manualassignments e.g. list of ManualAssignment objects with their type parameter as that found in AssignmentType's manualtype element to narrow
 *          it down further.
 * 
 *          matchType - = type as defined in AssignmentType table match type in AlignmentMatch table match type in AlignmentStatus table
 *       
 * 
 * <p>Java class for AssignmentDetail complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentDetail", propOrder =
{
    "assignments"
})
public class AssignmentDetail
    implements Serializable
{
    // Per the class description these are objects such as ManualAssignment, narrowed by matchType.
    // The list is typed only as ModelObject, so nothing here checks the kind.
    protected List<ModelObject> assignments;
    // A required attribute with no range check. Per the description, the same code is used for the
    // assignment type, alignment match and alignment status tables.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the assignments property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assignments property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getAssignments().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return The value of the assignments property.
     */
    public List<ModelObject> getAssignments()
    {
        // Never returns null; the first call stores an empty list.
        if (assignments == null)
        {
            assignments = new ArrayList<ModelObject>();
        }
        return assignments;
    }

    /**
     * Checks if assignments is set.
     * 
     * @return True if assignments is set.
     */
    public boolean isSetAssignments()
    {
        // An empty list counts as unset.
        if ((assignments!= null)&&(!assignments.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets assignments.
     * 
     */
    public void unsetAssignments()
    {
        assignments = null;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return The value of the matchType property.
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value The value of the matchType property.
     */
    public void setMatchType(BigInteger value)
    {
        this.matchType = value;
    }

    /**
     * Checks if matchType is set.
     * 
     * @return True if matchType is set.
     */
    public boolean isSetMatchType()
    {
        // Zero counts as set; only null is unset.
        if (matchType!= null)
        {
            return true;
        }
        return false;
    }

}
