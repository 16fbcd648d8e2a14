package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rows of a static table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticTableInfo",
    "rowProperties",
    "serviceData"
})
@XmlRootElement(name = "StaticTableDataResponse")
public class StaticTableDataResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected StaticTableInfo staticTableInfo;
    protected List<RowData> rowProperties;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public StaticTableInfo getStaticTableInfo() {
        return staticTableInfo;
    }

    public void setStaticTableInfo(StaticTableInfo value) {
        this.staticTableInfo = value;
    }

    public boolean isSetStaticTableInfo() {
        return (this.staticTableInfo!= null);
    }

    public List<RowData> getRowProperties() {
        if (rowProperties == null) {
            rowProperties = new ArrayList<RowData>();
        }
        return this.rowProperties;
    }

    public boolean isSetRowProperties() {
        return ((this.rowProperties!= null)&&(!this.rowProperties.isEmpty()));
    }

    public void unsetRowProperties() {
        this.rowProperties = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
