package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for TimeAnalysisInputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeAnalysisInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="runTimePropertiesToRecalc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAnalysisInputs", propOrder = {
        "roots",
        "runTimePropertiesToRecalc"
})
public class TimeAnalysisInputs implements Serializable
{
	// This field has no annotation, so it binds as zero or more "roots" elements. propOrder places
	// all of them before any runTimePropertiesToRecalc element.
	protected List<ModelObject> roots;
    // The adapter applies to each string in the list, not to the list itself. Each item becomes
    // its own element, in list order.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String>      runTimePropertiesToRecalc;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots()
    {
        // The list is created on first use. A list that is never fetched stays null and writes no
        // elements.
        if (roots == null)
        {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if roots is set.
     */
    public boolean isSetRoots()
    {
        // An empty list reports false here, the same as null.
        return ((this.roots != null) && (!this.roots.isEmpty()));
    }

    // This drops the list. A list returned earlier by getRoots is detached, so additions to it are
    // not marshalled.
    public void unsetRoots()
    {
        this.roots = null;
    }

    /**
     * Gets the value of the runTimePropertiesToRecalc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the runTimePropertiesToRecalc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRunTimePropertiesToRecalc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRunTimePropertiesToRecalc()
    {
        // The list is created on first use so that callers can add to it directly. JAXB reads the
        // field, so this getter is not involved in marshalling.
        if (runTimePropertiesToRecalc == null)
        {
            runTimePropertiesToRecalc = new ArrayList<String>();
        }
        return this.runTimePropertiesToRecalc;
    }

    /**
     * Returns true if runTimePropertiesToRecalc is set.
     */
    public boolean isSetRunTimePropertiesToRecalc()
    {
        return ((this.runTimePropertiesToRecalc != null) && (!this.runTimePropertiesToRecalc
                .isEmpty()));
    }

    // This detaches the current list. The next getRunTimePropertiesToRecalc call returns a new
    // empty list.
    public void unsetRunTimePropertiesToRecalc()
    {
        this.runTimePropertiesToRecalc = null;
    }
}
