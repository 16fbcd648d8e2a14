package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "processes"
})
@XmlRootElement(name = "GenerateSearchScopeInput")
public class GenerateSearchScopeInput implements Serializable
{
    // JAXB fills and reads this field directly, not through the getter, so a null list marshals as
    // no processes elements. Its name is also the element name listed in propOrder.
    protected List<ModelObject> processes;

    /**
     * Gets the value of the processes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the processes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProcesses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getProcesses()
    {
        // Lazy creation lets callers add without a null check; calling this alone does not make
        // isSetProcesses true.
        if (processes == null) {
            processes = new ArrayList<ModelObject>();
        }
        return this.processes;
    }

    /**
     * @return <code>true</code> if at least one processes is set.
     */
    public boolean isSetProcesses()
    {
        // True only for a non-null list with at least one entry.
        if (processes != null && !processes.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetProcesses()
     */
    public void unsetProcesses()
    {
        this.processes = null;
    }

}
