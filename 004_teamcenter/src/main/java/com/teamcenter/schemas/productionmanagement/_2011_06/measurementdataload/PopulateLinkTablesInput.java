package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetDbType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateTables" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldLinkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PopulateLinkTablesInput")
public class PopulateLinkTablesInput implements Serializable {

    /**
     * FIELD access binds these eight fields directly as attributes, and the getters and setters
     * are bypassed during marshalling and unmarshalling, so logic added to them does not run for
     * XML. Every attribute is marked required, but only the schema carries that. Nulls are
     * accepted and omitted on output.
     */
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    /**
     * This class uses the same attribute names as CreateLinkNamesInput, but the two classes are
     * independent and share no fields or checks.
     */
    @XmlAttribute(name = "dbName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dbName;
    @XmlAttribute(name = "userName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userName;
    /**
     * linkName and oldLinkName are separate attributes, and no relation between them is checked
     * here. Both may hold the same value or be null independently.
     */
    @XmlAttribute(name = "linkName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String linkName;
    /**
     * Free text, since this class does not restrict targetDbType to particular database types.
     */
    @XmlAttribute(name = "targetDbType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetDbType;
    @XmlAttribute(name = "serverName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serverName;
    /**
     * Kept as a string, not a boolean. Any text is accepted, and this class enforces no set of
     * allowed values.
     */
    @XmlAttribute(name = "updateTables", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updateTables;
    /**
     * Required in the schema like the rest, so a schema-valid document carries oldLinkName in
     * every request, but this class itself does not enforce that.
     */
    @XmlAttribute(name = "oldLinkName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String oldLinkName;

    /**
     * Gets the value of the plantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        // Stores the reference as given with no trimming or validation, as every setter here does.
        this.plantId = value;
    }

    /**
     * Returns true if plantId is set.
     */
    public boolean isSetPlantId() {
        // Only null counts as unset, so an empty string is reported as set. Each isSet method in
        // this class follows the same rule.
        if (this.plantId != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * Sets the value of the dbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbName(String value) {
        this.dbName = value;
    }

    /**
     * Returns true if dbName is set.
     */
    public boolean isSetDbName() {
        if (this.dbName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true if userName is set.
     */
    public boolean isSetUserName() {
        if (this.userName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the linkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkName() {
        return linkName;
    }

    /**
     * Sets the value of the linkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkName(String value) {
        this.linkName = value;
    }

    /**
     * Returns true if linkName is set.
     */
    public boolean isSetLinkName() {
        if (this.linkName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetDbType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDbType() {
        return targetDbType;
    }

    /**
     * Sets the value of the targetDbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDbType(String value) {
        this.targetDbType = value;
    }

    /**
     * Returns true if targetDbType is set.
     */
    public boolean isSetTargetDbType() {
        if (this.targetDbType != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Returns true if serverName is set.
     */
    public boolean isSetServerName() {
        if (this.serverName != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the updateTables property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTables() {
        return updateTables;
    }

    /**
     * Sets the value of the updateTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTables(String value) {
        this.updateTables = value;
    }

    /**
     * Returns true if updateTables is set.
     */
    public boolean isSetUpdateTables() {
        if (this.updateTables != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the oldLinkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldLinkName() {
        return oldLinkName;
    }

    /**
     * Sets the value of the oldLinkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldLinkName(String value) {
        this.oldLinkName = value;
    }

    /**
     * Returns true if oldLinkName is set.
     */
    public boolean isSetOldLinkName() {
        if (this.oldLinkName != null) {
        	return true;
        }
        return false;
    }

}
