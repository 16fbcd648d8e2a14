/*
 * Typed SSS0JobActivityMaster subclass for SSS0JobCardMaster that adds nothing and forwards type
 * and uid to its superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobCardMaster
*/
public class SSS0JobCardMaster extends SSS0JobActivityMaster
{
    public SSS0JobCardMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
