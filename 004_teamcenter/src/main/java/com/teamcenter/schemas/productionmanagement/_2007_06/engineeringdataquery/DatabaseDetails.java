package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All four values are XML attributes, which have no order, so no propOrder is given; every one is
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseDetails")
public class DatabaseDetails
    implements Serializable
{

    /**
     * On unmarshal and marshal each value passes through Adapter1, so the stored string is the
     * adapter's result, not the raw attribute text.
     */
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "databaseName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String databaseName;
    @XmlAttribute(name = "databaseType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String databaseType;
    @XmlAttribute(name = "hostName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hostName;

    /**
     * Gets the value of the plantId property.
     * 
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Null here means the required attribute is missing; the setters also accept null, so code can
     * reach that state too.
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * Gets the value of the databaseName property.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    public boolean isSetDatabaseName() {
        return (this.databaseName!= null);
    }

    /**
     * Gets the value of the databaseType property.
     * 
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     */
    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    public boolean isSetDatabaseType() {
        return (this.databaseType!= null);
    }

    /**
     * Gets the value of the hostName property.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    public boolean isSetHostName() {
        return (this.hostName!= null);
    }

}
