package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds participants to item revisions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addParticipantInfo"
})
@XmlRootElement(name = "AddParticipantsInput")
public class AddParticipantsInput
    implements Serializable
{

    protected List<AddParticipantInfo> addParticipantInfo;

    public List<AddParticipantInfo> getAddParticipantInfo() {
        if (addParticipantInfo == null) {
            addParticipantInfo = new ArrayList<AddParticipantInfo>();
        }
        return this.addParticipantInfo;
    }

    public boolean isSetAddParticipantInfo() {
        return ((this.addParticipantInfo!= null)&&(!this.addParticipantInfo.isEmpty()));
    }

    public void unsetAddParticipantInfo() {
        this.addParticipantInfo = null;
    }

}
