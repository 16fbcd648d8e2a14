/*
 * Holds an occurrence's notes as two properties: note_types, copied from a list into a NoteType
 * array, and note_texts, returned directly as a String array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class PSOccurrenceNotes extends POM_object
{
	public PSOccurrenceNotes(Type type, String uid) {
		super(type, uid);
	}

	public NoteType[] get_note_types() throws NotLoadedException
	{
		// A non-NoteType element makes toArray throw ArrayStoreException, and this class does not
		// check that the two arrays have equal length.
		List<NoteType> listValue =  getProperty("note_types").getModelObjectListValue();
		return listValue.toArray(new NoteType[listValue.size()]);
	}
	
	public String[] get_note_texts() throws NotLoadedException
	{
		return getProperty("note_texts").getStringArrayValue();
	}

}
