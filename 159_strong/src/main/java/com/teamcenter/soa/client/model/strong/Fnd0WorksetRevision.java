/*
 * Adds to ItemRevision a single getter that reads the fnd0PendingChanges flag by literal name
 * through the inherited getPropertyObject lookup. The constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter 'Fnd0WorksetRevision' business object.
 */
public class Fnd0WorksetRevision extends ItemRevision
{
	/**
	 * Constructs a <code>Fnd0WorksetRevision</code> object with the given parameters. 
	 *
	 * @param type The type.
	 * @param uid The UID.
	 */
	public Fnd0WorksetRevision( final Type type, final String uid )
    {
        super( type, uid );
    }

	/**
	* Access the BO property "fnd0PendingChanges" as a <code>boolean</code>.
	*  
	* @return <code>boolean</code> - This is a <code>boolean</code> representation of the BO property 'fnd0PendingChanges'.
	*/
    public boolean get_fnd0PendingChanges() throws NotLoadedException
    {
        // The result is a primitive boolean, so there is no null to handle. NotLoadedException is
        // the only checked failure callers must catch.
        return getPropertyObject( "fnd0PendingChanges" ).getBoolValue();
	}
}
