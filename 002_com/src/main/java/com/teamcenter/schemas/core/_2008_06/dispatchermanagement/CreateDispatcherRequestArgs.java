package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * accessors, and logic added to a getter or setter does not run during marshalling. propOrder
 * fixes the order of the child elements and must name every element-mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDispatcherRequestArgs", propOrder = {
    "primaryObjects",
    "secondaryObjects",
    "keyValueArgs",
    "dataFiles"
})
public class CreateDispatcherRequestArgs
    implements Serializable
{

    // The four lists carry no annotation, so each maps to a repeated child element named after the
    // field. Renaming a field changes the XML name and must be matched in propOrder.
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    protected List<KeyValueArguments> keyValueArgs;
    protected List<DataFiles> dataFiles;
    // Attributes marked required can still be null here, because the setters accept null. Null
    // means the attribute is absent.
    @XmlAttribute(name = "providerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String providerName;
    @XmlAttribute(name = "serviceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceName;
    // priority and interval are BigInteger, so integers of any size fit without overflow. Null
    // means the value was not given.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    @XmlAttribute(name = "startTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String startTime;
    @XmlAttribute(name = "endTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String endTime;
    @XmlAttribute(name = "interval", required = true)
    protected BigInteger interval;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    /**
     * Gets the value of the primaryObjects property.
     */
    public List<ModelObject> getPrimaryObjects() {
        // The list is created on first access. There is no setter, so callers add items through
        // this returned list, and changes to it change this object.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if primaryObjects is set.
     */
    public boolean isSetPrimaryObjects() {
        // Empty and null both count as unset, so a cleared list cannot be told apart from one that
        // was never created.
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    public void unsetPrimaryObjects() {
        // A list returned earlier is detached after this, and the next getter call makes a new
        // empty one.
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the secondaryObjects property.
     */
    public List<ModelObject> getSecondaryObjects() {
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    /**
     * Returns true if secondaryObjects is set.
     */
    public boolean isSetSecondaryObjects() {
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    public void unsetSecondaryObjects() {
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the keyValueArgs property.
     */
    public List<KeyValueArguments> getKeyValueArgs() {
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<KeyValueArguments>();
        }
        return this.keyValueArgs;
    }

    /**
     * Returns true if keyValueArgs is set.
     */
    public boolean isSetKeyValueArgs() {
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    public void unsetKeyValueArgs() {
        this.keyValueArgs = null;
    }

    /**
     * Gets the value of the dataFiles property.
     */
    public List<DataFiles> getDataFiles() {
        if (dataFiles == null) {
            dataFiles = new ArrayList<DataFiles>();
        }
        return this.dataFiles;
    }

    /**
     * Returns true if dataFiles is set.
     */
    public boolean isSetDataFiles() {
        return ((this.dataFiles!= null)&&(!this.dataFiles.isEmpty()));
    }

    public void unsetDataFiles() {
        this.dataFiles = null;
    }

    /**
     * Gets the value of the providerName property.
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Returns true if providerName is set.
     */
    public boolean isSetProviderName() {
        return (this.providerName!= null);
    }

    /**
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Returns true if serviceName is set.
     */
    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the priority property.
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Returns true if priority is set.
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets the value of the startTime property.
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Returns true if startTime is set.
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the endTime property.
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Returns true if endTime is set.
     */
    public boolean isSetEndTime() {
        return (this.endTime!= null);
    }

    /**
     * Gets the value of the interval property.
     */
    public BigInteger getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     */
    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    /**
     * Returns true if interval is set.
     */
    public boolean isSetInterval() {
        return (this.interval!= null);
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
