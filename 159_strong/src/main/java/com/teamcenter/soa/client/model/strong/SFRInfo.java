/*
 * Reads a backup label as a String and a backup time stamp as a Calendar, each taken from the
 * inherited property lookup on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class SFRInfo extends POM_object {
    public SFRInfo(Type type, String uid) {
        super(type, uid);
    }

    public String get_backup_label() throws NotLoadedException {
        return getProperty("backup_label").getStringValue();
    }

    public Calendar get_backup_time_stamp() throws NotLoadedException {
        return getProperty("backup_time_stamp").getDateValue();
    }
}
