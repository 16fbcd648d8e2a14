package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 * The id, name, flags and team of a project to create, copy or modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInformation", propOrder = {
    "teamMembers"
})
public class ProjectInformation
    implements Serializable
{

    protected List<TeamMemberInfo> teamMembers;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "projectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectId;
    @XmlAttribute(name = "projectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectName;
    @XmlAttribute(name = "projectDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectDescription;
    @XmlAttribute(name = "useProgramContext", required = true)
    protected boolean useProgramContext;
    @XmlAttribute(name = "active", required = true)
    protected boolean active;
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;

    public List<TeamMemberInfo> getTeamMembers() {
        if (teamMembers == null) {
            teamMembers = new ArrayList<TeamMemberInfo>();
        }
        return this.teamMembers;
    }

    public boolean isSetTeamMembers() {
        return ((this.teamMembers!= null)&&(!this.teamMembers.isEmpty()));
    }

    public void unsetTeamMembers() {
        this.teamMembers = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public boolean isSetProjectId() {
        return (this.projectId!= null);
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public boolean isSetProjectName() {
        return (this.projectName!= null);
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    public boolean isSetProjectDescription() {
        return (this.projectDescription!= null);
    }

    public boolean isUseProgramContext() {
        return useProgramContext;
    }

    public void setUseProgramContext(boolean value) {
        this.useProgramContext = value;
    }

    public boolean isSetUseProgramContext() {
        return true;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isSetActive() {
        return true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isSetVisible() {
        return true;
    }

}
