package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Simulation Process Job Details stores information of files that are being put on a remote system.
 */

public class CAE0SimProcessJobDetails extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no state.
     */
    public CAE0SimProcessJobDetails( Type type, String uid ) { super( type, uid ); }

    /**
     Property 'cae0FileName' is the name of the file that is being staged for remote program to consume.
     */
    public String get_cae0FileName() throws NotLoadedException
    {
        return getPropertyObject("cae0FileName").getStringValue();
    }

    /**
     Property 'cae0FileExtension' is the file type of the file staged for remote program to consume.
     */
    public String get_cae0FileExtension() throws NotLoadedException
    {
        return getPropertyObject("cae0FileExtension").getStringValue();
    }

    /**
     Property 'cae0FileSize' is the size of the file that is being staged for remote program to consume.
     */
    public String get_cae0FileSize() throws NotLoadedException
    {
        // The size arrives as a string, so callers must parse it before comparing or summing
        // sizes.
        return getPropertyObject("cae0FileSize").getStringValue();
    }

    /**
     Property 'cae0UploadAction' is the action to be performed when each file is uploaded to remote machine.
     */
    public String get_cae0UploadAction() throws NotLoadedException
    {
        return getPropertyObject("cae0UploadAction").getStringValue();
    }
	
	/**
	 * cae0Dataset Field has the CAEFile that needs to be uploaded
	 */
    public Dataset get_cae0Dataset() throws NotLoadedException
	{
        // The cast throws ClassCastException if the referenced object is not a Dataset, and a null
        // reference passes through as null.
        return (Dataset) getPropertyObject("cae0Dataset").getModelObjectValue();
	}

	/**
	 * cae0ItemRevision Field has the CAE Item Revision on which the file is attached
	 */
    public ItemRevision get_cae0ItemRevision() throws NotLoadedException
	{
        // The same cast rule applies here, so any non-ItemRevision reference raises
        // ClassCastException.
        return (ItemRevision) getPropertyObject("cae0ItemRevision").getModelObjectValue();
	}

	/**
	 * cae0NewFileName Field has the File Path at the remote machine
	 */
    public String get_cae0NewFileName() throws NotLoadedException
	{
        return getPropertyObject("cae0NewFileName").getStringValue();
	}

	/**
	 * cae0URL Field has the URL string and would be needed to view the files at the remote machine
	 */
    public Form get_cae0URL() throws NotLoadedException
	{
        // The URL is held as a Form reference, not a string, and is cast here, so the text must be
        // read from that Form.
        return (Form) getPropertyObject("cae0URL").getModelObjectValue();
	}
}
