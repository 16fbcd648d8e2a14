package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Structure holding the input for the operation CreateOrUpdateAbsoluteStructure
 * 
 * 
 * <p>
 * Java class for CreateOrUpdateAbsoluteStructureInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AssemblyArrangementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo2", propOrder = {
    "contextItemRev",
    "bvrAbsOccInfo",
    "arrAbsOccInfo"
})
public class CreateOrUpdateAbsoluteStructureInfo2 implements Serializable {

    // propOrder writes contextItemRev first, then every bvrAbsOccInfo element, then every
    // arrAbsOccInfo element. Reordering that array changes the XML layout, and FIELD access means
    // the getters play no part in marshalling.
    @XmlElement(required = true)
    protected ModelObject contextItemRev;
    // This list and arrAbsOccInfo are independent; either one may be null or empty, and then no
    // element of that name is written.
    protected List<AbsOccInfo> bvrAbsOccInfo;
    protected List<AssemblyArrangementInfo> arrAbsOccInfo;
    // Written as an xs:dateTime attribute rather than as an element. A null calendar leaves the
    // attribute out even though the schema marks it required.
    @XmlAttribute(name = "lastModifiedOfBVR", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;

    /**
     * Gets the value of the contextItemRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContextItemRev() {
        return contextItemRev;
    }

    /**
     * Sets the value of the contextItemRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setContextItemRev(ModelObject value) {
        this.contextItemRev = value;
    }

    /**
     * Returns a value indicating if the contextItemRev property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetContextItemRev() {
        if (this.contextItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bvrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bvrAbsOccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBvrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo }
     * 
     * 
     */
    public List<AbsOccInfo> getBvrAbsOccInfo() {
        // Creates and stores an empty list on first call, so the result is never null and
        // additions to it land in this object.
        if (bvrAbsOccInfo == null) {
            bvrAbsOccInfo = new ArrayList<AbsOccInfo>();
        }
        return this.bvrAbsOccInfo;
    }

    /**
     * Returns a value indicating if the bvrAbsOccInfo property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetBvrAbsOccInfo() {
        // An empty list and a missing list both give false, so this cannot tell an explicit empty
        // input from one that was never touched.
        if ((this.bvrAbsOccInfo!= null)&&(!this.bvrAbsOccInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetBvrAbsOccInfo() {
        // Drops the list; references obtained earlier keep their items but are detached from this
        // object.
        this.bvrAbsOccInfo = null;
    }

    /**
     * Gets the value of the arrAbsOccInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arrAbsOccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssemblyArrangementInfo }
     * 
     * 
     */
    public List<AssemblyArrangementInfo> getArrAbsOccInfo() {
        // Lazily created like bvrAbsOccInfo; the two lists never share storage.
        if (arrAbsOccInfo == null) {
            arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
        }
        return this.arrAbsOccInfo;
    }

    /**
     * Returns a value indicating if the arrAbsOccInfo property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetArrAbsOccInfo() {
        // False when null or when no arrangement entries have been added.
        if ((this.arrAbsOccInfo!= null)&&(!this.arrAbsOccInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetArrAbsOccInfo() {
        // The next getArrAbsOccInfo() call starts a fresh empty list.
        this.arrAbsOccInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Returns a value indicating if the lastModifiedOfBVR property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetLastModifiedOfBVR() {
        // Only null counts as unset here; any calendar value, whatever its fields, counts as set.
        if (this.lastModifiedOfBVR != null) {
            return true;
        }
        return false;
    }

}
