/*
 * Adds two getters, note_text as a String and note_type cast to NoteType. Both use keys separate
 * from the inherited notetext and notetype.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccNote extends AbsOccData
{
    public AbsOccNote(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_note_text() throws NotLoadedException
    {
        return getProperty("note_text").getStringValue();
    }

    public NoteType get_note_type() throws NotLoadedException
    {
        return (NoteType)getProperty("note_type").getModelObjectValue();
    }
}
