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
 *          This holds the lists of configurations and equivalent lines available for that configuration along with the index to the alignment object.
 *       
 * 
 * <p>Java class for AssignmentTypeDetail complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTypeDetail", propOrder =
{
    "details",
    "equivalentLines"
})
public class AssignmentTypeDetail
    implements Serializable
{
    // details and equivalentLines are separate lists, and nothing here ties their sizes or
    // positions together.
    protected List<AssignmentTypeDetailElement> details;
    // Written after all details entries, per propOrder.
    protected List<ModelObject> equivalentLines;
    // Per the description this indexes the alignment objects. It is held as BigInteger with no
    // range check, so convert it with intValueExact() before indexing a list; that call throws
    // when the value does not fit in an int.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the details property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the details property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getDetails().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignmentTypeDetailElement }
     * </p>
     * 
     * 
     * @return The value of the details property.
     */
    public List<AssignmentTypeDetailElement> getDetails()
    {
        // Never returns null; the first call stores an empty list.
        if (details == null)
        {
            details = new ArrayList<AssignmentTypeDetailElement>();
        }
        return details;
    }

    /**
     * Checks if details is set.
     * 
     * @return True if details is set.
     */
    public boolean isSetDetails()
    {
        // An empty list counts as unset.
        if ((details!= null)&&(!details.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets details.
     * 
     */
    public void unsetDetails()
    {
        // References obtained earlier are detached from this object.
        details = null;
    }

    /**
     * Gets the value of the equivalentLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalentLines property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getEquivalentLines().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return The value of the equivalentLines property.
     */
    public List<ModelObject> getEquivalentLines()
    {
        if (equivalentLines == null)
        {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return equivalentLines;
    }

    /**
     * Checks if equivalentLines is set.
     * 
     * @return True if equivalentLines is set.
     */
    public boolean isSetEquivalentLines()
    {
        if ((equivalentLines!= null)&&(!equivalentLines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets equivalentLines.
     * 
     */
    public void unsetEquivalentLines()
    {
        equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return The value of the index property.
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value The value of the index property.
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /**
     * Checks if index is set.
     * 
     * @return True if index is set.
     */
    public boolean isSetIndex()
    {
        // Zero counts as set; only null is unset.
        if (index!= null)
        {
            return true;
        }
        return false;
    }

}
