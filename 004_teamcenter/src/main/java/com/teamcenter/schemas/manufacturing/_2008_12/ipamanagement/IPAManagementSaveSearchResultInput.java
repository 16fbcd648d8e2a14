package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for IPAManagementSaveSearchResultInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPAManagementSaveSearchResultInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchResultList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAManagementSaveSearchResultInput", propOrder =
{
        "process",
        "searchResultList"
})
public class IPAManagementSaveSearchResultInput implements Serializable
{
    // This type has no root element, so it travels as an input entry of SaveSearchResultInput.
    // process is the one required element and must come first, per propOrder.
    @XmlElement(required = true)
    protected ModelObject process;
    // Zero or more searchResultList elements follow process; a null list writes none.
    protected List<ModelObject> searchResultList;
    // Written as an XML attribute, not an element, so it is absent from propOrder. Values pass
    // through Adapter1 when read from and written to XML; the field holds the Java-side string.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;

    /**
     * Gets the value of the process property.
     *
     */
    public ModelObject getProcess()
    {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     */
    public void setProcess(ModelObject value)
    {
        this.process = value;
    }

    /**
     * @return <code>true</code> if process is set.
     */
    public boolean isSetProcess()
    {
        if (this.process != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the searchResultList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the searchResultList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSearchResultList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSearchResultList()
    {
        // Lazily created; taking the list does not make isSetSearchResultList true until an entry
        // is added.
        if (searchResultList == null) {
            searchResultList = new ArrayList<ModelObject>();
        }
        return this.searchResultList;
    }

    /**
     * @return <code>true</code> if at least one searchResultList is set.
     */
    public boolean isSetSearchResultList()
    {
        if (searchResultList != null && !searchResultList.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetSearchResultList()
     */
    public void unsetSearchResultList()
    {
        this.searchResultList = null;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value)
    {
        // No check is made here; a null name leaves isSetName false although the attribute is
        // required.
        this.name = value;
    }

    /**
     * @return <code>true</code> if name is set.
     */
    public boolean isSetName()
    {
        if (this.name != null) {
            return true;
        } else {
            return false;
        }
    }

}
