package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Installable physical parts which are compatible (completely or
 * partially).
 *
 *
 * <p>Java class for SearchInstallablePhysPartOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchInstallablePhysPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefInstallablePhysParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="altInstallablePhysParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subInstallablePhysParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deviatedInstallablePhysParts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallablePhysPartOutput", propOrder = {
    "prefInstallablePhysParts",
    "altInstallablePhysParts",
    "subInstallablePhysParts",
    "deviatedInstallablePhysParts"
})
public class SearchInstallablePhysPartOutput implements Serializable
{

    /**
     * List of preferred installable physical parts from represented entity for
     * partially installed BOM line.
     *
     */
    protected List<ModelObject> prefInstallablePhysParts;
    /**
     * List of alternate installable physical parts from represented entity
     * for partially installed BOM line.
     *
     */
    protected List<ModelObject> altInstallablePhysParts;
    /**
     * List of substitute set installable physical parts from represented
     * entity for partially installed BOM line.
     *
     */
    protected List<ModelObject> subInstallablePhysParts;
    /**
     * List of deviated compatible installable physical parts from represented
     * entity for partially installed BOM line.
     *
     */
    protected List<ModelObject> deviatedInstallablePhysParts;
    // clientId is an attribute, so it is not in propOrder. Its string passes through Adapter1 on
    // marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the prefInstallablePhysParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefInstallablePhysParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefInstallablePhysParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getPrefInstallablePhysParts()
    {
        // propOrder writes the four lists in pref, alt, sub, deviated order, whatever order they
        // were filled in. Each list is created on its own first access; reading one does not
        // create the others.
        if (prefInstallablePhysParts == null)
        {
            prefInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.prefInstallablePhysParts;
    }

    /**
     * Returns true if property prefInstallablePhysParts is set.
     *
     */
    public boolean isSetPrefInstallablePhysParts()
    {
        // An empty list reports false, the same as null.
        if ((this.prefInstallablePhysParts != null) && (!this.prefInstallablePhysParts.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of prefInstallablePhysParts property.
     *
     *
     */
    public void unsetPrefInstallablePhysParts()
    {
        // Any list a caller still holds is detached from this object.
        this.prefInstallablePhysParts = null;
    }

    /**
     * Gets the value of the altInstallablePhysParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altInstallablePhysParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltInstallablePhysParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getAltInstallablePhysParts()
    {
        // Created lazily, so this never returns null; there is no setter.
        if (altInstallablePhysParts == null)
        {
            altInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.altInstallablePhysParts;
    }

    /**
     * Returns true if property altInstallablePhysParts is set.
     *
     */
    public boolean isSetAltInstallablePhysParts()
    {
        // An empty list reports false, the same as null.
        if ((this.altInstallablePhysParts != null) && (!this.altInstallablePhysParts.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of altInstallablePhysParts property.
     *
     *
     */
    public void unsetAltInstallablePhysParts()
    {
        // A previously returned list stops being part of this output.
        this.altInstallablePhysParts = null;
    }

    /**
     * Gets the value of the subInstallablePhysParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subInstallablePhysParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubInstallablePhysParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSubInstallablePhysParts()
    {
        // Created lazily, so this never returns null; there is no setter.
        if (subInstallablePhysParts == null)
        {
            subInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.subInstallablePhysParts;
    }

    /**
     * Returns true if property subInstallablePhysParts is set.
     *
     */
    public boolean isSetSubInstallablePhysParts()
    {
        // An empty list reports false, the same as null.
        if ((this.subInstallablePhysParts != null) && (!this.subInstallablePhysParts.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of subInstallablePhysParts property.
     *
     *
     */
    public void unsetSubInstallablePhysParts()
    {
        // A previously returned list stops being part of this output.
        this.subInstallablePhysParts = null;
    }

    /**
     * Gets the value of the deviatedInstallablePhysParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviatedInstallablePhysParts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviatedInstallablePhysParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getDeviatedInstallablePhysParts()
    {
        // Created lazily, so this never returns null; there is no setter.
        if (deviatedInstallablePhysParts == null)
        {
            deviatedInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.deviatedInstallablePhysParts;
    }

    /**
     * Returns true if property deviatedInstallablePhysParts is set.
     *
     */
    public boolean isSetDeviatedInstallablePhysParts()
    {
        // An empty list reports false, the same as null.
        if ((this.deviatedInstallablePhysParts != null) && (!this.deviatedInstallablePhysParts.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of deviatedInstallablePhysParts property.
     *
     *
     */
    public void unsetDeviatedInstallablePhysParts()
    {
        // A previously returned list stops being part of this output.
        this.deviatedInstallablePhysParts = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
    * Returns true if property clientId is set.
    *
    */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string reports true.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
