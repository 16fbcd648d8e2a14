package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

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
 * The top level smart folders with the projects of the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topLevelSmartFolders",
    "userProjects",
    "serviceData"
})
@XmlRootElement(name = "TopLevelHierarchyOutputResponse")
public class TopLevelHierarchyOutputResponse
    implements Serializable
{

    protected List<SmartFolderOutputInfo> topLevelSmartFolders;
    protected List<UserProjectsOutput> userProjects;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SmartFolderOutputInfo> getTopLevelSmartFolders() {
        if (topLevelSmartFolders == null) {
            topLevelSmartFolders = new ArrayList<SmartFolderOutputInfo>();
        }
        return this.topLevelSmartFolders;
    }

    public boolean isSetTopLevelSmartFolders() {
        return ((this.topLevelSmartFolders!= null)&&(!this.topLevelSmartFolders.isEmpty()));
    }

    public void unsetTopLevelSmartFolders() {
        this.topLevelSmartFolders = null;
    }

    public List<UserProjectsOutput> getUserProjects() {
        if (userProjects == null) {
            userProjects = new ArrayList<UserProjectsOutput>();
        }
        return this.userProjects;
    }

    public boolean isSetUserProjects() {
        return ((this.userProjects!= null)&&(!this.userProjects.isEmpty()));
    }

    public void unsetUserProjects() {
        this.userProjects = null;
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
