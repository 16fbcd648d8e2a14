package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the top level smart folder hierarchy of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "GetTopLevelSmartFolderHierarchyInput")
public class GetTopLevelSmartFolderHierarchyInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject user;

    public ModelObject getUser() {
        return user;
    }

    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

}
