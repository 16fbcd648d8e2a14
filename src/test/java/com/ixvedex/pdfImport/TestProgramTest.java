/*
 * Checks com.ixvedex.pdfImport.Test both as a program and through its static name method, which
 * takes a uid and answers with a status string. Because that class is named Test, JUnit's
 * annotation is written out in full as org.junit.Test.
 */
package com.ixvedex.pdfImport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;

import com.teamcenter.clientx.AppXSession;
import com.teamcenter.soa.client.model.ModelObject;

import support.PlmHosts;
import support.RunMain;

/**
 * com.ixvedex.pdfImport.Test against the server and file server stand-ins: its main (own JVM), and
 * name(uid) on the workflow of the data file (A100/A release: an EPMTask with do-tasks 编制, started,
 * and 校对, completed).
 */
public class TestProgramTest
{
    @Rule
    public PlmHosts hosts = new PlmHosts();

    @org.junit.Test
    public void mainLogsInAndBuildsTheFileUtility() throws Exception
    {
        RunMain r = RunMain.run(hosts.settings, Test.class.getName());
        assertEquals(r.out, 0, r.exitCode);
        // main must print its login message and no exception text.
        assertTrue(r.out, r.out.contains("登陆成功"));
        assertFalse(r.out, r.out.contains("Exception"));
    }

    @org.junit.Test
    public void nameCompletesAStartedDoTaskOnce() throws Exception
    {
        hosts.login();
        // The first call completes the started task, and its state then reads back as Completed. A
        // second call on the same task reports failure.
        assertEquals("接口执行success,流程批准通过！审批节点名称=", Test.name("TASK0000000002"));
        ModelObject task = KUtil.UidToString("TASK0000000002");
        KUtil.refreshAndGetProperties(task, "task_state");
        assertEquals("Completed", task.getPropertyObject("task_state").getStringValue());
        assertTrue(Test.name("TASK0000000002").startsWith("接口执行failed,"));
    }

    @org.junit.Test
    public void nameAnswersForOtherTasksObjectsAndUnknownUids() throws Exception
    {
        hosts.login();
        assertEquals("编制节点为空！", Test.name("TASK0000000001"));
        assertEquals("接口执行success,流程uid：不是EPMTask类型！", Test.name("ITEM0000000001"));
        // The bypass flag in the session state reads "false" after these calls.
        assertEquals("false", AppXSession.getConnection().getClientSessionState().get("fnd0bypassflag"));
        // An unknown uid is returned unchanged.
        assertEquals("NONE0000000001", Test.name("NONE0000000001"));
    }
}
