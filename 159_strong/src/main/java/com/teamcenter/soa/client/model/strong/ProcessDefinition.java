/*
 * Represents one more model class that adds no accessors of its own. The constructor forwards type
 * and UID to EPMTaskDefinition, so every property and behaviour available here is inherited from
 * it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Class representing a Teamcenter ProcessDefinition object.
* [Description] : A workflow process definition represents the definition of a workflow process. The definition of a process includes process structure (nodes and connectivities), conditions , persistent context and persistent input/output bindings, and so on. Process definitions are authored in the workflow editor application. Saved file-based process template is then uploaded to and stored in server-side. It is assumed that a process template is not possible to be checked out at the same time. Users can use a workflow process definition instance to initiate a workflow process instance.
* 
*/
@SuppressWarnings("serial")
public class ProcessDefinition extends EPMTaskDefinition
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ProcessDefinition.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ProcessDefinition( Type type, String uid )
    {
        // Forwarding is the constructor's only job; all state and getters come from the
        // superclass.
        super( type, uid );
    }

}
