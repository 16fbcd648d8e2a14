/*
 * Describes one dispatcher request for JAXB: four repeated child elements (primary objects,
 * secondary objects, key-value arguments and data files) in that order, plus seven required XML
 * attributes covering provider, service, priority, start and end time, interval and type. Each
 * list is created lazily by its getter and handed back live for callers to fill, with isSet and
 * unset methods to test and clear it. The attributes use plain getters and setters. Instances are
 * collected in CreateDispatcherRequestInput, which JAXB marshals as a root element.
 */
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
 * FIELD access makes JAXB bind these protected fields directly rather than through the accessors,
 * and propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDispatcherRequestArgs", propOrder = {
		"primaryObjects",
		"secondaryObjects",
		"keyValueArgs",
		"dataFiles"
		})
public class CreateDispatcherRequestArgs implements Serializable{
	protected List<ModelObject> primaryObjects;
	
	protected List<ModelObject> secondaryObjects;
	
	protected List<KeyValueArguments> keyValueArgs;
	
	protected List<DataFiles> dataFiles;
	
	// The string passes through Adapter1 on marshal and unmarshal; required=true declares the
	// attribute mandatory for the schema, but nothing here fills it, so it stays null until
	// setProviderName is called.
	@XmlAttribute(name = "providerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String providerName;
	
	@XmlAttribute(name = "serviceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String serviceName;
	
	// Priority and interval are BigInteger, so integers of any size are accepted, with no Adapter1
	// conversion and no range check in this class.
	@XmlAttribute(name = "priority", required = true)
	protected BigInteger priority;
	
	// Start and end times are kept as adapted strings, and this class neither parses them nor
	// checks their order.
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

	// Returns the live list, creating it on the first call; adding to the result is the only way
	// to fill it because there is no setter.
	public List<ModelObject> getPrimaryObjects() {
        if (primaryObjects == null) {
        	primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    // A list that exists but is empty still reports false, the same as a null one.
    public boolean isSetPrimaryObjects() {
        if ((primaryObjects!= null)&&(!primaryObjects.isEmpty())){
            return true;
        }
        return false;
    }

    // Nulls the field, so the next getPrimaryObjects call builds a fresh list and any previously
    // returned list is detached from this object.
    public void unsetPrimaryObjects() {
    	primaryObjects = null;
    }
	
    public List<ModelObject> getSecondaryObjects() {
        if (secondaryObjects == null) {
        	secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects() {
        if ((secondaryObjects!= null)&&(!secondaryObjects.isEmpty())){
            return true;
        }
        return false;
    }

    public void unsetSecondaryObjects() {
    	secondaryObjects = null;
    }
    
    public List<KeyValueArguments> getKeyValueArgs() {
        if (keyValueArgs == null) {
        	keyValueArgs = new ArrayList<KeyValueArguments>();
        }
        return this.keyValueArgs;
    }

    public boolean isSetKeyValueArgs() {
        if ((keyValueArgs!= null)&&(!keyValueArgs.isEmpty())){
            return true;
        }
        return false;
    }

    public void unsetKeyValueArgs() {
    	keyValueArgs = null;
    }

    // Each DataFiles entry pairs one file object with its key attribute.
    public List<DataFiles> getDataFiles() {
        if (dataFiles == null) {
        	dataFiles = new ArrayList<DataFiles>();
        }
        return this.dataFiles;
    }

    public boolean isSetDataFiles() {
        if ((dataFiles!= null)&&(!dataFiles.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetDataFiles() {
    	dataFiles = null;

    }
    
    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public boolean isSetProviderName() {
        if (providerName != null) {
            return true;
        }
        return false;
    }
    
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
    	this.serviceName = value;
    }

    public boolean isSetServiceName() {
        if (serviceName != null) {
            return true;
        }
        return false;
    }
    
    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    // Checks only for null, so a zero or negative priority still counts as set.
    public boolean isSetPriority() {
        if (priority != null) {
            return true;
        }
        return false;
    }
    
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
    	this.startTime = value;
    }

    public boolean isSetStartTime() {
        if (startTime != null) {
            return true;
        }
        return false;
    }
    
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
    	this.endTime = value;
    }

    public boolean isSetEndTime() {
        if (endTime != null) {
            return true;
        }
        return false;
    }
    
    public BigInteger getInterval() {
        return interval;
    }

    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    public boolean isSetInterval() {
        if (interval != null) {
            return true;
        }
        return false;
    }
    
    public String getType() {
        return type;
    }

    public void setType(String value) {
    	this.type = value;
    }

    public boolean isSetType() {
        if (type != null) {
            return true;
        }
        return false;
    }
    
}
