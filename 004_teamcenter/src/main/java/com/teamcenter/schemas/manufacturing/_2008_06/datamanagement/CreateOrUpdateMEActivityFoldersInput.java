/*
 * Carries the input for creating or updating ME activity folders as a JAXB root element holding
 * one repeatable activityInfos list, with one MEActivityFolderInfo per folder.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <complexType>
 *           <sequence>
 *             <element name="activityInfos" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}MEActivityFolderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityInfos"
})
@XmlRootElement(name = "CreateOrUpdateMEActivityFoldersInput")
public class CreateOrUpdateMEActivityFoldersInput
    implements Serializable
{

    protected List<MEActivityFolderInfo> activityInfos;

    /**
     * Gets the value of the activityInfos property.
     * 
     */
    public List<MEActivityFolderInfo> getActivityInfos() {
        // The list is created on first access and returned live, so a request is built by adding
        // to it; no setter exists.
        if (activityInfos == null) {
            activityInfos = new ArrayList<MEActivityFolderInfo>();
        }
        return this.activityInfos;
    }

    // True only when the list exists and holds at least one entry.
    public boolean isSetActivityInfos() {
        return ((this.activityInfos!= null)&&(!this.activityInfos.isEmpty()));
    }

    // After this, the next getter call starts from a new empty list.
    public void unsetActivityInfos() {
        this.activityInfos = null;
    }

}
