package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * Input information for creating one supercedure.
 * 
 * <p>Java class for CreateSupercedureInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSupercedureInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomAdds" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bomCancels" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extendedAttributes" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}ExtendedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isTransferred" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSupercedureInput", propOrder = {
        "solutionBvr",
        "bomAdds",
        "bomCancels",
        "extendedAttributes"
})
public class CreateSupercedureInput
        implements Serializable
{

    // Elements are written in propOrder order: solutionBvr, bomAdds, bomCancels,
    // extendedAttributes. The two attributes sit outside that order.
    @XmlElement(required = true)
    protected ModelObject solutionBvr;
    // With no annotation, entries are written as "bomAdds" elements in list order. A null list and
    // an empty list both produce nothing.
    protected List<ModelObject> bomAdds;
    // Same binding as bomAdds. Nothing here keeps the two lists apart, so the same object can
    // appear in both.
    protected List<ModelObject> bomCancels;
    // Required in the schema, but null is accepted by setExtendedAttributes; only
    // isSetExtendedAttributes reveals it.
    @XmlElement(required = true)
    protected ExtendedAttributes extendedAttributes;
    // The attribute name is "clientID" with a capital D, unlike "clientId" in
    // CreateSupercedureOutput. Each name is matched exactly, and the value passes through
    // Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // Primitive, so it starts as false and can never be absent; isSetIsTransferred always reports
    // true.
    @XmlAttribute(name = "isTransferred", required = true)
    protected boolean isTransferred;

    /**
     * Gets the value of the solutionBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSolutionBvr() {
        return solutionBvr;
    }

    /**
     * Sets the value of the solutionBvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSolutionBvr(ModelObject value) {
        // Null is stored as given even though the element is required.
        this .solutionBvr = value;
    }

    /**
     * Returns true if solutionBvr is set.
     * 
     * @return
     *     <CODE>true</CODE> if solutionBvr is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetSolutionBvr() {
        // Only a null reference counts as unset.
        if (solutionBvr != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomAdds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomAdds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomAdds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomAdds() {
        // Created on first read so callers can add entries without a null check.
        if (bomAdds == null) {
            bomAdds = new ArrayList<ModelObject>();
        }
        return this .bomAdds;
    }

    /**
     * Returns true if bomAdds is set.
     * 
     * @return
     *     <CODE>true</CODE> if bomAdds is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetBomAdds() {
        // Empty counts as unset, so calling getBomAdds() alone never makes this true.
        if ((bomAdds != null)&&(!bomAdds.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset bomAdds.
     * 
     */
    public void unsetBomAdds() {
        // A list obtained earlier from getBomAdds() is detached, and the next get returns a new
        // empty list.
        bomAdds = null;
    }

    /**
     * Gets the value of the bomCancels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomCancels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomCancels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomCancels() {
        // Same lazy creation as getBomAdds; the returned list is the stored one, not a copy.
        if (bomCancels == null) {
            bomCancels = new ArrayList<ModelObject>();
        }
        return this .bomCancels;
    }

    /**
     * Returns true if bomCancels is set.
     * 
     * @return
     *     <CODE>true</CODE> if bomCancels is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetBomCancels() {
        // Empty counts as unset, the same as null.
        if ((bomCancels != null)&&(!bomCancels.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset bomCancels.
     * 
     */
    public void unsetBomCancels() {
        // A list obtained earlier from getBomCancels() is detached from this object.
        bomCancels = null;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     *     
     */
    public void setExtendedAttributes(ExtendedAttributes value) {
        this .extendedAttributes = value;
    }

    /**
     * Returns true if extendedAttributes is set.
     * 
     * @return
     *     <CODE>true</CODE> if extendedAttributes is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetExtendedAttributes() {
        if (extendedAttributes != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this .clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     * @return
     *     <CODE>true</CODE> if clientID is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetClientID() {
        // Only null counts as unset; an empty string reports true.
        if (clientID != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isTransferred property.
     * 
     */
    public boolean isIsTransferred() {
        return isTransferred;
    }

    /**
     * Sets the value of the isTransferred property.
     * 
     */
    public void setIsTransferred(boolean value) {
        this .isTransferred = value;
    }

    /**
     * Returns true if isTransferred is set.
     * 
     * @return
     *     <CODE>true</CODE> if isTransferred is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetIsTransferred() {
        // Always true because a primitive boolean has no unset state.
        return true;
    }

}
