/*
 * Checks MaapiSession against an NsoServer started for each test: isolation between two open
 * sessions, refusal of a bad password and failure when nothing listens.
 */
package com.cisco.nso.dao.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.model.Root;
import com.cisco.nso.dao.model.ssh.devices.DeviceList;
import com.tailf.conf.ConfException;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.NsoServer;

public class MaapiSessionTest {

    private NsoServer server;

    @Before
    public void start() throws Exception {
        server = NsoServer.start(MaapiSession.NCS_PORT, "admin", "admin");
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private static DeviceList devices(MaapiSession session) {
        return ((Root) DAOFactory.create(session.getNavuRoot())).getSsh().getDevices().getDevice();
    }

    @Test
    public void onlyCommittedValuesAreReadInAnotherSession() throws Exception {
        MaapiSession writer = MaapiSession.newReadWriteMaapiSession();
        devices(writer).add("ce0");
        writer.commitSession();
        // ce1 is added after the commit and stays uncommitted, so the reader, opened later, must
        // see ce0 only.
        devices(writer).add("ce1");

        MaapiSession reader = MaapiSession.newReadWriteMaapiSession();
        assertTrue(devices(reader).containsNode("ce0"));
        assertFalse(devices(reader).containsNode("ce1"));
        reader.closeSession();
        writer.closeSession();
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        // The password is static, so the finally block restores it, or every later session in the
        // run would be refused.
        MaapiSession.setNcsPassword("wrong");
        try {
            MaapiSession.newReadWriteMaapiSession();
            fail("the session must be refused");
        } catch (ConfException expected) {
            // authentication failed
        } finally {
            MaapiSession.setNcsPassword("admin");
        }
    }

    @Test
    public void openingFailsWhereNoNsoListens() throws Exception {
        // With the server stopped, opening the socket itself fails, so IOException arrives before
        // any MAAPI call.
        server.stop();
        try {
            MaapiSession.newReadWriteMaapiSession();
            fail("there is no NSO to connect to");
        } catch (IOException expected) {
            // connection refused
        }
    }
}
